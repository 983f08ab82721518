package app.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Permission util class
 */
public class PermissionUtils {

    public static boolean hasStoragePermission(Context context) {
        try {
            // Any throwable, including one from the target SDK lookup, yields false.
            return hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } catch (Throwable t) {
        }
        return false;
    }

    /**
     * check permission
     * 如果targetSdkVersion >= Build.VERSION_CODES.M(23)，在运行时检测SDK_INT >= Build.VERSION_CODES.M
     * 可采用新方式检测
     *
     * @param context    the context found from caller.
     * @param permission the target permission.
     * @return return true if granted, otherwise return false.
     * @see android.os.Build.VERSION_CODES#M
     * @see Manifest.permission
     */
    public static boolean hasPermission(Context context, String permission) {
        // A null context yields false.
        if (context == null) {
            return false;
        }
        int granted;
        int targetSdkVersion = appinfo.AppInfoUtils.getTargetSdkVersion(context);

        //安卓版本 >= 安卓 6
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //指定安卓版本 >= 安卓 6
            if (targetSdkVersion >= Build.VERSION_CODES.M) {
                // Apps targeting 23 or higher use runtime grants, so checkSelfPermission is
                // enough.
                granted = context.checkSelfPermission(permission);
            } else { //指定安卓版本 < 安卓 6
                // A legacy target is granted the permission at install, and the user revokes it
                // through app ops, so the op is checked as well.
                granted = PermissionChecker.checkPermission(context, permission);
            }
        } else {
            // Below 23 the facade maps no op, so this reduces to checkPermission for the own pid
            // and uid.
            granted = PermissionChecker.checkPermission(context, permission);
        }
        // The -2 app-op result counts as not granted.
        return granted == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPhonePermission(Context context) {
        try {
            return hasPermission(context, Manifest.permission.READ_PHONE_STATE);
        } catch (Throwable t){
            return false;
        }
    }
}
