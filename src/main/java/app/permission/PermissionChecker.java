/*
 * Decides whether a permission is usable in two layers. The ordinary permission check runs first.
 * Then, if the permission has an app op, the op mode is noted through AppOpsFacade for the
 * package. checkPermission applies this to the calling process and its own package.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Permission checker.
 */
public final class PermissionChecker {

    public static int checkPermissionOp(Context context, String permission, int pid, int uid, String packageName) {
        final int permissionResult = context.checkPermission(permission, pid, uid);
        if (permissionResult == PackageManager.PERMISSION_DENIED) {
            return PackageManager.PERMISSION_DENIED;
        }
        String op = AppOpsFacade.opForPermission(permission);
        if (op == null) {
            // A permission with no op passes on the first check alone; below API 23 the facade
            // always returns a null op, so noteOp is not reached.
            return PackageManager.PERMISSION_GRANTED;
        }
        if (packageName == null) {
            String[] packageNames = context.getPackageManager().getPackagesForUid(uid);
            if (packageNames == null || packageNames.length <= 0) {
                return PackageManager.PERMISSION_DENIED;
            }
            // With no package given, the first package sharing the uid is used; a uid with no
            // packages is denied.
            packageName = packageNames[0];
        }
        int mode = AppOpsFacade.noteOp(context, op, packageName);
        if (mode == AppOpsManager.MODE_ALLOWED) {
            return PackageManager.PERMISSION_GRANTED;
        }
        // the permission is granted but its AppOp is not
        return -2;
    }

    public static int checkPermission(Context context, String permission) {
        return checkPermissionOp(context, permission, Process.myPid(), Process.myUid(), context.getPackageName());
    }
}
