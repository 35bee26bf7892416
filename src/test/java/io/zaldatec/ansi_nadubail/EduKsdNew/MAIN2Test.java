/*
 * Robolectric tests of MAIN2, the screen that holds a web view. start passes a JSON start value
 * through the intent. signIn registers and signs in an account through a throwaway Form. web
 * fetches the web view as the first child of Vertical_Arrangement1. pageStarted loads a URL and
 * then calls the client's page-started hook directly. The tests cover initial state, back
 * handling, sharing, card navigation, connectivity broadcasts, URL routing, progress updates and
 * downloads.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.KodularFirebaseAuthentication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MAIN2Test {
    /**
     * This is the page Initialize loads, and the only page shown here for which Back_button stays
     * hidden.
     */
    private static final String HOME = "https://mobile.schoolhub.example/p/schoolhub-app.html";

    private static MAIN2 start(String json) {
        // Form reads its start value from the ARGUMENT_NAME extra. The text is JSON, so "[\"x\"]"
        // is a one-item list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MAIN2.class).putExtra(Form.ARGUMENT_NAME, json);
        return Robolectric.buildActivity(MAIN2.class, intent).setup().get();
    }

    private static void signIn() {
        KodularFirebaseAuthentication.nameAccount(RuntimeEnvironment.getApplication(), "ann@example.com", "Ann", "logo.png");
        // GoogleSignIn needs a running Form, so one is built just to sign in. The signed-in state
        // outlives that Form and is seen by the screen started next.
        Form form = Robolectric.buildActivity(Form.class).setup().get();
        new KodularFirebaseAuthentication(form).GoogleSignIn();
    }

    private static WebView web(MAIN2 screen) {
        // Relies on the web view being the arrangement's first child.
        return (WebView) ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    }

    private static void pageStarted(MAIN2 screen, String url) {
        web(screen).loadUrl(url);
        // loadUrl comes first, so the URL is also the view's last loaded one when the hook runs.
        shadowOf(web(screen)).getWebViewClient().onPageStarted(web(screen), url, null);
    }

    private static Intent started(MAIN2 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void initializeAttachesTheWebViewAndLoadsTheHomePage() {
        MAIN2 screen = start("[\"x\"]");
        assertEquals("x", screen.Label1.Text());
        assertEquals(HOME, shadowOf(web(screen)).getLastLoadedUrl());
        assertFalse(screen.Back_button.Visible());
        assertEquals(-16777114, ((ColorDrawable) screen.Title_Bar.getView().getBackground()).getColor());
        assertEquals(-16777114, ((ColorDrawable) screen.Floating_Action_Button1.getView().getBackground()).getColor());
        // No one is signed in: the designer's picture stays.
        assertEquals(64, ((BitmapDrawable) screen.login_L.getView().getBackground()).getBitmap().getWidth());
    }

    @Test
    public void currentUserShowsTheProfilePicture() {
        signIn();
        MAIN2 screen = start("[\"x\"]");
        // A width of 48 instead of the designer picture's 64 shows that the signed-in user's photo
        // replaced it.
        assertEquals(48, ((BitmapDrawable) screen.login_L.getView().getBackground()).getBitmap().getWidth());
    }

    @Test
    public void backGoesBackInTheWebViewElseClosesOrOpensMain() {
        MAIN2 screen = start("[[\"a\",\"b\"]]");
        // While the web view has history, back only goes back in it and the screen stays; without
        // history the screen finishes.
        shadowOf(web(screen)).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowOf(web(screen)).getGoBackInvocations());
        assertFalse(screen.isFinishing());
        shadowOf(web(screen)).setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // When the pair's second item is "deep _link", Back_button tries to open a screen named
        // main. The toast shows that no such screen is found, so the screen stays open.
        MAIN2 deepLink = start("[[\"https://eduksd.example/x\",\"deep _link\"]]");
        deepLink.Back_button.getView().performClick();
        assertEquals("Error 902: Screen not found: main", ShadowToast.getTextOfLatestToast());
        assertFalse(deepLink.isFinishing());
    }

    @Test
    public void labelAndButtonShareTheShareText() {
        MAIN2 screen = start("[\"x\"]");
        screen.share_text.Text("Look");
        screen.Label2.getView().performClick();
        screen.Floating_Action_Button1.getView().performClick();
        // Each click starts a chooser wrapping an ACTION_SEND that carries the share text; the
        // loop takes the two started intents in order.
        for (int i = 0; i < 2; i++) {
            Intent chooser = started(screen);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("Look", send.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void cardOpensProfileWhenSignedInElseLogin() {
        MAIN2 screen = start("[\"x\"]");
        // Nobody is signed in yet, so the card opens login. After signIn, a new screen's card
        // opens Profile.
        screen.Card_View1.getView().performClick();
        assertEquals("io.zaldatec.ansi_nadubail.EduKsdNew.login", started(screen).getComponent().getClassName());
        signIn();
        MAIN2 signedIn = start("[\"x\"]");
        signedIn.Card_View1.getView().performClick();
        assertEquals("io.zaldatec.ansi_nadubail.EduKsdNew.Profile", started(signedIn).getComponent().getClassName());
    }

    @Test
    public void networkLossHidesThePageAndAlerts() {
        MAIN2 screen = start("[\"x\"]");
        // EXTRA_NO_CONNECTIVITY set to true marks the loss. The later broadcast without it counts
        // as being back online.
        Intent lost = new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true);
        screen.sendBroadcast(lost);
        // Idling the main looper runs the broadcast delivery before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.Vertical_Arrangement1.Visible());
        assertEquals("Check your internet connection", ShadowToast.getTextOfLatestToast());
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Vertical_Arrangement1.Visible());
    }

    @Test
    public void pageStartedShowsBackAndHandsOutsideLinksToOtherApps() {
        MAIN2 screen = start("[\"x\"]");
        // Any page other than HOME shows Back_button, and HOME hides it again.
        pageStarted(screen, "https://mobile.schoolhub.example/p/exams.html");
        assertTrue(screen.Back_button.Visible());
        pageStarted(screen, HOME);
        assertFalse(screen.Back_button.Visible());

        // These URLs are not kept in the web view. Each one starts an ACTION_VIEW intent for the
        // same URL.
        for (String url : new String[] {"https://wa.example/whatsapp/send", "https://www.instagram.example/schoolhub"}) {
            pageStarted(screen, url);
            Intent view = started(screen);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(url, view.getDataString());
        }
        pageStarted(screen, "https://chat.example/joinchat/abc");
        // This link also goes out to another app, and the web view is sent back to HOME.
        assertEquals("https://chat.example/joinchat/abc", started(screen).getDataString());
        assertEquals(HOME, shadowOf(web(screen)).getLastLoadedUrl());

        pageStarted(screen, "https://mobile.schoolhub.example/p/about-us.html");
        // The about-us page is routed to a screen named About_Us, which is not found here, hence
        // the error toast.
        assertEquals("Error 902: Screen not found: About_Us", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void progressShowsTheBarAndSetsShareTextAndTitles() {
        MAIN2 screen = start("[\"x\"]");
        WebView web = web(screen);
        ProgressBar bar = (ProgressBar) screen.Linear_Progressbar1.getView();
        // Progress below 100 shows the bar at that value and builds the share text from the page
        // title and the current URL. The action-bar subtitle and Label3_copy_copy also take the
        // title.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
        assertTrue(screen.Linear_Progressbar1.Visible());
        assertEquals(40, bar.getProgress());
        assertTrue(screen.share_text.Text().startsWith("*" + web.getTitle() + "*  <br><br> " + HOME + "  <br><br>"));
        assertEquals(web.getTitle(), screen.getActionBar().getSubtitle());
        assertEquals(web.getTitle(), screen.Label3_copy_copy.Text());

        // At 100 the bar hides. With another site's URL loaded, the share text is expected to
        // start with three spaces and a break instead of the title-and-URL form.
        web.loadUrl("https://other.example/page");
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertFalse(screen.Linear_Progressbar1.Visible());
        assertTrue(screen.share_text.Text().startsWith("   <br><br>"));
    }

    @Test
    public void downloadStartHandsTheFileToDownload() {
        MAIN2 screen = start("[\"x\"]");
        // The listener is called directly with a content disposition naming notes.pdf. The screen
        // must enqueue one download request whose title and destination file name come from that
        // name.
        shadowOf(web(screen)).getDownloadListener().onDownloadStart("https://files.example/notes.pdf", "agent",
                "attachment; filename=notes.pdf", "application/pdf", 100);
        DownloadManager manager = (DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(manager).getRequest(0));
        assertEquals("https://files.example/notes.pdf", request.getUri().toString());
        assertEquals("notes.pdf", request.getTitle().toString());
        assertTrue(request.getDestination().toString().endsWith("/notes.pdf"));
    }
}
