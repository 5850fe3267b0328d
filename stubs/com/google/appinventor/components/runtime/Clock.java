// Stand-in for the component library's Clock: raises Timer every TimerInterval ms while TimerEnabled,
// which is off until a screen turns it on.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock extends ComponentBase {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** Enabling starts a new interval; disabling drops the pending tick. */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
