/*
 * Fetches the home price-down guide from the shared HomeNetWork instance and returns its
 * ResponseBean unchanged.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.HomeGuidePriceDownBean

class GuidePriceDownCoroutine {
    suspend operator fun invoke(): ResponseBean<HomeGuidePriceDownBean> {
        return HomeNetWork.getInstance().fetchHomeGuidePriceDown()
    }
}
