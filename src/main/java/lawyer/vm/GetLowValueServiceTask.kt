/*
 * Suspending QuickConsultationVm extension that loads the service with the given id through
 * CommonNetWork and returns the response as is.
 */
package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

suspend fun QuickConsultationVm.GetLowValueServiceTask(serviceId: Long): ResponseBean<ServiceBean> {
    return CommonNetWork.getInstance().getService(serviceId)
}
