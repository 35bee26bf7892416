/*
 * Robolectric tests of Screen1. start points the given intent at Screen1 and runs the activity to
 * resumed, and posted counts the notifications held by the notification manager shadow. The tests
 * cover the notification-permission request and the notification posted at start, and the splash
 * timer that opens MAIN2. They also cover deep links passed straight to MAIN2 and the alerts shown
 * for push events.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import com.onesignal.OneSignal;

import java.time.Duration;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final Application application = RuntimeEnvironment.getApplication();

    private Screen1 start(Intent intent) {
        // setClass keeps the action and data of the intent passed in and only sets the target.
        return Robolectric.buildActivity(Screen1.class, intent.setClass(application, Screen1.class)).setup().get();
    }

    private int posted() {
        return shadowOf(application.getSystemService(NotificationManager.class)).size();
    }

    @Test
    public void initializeAsksForNotificationsThenStartsPush() {
        // With the permission denied, start must request POST_NOTIFICATIONS.
        shadowOf(application).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen1 screen = start(new Intent());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(1, posted());
        // One second of main-looper time lets timed work posted at start run before the config is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.OnesignalPushAuth1.config.getOnesignalAppId());
        assertEquals("EduKsd_Logo.png", screen.Image1.Picture());

        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen1 granted = start(new Intent());
        assertNull(shadowOf(granted).getLastRequestedPermission());
        // After a second start with the permission granted, no request is made and the total stays
        // at one notification.
        assertEquals(1, posted());
    }

    @Test
    public void splashTimerOpensMain2OnceAfterTwoAndAHalfSeconds() {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Screen1 screen = start(new Intent(Intent.ACTION_MAIN));
        // At 2.4 s nothing has started. The next 100 ms reach 2.5 s and MAIN2 opens, and ten more
        // seconds open nothing, so the timer fires only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(shadowOf(screen).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MAIN2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void deepLinkOpensMain2AtOnceWithTheLink() {
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        String link = "https://eduksd.example/notes";
        // A VIEW intent with this link opens MAIN2 at once, with a start value of the link and the
        // marker "deep _link".
        Screen1 screen = start(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MAIN2.class.getName(), opened.getComponent().getClassName());
        // A plain Form built from the started intent reads back the start value that the intent
        // carries.
        Form main = Robolectric.buildActivity(Form.class, opened).setup().get();
        assertEquals(YailList.makeList(new Object[] {link, "deep _link"}), main.getStartValue());

        // A link on another host opens nothing at start.
        Screen1 plain = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/")));
        assertNull(shadowOf(plain).getNextStartedActivity());
    }

    @Test
    public void pushEventsShowAlerts() throws Exception {
        Screen1 screen = start(new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Subscribing shows the empty alert.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // handleNotificationOpen with this payload acts as the user opening a push, and the screen
        // alerts with the English heading.
        OneSignal.handleNotificationOpen(new JSONObject()
                .put("headings", new JSONObject().put("en", "Exam dates"))
                .put("contents", new JSONObject().put("en", "Timetable is out")));
        assertEquals("Exam dates", ShadowToast.getTextOfLatestToast());
    }
}
