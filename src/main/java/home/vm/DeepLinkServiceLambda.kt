/*
 * Fetches, as a suspend call, the service whose code is the label given at construction, returning
 * the network layer's ResponseBean.
 */
package home.vm

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

import kotlinx.coroutines.CoroutineScope

import app.net.CommonNetWork

class DeepLinkServiceLambda(private val label: String) : suspend (CoroutineScope) -> ResponseBean<ServiceBean> {

    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ServiceBean> =
        CommonNetWork.getInstance().getServiceByCode(label)

}
