/*
 * Thin wrappers over android.util.Log. isDebug reports AppConfig.DEBUG, but none of the write
 * methods check it.
 */
package app.util;

import android.util.Log;

import app.config.AppConfig;

public final class LogUtil {
    private static final String TAG = "GardeLix";

    private LogUtil() {
    }

    public static boolean isDebug() {
        return AppConfig.DEBUG;
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void error(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    /**
     * log and e write under the fixed tag.
     */
    public static void log(String msg) {
        debug(TAG, msg);
    }

    public static void e(String msg) {
        error(TAG, msg);
    }
}
