/*
 * Suspending function object that asks the common network client for its service list with a fixed
 * argument and returns that response wrapper as is.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

class ChatGiveRewardGoods : suspend (CoroutineScope) -> ResponseBean<List<ServiceBean>> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<List<ServiceBean>> {
    return CommonNetWork.companion.getInstance().getServiceList(8)
}
}
