/*
 * Suspending QuickConsultationVm extension that returns LawyerNetWork's check value for the
 * content under the key AI_CARD_KW.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.CheckValueBean
import com.gardelix.basemodule.bean.ResponseBean

suspend fun QuickConsultationVm.CheckAiCardKeywordTask(content: String): ResponseBean<CheckValueBean?> {
    return LawyerNetWork.getInstance().getCheckValueOf(content,"AI_CARD_KW")
}
