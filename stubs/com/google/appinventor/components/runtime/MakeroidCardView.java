// Stand-in for the builder's component runtime: a card, an arrangement that fires Click when
// tapped.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
