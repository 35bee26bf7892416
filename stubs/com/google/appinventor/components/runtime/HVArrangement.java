// Stand-in for the builder's component runtime: an arrangement, a LinearLayout that holds its
// components' views, inside a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout layout;
    private final View view;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrollable) {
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
