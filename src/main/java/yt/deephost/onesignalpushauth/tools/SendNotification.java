/*
 * The public send methods differ only in the targeting key and array they pass to send. send
 * assembles the request from the config's app id plus the optional fields and hands it to the SDK.
 * Every outcome reaches the component through respond on the main thread: success, failure, or a
 * JSON error while building. scheduleTime and getTagFilter are helpers that build a send-after
 * string and one filter object for callers to pass back into the send methods.
 */
package yt.deephost.onesignalpushauth.tools;

import android.os.Handler;
import android.os.Looper;

import com.onesignal.OneSignal;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import yt.deephost.onesignalpushauth.OnesignalPushAuth;

/**
 * Builds a notification request (title, message, additional data as JSON text, small icon, one
 * action button, channel, send-after time; empty values are left out), posts it through the SDK
 * to the chosen targets and reports the answer, or the error, with sendNotificationResponse.
 */
public class SendNotification {
    private final OnesignalPushAuth component;

    public SendNotification(OnesignalPushAuth component) {
        this.component = component;
    }

    /**
     * Joins the two values with one space and does no parsing or checking, so date D and zone Z
     * give "D Z" for use as sendAfter.
     */
    public String scheduleTime(String date, String timezone) {
        return date + " " + timezone;
    }

    public JSONObject getTagFilter(String key, String relation, String value) {
        try {
            // Builds one tag filter entry; callers collect several into the JSONArray given to
            // sendToFilters. The checked JSONException is rethrown unchecked, so callers need no
            // try block.
            return new JSONObject().put("field", "tag").put("key", key).put("relation", relation).put("value", value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void sendToAllUsers(String title, String message, String data, String smallIcon, String action1Text, String action1Url, String channel, String sendAfter) {
        // All and Subscribed Users are segment names sent as given. The three target kinds use the
        // keys included_segments, include_player_ids and filters.
        send("included_segments", new JSONArray().put("All"), title, message, data, smallIcon, action1Text, action1Url, channel, sendAfter);
    }

    public void sendToSubscribers(String title, String message, String data, String smallIcon, String action1Text, String action1Url, String channel, String sendAfter) {
        send("included_segments", new JSONArray().put("Subscribed Users"), title, message, data, smallIcon, action1Text, action1Url, channel, sendAfter);
    }

    public void sendToPlayer(String title, String message, String data, String smallIcon, String action1Text, String action1Url, String channel, String sendAfter, String playerId) {
        send("include_player_ids", new JSONArray().put(playerId), title, message, data, smallIcon, action1Text, action1Url, channel, sendAfter);
    }

    public void sendToPlayers(String title, String message, List<String> playerIds, String data, String smallIcon, String action1Text, String action1Url, String channel, String sendAfter) {
        // new JSONArray(collection) keeps the list's order. Here the id list comes third, unlike
        // sendToPlayer, where the single id comes last.
        send("include_player_ids", new JSONArray(playerIds), title, message, data, smallIcon, action1Text, action1Url, channel, sendAfter);
    }

    public void sendToFilters(String title, String message, JSONArray filters, String data, String smallIcon, String action1Text, String action1Url, String channel, String sendAfter) {
        send("filters", filters, title, message, data, smallIcon, action1Text, action1Url, channel, sendAfter);
    }

    private void send(String target, JSONArray targets, String title, String message, String data, String smallIcon, String action1Text, String action1Url, String channel, String sendAfter) {
        try {
            // A JSONException anywhere in the building step sends nothing and reports only the
            // exception message. This includes data text that isn't a JSON object.
            JSONObject request = new JSONObject().put("app_id", component.config.getOnesignalAppId()).put(target, targets);
            // Title and message go only into the en language slot and are left out when empty.
            putText(request, "headings", title);
            putText(request, "contents", message);
            // data, title, message, smallIcon, action1Text, channel and sendAfter must not be
            // null, because isEmpty on null throws a NullPointerException and this catch handles
            // only JSONException.
            if (!data.isEmpty()) {
                request.put("data", new JSONObject(data));
            }
            if (!action1Text.isEmpty()) {
                // Adds a single button with the fixed id action1. Its url is sent as given, even
                // when empty.
                request.put("buttons", new JSONArray().put(new JSONObject().put("id", "action1").put("text", action1Text).put("url", action1Url)));
            }
            // Putting null removes the key from a JSONObject, so an empty string leaves that field
            // out of the request.
            request.put("small_icon", smallIcon.isEmpty() ? null : smallIcon).put("android_channel_id", channel.isEmpty() ? null : channel)
                    .put("send_after", sendAfter.isEmpty() ? null : sendAfter);
            // Both callbacks pass the SDK's JSON answer on as text, so the event alone does not
            // tell which one fired.
            OneSignal.postNotification(request, new OneSignal.PostNotificationResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    respond(response.toString());
                }

                @Override
                public void onFailure(JSONObject response) {
                    respond(response.toString());
                }
            });
        } catch (JSONException e) {
            respond(e.getMessage());
        }
    }

    private static void putText(JSONObject request, String key, String text) throws JSONException {
        if (!text.isEmpty()) {
            request.put(key, new JSONObject().put("en", text));
        }
    }

    /** The SDK answers off the main thread; events go out on it. */
    private void respond(String response) {
        new Handler(Looper.getMainLooper()).post(() -> component.sendNotificationResponse(response));
    }
}
