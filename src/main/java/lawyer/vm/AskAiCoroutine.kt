package lawyer.vm

import api.LawyerNetWork
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.internal.h_2
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.gardelix.basemodule.bean.ResponseBean

/**
 * aiInitInfo is serialized to JSON at call time, so later changes to it are not sent with this
 * request.
 */
suspend fun QuickConsultationVm.askAiCoroutine(input: LawyerAssistantAiInput,vm:QuickConsultationVm): ResponseBean<h_2<String, Any>> {
    return LawyerNetWork.getInstance()
        .getAssistantAiResponse(input, GsonUtils.toJson(vm.aiInitInfo.value))
}
