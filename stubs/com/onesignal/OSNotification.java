// Stand-in for the push SDK (its Firebase and androidx dependencies are not served here): a received notification, read from a payload shaped like a notification request.
package com.onesignal;

import org.json.JSONObject;

public class OSNotification {
    final JSONObject payload;

    OSNotification(JSONObject payload) {
        this.payload = payload;
    }

    public String getTitle() {
        JSONObject headings = payload.optJSONObject("headings");
        return headings == null ? null : headings.optString("en", null);
    }

    public String getBody() {
        JSONObject contents = payload.optJSONObject("contents");
        return contents == null ? null : contents.optString("en", null);
    }

    public String getLaunchURL() {
        return payload.optString("url", null);
    }

    public String getBigPicture() {
        return payload.optString("big_picture", null);
    }

    public JSONObject getAdditionalData() {
        return payload.optJSONObject("data");
    }

    public String getNotificationId() {
        return payload.optString("id", null);
    }
}
