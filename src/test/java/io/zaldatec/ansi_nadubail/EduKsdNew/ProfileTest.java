/*
 * Robolectric tests of the Profile screen, with a user signed in before each test through a
 * throwaway Form. They check the read-only view and an edit, pick and update cycle whose saved
 * values come back when the screen is started again. They also check sign-out, the back key and
 * the title-bar home button as ways of leaving the screen.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;
import com.google.appinventor.components.runtime.MakeroidCardView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Before
    public void signIn() {
        KodularFirebaseAuthentication.nameAccount(RuntimeEnvironment.getApplication(), "ann@example.com", "Ann", "logo.png");
        // Each Profile started in the test reads the signed-in state set here.
        new KodularFirebaseAuthentication(Robolectric.buildActivity(Form.class).setup().get()).GoogleSignIn();
    }

    private static Profile start() {
        // Each call builds a new activity, so any value seen by a later screen must come from
        // stored data.
        return Robolectric.buildActivity(Profile.class).setup().get();
    }

    /** Picks the item at a 0-based index from the list the card offers. */
    private static void pick(MakeroidCardView card, int index) {
        card.getView().performClick();
        // clickOnItem acts on the latest alert dialog, so the card click must have opened one
        // first.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    @Test
    public void showsTheSignedInUserReadOnly() {
        Profile screen = start();
        assertEquals("Profile", screen.getTitle().toString());
        assertEquals("Ann", screen.Name_Label.Text());
        assertEquals("ann@example.com", screen.Email_Label.Text());
        assertEquals("logo.png", screen.Photo_Image.Picture());
        // Until Edit_Card is clicked, the phone field is disabled and Update_Card is hidden.
        assertFalse(screen.Phone_Number_Txt.getView().isEnabled());
        assertFalse(screen.Update_Card.Visible());
        // Read-only: the cards offer no choices.
        screen.Role_Card.getView().performClick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // theme_copy names the dark theme.
        screen.theme_copy.getView().performClick();
        assertEquals(-16777216, ((ColorDrawable) screen.Vertical_Scroll_Arrangement1.getView().getBackground()).getColor());
    }

    @Test
    public void editPickAndUpdateAreReadBackOnTheNextRun() {
        Profile screen = start();
        // Edit_Card enables the phone field and shows Update_Card.
        screen.Edit_Card.getView().performClick();
        EditText phone = (EditText) screen.Phone_Number_Txt.getView();
        assertTrue(phone.isEnabled());
        assertTrue(screen.Update_Card.Visible());
        phone.requestFocus();
        // After focus is requested, the field is expected to have the number input class.
        assertEquals(InputType.TYPE_CLASS_NUMBER, phone.getInputType());
        phone.setText("0471234567");
        // Index 1 of the role list reads back as Teacher in the final check.
        pick(screen.Role_Card, 1);
        // District and class still empty: an alert, and nothing is stored.
        screen.Update_Card.getView().performClick();
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());

        // A new run shows that the failed update stored nothing, because phone and role are empty.
        screen = start();
        assertEquals("", screen.Phone_Number_Txt.Text());
        assertEquals("", screen.Role_Label.Text());
        screen.Edit_Card.getView().performClick();
        screen.Phone_Number_Txt.Text("0471234567");
        pick(screen.Role_Card, 1);
        // Indices 13 and 9 are the district and class whose labels are checked after the next
        // start.
        pick(screen.District_Card, 13);
        pick(screen.Class_Card, 9);
        // With every field filled, the update succeeds and the screen leaves edit mode.
        screen.Update_Card.getView().performClick();
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.Phone_Number_Txt.getView().isEnabled());

        // The values appear in a fresh activity, so they were persisted and not just kept in the
        // old screen.
        screen = start();
        assertEquals("0471234567", screen.Phone_Number_Txt.Text());
        assertEquals("Teacher", screen.Role_Label.Text());
        assertEquals("Kasaragod", screen.District_Label.Text());
        assertEquals("10", screen.Class_Label.Text());
    }

    @Test
    public void signOutBackKeyAndTitleBarBackLeaveTheScreen() {
        Profile screen = start();
        // Sign-out finishes the screen and also clears the signed-in state, which a new auth
        // component on the same screen confirms.
        screen.SingOut_Card.getView().performClick();
        assertTrue(screen.isFinishing());
        assertFalse(new KodularFirebaseAuthentication(screen).IsSignedIn());

        Profile back = start();
        back.onBackPressed();
        assertTrue(back.isFinishing());
        Profile titleBack = start();
        titleBack.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(titleBack.isFinishing());
    }
}
