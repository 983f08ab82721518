package logging;

import java.util.logging.Level;

/**
 * EventBus logger
 */
public interface Logger {
    /**
     * Log the Throwable with the specific logLevel, msg.
     * @param level the log level, see Level
     * @param msg user message
     * @param thr throwable
     */
    void logThrowable(Level level, String msg, Throwable thr);

    /**
     * Log the msg with the specific logLevel.
     * @param level the log level, see Level
     * @param msg user message
     */
    void log(Level level, String msg);
}
