// Stand-in for the builder's component runtime: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
    private final View view;

    public SpaceView(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
