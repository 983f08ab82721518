/*
 * Suspending function object that fetches new case source details for the case id fixed at
 * construction and returns the network response wrapper as it comes back.
 */
package lawyer.vm

import kotlinx.coroutines.CoroutineScope

import api.LawyerImNetwork
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.gardelix.basemodule.bean.ResponseBean

/*
  获取新案源信息
*/
class ChatGetNewCaseSourceInfo(private val caseId: Long) : suspend (CoroutineScope) -> ResponseBean<NewCaseSourceInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): ResponseBean<NewCaseSourceInfoBean> {
    return LawyerImNetwork.getInstance().getCaseSource(caseId)
}
}
