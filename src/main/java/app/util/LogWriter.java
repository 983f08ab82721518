package app.util;

import android.util.Log;

/**
 * Log lines of the file and reflow helpers; debug lines only in debug builds.
 */
public class LogWriter {

    public static boolean isEnabled() {
        return LogUtil.isDebug();
    }

    public static void log(String tag, String msg) {
        LogUtil.debug(tag, msg);
    }

    public static void write(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logError(String tag, String msg, Throwable e) {
        Log.e(tag, msg, e);
    }
}
