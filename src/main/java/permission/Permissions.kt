/*
 * Collects permission names one call at a time into a local list and into the XXPermissions
 * request, then runs the request once. It turns the library's two callbacks into granted, denied
 * and never lists for PermissionCallback. onGranted reaches the caller only when every permission
 * is granted. A partial grant only records names for a later onDenied.
 */
package permission

import android.content.Context
import androidx.fragment.app.Fragment
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/** Asks for runtime permissions through XXPermissions and reports every list in one callback. */
class Permissions private constructor(private val request: XXPermissions) {
    /**
     * Persists across request() calls and drives the fill-in of granted when permissions are
     * denied.
     */
    private val asked = mutableListOf<String>()

    fun permission(permission: String): Permissions {
        asked.add(permission)
        request.permission(arrayOf(permission))
        return this
    }

    fun request(callback: PermissionCallback) {
        // Fresh lists for each request(), so a second request on the same object starts empty.
        val granted = mutableListOf<String>()
        val denied = mutableListOf<String>()
        val never = mutableListOf<String>()
        request.request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                granted.addAll(permissions)
                if (allGranted) callback.onGranted(granted, denied, never)
            }

            override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                denied.addAll(permissions)
                // never is a subset of denied: names go to it only when doNotAskAgain is set.
                if (doNotAskAgain) never.addAll(permissions)
                // Any asked permission in neither list counts as granted. For example, asked [A,
                // B, C], granted [A] and denied [B] give granted [A, C].
                granted.addAll(asked.filter { it !in denied && it !in granted })
                callback.onDenied(granted, denied, never)
            }
        })
    }

    companion object {
        @JvmStatic
        fun with(context: Context) = Permissions(XXPermissions.with(context))

        @JvmStatic
        fun with(fragment: Fragment) = Permissions(XXPermissions.with(fragment))

        @JvmStatic
        fun isGranted(context: Context, permission: String): Boolean = XXPermissions.isGranted(context, permission)
    }
}
