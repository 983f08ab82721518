/*
 * Suspend request that loads IM lawyer info from LawyerImNetwork.getLawyerInfo for the id string
 * given at construction.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.ImLawyerInfoBean
import com.gardelix.basemodule.bean.ResponseBean

/**
 * 获取IM律师信息
 */
class ImLawyerInfoRequest(private val value: String?) : suspend (CoroutineScope) -> ResponseBean<ImLawyerInfoBean> {
    /**
     * A null id is sent as an empty string through orEmpty.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<ImLawyerInfoBean> = LawyerImNetwork.getInstance().getLawyerInfo(value.orEmpty())
}
