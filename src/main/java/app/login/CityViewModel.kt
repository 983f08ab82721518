/*
 * Loads region lists for a parent id, reuses lists already fetched, and publishes each result
 * through cityList while recording the requested type in cityType.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityTypeEnum
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class CityViewModel : CommonViewModel() {

    companion object {
        const val ROOT_ID = 0
        const val NONE = -1
    }

    /**
     * Keyed by parentId alone, so the same parent requested with another cityType gets the stored
     * list back.
     */
    private val cityCache = mutableMapOf<Int, List<CityItemBean>>()
    val cityList = MutableLiveData<List<CityItemBean>>()
    var cityType: Int = 0

    fun loadCityList(parentId: Int, cityType: Int, withAll: Boolean = true) {

        // Only a non-empty cached list returns early; a cached empty list falls through to the
        // checks below.
        cityCache[parentId]?.let {
            if (it.isNotEmpty()) {
                this.cityType = cityType
                cityList.postValue(it)
                return@loadCityList
            }
        }
        // A city-level request at the root posts an empty list without any network call.
        if (parentId == ROOT_ID && cityType == CityTypeEnum.CITY_TYPE_CITY.value) {
            this.cityType = cityType
            val emptyList = mutableListOf<CityItemBean>()
            cityList.postValue(emptyList)
            cityCache[parentId] = emptyList
            return
        }

        apiCall(false, { CommonNetWork.getInstance().getCityList(parentId, cityType) }, success = {
            this.cityType = cityType
            val list: MutableList<CityItemBean> =
                (it ?: mutableListOf()) as MutableList<CityItemBean>
            if (cityType == CityTypeEnum.CITY_TYPE_PROVINCE.value && withAll) {
                // With withAll, province lists get an extra entry with id 0 at the front, so 30
                // returned provinces become 31 items.
                list.add(0, CityItemBean(0, "全国", true))
            }
            launchOnUI {
                cityList.setValue(list)
            }
            cityCache[parentId] = list
        }, {})
    }

}
