/*
 * Tests the Custom_WebView component under Robolectric by calling its blocks through the App
 * Inventor runtime as the generated app code would. Events reach RecordingForm, which records them
 * as text for comparison. Tab rows are built from web.adaptor and checked for title, icon, colour
 * and click handling. Asset loading is checked both for a built app (a plain Form) and for the
 * companion (a ReplForm), whose files are imitated by streams registered on the shadow content
 * resolver. A last test covers dp to pixel conversion and host parsing.
 */
package yt.DeepHost.Custom_WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import yt.DeepHost.Custom_WebView.Layout.design_size;
import yt.DeepHost.Custom_WebView.Layout.isReple;
import yt.DeepHost.Custom_WebView.libs.adblock.UrlUtils;

@RunWith(RobolectricTestRunner.class)
public class CustomWebViewTest {
    /**
     * Records each dispatched event in order as component name, "$", event name and the argument
     * list, e.g. "Custom_WebView1$onProgressChanged[42]", and reports it as handled.
     */
    public static class RecordingForm extends Form {
        final List<String> events = new ArrayList<>();

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            events.add(componentName + "$" + eventName + Arrays.asList(args));
            return true;
        }
    }

    /**
     * setup runs the activity through create to resume so components can be added to a live form.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Calls a component method by name as block code does; the arguments are wrapped into a Scheme
     * list first.
     */
    private static Object call(Object component, String method, Object... args) throws Throwable {
        return runtime.callComponentMethod(component, method, LList.makeList(args, 0), LList.Empty);
    }

    /**
     * Sets a property by name; the type symbol, such as "number" or "boolean", tells the runtime
     * how to coerce the value.
     */
    private static void set(Object component, String property, Object value, String type) throws Throwable {
        runtime.setAndCoerceProperty$Ex(component, new SimpleSymbol(property), value, new SimpleSymbol(type));
    }

    /**
     * Finds the ImageView with this tag in a tab row and returns its bitmap; a drawable that is
     * not a BitmapDrawable throws ClassCastException.
     */
    private static Bitmap bitmap(View row, String tag) {
        return ((BitmapDrawable) ((ImageView) row.findViewWithTag(tag)).getDrawable()).getBitmap();
    }

    private static TextView text(View row) {
        return (TextView) row.findViewWithTag("text");
    }

    /** Asserts each tab row's text colour, row 0 first. */
    private static void assertRowColours(Custom_WebView web, ViewGroup parent, int... colours) {
        // The row count must equal the number of colours given, so each call also asserts how many
        // tabs exist.
        assertEquals(colours.length, web.adaptor.getCount());
        for (int i = 0; i < colours.length; i++) {
            assertEquals(colours[i], text(web.adaptor.getView(i, null, parent)).getCurrentTextColor());
        }
    }

    /**
     * Every stream handed out by companionFile, kept so the companion test can check that each was
     * closed.
     */
    private final List<InputStream> companionStreams = new ArrayList<>();

    /** Registers the app asset as the companion's file at /mnt/sdcard/path. */
    private void companionFile(Form form, String path, String asset) throws Exception {
        // The BufferedInputStream matters: its available() throws IOException once closed, which
        // is how the companion test tells closed streams from open ones.
        InputStream stream = new BufferedInputStream(form.getAssets().open(asset));
        companionStreams.add(stream);
        shadowOf(form.getContentResolver()).registerInputStream(Uri.fromFile(new File("/mnt/sdcard/" + path)), stream);
    }

    @Test
    public void webViewInArrangementLoadsGoesBackAndFiresEvents() throws Throwable {
        RecordingForm form = start(RecordingForm.class);
        // Only these three events, registered under the name the recorded events carry, are
        // dispatched to the form.
        for (String event : new String[] {"onPageStarted", "onProgressChanged", "onDownloadStart"}) {
            EventDispatcher.registerEventForDelegation(form, "Custom_WebView1", event);
        }
        VerticalArrangement box = new VerticalArrangement(form);
        Custom_WebView web = new Custom_WebView(form);
        // The Custom_WebView block adds a new WebView as a tab inside the given arrangement; each
        // further call adds another tab.
        call(web, "Custom_WebView", box);
        WebView view = (WebView) ((ViewGroup) box.getView()).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        assertTrue(view.getSettings().getJavaScriptEnabled());

        // Each loaded page enters the history as a real WebView's would once it commits.
        ShadowWebView shadow = shadowOf(view);
        call(web, "loadUrl", "https://a.example/home");
        shadow.pushEntryToHistory("https://a.example/home");
        assertEquals(Boolean.FALSE, call(web, "canGoBack"));
        call(web, "loadUrl", "https://a.example/page");
        shadow.pushEntryToHistory("https://a.example/page");
        assertEquals("https://a.example/page", shadow.getLastLoadedUrl());
        assertEquals(Boolean.TRUE, call(web, "canGoBack"));
        call(web, "goBack");
        // getUrl and getTitle are read as properties through the runtime, not called as methods.
        assertEquals("https://a.example/home", runtime.getProperty$1(web, new SimpleSymbol("getUrl")));
        // Robolectric's WebView reports its URL as the title.
        assertEquals("https://a.example/home", runtime.getProperty$1(web, new SimpleSymbol("getTitle")));

        // The client callbacks are fired by hand on the clients the component registered on the
        // WebView.
        shadow.getWebViewClient().onPageStarted(view, "https://a.example/x", null);
        shadow.getWebChromeClient().onProgressChanged(view, 42);
        shadow.getDownloadListener().onDownloadStart("https://a.example/get?id=1", "UA", "attachment; filename=\"notes.pdf\"", "application/pdf", 123L);
        // onDownloadStart reports URL, the file name taken from the Content-Disposition header,
        // MIME type, length and user agent, an order unlike the listener's (URL, user agent,
        // disposition, MIME type, length).
        assertEquals(Arrays.asList("Custom_WebView1$onPageStarted[https://a.example/x]",
                "Custom_WebView1$onProgressChanged[42]",
                "Custom_WebView1$onDownloadStart[https://a.example/get?id=1, notes.pdf, application/pdf, 123, UA]"), form.events);
    }

    @Test
    public void tabRowsShowTitleIconAndColourAndHandleClicks() throws Throwable {
        Form form = start(Form.class);
        VerticalArrangement box = new VerticalArrangement(form);
        Custom_WebView web = new Custom_WebView(form);
        set(web, "Select_color", IntNum.make(0xFF112233), "number");
        call(web, "Custom_WebView", box);
        call(web, "Custom_WebView", box);
        ViewGroup views = (ViewGroup) box.getView();
        WebView first = (WebView) views.getChildAt(0);
        WebView second = (WebView) views.getChildAt(1);
        // A 7 by 7 bitmap, so it cannot be confused with the 24 pixel default icon.
        Bitmap icon = Bitmap.createBitmap(7, 7, Bitmap.Config.ARGB_8888);
        shadowOf(first).getWebChromeClient().onReceivedTitle(first, "Home");
        shadowOf(first).getWebChromeClient().onReceivedIcon(first, icon);

        // With a null convertView each call builds a new row; these rows keep their click
        // listeners after the adaptor's data changes.
        View row0 = web.adaptor.getView(0, null, views);
        View row1 = web.adaptor.getView(1, null, views);
        assertEquals("Home", text(row0).getText().toString());
        assertSame(icon, bitmap(row0, "icon"));
        assertEquals("New Tab", text(row1).getText().toString());
        // The second, newest tab is the selected one at first.
        assertRowColours(web, views, 0xFF888888, 0xFF112233);
        // 24 pixels is the width of the bundled web.png default icon; the close image is 24 pixels
        // wide as well.
        assertEquals(24, bitmap(row1, "icon").getWidth()); // web.png
        assertEquals(24, bitmap(row1, "close").getWidth());

        // The newest tab is shown; a row click selects the first, a close click removes the second.
        assertEquals(View.GONE, first.getVisibility());
        row0.performClick();
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
        assertRowColours(web, views, 0xFF112233, 0xFF888888);
        row1.findViewWithTag("close").performClick();
        assertRowColours(web, views, 0xFF112233);
        assertEquals(1, views.getChildCount());
        assertTrue(shadowOf(second).wasDestroyCalled());
        // Closing a row above the selected tab moves the highlight up with it.
        call(web, "Custom_WebView", box);
        web.adaptor.getView(0, null, views).findViewWithTag("close").performClick();
        assertRowColours(web, views, 0xFF112233);
    }

    @Test
    public void builtAppReadsAssetsFromTheApk() {
        Form form = start(Form.class);
        // A plain Form makes every loader read from the APK's assets.
        isReple assets = new Custom_WebView(form).isReple;
        assertEquals(24, assets.extension_mode(form, "web.png").getWidth());
        assertEquals(48, assets.app_mode(form, "logo.png").getWidth());
        assertEquals("logo.png", assets.extension_path("logo.png"));
        // extension_path returns the name as given, while app_path makes a file URL under
        // android_asset.
        assertEquals("file:///android_asset/logo.png", assets.app_path("logo.png"));
    }

    @Test
    public void companionReadsAssetsFromTheBuilderFolders() throws Throwable {
        // A ReplForm makes the component read its assets from the companion's folders on the SD
        // card instead of the APK.
        ReplForm form = start(ReplForm.class);
        VerticalArrangement box = new VerticalArrangement(form);
        Custom_WebView web = new Custom_WebView(form);
        call(web, "Custom_WebView", box);
        // The two files are backed by assets 48 and 64 pixels wide, so those widths in the row
        // prove the images came from the companion files and not from the 24 pixel bundled ones.
        companionFile(form, "AppInventor/assets/web.png", "logo.png");
        companionFile(form, "AppInventor/assets/close.png", "EduKsd_Logo.png");
        View row = web.adaptor.getView(0, null, (ViewGroup) box.getView());
        assertEquals(48, bitmap(row, "icon").getWidth());
        assertEquals(64, bitmap(row, "close").getWidth());
        isReple assets = web.isReple;
        assertEquals("/mnt/sdcard/AppInventor/assets/web.png", assets.extension_path("web.png"));

        // App assets are read from the Makeroid folder until the AppInventor property is set to
        // true, after which they come from the AppInventor folder.
        companionFile(form, "Makeroid/assets/a.png", "logo.png");
        assertEquals("file:///mnt/sdcard/Makeroid/assets/a.png", assets.app_path("a.png"));
        assertEquals(48, assets.app_mode(form, "a.png").getWidth());
        set(web, "AppInventor", Boolean.TRUE, "boolean");
        companionFile(form, "AppInventor/assets/a.png", "EduKsd_Logo.png");
        assertEquals("file:///mnt/sdcard/AppInventor/assets/a.png", assets.app_path("a.png"));
        assertEquals(64, assets.app_mode(form, "a.png").getWidth());
        // Every file read is closed again.
        for (InputStream stream : companionStreams) {
            try {
                stream.available();
                fail();
            } catch (IOException closed) {
            }
        }
    }

    @Test
    @Config(qualifiers = "440dpi")
    public void dpAreTruncatedToPixelsAndHostsReadFromUrls() throws Exception {
        // At 440 dpi the density is 2.75, so 5 dp gives 13.75, which is truncated to 13.
        assertEquals(13, new design_size(RuntimeEnvironment.getApplication()).getPixels(5));
        assertEquals("www.example.com", UrlUtils.getHost("https://www.example.com/a?b=c"));
        try {
            // A host with no scheme cannot be parsed as a URL, so the MalformedURLException
            // reaches the caller.
            UrlUtils.getHost("www.example.com");
            fail();
        } catch (MalformedURLException expected) {
        }
    }
}
