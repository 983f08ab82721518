package log;

import android.util.Log;

/** Log lines tagged with the caller's class name; the message is a String.format pattern. */
public final class Logger {

    public static final boolean DEBUG = app.config.AppConfig.DEBUG;

    public static void i(Object caller, String format, Object... args) {
        Log.i(caller.getClass().getSimpleName(), String.format(format, args));
    }
}
