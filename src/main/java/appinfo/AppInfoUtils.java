/*
 * Reads the app's declared target SDK level from its ApplicationInfo.
 */
package appinfo;

import android.content.Context;

public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    public static int getTargetSdkVersion(Context context) {
        return context.getApplicationInfo().targetSdkVersion;
    }
}
