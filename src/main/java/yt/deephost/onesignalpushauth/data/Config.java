/*
 * Stores the small-icon name, the OneSignal app id, the user id and the subscription flag in a
 * private SharedPreferences file, with a setter and a getter for each key.
 */
package yt.deephost.onesignalpushauth.data;

import android.content.Context;
import android.content.SharedPreferences;

/** The component's settings, kept on the device. */
public class Config {
    private final SharedPreferences preferences;

    public Config(Context context) {
        // Every instance opens the same "OnesignalPushAuth" file, so values written through one
        // Config are seen by all of them.
        preferences = context.getSharedPreferences("OnesignalPushAuth", Context.MODE_PRIVATE);
    }

    public void setSmallIcon(String name) {
        // apply writes to disk in the background, but the new value is visible to the getters at
        // once.
        preferences.edit().putString("small_icon", name).apply();
    }

    public String getSmallIcon() {
        // Keys never set read as empty strings, and isSubscribed reads as false.
        return preferences.getString("small_icon", "");
    }

    public void setOnesignalAppId(String id) {
        preferences.edit().putString("app_id", id).apply();
    }

    public String getOnesignalAppId() {
        return preferences.getString("app_id", "");
    }

    public void setUserId(String id) {
        preferences.edit().putString("user_id", id).apply();
    }

    public String getUserId() {
        return preferences.getString("user_id", "");
    }

    public void setSubscribed(boolean subscribed) {
        preferences.edit().putBoolean("subscribed", subscribed).apply();
    }

    public boolean isSubscribed() {
        return preferences.getBoolean("subscribed", false);
    }
}
