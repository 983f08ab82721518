/*
 * Requests runtime permissions through XXPermissions for an owner that is an Activity or a
 * Fragment, and reports the outcome through Kotlin function callbacks. requestPermissions forwards
 * to requestPermissionsDetailed with no denial callback. The mask overloads null the denial
 * callback when bit 8 is set. The PermissionCallback overload adapts the two Kotlin callbacks into
 * per-permission events plus a result map. An owner of any other type starts no request and
 * invokes no callback.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

public final class PermissionRequester {
    @NotNull
    public static final PermissionRequester instance = new PermissionRequester();

    @JvmStatic
    public static final void requestPermissions(@NotNull LifecycleOwner owner, @NotNull String[] permissions, @NotNull Function2<? super Boolean, ? super List<String>, Unit> callback) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A copy of the array is passed, so the request does not share the caller's array.
        requestPermissionsDetailed(owner, (String[]) Arrays.copyOf(permissions, permissions.length), callback, null);
    }

    @JvmStatic
    public static final void requestPermissionsDetailed(@NotNull LifecycleOwner owner, @NotNull String[] permissions, @NotNull Function2<? super Boolean, ? super List<String>, Unit> callback, @Nullable Function1<? super Boolean, Unit> deniedCallback) {
        XXPermissions xxPermissions;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(callback, "callback");
        // Activity is checked before Fragment. Any other LifecycleOwner leaves xxPermissions null,
        // and the call then ends with no request and no callback.
        if (owner instanceof Activity) {
            xxPermissions = XXPermissions.with((Context) owner);
        } else {
            xxPermissions = null;

            if (owner instanceof Fragment) {
                xxPermissions = XXPermissions.with((Fragment) owner);
            }
        }
        if (xxPermissions != null) {
            // All requested permissions are passed as one group, wrapped in a single-element
            // String[][].
            XXPermissions permissionRequest = xxPermissions.permission(new String[][]{permissions});
            if (permissionRequest != null) {
                permissionRequest.request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NotNull List<String> grantedList, boolean allGranted) {
                        Intrinsics.checkNotNullParameter(grantedList, "permissions");
                        // allGranted is passed through unchanged. When it is false, the list
                        // covers only part of the request. The list is copied into a mutable list
                        // before it reaches the callback.
                        callback.invoke(allGranted, CollectionsKt.toMutableList(grantedList));
                    }

                    @Override
                    public void onDenied(@NotNull List<String> deniedList, boolean doNotAskAgain) {
                        Intrinsics.checkNotNullParameter(deniedList, "permissions");
                        Function1<? super Boolean, Unit> denied = deniedCallback;
                        // Without a denial callback, a denial is silent, because the main callback
                        // is not told about it.
                        if (denied != null) {
                            denied.invoke(doNotAskAgain);
                        }
                    }
                });
            }
        }
    }

    @JvmStatic
    public static final void requestPermissionsDetailedAlt(@NotNull LifecycleOwner owner, @NotNull String[] permissions, @NotNull Function2<? super Boolean, ? super List<String>, Unit> callback, @Nullable Function1<? super Boolean, Unit> deniedCallback) {
        XXPermissions xxPermissions;
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(callback, "callback");
        if (owner instanceof Activity) {
            xxPermissions = XXPermissions.with((Context) owner);
        } else {
            xxPermissions = null;

            if (owner instanceof Fragment) {
                xxPermissions = XXPermissions.with((Fragment) owner);
            }
        }
        if (xxPermissions != null) {
            XXPermissions permissionRequest = xxPermissions.permission(new String[][]{permissions});
            if (permissionRequest != null) {
                permissionRequest.request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(@NotNull List<String> grantedList, boolean allGranted) {
                        Intrinsics.checkNotNullParameter(grantedList, "permissions");
                        callback.invoke(allGranted, CollectionsKt.toMutableList(grantedList));
                    }

                    @Override
                    public void onDenied(@NotNull List<String> deniedList, boolean doNotAskAgain) {
                        Intrinsics.checkNotNullParameter(deniedList, "permissions");
                        Function1<? super Boolean, Unit> denied = deniedCallback;
                        if (denied != null) {
                            denied.invoke(doNotAskAgain);
                        }
                    }
                });
            }
        }
    }

    public static  void requestPermissionsDetailed(LifecycleOwner lifecycleOwner, String[] permissions, Function2 callback, Function1 deniedCallback, int mask, Object marker) {
        // Bit value 8 marks the denial callback as omitted, so null is used whatever was passed.
        // The marker is never read.
        if ((mask & 8) != 0) {
            deniedCallback = ((Function1) null);
        }
        requestPermissionsDetailed(lifecycleOwner, permissions, callback, deniedCallback);
    }

    public static  void requestPermissionsDetailedAlt(LifecycleOwner lifecycleOwner, String[] permissions, Function2 callback, Function1 deniedCallback, int mask, Object marker) {
        // Bit value 8 marks the denial callback as omitted here too, so null is used whatever was
        // passed.
        if ((mask & 8) != 0) {
            deniedCallback = ((Function1) null);
        }
        requestPermissionsDetailedAlt(lifecycleOwner, permissions, callback, deniedCallback);
    }

    /** The per-permission form of the result, used by CommonViewModel.startLocation. */
    public interface PermissionCallback {
        void onGranted(@NotNull String permission);

        void onDenied(@NotNull String permission);

        void onResult(@NotNull Map<String, Boolean> grantResults);
    }

    public static void requestPermissionsDetailed(@NotNull LifecycleOwner owner, @NotNull String[] permissions, @NotNull PermissionCallback callback, @Nullable Function1<? super Boolean, Unit> deniedCallback) {
        // Every requested permission starts as false, in request order. Duplicate names collapse
        // into one key. The same map is shared by both lambdas and handed directly to onResult.
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (String permission : permissions) {
            results.put(permission, false);
        }
        requestPermissionsDetailed(owner, permissions, (allGranted, granted) -> {
            // Each granted permission is flipped to true and reported one at a time. onResult
            // fires here only when every permission was granted. A partial grant leaves onResult
            // to the denial path.
            for (String permission : granted) {
                results.put(permission, true);
                callback.onGranted(permission);
            }
            if (allGranted) callback.onResult(results);
            return Unit.INSTANCE;
        }, doNotAskAgain -> {
            // onDenied is sent for every entry still false. Permissions marked true by an earlier
            // partial grant are skipped. After that, the full map goes to onResult, and only then
            // is the optional denial callback invoked.
            for (Map.Entry<String, Boolean> entry : results.entrySet()) {
                if (!entry.getValue()) callback.onDenied(entry.getKey());
            }
            callback.onResult(results);
            if (deniedCallback != null) deniedCallback.invoke(doNotAskAgain);
            return Unit.INSTANCE;
        });
    }
}
