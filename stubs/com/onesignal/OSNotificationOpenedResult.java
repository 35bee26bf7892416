// Stand-in for the push SDK (its Firebase and androidx dependencies are not served here): the notification a user tapped.
package com.onesignal;

public class OSNotificationOpenedResult {
    private final OSNotification notification;

    OSNotificationOpenedResult(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
