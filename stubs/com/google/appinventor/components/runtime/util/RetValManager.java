// Stand-in for the builder's component runtime: reports errors to the companion (live testing)
// session; a built app has none, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
