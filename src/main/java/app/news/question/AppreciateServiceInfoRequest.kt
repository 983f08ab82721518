/*
 * Wraps one service-list fetch as a suspend function value that callers invoke with a coroutine
 * scope.
 */
package app.news.question

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean
import kotlinx.coroutines.CoroutineScope

class AppreciateServiceInfoRequest : suspend (CoroutineScope) -> ResponseBean<List<ServiceBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<ServiceBean>> {
        // Passes the fixed value 5 and returns the shared instance's response as is.
        return CommonNetWork.getInstance().getServiceList(5)
    }
}
