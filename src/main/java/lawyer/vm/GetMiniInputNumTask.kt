/*
 * Suspending QuickConsultationVm extension that fetches the config parameter stored under
 * MINI_MIN_INPUT from CommonNetWork; it takes no input.
 */
package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

suspend fun QuickConsultationVm.GetMiniInputNumTask(): ResponseBean<ConfigParamBean> {
    return CommonNetWork.getInstance().getConfigParam("MINI_MIN_INPUT")
}
