/*
 * Suspends to fetch the consult history for the given request parameters and returns the raw
 * response to the caller.
 */
package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean

suspend fun QuickConsultationVm.AddConsultGoPayCoroutine(params: HashMap<String, Any>): ResponseBean<ConsultHistoryBean> {
    return CommonNetWork.getInstance().getConsultHistory(params)
}
