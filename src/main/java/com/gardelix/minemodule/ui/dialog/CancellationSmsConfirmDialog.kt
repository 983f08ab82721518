/*
 * Confirms an account cancellation with an SMS code. The dialog masks the stored phone number,
 * asks the view model to send a code, and starts a 60-step resend countdown once smsSent turns
 * true. Confirm checks that the trimmed code is not empty before passing it to the view model.
 * When cancellationResult turns true, the session is logged out, the dialog closes and the success
 * page opens. The countdown field holds the running timer, so a new send replaces it.
 */
package com.gardelix.minemodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.common.CountdownTimer
import app.common.UserSession
import app.mine.vm.CancellationSmsConfirmVm
import app.router.MineRouter
import app.ui2.dpToPxInt
import app.ui2.showCenteredToast
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.zendelia.minemodule.R
import io.reactivex.rxjava3.disposables.Disposable
import mine.databinding.DialogCancellationSmsConfirmBinding
import screen.ScreenUtils
import ui.setOnSingleClickListener

/** Cancel account, last step: an SMS code sent to the bound phone confirms the cancellation. */
class CancellationSmsConfirmDialog :
    BaseFragDialog<CancellationSmsConfirmVm, DialogCancellationSmsConfirmBinding>() {

    private var countdown: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val phone = UserSession.getUserInfo()?.phone.orEmpty()
        // Masks only a number of exactly 11 characters: 13800001111 becomes 138****1111. Any other
        // length, including a missing number, falls back to the generic text.
        binding.tvInfo.text = if (phone.length == 11) "验证码将发送至 ${phone.substring(0, 3)}****${phone.substring(7)}" else "验证码将发送至您绑定的手机号"
        binding.ivClose.setOnSingleClickListener { dismissAllowingStateLoss() }
        binding.tvGetCode.setOnSingleClickListener { viewModel.getCancellationSmsCode() }
        binding.tvConfirm.setOnSingleClickListener {
            val code = binding.etCode.text.toString().trim()
            if (code.isEmpty()) {
                "请输入验证码".showCenteredToast()
                return@setOnSingleClickListener
            }
            viewModel.cancellationAccount(code)
        }
        // Only a true value reacts. False or null leave the button and its text as they are.
        viewModel.smsSent.observe(this) { sent ->
            if (sent == true) {
                "验证码已发送".showCenteredToast()
                binding.tvGetCode.isEnabled = false
                // Stops a timer left from an earlier send before starting a new one, so the old
                // timer no longer writes to the button.
                countdown?.dispose()
                countdown = CountdownTimer.INSTANCE.countdown(60, this, 1L, { binding.tvGetCode.text = "${it}s" }, null, {
                    binding.tvGetCode.isEnabled = true
                    binding.tvGetCode.text = "重新获取"
                })
            }
        }
        viewModel.cancellationResult.observe(this) { done ->
            if (done == true) {
                UserSession.logout()
                dismissAllowingStateLoss()
                MineRouter.openCancellationSuccess()
            }
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            // Width is the screen width minus 60dp. For example, a 1080px screen at density 3
            // gives 1080 − 180 = 900px. Height follows the content.
            setLayout(ScreenUtils.getScreenWidth() - dpToPxInt(60), WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            attributes = params
        }
    }

    override fun shouldShowKeyboard(): Boolean = true

    override fun getLayoutId2(): Int = R.layout.dialog_cancellation_sms_confirm

    override fun getViewModelClass(): Class<CancellationSmsConfirmVm> = CancellationSmsConfirmVm::class.java
}
