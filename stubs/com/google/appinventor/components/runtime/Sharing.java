// Stand-in for the builder's component runtime: shares text through the apps that accept it.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    /** Offers the message to the apps that take ACTION_SEND text, in a chooser. */
    public void ShareMessage(String message) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(intent, "Send using..."));
    }
}
