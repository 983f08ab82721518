/*
 * Chooses one app-ops implementation when the class loads, based on the running SDK level, and
 * forwards noteOp and opForPermission to it. From API 23 the calls go to AppOpsApi23; below that
 * the base class answers MODE_IGNORED and a null op.
 */
package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

/**
 * Permission util class
 */
public final class AppOpsFacade {

    /**
     * Public and mutable, so assigning another AppOpsImpl changes what every static call here
     * returns.
     */
    public static AppOpsImpl impl;

    static {
        if (Build.VERSION.SDK_INT >= 23) {
            impl = new AppOpsImplApi23();
        } else {
            impl = new AppOpsImpl();
        }
    }

    public static class AppOpsImpl {
        public AppOpsImpl() {
            super();
        }

        public int noteOp(Context context, String op, String packageName) {
            return AppOpsManager.MODE_IGNORED;
        }

        public String opForPermission(String permission) {
            return null;
        }
    }

    public static class AppOpsImplApi23 extends AppOpsImpl {
        public AppOpsImplApi23() {
            super();
        }

        @Override
        public int noteOp(Context context, String op, String packageName) {
            return AppOpsApi23.noteOp(context, op, packageName);
        }

        @Override
        public String opForPermission(String permission) {
            return AppOpsApi23.opForPermission(permission);
        }
    }

    public static int noteOp(Context context, String op, String packageName) {
        return impl.noteOp(context, op, packageName);
    }

    public static String opForPermission(String permission) {
        return impl.opForPermission(permission);
    }
}
