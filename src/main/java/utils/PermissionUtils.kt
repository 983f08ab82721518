/*
 * A one-lambda permission request: a partial grant calls nothing, and a refusal reaches only
 * OnPermissionCallback's own onDenied, since just onGranted is overridden.
 */
package utils

import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** Runs [onGranted] once all [permissions] are granted. */
fun requestPermission(context: Context, permissions: Array<String>, onGranted: () -> Unit) {
    XXPermissions.with(context).permission(permissions).request(object : OnPermissionCallback {
        override fun onGranted(granted: List<String>, allGranted: Boolean) {
            if (allGranted) onGranted()
        }
    })
}
