// Stand-in for the builder's component runtime: a component shown as an Android view inside its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
