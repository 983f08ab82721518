/*
 * Loads an assistant result and a lawyer's info from network singletons, posting each outcome to
 * its own single-shot live event.
 */
package lawyer.vm

import api.LawyerImNetwork
import api.LawyerNetWork
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

class LawyerAssistantResultVm : CommonViewModel() {

    /**
     * Holds the bean on success and null on error, so a null value is how observers learn the
     * request failed.
     */
    val assistantResultData = app.ui2.SingleLiveEvent<LawyerAssistantResultBean>()

    fun getAssistantResult() {
        apiCallWithDefaults(
            showLoading = true,
            call = { LawyerNetWork.getInstance().getAssistantResult() },
            success = { assistantResultData.value = it },
            error = { assistantResultData.value = null }
        )
    }

    var lawyerInfo = app.ui2.SingleLiveEvent<CommonLawyerInfoBean>()

    /**
     * Independent of getAssistantResult: the two requests share no state and may be called in
     * either order.
     */
    fun getLawyerInfo(lawyerId : Long){
        apiCallWithDefaults(
            showLoading = true,
            call = { LawyerImNetwork.getInstance().getCommonLawyerInfo(lawyerId) },
            success = { lawyerInfo.value = it },
            error = { lawyerInfo.value = null }
        )
    }
}
