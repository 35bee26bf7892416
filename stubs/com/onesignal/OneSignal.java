// Stand-in for the push SDK (its Firebase and androidx dependencies are not served here): this device's side of the service, done locally.
package com.onesignal;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The player id is made on the first start and kept; the subscription state goes to the observers
 * when it changes; tags and the external user id are kept on the device. A posted notification is
 * shown on this device when it targets it (at its send_after time, if that lies ahead), and the
 * answer counts this device as its recipient.
 */
public class OneSignal {
    public enum LOG_LEVEL { NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSNotificationWillShowInForegroundHandler {
        void notificationWillShowInForeground(OSNotificationReceivedEvent event);
    }

    public interface OSGetTagsHandler {
        void tagsAvailable(JSONObject tags);
    }

    public interface PostNotificationResponseHandler {
        void onSuccess(JSONObject response);

        void onFailure(JSONObject response);
    }

    private static final String TAG = "OneSignal";
    private static Context appContext;
    private static String appId;
    private static LOG_LEVEL logLevel = LOG_LEVEL.WARN;
    private static OSSubscriptionState state = new OSSubscriptionState(null, false);
    private static final List<OSSubscriptionObserver> observers = new ArrayList<>();
    private static OSNotificationOpenedHandler openedHandler;
    private static OSNotificationWillShowInForegroundHandler foregroundHandler;

    /**
     * Only the Logcat level is kept and visualLevel is ignored, whereas the SDK also shows
     * messages at or above the visual level as on-screen alerts.
     */
    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
        logLevel = logCatLevel;
    }

    /** A new application is a new process: what the old one registered is gone. */
    public static void initWithContext(Context context) {
        if (appContext != context.getApplicationContext()) {
            appContext = context.getApplicationContext();
            appId = null;
            state = new OSSubscriptionState(null, false);
            observers.clear();
        }
    }

    /** Registers this device with the app, as the service answers: later, on the main thread. */
    public static void setAppId(String id) {
        appId = id;
        // No network request is made: register only reads or makes a player id kept on the device,
        // unlike the SDK, which registers the device with the service.
        new Handler(Looper.getMainLooper()).post(OneSignal::register);
    }

    private static void register() {
        String playerId = prefs("OneSignal").getString("player_id", null);
        if (playerId == null) {
            playerId = UUID.randomUUID().toString();
            prefs("OneSignal").edit().putString("player_id", playerId).apply();
        }
        boolean subscribed = manager().areNotificationsEnabled();
        if (!playerId.equals(state.getUserId()) || subscribed != state.isSubscribed()) {
            OSSubscriptionStateChanges changes = new OSSubscriptionStateChanges(state, new OSSubscriptionState(playerId, subscribed));
            state = changes.getTo();
            if (logLevel.compareTo(LOG_LEVEL.INFO) >= 0) {
                Log.i(TAG, "player " + playerId + (subscribed ? " subscribed" : " not subscribed"));
            }
            for (OSSubscriptionObserver observer : new ArrayList<>(observers)) {
                observer.onOSSubscriptionChanged(changes);
            }
        }
    }

    public static void addSubscriptionObserver(OSSubscriptionObserver observer) {
        observers.add(observer);
    }

