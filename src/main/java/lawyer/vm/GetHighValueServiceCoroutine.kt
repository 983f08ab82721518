/*
 * Fetches a single service record by its id from the common network instance.
 */
package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ServiceBean

suspend fun QuickConsultationVm.GetHighValueServiceTask(serviceId:Long): ResponseBean<ServiceBean> {
    return CommonNetWork.getInstance().getService(serviceId)
}
