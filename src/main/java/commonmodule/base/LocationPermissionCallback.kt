/*
 * Handles the permission outcome only when every requested permission is granted. It asks the
 * GaoDeMapLocation singleton for a location tied to owner, delivers the result through
 * LocationCallback into the view model, then calls stopLocation on that same instance.
 */
package commonmodule.base

import androidx.lifecycle.LifecycleOwner

import com.gardelix.commonmodule.utils.GaoDeMapLocation

import com.hjq.permissions.OnPermissionCallback

internal class LocationPermissionCallback(
    private val owner: LifecycleOwner,
    private val viewModel: CommonViewModel
) : OnPermissionCallback {

    /**
     * A partial grant (allGranted false) does nothing here.
     */
    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        if (allGranted) {
            GaoDeMapLocation.getInstance().requestLocation(
                owner,
                LocationCallback(viewModel)
            )
            GaoDeMapLocation.getInstance().stopLocation()
        }
    }

}
