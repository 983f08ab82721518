package permission

/** The result of [Permissions.request]: granted, denied, and denied for good ("never ask again"). */
interface PermissionCallback {
    fun onGranted(granted: MutableList<String>?, denied: MutableList<String>?, never: MutableList<String>?)

    fun onDenied(granted: MutableList<String>?, denied: MutableList<String>?, never: MutableList<String>?)
}
