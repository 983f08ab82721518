/*
 * View model that asks the server how many lawyer contacts a lawyer holds under their own name and
 * publishes the result as a boolean event.
 */
package lawyer.vm

import api.LawyerNetWork
import app.viewmodel.apiCallWithDefaults
import app.ui.events.SingleLiveEvent
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel

class CheckSelfLawyerVm:CommonViewModel() {

    //查询自己名下律师人脉结果
    val selfLawyerResult = SingleLiveEvent<Boolean>()

    /**查询自己名下时候有律师人脉*/
    fun checkSelfLawyer(lawyerId: Long) {
        // On error only a toast appears and no result is posted.
        apiCallWithDefaults(
            showLoading = true,
            call = { LawyerNetWork.getInstance().getCountById(lawyerId) },
            success = { value ->
                selfLawyerResult.value = value == 1
            },
            error = {
                showCenteredToast("数据异常，请稍后重试")
            }
        )
    }

}
