/*
 * Shows a bottom-anchored login dialog with a one-key login through GYRUtils and a phone-plus-code
 * form, bound to a LoginViewModel. Text watchers on the two fields recolour the login button after
 * every edit. The view model's codeLoading LiveData starts a 60-second countdown on the get-code
 * view, and loginLoading shows a toast and closes the dialog. The fragment registers with EventBus
 * in onCreate and unregisters in onDestroy, where it also cancels the timer. In between, a
 * LoginStatus event with status 1 posted on the main thread closes the dialog.
 */
package com.gardelix.commonmodule.ui.dialog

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
import androidx.lifecycle.Observer
import state.LoginStatus
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.basemodule.view.noDoubleClickListener
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.databinding.DialogLoginBinding
import app.login.LoginViewModel
import com.gardelix.commonmodule.utils.GYRUtils
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.commonmodule.utils.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description : 通用登录弹框
 */
class LoginDialogFragment : BaseFragDialog<LoginViewModel, DialogLoginBinding>() {

    companion object {
        fun newInstance(): LoginDialogFragment {
            return LoginDialogFragment()
        }
    }

    override fun getViewModelClass() = LoginViewModel::class.java

    override fun getLayoutId() = R.layout.dialog_login

    override fun initView(savedInstanceState: Bundle?) {
        // Hands the view model to the layout's data-binding variable, so expressions in
        // dialog_login can reach it.
        mViewBinding.loginvm = mViewModel
        mViewBinding.tvOneKey.noDoubleClickListener {
            // The callback's first value goes to oneClick as gyuId and its second as token, by
            // named arguments.
            GYRUtils.showGYR(requireContext(), false) { gyuid, token ->
                mViewModel.oneClick(token = token, gyuId = gyuid)
            }
        }
        // Only the first two agreement entries are used: index 0 labels tvServiceOne and index 1
        // labels tvServiceTwo. Extra entries are ignored, and a null list leaves both labels as
        // the layout set them.
        UserInfoUtils.getAgreementInfo()?.forEachIndexed { index, webViewBeanItem ->
            if (index == 0){
                mViewBinding.tvServiceOne.text = webViewBeanItem.name
            }
            if (index == 1){
                mViewBinding.tvServiceTwo.text = webViewBeanItem.name
            }
        }
        mViewBinding.tvServiceOne.noDoubleClickListener { } // 服务协议和隐私政策
        mViewBinding.tvServiceTwo.noDoubleClickListener { }
    }

    override fun initData() {
       // Both watchers call setLoginBt, so the button reflects the current lengths of both fields,
       // not just the one that changed.
       mViewBinding.edPhone.addTextChangedListener(object :TextWatcher{
           override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
           }

           override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
           }

           override fun afterTextChanged(s: Editable?) {
               setLoginBt()
           }

       })
       mViewBinding.edCode.addTextChangedListener(object :TextWatcher{
           override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
           }

           override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
           }

           override fun afterTextChanged(s: Editable?) {
               setLoginBt()
           }

       })
        // Any emitted value starts the countdown, because the payload is never read.
        mViewModel.codeLoading.observe(this, Observer {
            mTimer.start()
        })

        // Any emission is treated as a successful login.
        mViewModel.loginLoading.observe(this , Observer {
            toast("登录成功")
            dismiss()
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This registration lets handleMsg receive LoginStatus events and is paired with the
        // unregister in onDestroy.
        EventBus.getDefault().register(this)
        // setStyle must run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NO_TITLE,R.style.BaseDialogTheme)
    }

    override fun setupDialogWindow() {
        dialog?.window?.run {
            this.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val windowParams = this.attributes
            windowParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            windowParams.height = layoutParams.height
            windowParams.gravity = Gravity.BOTTOM
            this.attributes = windowParams
            // ADJUST_PAN shifts the window so the focused field stays above the keyboard instead
            // of resizing the dialog.
            this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    private fun setLoginBt(){
        // Only exact lengths count: an 11-character phone with a 4-character code gives the blue
        // background, while 10 and 4, or 11 and 5, give grey. Only the background changes, and the
        // button's enabled state is left alone.
        if (mViewBinding.edPhone.text.toString().length == 11 && mViewBinding.edCode.text.toString().length == 4){
            mViewBinding.btLogin.background = ContextCompat.getDrawable(requireActivity(), R.drawable.blue_main_bg_22)
        }else{
            mViewBinding.btLogin.background = ContextCompat.getDrawable(requireActivity(), R.drawable.gray_c8c_bg_22)
        }
    }

    /**
     * The argument l is the remaining milliseconds, so integer division gives whole seconds, for
     * example 42500 shown as "42s".
     */
    private var mTimer: CountDownTimer = object : CountDownTimer(60000, 1000) {
        // 第一个参数表示总时间，第二个参数表示间隔时间（意思就是每隔多少时间执行一次方法，我这里设置的是1000毫秒，也就是一秒）。
        override fun onTick(l: Long) {
            // 每隔一秒之后的操作。
            mViewBinding.tvGetCode.setTextColor(ContextCompat.getColor(requireContext(),R.color.color_second_content))
            // Disabling the view blocks another code request while the countdown runs.
            mViewBinding.tvGetCode.isEnabled = false
            mViewBinding.tvGetCode.text = "${l / 1000}s"
        }

        override fun onFinish() {
            // 倒计时完成之后的操作
            mViewBinding.tvGetCode.setTextColor(ContextCompat.getColor(requireContext(),R.color.color_main))
            // Re-enabled with the resend label once the full 60 seconds have elapsed.
            mViewBinding.tvGetCode.isEnabled = true
            mViewBinding.tvGetCode.text = "重新发送"
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops ticks from touching the binding after the fragment is destroyed.
        mTimer.cancel()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleMsg(data: LoginStatus) {
        // Other status values are ignored, and the isShowing check skips dismissing a dialog that
        // is not on screen.
        if (data.status == 1) {
            if (dialog != null && dialog!!.isShowing) {
                dismiss()
            }
        }
    }
}
