// Stand-in for the builder's component runtime: a timer on the main looper that fires Timer every
// TimerInterval milliseconds while enabled; unless TimerAlwaysFires, only while its screen is the
// one in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || Form.getActiveForm() == form) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
