/*
 * Stand-in for App Inventor's Clock: a timer on the main looper that fires Timer every TimerInterval
 * milliseconds while it is enabled; it is enabled from the start.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock extends AndroidNonvisibleComponent implements Runnable {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /**
     * Starts the timer over, or stops it.
     */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /**
     * One tick: the next is set before Timer fires, so that the handler can stop it.
     */
    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
