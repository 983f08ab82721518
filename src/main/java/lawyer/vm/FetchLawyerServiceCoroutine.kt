package lawyer.vm

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import com.zendelia.lawyermodule.repository.bean.ServiceBean
import com.gardelix.basemodule.bean.ResponseBean

private suspend fun FetchLawyerServiceCoroutine(
    lawyerId: Long,
    bean: ImServerOneToOneBean?
): ResponseBean<ServiceBean> {
    val lawyerImNetwork = LawyerImNetwork.Companion.getInstance()
    // A missing bean or server code sends 0 as the service code alongside the lawyer id.
    return lawyerImNetwork.getServiceDetail(lawyerId, bean?.serverCode ?: 0)
}
