/*
 * Turns the tag object the SDK hands back into two parallel lists, the keys and their values in
 * the same order, and raises the component's tags event with them.
 */
package yt.deephost.onesignalpushauth.libs;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/** Hands the device's tags to onGetTags as a list of keys and a list of values, on the main thread. */
public class TagsCallback implements OneSignal.OSGetTagsHandler {
    private final OnesignalPushAuth component;

    public TagsCallback(OnesignalPushAuth component) {
        this.component = component;
    }

    @Override
    public void tagsAvailable(JSONObject tags) {
        List<String> keys = new ArrayList<>();
        List<String> values = new ArrayList<>();
        for (Iterator<String> it = tags.keys(); it.hasNext(); ) {
            String key = it.next();
            keys.add(key);
            // optString gives every value as text, so a numeric tag arrives as its string form;
            // each loop pass adds to both lists, so index i of each list belongs to the same tag.
            values.add(tags.optString(key));
        }
        // Both lists are complete before the post and are not changed afterwards, so the main
        // thread reads finished data.
        new Handler(Looper.getMainLooper()).post(() -> component.onGetTags(YailList.makeList(keys), YailList.makeList(values)));
    }
}
