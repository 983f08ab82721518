/*
 * Suspends to fetch hot-fix data from HomeNetWork.getInstance(), returning a ResponseBean of
 * HotFixBean; needs a CoroutineScope receiver.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.HotFixBean
import kotlinx.coroutines.CoroutineScope

class QueryHotFixRequest {
    suspend fun CoroutineScope.invoke(): ResponseBean<HotFixBean> =
        HomeNetWork.getInstance().fetchHotFix()
}
