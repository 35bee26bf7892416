// Stand-in for the sign-in service component (not rebuilt): Google sign-in signs in the account
// that the launcher or a test named with nameAccount, and the signed-in account is kept in the
// app's preferences, so every screen sees it.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
    private static final String PREFERENCES = "KodularFirebaseAuthentication";

    private final SharedPreferences preferences;

    public KodularFirebaseAuthentication(ComponentContainer container) {
        super(container.$form());
        preferences = container.$context().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** Names the Google account that this device's sign-in picks. */
    public static void nameAccount(Context context, String email, String name, String photoUrl) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("named.email", email).putString("named.name", name).putString("named.photo", photoUrl).apply();
    }

    /** Signs in the named account; with none named, nothing signs in. */
    public void GoogleSignIn() {
        String email = preferences.getString("named.email", null);
        if (email == null) {
            return;
        }
        preferences.edit().putString("email", email).putString("name", preferences.getString("named.name", ""))
                .putString("photo", preferences.getString("named.photo", "")).apply();
        EventDispatcher.dispatchEvent(this, "LoginSuccess", uid(), name(), email, "", photo(), "google.com");
    }

    public boolean IsSignedIn() {
        return preferences.contains("email");
    }

    public void GetCurrentUser() {
        if (IsSignedIn()) {
            EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", uid(), preferences.getString("email", ""), name(), "", photo());
        }
    }

    public void SignOut() {
        preferences.edit().remove("email").remove("name").remove("photo").apply();
    }

    private String uid() {
        return UUID.nameUUIDFromBytes(preferences.getString("email", "").getBytes(StandardCharsets.UTF_8)).toString();
    }

    private String name() {
        return preferences.getString("name", "");
    }

    private String photo() {
        return preferences.getString("photo", "");
    }
}
