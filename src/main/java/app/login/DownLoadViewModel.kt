/*
 * Fetches the customer QR code config value into qrUrl, posting an empty string when the response
 * is null, and on failure shows a centered toast with the error text or a fixed fallback.
 */
package app.login

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class DownLoadViewModel : CommonViewModel() {

    val qrUrl = MutableLiveData<String>()

    fun loadQrUrl() {
        apiCall(false, { CommonNetWork.getInstance().getConfigParam("customer_qr_code") }, {
            if (it == null) {
                qrUrl.postValue("")
            } else {
                qrUrl.postValue(it.paramValue)
            }
        }, {
            if (it.isNullOrEmpty()) {
                showCenteredToast("数据异常请稍后重试")
            } else {
                showCenteredToast(it)
            }
        })
    }

}
