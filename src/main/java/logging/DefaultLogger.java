package logging;

import java.util.logging.Level;

/**
 * Default Logger for LiveEventBus
 */
public class DefaultLogger implements Logger {
    /**
     * Both methods below drop msg, level and any throwable, so nothing is ever written. Wrap or
     * replace this logger to get output.
     */
    public static final String TAG = "[LiveEventBus]";

    @Override
    public void logThrowable(Level level, String msg, Throwable thr) {
        // No output is produced for any level
        if (level != Level.SEVERE && level != Level.WARNING && level != Level.INFO && level != Level.CONFIG) {
            Level offLevel = Level.OFF;
        }
    }

    @Override
    public void log(Level level, String msg) {
        // No output is produced for any level
        if (level != Level.SEVERE && level != Level.WARNING && level != Level.INFO && level != Level.CONFIG) {
            Level offLevel = Level.OFF;
        }
    }
}
