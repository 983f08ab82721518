/*
 * Suspends to fetch activation data from HomeNetWork.getInstance(), returning a ResponseBean of
 * ActivateBean; callable only with a CoroutineScope receiver.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.ActivateBean
import kotlinx.coroutines.CoroutineScope

class AppActiveRequest {
    suspend fun CoroutineScope.invoke(): ResponseBean<ActivateBean> =
        HomeNetWork.getInstance().fetchActivate()
}
