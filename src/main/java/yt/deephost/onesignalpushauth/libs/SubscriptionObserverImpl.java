/*
 * Receives each subscription change from the OneSignal SDK and copies the new state's user id and
 * subscribed flag into the component's config. It then raises the component's subscribed event
 * with those two values and the result of the notification-permission check turned into text.
 */
package yt.deephost.onesignalpushauth.libs;

import com.onesignal.OSSubscriptionObserver;
import com.onesignal.OSSubscriptionState;
import com.onesignal.OSSubscriptionStateChanges;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/** Records the device's new player id and subscription, and reports them with whether posting notifications is allowed. */
public class SubscriptionObserverImpl implements OSSubscriptionObserver {
    private final OnesignalPushAuth component;

    public SubscriptionObserverImpl(OnesignalPushAuth component) {
        this.component = component;
    }

    @Override
    public void onOSSubscriptionChanged(OSSubscriptionStateChanges stateChanges) {
        OSSubscriptionState to = stateChanges.getTo();
        // Config is written before the event fires, so a handler that reads the component's config
        // already sees the new values.
        component.config.setUserId(to.getUserId());
        component.config.setSubscribed(to.isSubscribed());
        component.onOnesignalSubscribed(to.getUserId(), to.isSubscribed(), String.valueOf(component.checkPostNotification()));
    }
}
