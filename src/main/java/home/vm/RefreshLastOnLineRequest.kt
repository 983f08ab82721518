/*
 * Suspends on fetchNoContent from HomeNetWork.getInstance() and returns its ResponseBean with an
 * untyped nullable payload.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class RefreshLastOnLineRequest {
    suspend fun CoroutineScope.invoke(): ResponseBean<Any?> =
        HomeNetWork.getInstance().fetchNoContent()
}
