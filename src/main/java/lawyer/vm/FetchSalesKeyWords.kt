/*
 * Suspending fetch of a dictionary list from the shared CommonNetWork instance, invoked with a
 * coroutine scope.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

class FetchSalesKeyWords : suspend (CoroutineScope) -> ResponseBean<List<DictionaryBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<DictionaryBean>> {
    val commonNetWork = CommonNetWork.companion.getInstance()
    // The dictionary key is fixed and the second argument is always null.
    return commonNetWork.getDictionary("IM_SHFW", null)
}
}
