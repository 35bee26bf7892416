// Stand-in for the builder's component runtime: messages to the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

import com.google.appinventor.components.runtime.util.YailList;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the notice briefly (a toast). */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** Offers the items in a list dialog; the one picked comes back through ListPickerSelection. */
    public void ShowListPicker(String title, YailList items) {
        String[] choices = items.toStringArray();
        new AlertDialog.Builder(form).setTitle(title)
                .setItems(choices, (dialog, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", choices[which], which + 1))
                .show();
    }
}
