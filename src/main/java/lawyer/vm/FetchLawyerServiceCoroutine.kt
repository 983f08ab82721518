/*
 * Suspending fetch of a service's details for one lawyer through the LawyerImNetwork instance,
 * keyed by the lawyer id and the offer bean given at construction.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import com.zendelia.lawyermodule.repository.bean.ServiceBean
import com.gardelix.basemodule.bean.ResponseBean

class FetchLawyerServiceCoroutine(
    private val lawyerId: Long,
    private val bean: ImServerOneToOneBean?
) : suspend (CoroutineScope) -> ResponseBean<ServiceBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ServiceBean> {
    val lawyerImNetwork = LawyerImNetwork.getInstance()
    // If the bean or its serverCode is null, 0 is sent as the code.
    return lawyerImNetwork.getServiceDetail(lawyerId, bean?.serverCode ?: 0)
}
}
