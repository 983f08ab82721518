/*
 * Wraps AppOpsManager calls available from API 23. noteOp notes the op as a proxy call for the
 * named package and returns its mode; opForPermission maps a permission to its op name.
 */
package app.permission;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

@TargetApi(Build.VERSION_CODES.M)
public class AppOpsApi23 {

    public static int noteOp(Context context, String op, String packageName) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        return appOps.noteProxyOp(op, packageName);
    }

    public static String opForPermission(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }
}
