/*
 * Suspending request that loads a list of ServiceBean from CommonNetWork, passing the fixed
 * argument 6 on every call. It takes no constructor input and does not use the scope.
 */
package app.news.question

import app.net.CommonNetWork
import kotlinx.coroutines.CoroutineScope
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

class RewardPriceListRequest : suspend (CoroutineScope) -> ResponseBean<List<ServiceBean>> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<ServiceBean>> {
        return CommonNetWork.getInstance().getServiceList(6)
    }

}
