/*
 * Looks up one city's item by the code given to the constructor and returns CommonNetWork's
 * response wrapper as it is.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CityItemBean

class CityLocationFetch constructor(private val cityCode: String) {
    suspend operator fun invoke(): ResponseBean<CityItemBean> {
        return CommonNetWork.getInstance().getCityItem(cityCode)
    }
}
