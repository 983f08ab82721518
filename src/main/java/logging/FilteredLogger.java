/*
 * Wraps another Logger and passes each call through only while enabled is true, so output can be
 * switched off without replacing the delegate; the flag starts true, and the flag and the delegate
 * can both be changed at runtime.
 */
package logging;

import java.util.logging.Level;

public class FilteredLogger implements Logger {
    public Logger delegate;
    public boolean enabled = true;

    public FilteredLogger(Logger delegate) {
        this.delegate = delegate;
    }

    @Override
    public void logThrowable(Level level, String msg, Throwable thr) {
        if (enabled) {
            delegate.logThrowable(level, msg, thr);
        }
    }

    @Override
    public void log(Level level, String msg) {
        if (enabled) {
            delegate.log(level, msg);
        }
    }

    public Logger getDelegate() {
        return delegate;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDelegate(Logger delegate) {
        this.delegate = delegate;
    }
}