    public static void removeSubscriptionObserver(OSSubscriptionObserver observer) {
        observers.remove(observer);
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static void setNotificationWillShowInForegroundHandler(OSNotificationWillShowInForegroundHandler handler) {
        foregroundHandler = handler;
    }

    /** What the SDK does when the user taps one of its notifications. */
    public static void handleNotificationOpen(JSONObject payload) {
        if (openedHandler != null) {
            openedHandler.notificationOpened(new OSNotificationOpenedResult(new OSNotification(payload)));
        }
    }

    public static void sendTag(String key, String value) {
        prefs("OneSignalTags").edit().putString(key, value).apply();
    }

    public static void deleteTag(String key) {
        prefs("OneSignalTags").edit().remove(key).apply();
    }

    public static void getTags(OSGetTagsHandler handler) {
        handler.tagsAvailable(new JSONObject(prefs("OneSignalTags").getAll()));
    }

    public static void setExternalUserId(String id) {
        prefs("OneSignal").edit().putString("external_user_id", id).apply();
    }

    public static void removeExternalUserId() {
        prefs("OneSignal").edit().remove("external_user_id").apply();
    }

    /** Removes the notifications this SDK showed, and no others. */
    public static void clearOneSignalNotifications() {
        for (StatusBarNotification shown : manager().getActiveNotifications()) {
            if (TAG.equals(shown.getTag())) {
                manager().cancel(TAG, shown.getId());
            }
        }
    }

    /**
     * Targets: included_segments "All" or "Subscribed Users", include_player_ids, or tag filters
     * (joined by AND, groups split by {"operator": "OR"}).
     */
    public static void postNotification(JSONObject json, PostNotificationResponseHandler handler) {
        // The handler is answered before this method returns, and only this device can receive the
        // notification, whereas the SDK sends the request to the service and answers from its
        // response.
        try {
            if (!json.has("contents") || json.optString("app_id").isEmpty()) {
                handler.onFailure(new JSONObject().put("errors", new JSONArray().put(
                        json.has("contents") ? "app_id is missing" : "Notifications must have contents")));
                return;
            }
            long delay;
            try {
                delay = json.has("send_after") ? sendAfter(json.getString("send_after")) - System.currentTimeMillis() : 0;
            } catch (DateTimeException e) {
                handler.onFailure(new JSONObject().put("errors", new JSONArray().put("send_after: " + e.getMessage())));
                return;
            }
            JSONArray segments = json.optJSONArray("included_segments");
            JSONArray players = json.optJSONArray("include_player_ids");
            boolean targeted = json.optString("app_id").equals(appId) && (contains(segments, "All")
                    || (contains(segments, "Subscribed Users") && state.isSubscribed())
                    || contains(players, state.getUserId())
                    || (json.has("filters") && matches(json.getJSONArray("filters"), new JSONObject(prefs("OneSignalTags").getAll()))));
            String id = UUID.randomUUID().toString();
            if (targeted) {
                OSNotification notification = new OSNotification(new JSONObject(json.toString()).put("id", id));
                Runnable arrive = () -> {
                    if (foregroundHandler != null) {
                        foregroundHandler.notificationWillShowInForeground(new OSNotificationReceivedEvent(notification));
                    } else {
                        display(notification);
                    }
                };
                if (delay > 0) {
                    new Handler(Looper.getMainLooper()).postDelayed(arrive, delay);
                } else {
                    arrive.run();
                }
            }
            handler.onSuccess(new JSONObject().put("id", targeted ? id : "").put("recipients", targeted ? 1 : 0));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The time that ScheduleTime gives: "yyyy-MM-dd HH:mm:ss", a space, a zone such as GMT+0530. */
    private static long sendAfter(String text) {
        int space = text.lastIndexOf(' ');
        return LocalDateTime.parse(text.substring(0, Math.max(space, 0)), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
                .atZone(ZoneId.of(text.substring(space + 1))).toInstant().toEpochMilli();
    }

    private static boolean contains(JSONArray array, String value) {
        for (int i = 0; array != null && i < array.length(); i++) {
            if (array.optString(i).equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(JSONArray filters, JSONObject tags) {
        boolean group = true;
        for (int i = 0; i < filters.length(); i++) {
            JSONObject filter = filters.optJSONObject(i);
            if ("OR".equalsIgnoreCase(filter.optString("operator"))) {
                if (group) {
                    return true;
                }
                group = true;
                continue;
            }
            String tag = tags.optString(filter.optString("key"), null);
            String value = filter.optString("value");
            switch (filter.optString("relation")) {
                case "=": group &= value.equals(tag); break;
                case "!=": group &= !value.equals(tag); break;
                case "exists": group &= tag != null; break;
                case "not_exists": group &= tag == null; break;
                // Relations the service also accepts for tags, such as > and <, make the whole
                // group fail here.
                default: group = false;
            }
        }
        return group;
    }

    /** Shows the notification with its title, body and action buttons (each opening its url). */
    static void display(OSNotification notification) {
        JSONObject payload = notification.payload;
        Notification.Builder builder = new Notification.Builder(appContext);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channel = payload.optString("android_channel_id", "fcm_fallback_notification_channel");
            manager().createNotificationChannel(new NotificationChannel(channel, "Miscellaneous", NotificationManager.IMPORTANCE_DEFAULT));
            builder.setChannelId(channel);
        }
        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true);
        JSONArray buttons = payload.optJSONArray("buttons");
        for (int i = 0; buttons != null && i < buttons.length(); i++) {
            JSONObject button = buttons.optJSONObject(i);
            PendingIntent open = PendingIntent.getActivity(appContext, i,
                    new Intent(Intent.ACTION_VIEW, Uri.parse(button.optString("url"))), PendingIntent.FLAG_IMMUTABLE);
            builder.addAction(new Notification.Action.Builder(null, button.optString("text"), open).build());
        }
        manager().notify(TAG, notification.getNotificationId().hashCode(), builder.build());
    }

    private static NotificationManager manager() {
        return appContext.getSystemService(NotificationManager.class);
    }

    private static SharedPreferences prefs(String name) {
        return appContext.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
