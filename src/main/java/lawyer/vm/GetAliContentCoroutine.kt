/*
 * Sends the given content text to the AI content-type endpoint and returns the typed response
 * unchanged.
 */
package lawyer.vm

import api.LawyerNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AiContentTypeBean

suspend fun QuickConsultationVm.GetAliContentCoroutine(content:String): ResponseBean<AiContentTypeBean> {
    return LawyerNetWork.getInstance().getAiContentType(content)
}
