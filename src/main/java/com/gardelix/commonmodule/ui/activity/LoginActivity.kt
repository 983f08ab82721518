/*
 * Shows a login screen that offers SMS-code, one-key and WeChat login, and reads its router extras
 * in initView before any view is set up. initView wires click handlers that pass the phone and
 * code to LoginViewModel. initData observes the view model's LiveData to start the resend
 * countdown, close the page on success, or show the bind-phone and agreement dialogs. A
 * WxLoginBean arriving on EventBus is handed to loginByWechat, and a LoginStatus event with status
 * 1 closes the page. The backPressed flag is set by the close paths and the back key, and
 * onDestroy uses it to decide whether HomeProvider refreshes the home page.
 */
package com.gardelix.commonmodule.ui.activity

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.LoginBean
import com.gardelix.commonmodule.bean.WxLoginBean
import com.gardelix.commonmodule.ui.dialog.BindPhoneDialog
import com.gardelix.commonmodule.ui.dialog.ServiceAgreementAndPrivacyDialog
import com.gardelix.provider.HomeProvider
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding3.ActivityLoginBinding
import state.LoginStatus
import ui.setOnSingleClickListener
import net.HttpHelper
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.AppRouter
import store.LoginStore
import app.ui2.setSolidBackground
import app.common.UserSession
import app.common.ToastHelper
import app.common.WeChatHelper
import app.login.LoginViewModel

/**
 * 登录页面
 */
@Route(path = "/user/login")
class LoginActivity : GardeLixBaseActivity<ActivityLoginBinding, LoginViewModel>() {
    /**
     * Filled from the intent extra of the same name and stays -1 when the extra is absent; value 1
     * makes a successful code login also open the home top page, and the value is forwarded to
     * one-key login.
     */
    @Autowired
    @JvmField
    var continueType: Int = -1

    /**
     * Value 4 selects the newcomer header image, and any other value, including the default 0,
     * selects the common one; the value is also forwarded to one-key login.
     */
    @Autowired
    @JvmField
    var themeType: Int = 0

    /**
     * Becomes true only when the user leaves through the dimmed background, the close icon or the
     * back key; onDestroy reads it.
     */
    private var backPressed: Boolean = false

    companion object {
        fun newInstance(): LoginActivity {
            return LoginActivity()
        }
    }

