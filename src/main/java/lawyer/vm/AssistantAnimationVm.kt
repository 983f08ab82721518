package lawyer.vm

import androidx.lifecycle.i0_2
import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantGeneralAiResult
import commonmodule.base.CommonViewModel
import commonmodule.ext.apiCallWithDefaults

class AssistantAnimationVm:CommonViewModel(){

    val generalReply = i0_2<LawyerAssistantGeneralAiResult>()

    /**
     * Fetches a general reply for input and extra with no loading indicator; failure passes null
     * to generalReply, so observers must handle null.
     */
    fun requestGeneralReply(input: LawyerAssistantAiInput, extra: String) {
        apiCallWithDefaults (
            apiCall = { LawyerNetWork.getInstance().getAssistantGeneralAiResult(input, extra)},
            showLoading = false,
            success = {
                generalReply.n(it)
            },
            error = {
                generalReply.n(null)
            }
        )
    }

}
