package lawyer.vm

import api.LawyerImNetwork
import com.gardelix.basemodule.bean.ResponseBean

internal class CheckOrderCanRefundRequest(private val value: Long) {
    /**
     * Suspends until fetchFlag answers; value is passed through unchanged.
     */
    suspend operator fun invoke(): ResponseBean<Boolean> = LawyerImNetwork.getInstance().fetchFlag(value)
}
