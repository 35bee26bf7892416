// Stand-in for the builder's component runtime: shows a runtime error in a dialog whose
// button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        new AlertDialog.Builder((Activity) context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> ((Activity) context).finish())
                .show();
    }
}
