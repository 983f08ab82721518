/*
 * Requests the service list with the same argument 5 as the appreciate request and returns the
 * response unchanged.
 */
package app.news.question

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean
import kotlinx.coroutines.CoroutineScope

class OnlookersServiceCodeRequest : suspend (CoroutineScope) -> ResponseBean<List<ServiceBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<ServiceBean>> {
        return CommonNetWork.getInstance().getServiceList(5)
    }
}
