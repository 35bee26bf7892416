// Stand-in for the builder's component runtime: messages to the user.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** Shows the notice briefly (a toast). */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }
}
