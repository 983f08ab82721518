/*
 * Asks the assistant AI endpoint a question and returns its untyped map response.
 */
package lawyer.vm

import api.LawyerNetWork
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.internal.LinkedTreeMap
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.gardelix.basemodule.bean.ResponseBean

suspend fun QuickConsultationVm.AskAiCoroutine(input: LawyerAssistantAiInput,vm:QuickConsultationVm): ResponseBean<LinkedTreeMap<String, Any>> {
    return LawyerNetWork.getInstance()
        .getAssistantAiResponse(input, GsonUtils.toJson(vm.aiInitInfo.value))
}
