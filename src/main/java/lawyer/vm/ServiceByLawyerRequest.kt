package lawyer.vm

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.ImServiceInfoBean
import com.gardelix.basemodule.bean.ResponseBean

/**
 * 获取服务信息
 */
internal class ServiceByLawyerRequest(private val value: Long) {
    /**
     * Suspends until getImServiceInfo answers; value is the only input.
     */
    suspend operator fun invoke(): ResponseBean<ImServiceInfoBean> = LawyerImNetwork.getInstance().getImServiceInfo(value)
}
