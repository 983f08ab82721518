/*
 * Suspend request that gets a Boolean response from LawyerImNetwork.fetchFlag for the Long given
 * at construction.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.gardelix.basemodule.bean.ResponseBean

class CheckOrderCanRefundRequest(private val value: Long) : suspend (CoroutineScope) -> ResponseBean<Boolean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<Boolean> = LawyerImNetwork.getInstance().fetchFlag(value)
}
