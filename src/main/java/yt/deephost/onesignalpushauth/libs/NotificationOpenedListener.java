package yt.deephost.onesignalpushauth.libs;

import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/**
 * Reports a tapped notification, and, when ForegroundHandler is on, one arriving while the app is
 * in front (which is shown either way): body, title, launch URL, big picture, additional data as
 * JSON text, notification id.
 */
public class NotificationOpenedListener implements OneSignal.OSNotificationOpenedHandler,
        OneSignal.OSNotificationWillShowInForegroundHandler {
    private final OnesignalPushAuth component;

    public NotificationOpenedListener(OnesignalPushAuth component) {
        this.component = component;
    }

    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        OSNotification n = result.getNotification();
        component.notificationOpened(n.getBody(), n.getTitle(), n.getLaunchURL(), n.getBigPicture(), data(n), n.getNotificationId());
    }

    @Override
    public void notificationWillShowInForeground(OSNotificationReceivedEvent event) {
        OSNotification n = event.getNotification();
        // Only the component's event depends on foregroundDisplay.
        if (component.foregroundDisplay) {
            component.notificationWillShowInForeground(n.getBody(), n.getTitle(), n.getLaunchURL(), n.getBigPicture(), data(n), n.getNotificationId());
        }
        // Completing with the notification lets the SDK display it whether or not the event was
        // raised.
        event.complete(n);
    }

    private static String data(OSNotification n) {
        // Missing additional data becomes an empty string rather than null, so handlers always get
        // text.
        return n.getAdditionalData() == null ? "" : n.getAdditionalData().toString();
    }
}
