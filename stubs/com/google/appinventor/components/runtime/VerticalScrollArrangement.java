// Stand-in for the builder's component runtime: components one above the other, scrolling.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
