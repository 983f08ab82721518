/*
 * Suspending QuickConsultationVm extension that returns LawyerNetWork's check value for the
 * content under the key KEY_SSZD, the same call CheckAiCardKeywordTask makes with another key.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.CheckValueBean
import com.gardelix.basemodule.bean.ResponseBean

suspend fun QuickConsultationVm.CheckLitigationAndLowTask(content: String): ResponseBean<CheckValueBean?> {
    return LawyerNetWork.getInstance().getCheckValueOf(content, "KEY_SSZD")
}
