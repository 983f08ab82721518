package lawyer.vm

import api.LawyerImNetwork
import com.gardelix.basemodule.bean.ResponseBean

internal class AcceptedReplyRequest(private val value: Long) {
    /**
     * Suspends until checkLawyerFlag answers; value is passed through unchanged.
     */
    suspend operator fun invoke(): ResponseBean<Boolean> = LawyerImNetwork.getInstance().checkLawyerFlag(value)
}
