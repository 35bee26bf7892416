// Stand-in for the push SDK (its Firebase and androidx dependencies are not served here): told when this device's subscription changes.
package com.onesignal;

public interface OSSubscriptionObserver {
    void onOSSubscriptionChanged(OSSubscriptionStateChanges stateChanges);
}