    /**
     * Counts down 60 seconds in one-second ticks, keeping the button disabled meanwhile; for
     * example, 42500 ms remaining shows "42s后重发" by integer division. When the countdown ends, the
     * button is enabled again.
     */
    var countDownTimer: CountDownTimer? = object : CountDownTimer(60000, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            binding.tvGetCode.apply {
                isEnabled = false
                text = "${millisUntilFinished / 1000}s后重发"
                setTextColor(app.ui2.getColor(R.color.color_999999))
            }
        }
        override fun onFinish() {
            binding.tvGetCode.apply {
                isEnabled = true
                text = "重新发送"
                setTextColor(app.ui2.getColor(R.color.color_082846))
            }
        }
    }

    /**
     * Only status 1 closes the page; all other statuses are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseEvent(data: LoginStatus) {
        if (data.getCurrentStatus() == 1) {
            finish()
        }
    }

    /**
     * The code from the event is handed to loginByWechat on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWxLoginEvent(data: WxLoginBean) {
        viewModel.loginByWechat(data.code)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_layout
    }

    override fun getViewModelClass(): Class<LoginViewModel> {
        return LoginViewModel::class.java;
    }

    override fun initView() {
        // Injection must run first so continueType and themeType hold the intent extras before
        // themeImage and the one-key handler read them.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .keyboardEnable(true)
            .transparentStatusBar()
            .fullScreen(false)
            .init()
        // The dimmed area around the card closes the page when tapped.
        binding.backgroundLayout.apply {
            setSolidBackground(solidColor = app.ui2.getColor(R.color.black_b3))
            setOnSingleClickListener {
                setBackPressed(true)
                finish()
            }
        }
        binding.themeImage.apply {
            if (themeType == 4) {
                setImageResource(R.drawable.new_comer_link_login_top_icon)
            } else {
                setImageResource(R.drawable.common_login_top_icon)
            }
        }
        binding.ivClose.setOnSingleClickListener {
            viewModel.buryPointEvent(
                eventCode = "LAW_APP_LEAD_PHONE_CODE_LOGIN_CLOSE_CLICK",
                eventType = TrackType.EVENT,
                reactionType = TrackEventType.CLICK
            )
            setBackPressed(true)
            finish()
        }
        // The empty listener makes the card consume its own taps.
        binding.clContentLay.setOnSingleClickListener {}
        binding.viewModel = viewModel
        binding.tvOneKey.apply {
            setOnSingleClickListener {
                // The second callback finishes this page and the third shows a toast that suggests
                // turning on mobile data; continueType and themeType are passed through.
                UserSession.runAfterLoginWithOneKey({
                }, {
                    finish()
                }, {
                    ToastUtils.showShort("一键登录失败 可打开移动数据再试")
                }, continueType, themeType)
                viewModel.buryPointEvent(
                    eventCode = "FFZX_LOGIN_BUTTON",
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK
                )
            }
        }


        binding.tvGetCode.apply {
            setOnSingleClickListener {
                // The countdown does not start on this click, only when codeLoading emits.
                viewModel.requestCode(
                    viewModel.phone.get()
                )
                viewModel.buryPointEvent(
                    eventCode = "LAW_PAGE_TEL_AUTH_CODE_LOR_GET_CODE_CLICK",
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
                    bizData = viewModel.buildBuryParams()
                )
            }
        }
        binding.btLogin.setOnSingleClickListener {
            viewModel.quickLogin(
                viewModel.phone.get(),
                viewModel.code.get()
            )
            // quickLogin runs whether or not the box is ticked, and only the tracking event
            // depends on it; the consent dialog comes from the agreementPrompt observer in
            // initData.
            if (binding.serviceCheckBox.isChecked) {
                viewModel.buryPointEvent(
                    eventCode = "LAW_PAGE_TEL_AUTH_CODE_LOR_CLICK",
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
                    bizData = viewModel.buildBuryParams()
                )
            }
        }
        // Only the first two agreements are shown; a null or shorter list leaves the matching
        // labels unchanged.
        UserSession.getAgreement()?.forEachIndexed { index, agreementBean ->
            if (index == 0) binding.tvServiceOne.text = agreementBean.name
            if (index == 1) binding.tvServiceTwo.text = agreementBean.name
        }
        binding.tvServiceOne.setOnSingleClickListener {
            UserSession.getAgreement()?.let {
                // elementAtOrNull keeps the tap silent when the list has fewer entries.
                it.elementAtOrNull(0)?.let { data ->
                    AppRouter.openWebview(data.name, data.url)
                }
            }
        }
        binding.tvServiceTwo.setOnSingleClickListener {
            UserSession.getAgreement()?.let {
                it.elementAtOrNull(1)?.let { data ->
                    AppRouter.openWebview(data.name, data.url)
                }
            }
        }
        binding.ivWxLogin.setOnSingleClickListener {
            // Without consent, the agreement dialog ticks the box and then replays this click, so
            // this branch runs again with the box checked.
            if (binding.serviceCheckBox.isChecked) {
                val api = UMShareAPI.get(this)
                if (api.isInstall(this, SHARE_MEDIA.WEIXIN)) {
                    LoginStore.put("key_wx_login_type", false)
                    viewModel.buryPointEvent(
                        eventCode = "FFZX_LOGIN_BUTTON",
                        eventType = TrackType.EVENT,
                        reactionType = TrackEventType.CLICK
                    )
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    req.state = "lmlaw_wx"
                    // Nothing is sent when getApi returns null.
                    WeChatHelper.getApi()?.sendReq(req)
                } else {
                    ToastHelper.showLongToast("请先安装微信客户端")
                }
            } else {
                ServiceAgreementAndPrivacyDialog()
                    .setAgreeAction {
                        binding.serviceCheckBox.isChecked = true
                        binding.ivWxLogin.performClick()
                    }.replaceAndShowNow(this)
            }
        }
        viewModel.buryPointEvent(
            eventCode = "FFZX_LOGIN_ALL_PAGE",
            eventType = TrackType.PAGE,
            reactionType = TrackEventType.EXPOSURE
        )

        binding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Refreshes the button on every edit; typing the eleventh character moves focus to the
            // code field.
            override fun afterTextChanged(s: Editable?) {
                refreshLoginButton()
                if (s.isNullOrEmpty()) return
                if (s.length == 11) {
                    binding.edCode.requestFocus()
                }
            }
        })
        binding.edCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Reaching 4 characters hides the keyboard, which matches the code length that
            // refreshLoginButton requires.
            override fun afterTextChanged(s: Editable?) {
                refreshLoginButton()
                if (s.isNullOrEmpty()) return
                if (s.length == 4) {
                    KeyboardUtils.hideSoftInput(binding.edCode)
                }
            }
        })
    }

    override fun initData() {
        // Each emission restarts the 60-second countdown.
        viewModel.codeLoading.observe(this, {
            countDownTimer?.start()
        })
        // Any emission is treated as success: the login-expired flag is cleared, a toast is shown
        // and the page closes.
        viewModel.loginLoading.observe(this, {
            HttpHelper.instance.isLoginExpired = false
            ToastHelper.showLongToast("登录成功")
            if (continueType == 1) {
                AppRouter.openPageByKey(QuickEntryPage.HOME_TOP.getPageKey())
            }
            finish()
        })
        viewModel.wechatAuth.observe(this, {
            // A blank unionId logs in directly with the returned tokens, where null tokens become
            // empty strings; a non-blank unionId opens BindPhoneDialog instead.
            if (it.unionId.isNullOrBlank()) {
                val loginBean = LoginBean(it.token ?: "", it.imToken ?: "", it.newUser)
                viewModel.onLoginSuccess(loginBean)
            } else {
                val dialog = BindPhoneDialog.newInstance(it.unionId)
                dialog.showFragmentSafely(supportFragmentManager, "wxlogin")
            }
        })
        viewModel.agreementPrompt.observe(this, {
            // Agreeing ticks the box and replays the login click, so quickLogin runs again with
            // consent given.
            if (it) {
                ServiceAgreementAndPrivacyDialog()
                    .setAgreeAction {
                        binding.serviceCheckBox.isChecked = true
                        binding.btLogin.performClick()
                    }.replaceAndShowNow(this)
            }
        })
    }

    /**
     * Marks this as a user-initiated exit so that onDestroy refreshes the home page.
     */
    override fun onBackPressed() {
        setBackPressed(true)
        super.onBackPressed()
    }

    /**
     * Home is refreshed only when backPressed is true, so a finish after successful login or after
     * a LoginStatus event does not trigger it.
     */
    override fun onDestroy() {
        countDownTimer?.cancel()
        countDownTimer = null
        EventBus.getDefault().unregister(this)
        UMShareAPI.get(this).release()
        if (isBackPressed()) {
            ARouter.getInstance().navigation(HomeProvider::class.java).refreshHome()
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard whenever the page leaves the foreground.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, unlike FFZX_LOGIN_ALL_PAGE, which is sent once from initView.
        viewModel.buryPointEvent(
            eventCode = "LAW_PAGE_TEL_AUTH_CODE_LOR_PAGE",
            eventType = TrackType.PAGE,
            reactionType = TrackEventType.EXPOSURE,
            bizData = viewModel.buildBuryParams()
        )
    }

    override fun onStart() {
        super.onStart()
        // Opens the keyboard on the phone field 300 ms after each start.
        binding.edPhone.postDelayed({
            KeyboardUtils.showSoftInput(
                binding.edPhone
            )
        }, 300)

    }

    fun setBackPressed(backPressed: Boolean) {
        this.backPressed = backPressed
    }

    fun isBackPressed(): Boolean {
        return backPressed
    }

    /**
     * The button is enabled only when the phone has exactly 11 characters and the code exactly 4;
     * for example, 11 and 3 leaves it disabled.
     */
    fun refreshLoginButton() {
        binding.btLogin.isEnabled =
            binding.edPhone.text.toString().length == 11 && binding.edCode.text.toString().length == 4
    }

}
