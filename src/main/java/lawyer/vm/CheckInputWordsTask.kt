/*
 * Suspending QuickConsultationVm extension that returns LawyerNetWork's checkExists answer for the
 * given content.
 */
package lawyer.vm

import api.LawyerNetWork
import com.gardelix.basemodule.bean.ResponseBean

suspend fun QuickConsultationVm.CheckInputWordsTask(content: String): ResponseBean<Boolean> {
    return LawyerNetWork.getInstance().checkExists(content)
}
