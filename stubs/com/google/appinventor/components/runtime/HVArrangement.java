// Stand-in for the builder's component runtime: an arrangement, a LinearLayout that holds its
// components' views, inside a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final View view;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrollable) {
            // Scrolls vertically in either orientation; App Inventor uses a HorizontalScrollView
            // for horizontal scrolling arrangements.
            ScrollView scroll = new ScrollView(container.$context());
            scroll.addView(layout);
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the named asset behind the components; a name the assets do not hold shows none. */
    public void Image(String path) {
        try (InputStream in = $context().getAssets().open(path)) {
            view.setBackground(new BitmapDrawable($context().getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            view.setBackground(null);
        }
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
