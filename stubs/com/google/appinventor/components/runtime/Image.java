// Stand-in for the builder's component runtime: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** Shows the named asset; a name the assets do not hold leaves the image empty. */
    public void Picture(String path) {
        picture = path == null ? "" : path;
        // Assets only; App Inventor also loads files and web addresses.
        try (InputStream in = container.$context().getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
