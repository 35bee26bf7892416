// Stand-in for the Firebase realtime database (a service not rebuilt here): tag/value pairs kept on this device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;

/**
 * Values are kept as JSON text in the app's preferences, so lists, numbers and texts come back as
 * they were stored; GetValue answers through GotValue.
 */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(Form.toJson(valueToStore)).toString()).apply();
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        String json = preferences.getString(tag, null);
        // GotValue fires at once; Firebase answers later, over the network.
        EventDispatcher.dispatchEvent(this, "GotValue", tag, json == null ? valueIfTagNotThere : Form.fromJson(json));
    }
}
