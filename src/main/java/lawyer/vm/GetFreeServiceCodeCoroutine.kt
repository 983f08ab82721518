/*
 * Looks up one config parameter by a fixed key through the common network instance; callers read
 * its value.
 */
package lawyer.vm

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

suspend fun QuickConsultationVm.GetFreeServiceCodeCoroutine(): ResponseBean<ConfigParamBean> {
   return CommonNetWork.getInstance().getConfigParam("law_free_case_source_quickly_default_service_code")
}
