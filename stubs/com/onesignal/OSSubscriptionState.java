// Stand-in for the push SDK (its Firebase and androidx dependencies are not served here): this device's player id and whether it takes pushes.
package com.onesignal;

public class OSSubscriptionState {
    private final String userId;
    private final boolean subscribed;

    OSSubscriptionState(String userId, boolean subscribed) {
        this.userId = userId;
        this.subscribed = subscribed;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isSubscribed() {
        return subscribed;
    }
}
