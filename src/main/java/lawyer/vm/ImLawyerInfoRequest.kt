package lawyer.vm

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.ImLawyerInfoBean
import com.gardelix.basemodule.bean.ResponseBean

/**
 * 获取IM律师信息
 */
internal class ImLawyerInfoRequest(private val value: String) {
    /**
     * The String value goes as is to getLawyerInfo; the call suspends.
     */
    suspend operator fun invoke(): ResponseBean<ImLawyerInfoBean> = LawyerImNetwork.getInstance().getLawyerInfo(value)
}
