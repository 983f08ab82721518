/*
 * Fetches the adverts for one fixed ad position and publishes a single advert to the advert
 * LiveData. The value becomes null when the request fails or when no slot or content comes back.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.analytics.AdvPosition
import app.net.CommonNetWork
import app.viewmodel.apiCallWithDefaults
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AdvBean

class SelfSpecialViewModel : CommonViewModel() {

    val advert = MutableLiveData<AdvBean>()

    fun getBannerData() {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance().getAdvertisements(
                    AdvPosition.ADV_HOME_SELF_LAWYER_DETAIL.code.toString()
                )
            },
            success = { response ->
                // First advert content of the first ad slot, or null when missing
                val entry = response?.getOrNull(0)
                advert.value = entry?.advertContents?.getOrNull(0)
            },
            error = { advert.value = null }
        )
    }
}
