package yt.deephost.onesignalpushauth.libs;

import com.onesignal.OneSignal;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/** Starts the SDK, then keeps retrying on a timer until the device is subscribed. */
public class DelayedInitTask implements Runnable {
    private final OnesignalPushAuth component;

    public DelayedInitTask(OnesignalPushAuth component) {
        this.component = component;
    }

    @Override
    public void run() {
        // Starts the SDK with the current attempt count.
        component.initOneSignal(component.retryAttempts);
        OneSignal.setNotificationWillShowInForegroundHandler(new NotificationOpenedListener(component));
        // Arms the countdown that retries while the device is still not subscribed.
        component.restartTimer();
    }
}
