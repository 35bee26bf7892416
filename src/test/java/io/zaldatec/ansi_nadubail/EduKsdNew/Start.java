/*
 * Starts Screen1 from a launcher intent, or from a VIEW intent when -Durl is set, then advances
 * the main looper in 100 ms steps and prints what changed after each step: screens that closed,
 * activities started, and new dialogs, toasts and notifications. open builds each screen, names
 * the views of its public component fields and prints the visible tree. open ends by calling
 * report, and report calls open for any started activity in the app's package, so one step can
 * open a chain of screens. The screens list and the three counters are shared by both methods and
 * carry over from one step to the next.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.Label;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a phone's launcher does and prints what a user would see: not a test. Run it
 * as the README says; -Dseconds, -Durl (a deep link) and -Daccount (a signed-in Google account).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Screens opened and not yet seen finishing; report drops each one once it is finishing.
     */
    private final List<Activity> screens = new ArrayList<>();
    /**
     * These three counters hold how many entries of Robolectric's toast, dialog and notification
     * lists were already printed, so report prints only the entries from that index on.
     */
    private int toasts;
    private int dialogs;
    private int notifications;

    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        String url = System.getProperty("url");
        String account = System.getProperty("account");
        // Without -Durl this is the MAIN/LAUNCHER intent a home screen sends; otherwise it is a
        // VIEW intent carrying the parsed deep link.
        Intent launch = url == null
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // The explicit component is needed because open loads the screen class from
        // intent.getComponent(), which would otherwise be null.
        launch.setClass(application, Screen1.class);
        if (account != null) {
            // Signed in before the app starts, as on a phone where the user signed in earlier.
            KodularFirebaseAuthentication.nameAccount(application, account, account.replaceAll("@.*", ""), "");
            // The component gets its own throwaway Form activity, which is never added to screens,
            // so nothing about it is reported.
            new KodularFirebaseAuthentication(Robolectric.buildActivity(Form.class).setup().get()).GoogleSignIn();
        }
        open(launch, "  0.0 s");
        // Ten 100 ms steps per second, e.g. the default 5 gives 50 steps; a value that is not a
        // whole number throws NumberFormatException.
        long steps = Long.parseLong(System.getProperty("seconds", "5")) * 10;
        for (long step = 0; step < steps; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The label is the time at the end of the step: step 0 prints "  0.1 s", padded to the
            // width of the opening "  0.0 s".
            report(String.format("%5.1f s", (step + 1) / 10.0));
        }
    }

    private void report(String time) {
        Application application = RuntimeEnvironment.getApplication();
        // Loops over a copy because matching screens are removed from the list inside the loop.
        for (Activity screen : new ArrayList<>(screens)) {
            if (screen.isFinishing()) {
                System.out.println(time + "  screen closed: " + screen.getClass().getSimpleName());
                screens.remove(screen);
            }
        }
        // Drains every activity start recorded since the last call; a target in Screen1's package,
        // or any package under it, is opened as another screen, and anything else, including an
        // intent with no component, is printed as its URI.
        for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
            String target = intent.getComponent() == null ? "" : intent.getComponent().getClassName();
            if (target.startsWith(Screen1.class.getPackage().getName() + ".")) {
                open(intent, time);
            } else {
                System.out.println(time + "  intent: " + intent.toUri(0));
            }
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (; dialogs < shown.size(); dialogs++) {
            System.out.println(time + "  dialog: " + shadowOf(shown.get(dialogs)).getTitle());
        }
        // Counts the toasts shown since the last report; each line prints the text of the most
        // recent toast.
        for (; toasts < ShadowToast.shownToastCount(); toasts++) {
            System.out.println(time + "  alert: " + ShadowToast.getTextOfLatestToast());
        }
        List<Notification> posted = shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications();
        for (; notifications < posted.size(); notifications++) {
            Notification notification = posted.get(notifications);
            System.out.println(time + "  notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent, String time) {
        Class<? extends Activity> screen;
        try {
            screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup takes the activity through create, start, resume and visible, so its view tree
        // exists before it is printed.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        screens.add(activity);
        System.out.println(time + "  screen " + screen.getSimpleName() + " (title: " + activity.getTitle() + ")");
        // Keyed by identity so each view is found by reference, not by whatever equals a View
        // class defines.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields lists only public fields, inherited ones included, so only components held in
        // public fields get a name.
        for (Field field : screen.getFields()) {
            try {
                if (field.get(activity) instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) field.get(activity)).getView(), field.getName());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // report runs after the tree is printed, so a screen that started another screen or showed
        // a toast during setup is reported under the same time.
        print(activity.getWindow().getDecorView(), names, activity);
        report(time);
    }

    private static void print(View view, Map<View, String> names, Activity activity) {
        // isShown is false if the view or any of its ancestors is hidden, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            Object component = field(activity, name);
            // A Label prints its Text, an Image its Picture, any other component whose view is a
            // TextView prints that view's text, and the rest print only their name.
            String shows = component instanceof Label ? "\"" + ((Label) component).Text() + "\""
                    : component instanceof Image ? "picture " + ((Image) component).Picture()
                    : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "";
            System.out.println("    " + name + " " + shows);
        } else if (view instanceof WebView) {
            System.out.println("    web view loading " + shadowOf((WebView) view).getLastLoadedUrl());
        }
        // A WebView's children are not walked; only its last loaded URL is printed.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, activity);
            }
        }
    }

    private static Object field(Activity activity, String name) {
        try {
            return activity.getClass().getField(name).get(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
