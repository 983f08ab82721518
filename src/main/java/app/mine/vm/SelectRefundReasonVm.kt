/*
 * Loads a list of reason entries from a dictionary request and publishes it through refundReasons
 * for observers. The changeLawyer flag picks which dictionary key is requested, and a failed
 * request publishes null instead of a list.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastHelper
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.DictionaryBean
import commonmodule.base.CommonViewModel

class SelectRefundReasonVm : CommonViewModel() {

    //原因集合
    val refundReasons = MutableLiveData<MutableList<DictionaryBean>?>()
    fun getRefundResaon(changeLawyer: Boolean) {
        apiCall(
                false,
                {
                    // A true flag asks for the change-lawyer reason label and a false flag for the
                    // refund label; both pass null as the second argument.
                    if (changeLawyer) {
                        CommonNetWork.companion.getInstance().getDictionary("USER_CHANGE_LAWYER_REASON_LABEL", null)
                    } else {
                        CommonNetWork.companion.getInstance().getDictionary("USER_REFUND_LABEL", null)
                    }
                },
                { list ->
                    refundReasons.value = list
                },
                { message ->
                    if (message == null) {
                        // The toast shows only when the error message is null, so a non-null
                        // message is not displayed here.
                        ToastHelper.showLongToast("未获取到退款原因~")
                    }
                    // Observers receive null on any failure, whether or not a toast was shown.
                    refundReasons.value = null
                }
        )
    }
}
