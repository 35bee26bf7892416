/*
 * Turns an asset name into a decoded Bitmap or a path string, and picks the lookup by whether the
 * app runs in the companion (isRepl) or as a built app. The extension_* pair asks the form for the
 * extension's asset path. The app_* pair builds the path itself: under a fixed sdcard folder in
 * the companion, or from the APK assets otherwise. Results go into the shared fields mybitmap and
 * path, which are overwritten only when a lookup gets that far. A failed or skipped lookup
 * therefore returns whatever the previous call left there: null or "" at first.
 */
package yt.DeepHost.Custom_WebView.Layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class isReple {

    public boolean isRepl;
    public boolean appInventor;

    public String path = "";
    /**
     * Base folders used only in companion mode by app_mode and app_path; appInventor picks the
     * first, otherwise the second is used.
     */
    public String parth_appInventor = "/mnt/sdcard/AppInventor/assets/";
    public String parth_makeroid = "/mnt/sdcard/Makeroid/assets/";

    public Bitmap mybitmap;

    public ComponentContainer container;
    public Component component;

    public isReple(boolean isRepl, boolean appInventor, ComponentContainer container, Component component) {
        this.isRepl = isRepl;
        this.appInventor = appInventor;
        this.container = container;
        this.component = component;
    }

    public Bitmap extension_mode(Context context, String url) {
        // In both branches nothing is loaded when container or component is null, and the previous
        // mybitmap is returned.
        if (isRepl) {
            if (container != null && component != null) {
                try {
                    // If the form returns a file URI on shared storage, its prefix is rewritten to
                    // a plain /mnt/sdcard/ path, then wrapped back into a file Uri so the content
                    // resolver can open it.
                    String pathnew = container.$form().getAssetPathForExtension(component, url).replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                    Uri path = Uri.fromFile(new File(pathnew));
                    InputStream inputStream = context.getContentResolver().openInputStream(path);
                    mybitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (container != null && component != null) {
                try {
                    String pathnew = container.$form().getAssetPathForExtension(component, url).replace("file:///android_asset/", "");
                    InputStream inputStream = context.getAssets().open(pathnew);
                    mybitmap = BitmapFactory.decodeStream(inputStream);
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // On an IOException the assignment above is skipped, so the bitmap from an earlier call
        // (or null) comes back.
        return mybitmap;
    }

    public Bitmap app_mode(Context context, String url) {
        if (isRepl) {
            Uri file = appInventor
                    ? Uri.fromFile(new File(parth_appInventor + url))
                    : Uri.fromFile(new File(parth_makeroid + url));

            InputStream inputStream = null;
            try {
                inputStream = context.getContentResolver().openInputStream(file);
                mybitmap = BitmapFactory.decodeStream(inputStream);
                // A missing file raises FileNotFoundException from openInputStream; it is a
                // subclass of IOException, so the catch below handles it.
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            try {
                InputStream inputStream = context.getAssets().open(url);
                mybitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return mybitmap;
    }

    public String app_path(String url) {
        if (isRepl) {
            Uri file = appInventor
                    ? Uri.fromFile(new File(parth_appInventor + url))
                    : Uri.fromFile(new File(parth_makeroid + url));

            path = "file://" + file.getPath();
        } else {
            path = "file:///android_asset/" + url;
        }

        return path;
    }

    public String extension_path(String url) {
        if (isRepl) {
            if (container != null && component != null) {
                try {
                    path = container.$form().getAssetPathForExtension(component, url).replace("file:///storage/emulated/0/", "/mnt/sdcard/");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        } else {
            if (container != null && component != null) {
                try {
                    path = container.$form().getAssetPathForExtension(component, url).replace("file:///android_asset/", "");
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        return path;
    }
}
