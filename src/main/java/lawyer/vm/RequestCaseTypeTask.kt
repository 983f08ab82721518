/*
 * Suspending QuickConsultationVm extension that loads the dictionary list under the code
 * LAWYER_SPECIALITY from CommonNetWork.
 */
package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

suspend fun QuickConsultationVm.RequestCaseTypeTask(): ResponseBean<List<DictionaryBean>> {
    return CommonNetWork.getInstance().getDictionaryList("LAWYER_SPECIALITY")
}
