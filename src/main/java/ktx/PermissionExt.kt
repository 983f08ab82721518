/*
 * Wraps an XXPermissions request in two plain lambdas. A callback reporting only a partial grant
 * is routed to onDenied, so onGranted runs only when allGranted is true.
 */
package ktx

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** Asks for [permissions]; [onGranted] runs when all are granted, [onDenied] otherwise. */
fun applyPermissions(context: Context, permissions: Array<String>, onGranted: () -> Unit, onDenied: () -> Unit) {
    XXPermissions.with(context).permission(permissions).request(object : OnPermissionCallback {
        override fun onGranted(granted: List<String>, allGranted: Boolean) {
            if (allGranted) onGranted() else onDenied()
        }

        override fun onDenied(denied: List<String>, doNotAskAgain: Boolean) {
            onDenied()
        }
    })
}
