/*
 * Fetches a general assistant reply and publishes it through LiveData; observers get null when the
 * request fails, so they must handle a missing result.
 */
package lawyer.vm

import androidx.lifecycle.MutableLiveData
import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantGeneralAiResult
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class AssistantAnimationVm:CommonViewModel(){

    val generalReply = MutableLiveData<LawyerAssistantGeneralAiResult>()

    /**
     * The loading indicator stays off, and extra is passed unchanged to the network call alongside
     * input.
     */
    fun requestGeneralReply(input: LawyerAssistantAiInput, extra: String) {
        apiCallWithDefaults (
            call = { LawyerNetWork.getInstance().getAssistantGeneralAiResult(input, extra)},
            showLoading = false,
            success = {
                generalReply.postValue(it)
            },
            error = {
                generalReply.postValue(null)
            }
        )
    }

}
