/*
 * Keeps one process-wide clock, reached through INSTANCE or getInstance(). The clock stores the
 * difference between a server-supplied time and the device clock, and adds that difference to
 * every later reading. It also holds the first usable Context it is given.
 */
package app.clock;

import android.content.Context;

/**
 * Syncronize the clock from server side
 */

public class ClockSync {
    public Context context = null;
    /**
     * serverOffset is in milliseconds: the server time minus the local time at the moment it was
     * last set. It is 0 until setServerTime is called.
     */
    public long serverOffset = 0L;
    
    public synchronized void initContext(Context context) {
        // Only the first non-null context is kept. Later calls, and calls with null, change
        // nothing.
        if (this.context != null) {
            return;
        }
        if (context == null) {
            return;
        }
        // The application context is preferred, so the stored value is not tied to one screen's
        // lifetime.
        if (context.getApplicationContext() != null) {
            this.context = context.getApplicationContext();
        } else {
            this.context = context;
        }
    }

    public static final ClockSync INSTANCE = new ClockSync();

    public static ClockSync getInstance() {
        return INSTANCE;
    }

    /**
     * Get the adjusted current time
     */
    public long currentTime() {
        return System.currentTimeMillis() + serverOffset;
    }

    /**
     * Get the adjusted current time as string
     */
    public String currentTimeString() {
        // The reading is returned as decimal milliseconds.
        return "" + currentTime();
    }

    /**
     * Set time from server
     */
    public void setServerTime(long now) {
        // If the server reports 1,000,500 while the device reads 1,000,000, the offset is 500. A
        // later currentTime() at local time 1,002,000 then returns 1,002,500.
        serverOffset = now - System.currentTimeMillis();
    }

    public Context getContext() {
        return context;
    }
}
