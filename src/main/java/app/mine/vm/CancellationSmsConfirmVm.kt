/*
 * Runs account cancellation in two steps: getCancellationSmsCode requests an SMS code and posts
 * the outcome to smsSent, then cancellationAccount submits the entered code and sets
 * cancellationResult to true on success.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.mine.net.MineNetWork
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults

/**
 * 注销账户时，发送验证码验证，验证通过后注销账户
 */
class CancellationSmsConfirmVm:CommonViewModel() {
    val smsSent = MutableLiveData<Boolean>()
    val cancellationResult = MutableLiveData<Boolean>()
    /**
     * A failed cancellation leaves cancellationResult unchanged and shows a centered toast only
     * when the error message is non-null.
     */
    fun cancellationAccount(smsCode:String){
        apiCallWithDefaults(
            showLoading = true,
            call = { MineNetWork.getInstance().cancelAccount(smsCode) },
            success = { cancellationResult.value = true },
            error = { msg -> msg?.let { showCenteredToast(msg) } }
        )
    }
    fun getCancellationSmsCode(){
        apiCallWithDefaults(
            showLoading = true,
            call = { MineNetWork.getInstance().sendCancellationSms() },
            success = { result -> smsSent.value = result },
            error = { smsSent.value = false }
        )

    }
}
