/*
 * Suspend request that loads IM service info from LawyerImNetwork.getImServiceInfo for the Long
 * given at construction and returns the wrapped response unchanged.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.ImServiceInfoBean
import com.gardelix.basemodule.bean.ResponseBean

/**
 * 获取服务信息
 */
class ServiceByLawyerRequest(private val value: Long) : suspend (CoroutineScope) -> ResponseBean<ImServiceInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ImServiceInfoBean> = LawyerImNetwork.getInstance().getImServiceInfo(value)
}
