/*
 * Runs an SMS login screen where the user enters a phone number and a code, then signs in through
 * LoginViewModel. Typing fills the two fields, whose lengths gate the login button, and tapping
 * the code button calls requestCode. The 60-second countdown only starts when the view model's
 * codeLoading emits. The agreement checkbox's selected state is mirrored into the view model's
 * agreed value, and an agreementPrompt of true shows a dialog that ticks the box and clicks login
 * again. The screen closes on any loginLoading emission or on a LoginStatus event with status 1.
 */
package com.gardelix.homemodule.newcomer

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.annotation.SuppressLint
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.WebViewBeanItem
import com.gardelix.commonmodule.ui.dialog.ServiceAgreementAndPrivacyDialog
import com.gardelix.homemodule.R
import app.common.OneLoginManager
import app.common.UserSession
import config.UrlFactory
import home.databinding.NewComerLoginBinding
import app.ui2.colorOf
import app.ui2.dpToPx
import app.ui2.setBackgroundShape
import app.login.LoginViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.AppRouter
import state.LoginStatus
import ui.setOnSingleClickListener

@Route(path = "/home/newComerLogin")
class NewComerLoginActivity  : GardeLixBaseActivity<NewComerLoginBinding, LoginViewModel>()  {

    /**
     * Counts down 60 s in 1 s steps. While it runs the code button stays disabled and grey, so no
     * new code can be requested, and onFinish re-enables it in blue. The field is nullable so that
     * onDestroy can drop it.
     */
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(60 * 1000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            binding.tvGetCode.isEnabled = false
            // Integer division truncates the remaining time, so 42500 ms shows "42s".
            binding.tvGetCode.text = "${millisUntilFinished / 1000}s"
            binding.tvGetCode.setTextColor(colorOf(R.color.color_999999))
        }

