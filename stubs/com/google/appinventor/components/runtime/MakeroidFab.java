// Stand-in for the builder's component runtime: a floating action button, which fires Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Button;

public class MakeroidFab extends AndroidViewComponent {
    private final Button view;

    public MakeroidFab(ComponentContainer container) {
        super(container);
        view = new Button(container.$context());
        // The icon is drawn by the builder's icon font; a word stands in for it here.
        view.setText("Share");
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
