// Stand-in for the builder's component runtime: the answer to Form.askPermission.
package com.google.appinventor.components.runtime;

public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
