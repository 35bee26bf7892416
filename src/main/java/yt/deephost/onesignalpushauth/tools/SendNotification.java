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

    public String scheduleTime(String date, String timezone) {
        return date + " " + timezone;
    }

    public JSONObject getTagFilter(String key, String relation, String value) {
        try {
            return new JSONObject().put("field", "tag").put("key", key).put("relation", relation).put("value", value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public void sendToAllUsers(String t, String m, String da, String si, String a1t, String a1u, String ch, String s) {
        send("included_segments", new JSONArray().put("All"), t, m, da, si, a1t, a1u, ch, s);
    }

    public void sendToSubscribers(String t, String m, String da, String si, String a1t, String a1u, String ch, String s) {
        send("included_segments", new JSONArray().put("Subscribed Users"), t, m, da, si, a1t, a1u, ch, s);
    }

    public void sendToPlayer(String t, String m, String da, String si, String a1t, String a1u, String ch, String s, String playerId) {
        send("include_player_ids", new JSONArray().put(playerId), t, m, da, si, a1t, a1u, ch, s);
    }

    public void sendToPlayers(String t, String m, List<String> playerIds, String da, String si, String a1t, String a1u, String ch, String s) {
        send("include_player_ids", new JSONArray(playerIds), t, m, da, si, a1t, a1u, ch, s);
    }

    public void sendToFilters(String t, String m, JSONArray filters, String da, String si, String a1t, String a1u, String ch, String s) {
        send("filters", filters, t, m, da, si, a1t, a1u, ch, s);
    }

    private void send(String target, JSONArray targets, String t, String m, String da, String si, String a1t, String a1u, String ch, String s) {
        try {
            JSONObject request = new JSONObject().put("app_id", component.config.getOnesignalAppId()).put(target, targets);
            putText(request, "headings", t);
            putText(request, "contents", m);
            if (!da.isEmpty()) {
                request.put("data", new JSONObject(da));
            }
            if (!a1t.isEmpty()) {
                request.put("buttons", new JSONArray().put(new JSONObject().put("id", "action1").put("text", a1t).put("url", a1u)));
            }
            request.put("small_icon", si.isEmpty() ? null : si).put("android_channel_id", ch.isEmpty() ? null : ch)
                    .put("send_after", s.isEmpty() ? null : s);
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
