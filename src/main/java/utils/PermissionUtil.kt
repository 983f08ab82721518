/*
 * Lets callers pass lambdas to XXPermissions instead of an OnPermissionCallback; request is
 * requestWithDenied with no denial handler.
 */
package utils

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** Permission requests: onGranted gets (allGranted, granted list); a refusal goes to onDenied when given, else onGranted(false, ...). */
object PermissionUtil {
    fun request(context: Context, permissions: Array<String>, onGranted: (Boolean, List<String>) -> Unit) =
        requestWithDenied(context, permissions, onGranted, null)

    fun requestWithDenied(
        context: Context, permissions: Array<String>, onGranted: (Boolean, List<String>) -> Unit, onDenied: (() -> Unit)?
    ) {
        XXPermissions.with(context).permission(permissions).request(object : OnPermissionCallback {
            // Reorders the library's (granted, allGranted) into the caller's (allGranted,
            // granted).
            override fun onGranted(granted: List<String>, allGranted: Boolean) = onGranted(allGranted, granted)

            override fun onDenied(denied: List<String>, doNotAskAgain: Boolean) {
                // The denied list and doNotAskAgain are not passed on, so the fallback reports an
                // empty list.
                if (onDenied != null) onDenied() else onGranted(false, emptyList())
            }
        })
    }
}
