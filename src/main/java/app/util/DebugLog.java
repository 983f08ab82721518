package app.util;

import android.util.Log;

/**
 * Debug lines of the reflow helpers, on in debug builds only.
 */
public class DebugLog {

    public static boolean isEnabled() {
        return LogUtil.isDebug();
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void log(String tag, String msg, Throwable e) {
        Log.d(tag, msg, e);
    }
}
