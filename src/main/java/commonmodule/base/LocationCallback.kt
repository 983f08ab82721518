/*
 * Receives a location result and posts it to the view model's locationInfo, even when it is null.
 * Only non-null results are also cached as JSON in LoginStore under key_location.
 */
package commonmodule.base

import com.blankj.utilcode.util.GsonUtils
import com.gardelix.commonmodule.bean.GaodeLocationInfo

import store.LoginStore

internal class LocationCallback(
    private val viewModel: CommonViewModel
) : (GaodeLocationInfo?) -> Unit {

    override fun invoke(locationInfo: GaodeLocationInfo?) {
        viewModel.locationInfo.postValue(locationInfo)
        if (locationInfo != null) {
            LoginStore.put("key_location", GsonUtils.toJson(locationInfo))
        }
    }

}
