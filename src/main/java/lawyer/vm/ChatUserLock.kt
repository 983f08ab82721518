/*
 * Suspending function object that fetches case source details for the case id fixed at
 * construction through the alternate case-source request, returning the response unchanged.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.gardelix.basemodule.bean.ResponseBean

class ChatUserLock(private val caseId: Long) : suspend (CoroutineScope) -> ResponseBean<NewCaseSourceInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<NewCaseSourceInfoBean> {
    return LawyerImNetwork.getInstance().getCaseSourceAlt(caseId)
}
}
