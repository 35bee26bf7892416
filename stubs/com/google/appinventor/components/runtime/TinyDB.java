// Stand-in for the builder's component runtime: values kept on the device, in the app's
// preferences under the TinyDB1 namespace. Screen1 creates one and calls none of its blocks.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
}
