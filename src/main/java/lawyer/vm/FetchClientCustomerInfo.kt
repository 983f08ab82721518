/*
 * Suspending fetch, invoked with a coroutine scope, that loads one config parameter from the
 * shared CommonNetWork instance.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

class FetchClientCustomerInfo : suspend (CoroutineScope) -> ResponseBean<ConfigParamBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ConfigParamBean> {
    val commonNetWork = CommonNetWork.companion.getInstance()
    // The key is a fixed string, so every call asks for the same parameter.
    return commonNetWork.getConfigParam("CUSTOM_USER_SERVICE_INFO")
}
}
