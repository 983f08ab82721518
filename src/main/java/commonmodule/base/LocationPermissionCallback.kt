package commonmodule.base

import androidx.lifecycle.a0_2

import com.gardelix.commonmodule.utils.GaoDeMapLocation

import permissions.PermissionCallback

internal class LocationPermissionCallback(
    private val owner: a0_2,
    private val viewModel: CommonViewModel
) : PermissionCallback {

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        // Nothing happens unless every requested permission was granted.
        if (allGranted) {
            GaoDeMapLocation.getInstance().requestLocation(
                owner,
                LocationCallback(viewModel)
            )
            GaoDeMapLocation.getInstance().stopLocation()
        }
    }

}
