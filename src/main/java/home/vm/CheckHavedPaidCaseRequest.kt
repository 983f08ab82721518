/*
 * Suspends on fetchEmptyResult from HomeNetWork.getInstance() and returns its ResponseBean with an
 * untyped nullable payload.
 */
package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import kotlinx.coroutines.CoroutineScope

class CheckHavedPaidCaseRequest {
    suspend fun CoroutineScope.invoke(): ResponseBean<Any?> =
        HomeNetWork.getInstance().fetchEmptyResult()
}
