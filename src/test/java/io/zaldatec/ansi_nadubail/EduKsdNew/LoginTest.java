/*
 * Robolectric tests of the login screen, each starting a fresh activity through start. They cover
 * the screen's initial texts, picture and colours, and how the back key and the title-bar home
 * button close it. They also check which screens its clickable views open, and that an event
 * handler that throws ends in a runtime-error alert instead of a crash.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.util.YailList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static login start() {
        // setup runs create, start and resume, so the screen's Initialize handler has run before
        // any assertion.
        return Robolectric.buildActivity(login.class).setup().get();
    }

    @Test
    public void buildsTheScreenAndAppliesInitializeColours() {
        login screen = start();
        assertEquals("login", screen.getTitle().toString());
        assertEquals("Sign In", screen.Label1_copy.Text());
        assertEquals("Terms and Conditions", screen.Label2.Text());
        assertEquals("EduKsd_Logo_Ocon.png", screen.Image1.Picture());
        // Checks that the picture was actually decoded into the view, not just that its name was
        // stored.
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // The designer gives -12627531; Initialize replaces it.
        assertEquals(-16777114, ((TextView) screen.Label1_copy.getView()).getCurrentTextColor());
        assertEquals(-16777114, ((ColorDrawable) screen.Vertical_Scroll_Arrangement1.getView().getBackground()).getColor());
    }

    @Test
    public void backKeyAndTitleBarBackCloseTheScreen() {
        login screen = start();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        login other = start();
        // android.R.id.home is the item id the title-bar back arrow sends.
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
    }

    @Test
    public void termsLinkOpensMain2WithTheListOfUrls() {
        login screen = start();
        // A click on Label2 starts MAIN2. The started intent is then used to build MAIN2, so the
        // start value it carries can be read back and two of its items checked.
        screen.Label2.getView().performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(MAIN2.class.getName(), intent.getComponent().getClassName());
        Form opened = Robolectric.buildActivity(MAIN2.class, intent).setup().get();
        YailList value = (YailList) opened.getStartValue();
        assertEquals("https://help.app.example/p/terms-and-conditions.html", value.getObject(1));
        assertEquals("https://app.example/", value.getObject(2));
    }

    @Test
    public void signInOpensProfile() {
        // An account is registered before the screen starts; the card click is then expected to
        // open Profile.
        KodularFirebaseAuthentication.nameAccount(RuntimeEnvironment.getApplication(), "ann@example.com", "Ann", "logo.png");
        login screen = start();
        screen.Card_View1.getView().performClick();
        assertEquals("io.zaldatec.ansi_nadubail.EduKsdNew.Profile", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerIsReportedInAnAlert() {
        login screen = start();
        // LoginSuccess takes six arguments; two make its body fail.
        EventDispatcher.dispatchEvent(screen.Firebase_Authentication1, "LoginSuccess", "a", "b");
        // The error appears as the latest dialog, titled Runtime Error, and the test keeps
        // running, so the failure was caught and did not crash the screen.
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    }
}
