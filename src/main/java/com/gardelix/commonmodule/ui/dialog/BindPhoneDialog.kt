/*
 * Shows a bottom sheet for binding a phone number with a verification code, and completes login on
 * success. The value passed to newInstance under "unionId" is bound to the layout as phoneNumber,
 * and the layout works through LoginViewModel. When codeLoading emits, a 60-second countdown locks
 * the get-code button. When loginLoading emits, the login is finished and the host activity
 * closes. An EventBus subscription, opened in onCreate and closed in onDestroyView, dismisses the
 * dialog when a LoginStatus with status 1 arrives.
 */
package com.gardelix.commonmodule.ui.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding3.DialogBindPhoneBinding
import app.login.LoginViewModel
import net.HttpHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.AppRouter
import state.LoginStatus
import app.common.ToastHelper

class BindPhoneDialog : BaseFragDialog<LoginViewModel, DialogBindPhoneBinding>() {
    /**
     * Counts down 60 seconds in 1-second ticks and writes to mViewBinding, so it must not outlive
     * the view; onDestroyView cancels it.
     */
    private val countDownTimer =
        object : CountDownTimer(60 * 1000, 1000) {
            @SuppressLint("SetTextI18n")
            override fun onTick(millisUntilFinished: Long) {
                mViewBinding.tvGetCode.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_second_content))
                mViewBinding.tvGetCode.isEnabled = false
                // Shows whole seconds left, using integer division: 59999 ms shows "59s" and 1200
                // ms shows "1s".
                mViewBinding.tvGetCode.text = "${millisUntilFinished / 1000}s"

            }

            override fun onFinish() {
                mViewBinding.tvGetCode.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_main))
                // Re-enables the button and offers a resend once the minute is up.
                mViewBinding.tvGetCode.isEnabled = true
                mViewBinding.tvGetCode.text = "重新发送"
            }
        }


    companion object {


        /**
         * Stores the id in the fragment arguments so it survives re-creation; initData reads it
         * back.
         */
        fun newInstance(unionId: String) = BindPhoneDialog().apply {
            arguments = Bundle().apply {
                putString("unionId", unionId)
            }
        }
    }

    override fun getLayoutId2() = R.layout.dialog_bind_phone

    override fun getViewModelClass() = LoginViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        setStyle(STYLE_NO_TITLE, R.style.BaseDialogTheme)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        countDownTimer.cancel()
        EventBus.getDefault().unregister(this)
    }

    override fun initViews() {
        // Both watchers recheck the button background after every edit to either field.
        mViewBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
            }
        })
        mViewBinding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
            }
        })

        // Any emission starts the countdown; the emitted value is never read.
        viewModel.codeLoading.observe(this) {
            countDownTimer.start()
        }

        // Any emission counts as a successful login: the expired flag is cleared, a toast shows,
        // the dialog closes, the main screen opens and the host activity finishes, in that order.
        viewModel.loginLoading.observe(this) {
            HttpHelper.instance.isLoginExpired = false
            ToastHelper.showLongToast("登录成功")
            dismiss()
            AppRouter.openMain()
            activity?.finish()
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Set before the view model is bound, so the layout reads agreed as true from the start.
        viewModel.agreed.value = true
        mViewBinding.viewModel = viewModel
        mViewBinding.phoneNumber = arguments?.getString("unionId")

    }

    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = this@BindPhoneDialog.layoutParams.height
                gravity = Gravity.BOTTOM
            }
            window.attributes = layoutParams
            // Pans the window instead of resizing it when the keyboard opens, so the focused field
            // stays visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    /**
     * 更新按钮默认颜色值
     */
    private fun updateSubmitButton() {
        // Only exact lengths count: an 11-character phone with a 4-character code gives the main
        // background, while 10 digits or a 5-character code falls back to the second style. Only
        // the background changes, not whether btLogin is enabled.
        val phone = mViewBinding.edPhone.text.toString().length == 11
        val code = mViewBinding.edCode.text.toString().length == 4
        if (phone && code)
            mViewBinding.btLogin.background = ContextCompat.getDrawable(requireActivity(), R.drawable.shape_main_bg_r22)
        else
            mViewBinding.btLogin.background = ContextCompat.getDrawable(requireActivity(), R.drawable.shape_second_main_bg_r22)
    }

    //==========================================================================================
    // EventBus Events
    //==========================================================================================

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(data: LoginStatus) {
        //登录状态发生变化
        when (data.currentStatus) {
            // Only status 1 is handled, and only if the dialog is showing; other statuses are
            // ignored.
            1 -> //登录
            {
                dialog?.let { if (it.isShowing) dismiss() }
            }
        }
    }
}
