/*
 * Forwards the outcome of a permission request to the component's onNotification.
 */
package yt.deephost.onesignalpushauth.libs;

import com.google.appinventor.components.runtime.PermissionResultHandler;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/** Reports the answer to the notification permission request. */
public class PermissionCallback implements PermissionResultHandler {
    private final OnesignalPushAuth component;

    public PermissionCallback(OnesignalPushAuth component) {
        this.component = component;
    }

    @Override
    public void HandlePermissionResponse(String permission, boolean granted) {
        // Only the granted flag is passed on; the permission name is dropped, so any request using
        // this handler reports the same way.
        component.onNotification(granted);
    }
}