        override fun onFinish() {
            binding.tvGetCode.isEnabled = true
            binding.tvGetCode.text = "重新获取"
            binding.tvGetCode.setTextColor(colorOf(R.color.color_3887F5))
        }
    }

    /**
     * Runs on the main thread; only status 1 closes the screen, and every other value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginEvent(data: LoginStatus) {
        if (data.currentStatus == 1) {
            finish()
        }
    }

    /**
     * Each link records the current length, appends its text and then spans from that start to the
     * new length. This makes the span cover exactly the appended text. For example, the
     * 13-character prefix puts the fallback privacy span at 13..19.
     */
    private fun setupAgreementText() {
        val tvAgreement = binding.tvProtocol
        val spanBuilder = SpannableStringBuilder()
        spanBuilder.append("登录即代表您已经阅读并同意")
        val agreements = UserSession.getAgreement()
        // With a null or empty agreement list, the text falls back to two fixed links for privacy
        // and user agreement.
        if (agreements == null || agreements.isEmpty()) {
            val privacySpan = PrivacyPolicySpan(colorOf(R.color.color_3887F5), false)
            val privacyStart = spanBuilder.length
            spanBuilder.append("《隐私政策》")
            spanBuilder.setSpan(privacySpan, privacyStart, spanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            val userAgreementSpan = UserAgreementSpan(colorOf(R.color.color_3887F5), false)
            val userAgreementStart = spanBuilder.length
            spanBuilder.append("《用户协议》")
            spanBuilder.setSpan(userAgreementSpan, userAgreementStart, spanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        } else {
            // Agreement names are joined with no separator, in list order, and each one is a link
            // to its own item.
            agreements.forEach {
                val linkSpan = WebLinkSpan(colorOf(R.color.color_3887F5), false, it)
                val linkStart = spanBuilder.length
                spanBuilder.append(it.name)
                spanBuilder.setSpan(linkSpan, linkStart, spanBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        tvAgreement.text = SpannedString(spanBuilder)
        // ClickableSpan clicks only fire with LinkMovementMethod set, and the transparent
        // highlight removes the tint shown when a link is pressed.
        tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        tvAgreement.highlightColor = Color.TRANSPARENT
    }

    /**
     * Opens the item's url in the app web view, using the item's name as the title.
     */
    class WebLinkSpan(
        private val color: Int?,
        private val underline: Boolean,
        private val item: WebViewBeanItem
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            AppRouter.openWebview(item.name, item.url)
        }

        /**
         * super applies the default link colour and underline. A null colour keeps that default,
         * while underline is always overridden by the flag.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            color?.also {
                ds.color = it
            }
            ds.isUnderlineText = underline
        }
    }

    /**
     * Opens the fixed privacy page under the current web base url.
     */
    class PrivacyPolicySpan(
            private val color: Int?,
            private val underline: Boolean
    ) : ClickableSpan() {
        override fun onClick(widget: View) {
            AppRouter.openWebview("隐私政策", "${UrlFactory.webBaseUrl()}/law_app_privacy_protocol.html")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            color?.also {
                ds.color = it
            }
            ds.isUnderlineText = underline
        }
    }

    /**
     * Opens the fixed user agreement page under the current web base url.
     */
    class UserAgreementSpan(
            private val color: Int?,
            private val underline: Boolean
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            AppRouter.openWebview("用户协议", "${UrlFactory.webBaseUrl()}/law_app_user_protocol.html")
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            color?.also {
                ds.color = it
            }
            ds.isUnderlineText = underline
        }
    }

    /**
     * Counts raw characters with no digit check: exactly 11 for the phone and 4 for the code. Both
     * text watchers call it, so the button tracks every edit.
     */
    private fun refreshLoginButton() {
        binding.btLogin.isEnabled = binding.edPhone.text.toString().length == 11 && binding.edCode.text.toString().length == 4
    }

    /**
     * Cancelling stops any pending tick or finish callback from touching the binding after the
     * screen is gone.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_new_comer_login
    }

    companion object {
        fun newInstance(): NewComerLoginActivity {
            val fragment = NewComerLoginActivity()
            return fragment
        }
    }

    /**
     * Hides the keyboard whenever the screen leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onResume() {
        super.onResume()
        // Sends the exposure event on every resume, so coming back from a web view or dialog
        // counts again.
        viewModel.buryPointEvent("LAW_APP_LEAD_PHONE_SMS_LOGIN_STAND_ALONE_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE, viewModel.buildTrackParams())
    }

    override fun onStart() {
        super.onStart()
        // Shows the keyboard on the phone field after a 300 ms post rather than at once, and each
        // onStart posts it again.
        binding.edPhone.postDelayed({
            KeyboardUtils.showSoftInput(binding.edPhone)
        }, 300)
    }

    override fun getViewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java
    }

    override fun initView() {
        // keyboardEnable lets the bar library adjust the layout when the soft keyboard opens.
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .keyboardEnable(true)
                .init()
        binding.apply {
            viewModel = this@NewComerLoginActivity.viewModel
            // The first two corner radii are 20 dp and the last two are 0.
            vTop.setBackgroundShape(backgroundColor = colorOf(R.color.white), cornerRadii = floatArrayOf(dpToPx(20), dpToPx(20), 0f, 0f))
            // Hides the keyboard on any touch, and returning false leaves the touch for the scroll
            // view to handle.
            svContent.setOnTouchListener { v, event ->
                KeyboardUtils.hideSoftInput(this@NewComerLoginActivity)
                return@setOnTouchListener false
            }
            // Passes the phone held in the view model's observable field rather than reading the
            // EditText.
            tvGetCode.setOnSingleClickListener {
                this@NewComerLoginActivity.viewModel.requestCode(this@NewComerLoginActivity.viewModel.phone.get())
            }
            // Toggles the checkbox's selected state and writes the same value into agreed, so the
            // two stay in step.
            cbService.setOnSingleClickListener {
                if (cbService.isSelected) {
                    cbService.isSelected = false
                    this@NewComerLoginActivity.viewModel.agreed.setValue( false)
                } else {
                    cbService.isSelected = true
                    this@NewComerLoginActivity.viewModel.agreed.setValue( true)
                }
            }

            // quickLogin is called on every tap, but the click event is only tracked when the
            // checkbox is selected.
            btLogin.setOnSingleClickListener {
                this@NewComerLoginActivity.viewModel.quickLogin(this@NewComerLoginActivity.viewModel.phone.get(), this@NewComerLoginActivity.viewModel.code.get())
                if (cbService.isSelected) {
                    this@NewComerLoginActivity.viewModel.buryPointEvent("LAW_APP_LEAD_PHONE_SMS_LOGIN_STAND_ALONE_LOGIN_CLICK", TrackType.EVENT, TrackEventType.CLICK, this@NewComerLoginActivity.viewModel.buildTrackParams())
                }
            }

            tvOneKey.setOnSingleClickListener {
                // Checks availability asynchronously; when it is unavailable the user gets a toast
                // and stays on this screen.
                OneLoginManager.checkOneLoginAvailable { enable ->
                    if (!enable) {
                        ToastUtils.showShort("一键登录失败 可打开移动数据再试")
                        return@checkOneLoginAvailable
                    }
                    AppRouter.openNewComerOneKeyLogin()
                }
            }

            edPhone.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    refreshLoginButton()
                    // Once the phone reaches 11 characters, focus moves on to the code field.
                    if (s?.length == 11) {
                        edCode.requestFocus()
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            edCode.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    refreshLoginButton()
                    // A 4-character code hides the keyboard, which leaves the enabled login button
                    // in view.
                    if (s?.length == 4) {
                        KeyboardUtils.hideSoftInput(edCode)
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
            //隐私政策相关
            setupAgreementText()
        }

    }

    override fun initData() {
        viewModel.run {
            // Any emission starts the countdown, whatever its value; calling start on a running
            // timer restarts it from 60 s.
            codeLoading.observe(this@NewComerLoginActivity) {
                countDownTimer?.start()
            }
            // Any emission closes the screen, whatever its value.
            loginLoading.observe(this@NewComerLoginActivity) {
                finish()
            }
            agreementPrompt.observe(this@NewComerLoginActivity) {
                // The agree action ticks the checkbox, sets agreed and then runs the login click
                // handler again, so the user doesn't need to tap login a second time.
                if (it) {
                    ServiceAgreementAndPrivacyDialog().setAgreeAction {
                        binding.cbService.isSelected = true
                        viewModel.agreed.setValue( true)
                        binding.btLogin.performClick()
                    }.replaceAndShowNow(this@NewComerLoginActivity)
                }
            }
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

}
