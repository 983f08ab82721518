// Stand-in for the unserved JPush SDK's JPushInterface: a device without the push service; keeps the switches the app sets, never gets a registration id.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static final String TAG = "JPushInterface";
    private static boolean debugMode;
    private static boolean pushStopped;
    private static int badgeNumber;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context) {
        if (debugMode) {
            Log.d(TAG, "init: no push service on this device");
        }
    }

    /** No push service answers here, so no registration id is ever assigned. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static void requestRequiredPermission(Activity activity) {
        Log.d(TAG, "requestRequiredPermission: nothing to request without the push service");
    }

    public static void clearAllNotifications(Context context) {
        badgeNumber = 0;
    }

    public static void setBadgeNumber(Context context, int num) {
        badgeNumber = num;
    }

    public static boolean isPushStopped(Context context) {
        return pushStopped;
    }

    public static void resumePush(Context context) {
        pushStopped = false;
    }

    public static void stopPush(Context context) {
        pushStopped = true;
    }

    public static void reportNotificationOpened(Context context, String msgId, byte whichPushSDK) {
        Log.d(TAG, "reportNotificationOpened " + msgId + " rom " + whichPushSDK);
    }
}
