/*
 * Fetches advertisements for an id and publishes only the first one's contents to bannerData. A
 * failed call, an empty list or a null response all post null, so observers must handle a null
 * list.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AdvBean
import app.net.CommonNetWork
import app.viewmodel.apiCallWithDefaults

class HomeBannerDetailViewModel : CommonViewModel() {

    val bannerData = MutableLiveData<List<AdvBean>>()

    fun loadBannerData(id: String) {
        apiCallWithDefaults(false, { -> CommonNetWork.getInstance().getAdvertisements(id) },
            { data ->
                bannerData.postValue(data?.firstOrNull()?.advertContents)
            }, { _ ->
                bannerData.postValue(null)
            })
    }
}
