/*
 * Suspending QuickConsultationVm extension that loads the dictionary list under the code
 * GUIDE_PRAISE_COPYWRITING from CommonNetWork.
 */
package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.DictionaryBean

suspend fun QuickConsultationVm.GetPayScrollDataTask(): ResponseBean<List<DictionaryBean>> {
    return CommonNetWork.getInstance().getDictionaryList("GUIDE_PRAISE_COPYWRITING")
}
