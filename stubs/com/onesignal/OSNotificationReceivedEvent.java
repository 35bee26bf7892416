// Stand-in for the push SDK (its Firebase and androidx dependencies are not served here): a notification arriving while the app is in front; complete(notification) shows it, complete(null) drops it.
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;

    OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public void complete(OSNotification notification) {
        if (notification != null) {
            OneSignal.display(notification);
        }
    }
}
