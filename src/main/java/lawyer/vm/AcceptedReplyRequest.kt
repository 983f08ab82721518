/*
 * Suspend request that gets a Boolean response from LawyerImNetwork.checkLawyerFlag for the Long
 * given at construction.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.gardelix.basemodule.bean.ResponseBean

class AcceptedReplyRequest(private val value: Long) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> = LawyerImNetwork.getInstance().checkLawyerFlag(value)
}
