/*
 * Fetches the recent consult status from the lawyer network instance and returns the wrapped
 * response unchanged.
 */
package lawyer.vm

import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.RecentConsultStatus
import com.gardelix.basemodule.bean.ResponseBean

suspend fun QuickConsultationVm.GetRecentConsultCoroutine(): ResponseBean<RecentConsultStatus> {
    return LawyerNetWork.getInstance().getRecentConsultStatus()
}
