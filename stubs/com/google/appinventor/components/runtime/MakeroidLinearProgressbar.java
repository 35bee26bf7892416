// Stand-in for the builder's component runtime: a horizontal progress bar from 0 to 100.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ProgressBar;

public class MakeroidLinearProgressbar extends AndroidViewComponent {
    private final ProgressBar view;

    public MakeroidLinearProgressbar(ComponentContainer container) {
        super(container);
        view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(100);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Progress(int progress) {
        view.setProgress(progress);
    }
}
