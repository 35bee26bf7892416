/*
 * Tests the OnesignalPushAuth component under Robolectric with a paused main looper, so every
 * delayed step happens only when idle advances the clock. Before each test the form is built, the
 * component's events are registered for delegation, and a small icon is set. Recorder keeps each
 * event's arguments by event name, and the helpers read the newest one after running due tasks.
 * The send tests expect each send to be answered by a sendNotificationResponse whose recipients
 * count is 1 when this device's player id or tags match and 0 otherwise, with a notification
 * posted for each matching send.
 */
package yt.deephost.onesignalpushauth;

import static android.Manifest.permission.POST_NOTIFICATIONS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OneSignal;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class OnesignalPushAuthTest {
    /** A form that records the events of its OnesignalPushAuth1. */
    public static class Recorder extends Form {
        /**
         * Event name to argument arrays in dispatch order; the component name is not kept.
         */
        final Map<String, List<Object[]>> events = new HashMap<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.computeIfAbsent(eventName, e -> new ArrayList<>()).add(args);
            return true;
        }
    }

    private ActivityController<Recorder> controller;
    private Recorder form;
    private OnesignalPushAuth push;
    private NotificationManager manager;

    @Before
    public void create() {
        // The controller is kept so a test can pause and resume this same activity.
        controller = Robolectric.buildActivity(Recorder.class).setup();
        form = controller.get();
        for (String event : new String[] {"onOnesignalSubscribed", "onNotification", "onGetTags", "notificationOpened",
                "sendNotificationResponse", "notificationWillShowInForeground"}) {
            EventDispatcher.registerEventForDelegation(form, "OnesignalPushAuth1", event);
        }
        push = new OnesignalPushAuth(form);
        // logo.png is an app asset, so posted notifications get a bitmap small icon.
        push.SmallIcon("logo.png");
        manager = form.getSystemService(NotificationManager.class);
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void startSdk() {
        push.InitializeSDK("app-1");
        // 1100 ms is past the subscription delay, which the first test places between 900 and 1100
        // ms.
        idle(1100);
    }

    private List<Object[]> events(String name) {
        // Advancing by zero runs tasks already due, so events posted to the main looper are
        // recorded before they are read.
        idle(0);
        return form.events.getOrDefault(name, new ArrayList<>());
    }

    private Object[] last(String name) {
        List<Object[]> list = events(name);
        // With no event of that name the list is empty and get(-1) throws
        // IndexOutOfBoundsException.
        return list.get(list.size() - 1);
    }

    private int recipients() throws Exception {
        // The newest response's first argument is JSON text; recipients counts the devices the
        // send reached.
        return new JSONObject((String) last("sendNotificationResponse")[0]).getInt("recipients");
    }

    private int shown() {
        return shadowOf(manager).getAllNotifications().size();
    }

    @Test
    public void startSubscribesAfterTheDelayAndRetriesWhileNotSubscribed() {
        // With notifications disabled the device subscribes but reports false, which starts the
        // retries.
        shadowOf(manager).setNotificationsEnabled(false);
        push.InitializeSDK("app-1");
        idle(900);
        assertTrue(events("onOnesignalSubscribed").isEmpty());
        idle(200);
        Object[] first = last("onOnesignalSubscribed");
        String playerId = (String) first[0];
        // 36 characters is the length of a hyphenated UUID string.
        assertEquals(36, playerId.length());
        assertEquals(false, first[1]);
        assertEquals(playerId, push.UserId());
        assertFalse(push.isSubscribed());

        // A minute of retries uses up maxRetries without firing onOnesignalSubscribed again.
        idle(60000);
        assertEquals(push.maxRetries, push.retryAttempts);
        assertEquals(1, events("onOnesignalSubscribed").size());

        // Notifications allowed in the settings; back on the screen the retries start again.
        shadowOf(manager).setNotificationsEnabled(true);
        // Pausing and resuming the same activity restarts the retries, which now find the device
        // subscribed after the first attempt.
        controller.pause().resume();
        idle(5000);
        // Only the first two arguments are compared: player id and subscribed flag.
        assertEquals(Arrays.asList(playerId, true), Arrays.asList(last("onOnesignalSubscribed")).subList(0, 2));
        assertTrue(push.isSubscribed());
        assertEquals(1, push.retryAttempts);
    }

    @Test
    public void notificationPermissionIsCheckedRequestedAndANotificationPosted() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(POST_NOTIFICATIONS);
        assertFalse(push.checkPostNotification());
        push.RequestNotification();
        ShadowActivity.PermissionsRequest request = shadowOf(form).getLastRequestedPermission();
        // The request is answered through the form with its own request code, as the system would
        // deliver a refusal.
        form.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(false, last("onNotification")[0]);

        shadowOf(app).grantPermissions(POST_NOTIFICATIONS);
        assertTrue(push.checkPostNotification());
        push.RequestNotification();
        // With the permission already granted the answer comes at once, without a permission
        // result.
        assertEquals(true, last("onNotification")[0]);

        push.PostNotification();
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Post Notification", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(Icon.TYPE_BITMAP, posted.getSmallIcon().getType());
        push.SmallIcon("missing.png");
        push.PostNotification();
        // A missing icon asset falls back to a resource icon instead of a bitmap.
        assertEquals(Icon.TYPE_RESOURCE, shadowOf(manager).getAllNotifications().get(1).getSmallIcon().getType());
    }

    @Test
    public void tagsAndExternalIdAreKeptOnTheDevice() {
        startSdk();
        push.SendTag("level", "3");
        push.SendTag("team", "red");
        push.DeleteTag("team");
        push.GetTags();
        Object[] tags = last("onGetTags");
        assertEquals("[\"level\"]", ((YailList) tags[0]).toString());
        assertEquals("[\"3\"]", ((YailList) tags[1]).toString());

        push.ExternalUserId("ann");
        assertEquals("ann", form.getSharedPreferences("OneSignal", 0).getString("external_user_id", null));
        push.removeExternalUserId();
        assertNull(form.getSharedPreferences("OneSignal", 0).getString("external_user_id", null));
    }

    @Test
    public void sendsShowANotificationOnlyWhenThisDeviceIsTargeted() throws Exception {
        startSdk();
        // Scheduled a minute ahead of the device's clock: answered at once, shown when the minute has passed.
        String minuteAhead = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                .format(Instant.ofEpochMilli(System.currentTimeMillis() + 60000).atOffset(ZoneOffset.ofHoursMinutes(5, 30)));
        push.SendToAllUsers("Hi", "Body", "{\"k\":1}", "", "Open", "https://app.example/", "", push.ScheduleTime(minuteAhead, "GMT+0530"));
        assertEquals(1, recipients());
        // At 58 s the scheduled notification is not yet shown; after 2 s more it is.
        idle(58000);
        assertEquals(0, shown());
        idle(2000);
        assertEquals("Hi", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
        push.SendToSubscribers("Hi", "Body", "", "", "", "", "", "");
        assertEquals(1, recipients());
        push.SendToPlayer("Hi", "Body", "", "", "", "", "", "", push.UserId());
        assertEquals(1, recipients());
        // One listed id is this device, so the send reaches 1 recipient despite the other id.
        push.SendToPlayers("Hi", "Body", YailList.makeList(new Object[] {"other", push.UserId()}), "", "", "", "", "", "");
        assertEquals(1, recipients());
        assertEquals(4, shown());

        push.SendToPlayer("Hi", "Body", "", "", "", "", "", "", "other");
        assertEquals(0, recipients());
        assertEquals(4, shown());
        // An empty message is answered with an error naming contents and shows nothing.
        push.SendToAllUsers("Hi", "", "", "", "", "", "", "");
        assertTrue(((String) last("sendNotificationResponse")[0]).contains("contents"));
        // A time that cannot be parsed gives an error naming send_after.
        push.SendToAllUsers("Hi", "Body", "", "", "", "", "", push.ScheduleTime("next week", "GMT+0530"));
        assertTrue(((String) last("sendNotificationResponse")[0]).contains("send_after"));
        assertEquals(4, shown());
        // Every send, failed ones too, gets exactly one response: seven sends, seven responses.
        assertEquals(7, events("sendNotificationResponse").size());
    }

    @Test
    public void filterSendsFollowTheDeviceTags() throws Exception {
        startSdk();
        push.SendTag("level", "3");
        // The device's level tag is 3, so a filter for 4 reaches no one.
        push.SendToFilters("Hi", "Body", YailList.makeList(new Object[] {push.addFilterTags("level", "=", "4")}), "", "", "", "", "", "");
        assertEquals(0, recipients());
        // The OR object between the two filters lets the matching level 3 filter reach this
        // device.
        push.SendToFilters("Hi", "Body", YailList.makeList(new Object[] {push.addFilterTags("level", "=", "4"),
                "{\"operator\":\"OR\"}", push.addFilterTags("level", "=", "3")}), "", "", "", "", "", "");
        assertEquals(1, recipients());
        assertEquals(1, shown());
        // A filter that is not JSON object text is answered with the error.
        push.SendToFilters("Hi", "Body", YailList.makeList(new Object[] {"level = 3"}), "", "", "", "", "", "");
        assertEquals(3, events("sendNotificationResponse").size());
        assertTrue(((String) last("sendNotificationResponse")[0]).contains("JSONObject"));
    }

    @Test
    public void openedAndForegroundNotificationsAreReportedAndCleared() throws Exception {
        OneSignal.handleNotificationOpen(new JSONObject(
                "{\"headings\":{\"en\":\"Title\"},\"contents\":{\"en\":\"Body\"},\"url\":\"https://app.example/\",\"data\":{\"a\":1},\"id\":\"n1\"}"));
        // The opened event's arguments are body, title, URL, null, data as JSON text and
        // notification id.
        assertEquals(Arrays.asList("Body", "Title", "https://app.example/", null, "{\"a\":1}", "n1"),
                Arrays.asList(last("notificationOpened")));

        startSdk();
        push.SendToAllUsers("Quiet", "Body", "", "", "", "", "", "");
        // Without the foreground handler no event fires, but the notification is still shown, as
        // the count of 2 below proves.
        assertTrue(events("notificationWillShowInForeground").isEmpty());
        push.ForegroundHandler(true);
        push.SendToAllUsers("Loud", "Body", "", "", "", "", "", "");
        assertEquals("Loud", last("notificationWillShowInForeground")[1]);
        assertEquals(2, shown());

        push.PostNotification();
        push.ClearOneSignalNotifications();
        // Clearing removes the two OneSignal notifications and leaves the one from
        // PostNotification.
        assertEquals(1, shown());
        assertEquals("Post Notification", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
