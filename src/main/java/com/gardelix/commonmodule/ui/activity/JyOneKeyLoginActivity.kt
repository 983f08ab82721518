/*
 * Hosts the one-tap phone login flow behind a transparent screen. initView fills the route fields,
 * turns loading on and calls requestLoginToken. That method registers a custom close view and asks
 * OneLoginHelper for a token, using the theme from buildThemeConfig. The listener's onResult
 * passes a status-200 token to LoginViewModel.oneKeyLogin. The loginLoading observer in initData
 * then finishes on success, or falls back to the regular login route on failure. themeType picks
 * the logo, tracking events and layout offsets, and closedByUser tells onDestroy whether to
 * refresh or clear the home cache.
 */
package com.gardelix.commonmodule.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import config.AppConfig
import app.databinding3.OneKeyLoginBinding
import app.login.LoginViewModel
import app.router.AppRouter
import app.router.MineRouter
import ui.setOnSingleClickListener
import app.ui2.colorOf
import app.ui2.dpToPxInt
import app.ui2.setShapeBackground
import screen.ScreenUtils
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.geetest.onelogin.OneLoginHelper
import com.geetest.onelogin.config.AuthRegisterViewConfig
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.config.UserInterfaceStyle
import com.geetest.onelogin.listener.AbstractOneLoginListener
import com.geetest.onelogin.listener.CustomInterface
import com.geetest.onelogin.view.GTContainerWithLifecycle
import com.geetest.onelogin.view.GTGifView
import com.geetest.onelogin.view.GTVideoView
import com.geetest.onelogin.view.LoadingImageView
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.WebViewBeanItem
import com.gardelix.provider.HomeProvider
import net.HttpHelper
import org.json.JSONException
import org.json.JSONObject

@Route(path = "/user/oneKeyLogin")
class JyOneKeyLoginActivity : GardeLixBaseActivity<OneKeyLoginBinding, LoginViewModel>() {

    /**
     * Route extra, filled by ARouter inject in initView. Values 0 to 4 pick a logo, 0 and 4 pick
     * close-click events, and any negative value drops the mask and sets the top offset to 0 in
     * buildThemeConfig.
     */
    @JvmField
    @Autowired
    var themeType: Int = 0

    /**
     * Consulted only when closedByUser is true and themeType is not 0; true makes onDestroy clear
     * the home cache.
     */
    @JvmField
    @Autowired
    var themeNeedIntercept: Boolean = false

    /**
     * Set only by the background tap and by the auth page's back callback. The custom close view,
     * the switch button and the login outcomes all leave it false, so onDestroy then does no home
     * work.
     */
    var closedByUser = false

    /**
     * Defaults to -1. A value of 1 opens the home-top quick entry after a successful login, and
     * the value is handed to MineRouter.openLogin on the fallback path.
     */
    @JvmField
    @Autowired
    var continueType: Int = -1

    override fun getLayoutId(): Int
        = R.layout.activity_one_key_login_jy
    override fun getViewModelClass(): Class<LoginViewModel>
        = LoginViewModel::class.java

    override fun onDestroy() {
        if (closedByUser) {
            if (themeType == 0) {
                // themeType 0 always takes the refresh branch, so themeNeedIntercept matters only
                // for other themes.
                ARouter.getInstance().navigation(HomeProvider::class.java).refreshHome()
            } else if (themeNeedIntercept) {
                ARouter.getInstance().navigation(HomeProvider::class.java).clearCache()
            }
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // onPause and onStop both clear viewModel.loading, so leaving this screen ends the loading
        // state that initView started.
        hideLoading()
    }

    override fun onResume() {
        super.onResume()
        // Sends a page exposure event on every resume, which includes returning from the auth
        // page.
        viewModel.buryPointEvent(
            "LAW_APP_LEAD_ONE_CLICK_LOGIN_POPUP_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.getTrackParams()
        )
    }

    override fun onStop() {
        super.onStop()
        hideLoading()
    }

    override fun initView() {
        // Must run first, because the click handlers, buildThemeConfig and onDestroy all read the
        // injected themeType, continueType and themeNeedIntercept.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().fullScreen(true).init()
        binding.clBg.setShapeBackground(
            color = colorOf(R.color.transport)
        )
        // A tap on the transparent background counts as a user close.
        binding.clBg.setOnSingleClickListener {
            closedByUser = true
            finish()
        }
        // Loading stays on until onAuthActivityCreate, onResult, onPause or onStop clears it.
        showLoading2()
        //请求获取登录token
        requestLoginToken()
    }

    private fun hideLoading() {
        viewModel.loading.value = false
    }

    private fun loginWithToken(token: String, process_id: String, authcode: String) {
        // The outcome comes back later through viewModel.loginLoading, observed in initData.
        viewModel.oneKeyLogin(true, token, process_id, authcode)
    }


    private fun showLoading2() {
        viewModel.loading.value = true
    }

    /**
     * Fallback path that clears loading, shows a one-tap-failed toast, then opens the regular
     * login screen through finishWithResult and finishes.
     */
    private fun onOneKeyLoginFailed() {
        viewModel.loading.value = false
        ToastUtils.showShort("一键登录失败，建议切换其他登录方式")
        finishWithResult()
    }

    override fun initData() {
        // true means the login succeeded and false means it failed; in both cases the auth page's
        // loading is stopped and the page is dismissed first.
        viewModel.loginLoading.observe(this) {
            if (it) {
                OneLoginHelper.with().stopLoading()
                OneLoginHelper.with().dismissAuthActivity()
                // Resets the shared expired-login flag on HttpHelper before reporting success.
                HttpHelper.instance.isLoginExpired = false
                viewModel.loading.value = false
                ToastUtils.showShort("登录成功")
                if (continueType == 1) {
                    AppRouter.openQuickEntry(QuickEntryPage.HOME_TOP.pageKey)
                }
                finish()
            } else {
                OneLoginHelper.with().stopLoading()
                OneLoginHelper.with().dismissAuthActivity()
                // The isFinishing check stops a false value that arrives while this screen is
                // closing from opening a second login screen.
                if (!it && !isFinishing) {
                    onOneKeyLoginFailed()
                }
            }
        }
    }

    private fun requestLoginToken() {
        // The close view is inflated without a parent, so its layout params are set by hand:
        // top-right, with a 16 dp right margin.
        val customViewParent = LayoutInflater.from(this).inflate(R.layout.jy_custom_layout, null) as RelativeLayout
        val layoutParams: RelativeLayout.LayoutParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams.setMargins(0, 0, dpToPxInt(16), 0)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP)
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
        customViewParent.layoutParams = layoutParams

        val viewConfig = AuthRegisterViewConfig.Builder().setView(customViewParent).setRootViewId(0)
            .setCustomInterface(object : CustomInterface {
                // Sends a close-click event only for themeType 4 or 0, then dismisses the auth
                // page and finishes without setting closedByUser.
                override fun onClick(context: Context?) {
                    //关闭一键登录页面
                    when (themeType) {
                        4 -> {
                            viewModel.buryPointEvent(
                                "LAW_APP_LEAD_LOGIN_CLOSE_CLICK",
                                TrackType.EVENT,
                                TrackEventType.CLICK
                            )
                        }

                        0 -> {
                            viewModel.buryPointEvent(
                                "LAW_APP_SCENE02_CLOSE_1_CLICK",
                                TrackType.EVENT,
                                TrackEventType.CLICK
                            )
                        }
                    }
                    OneLoginHelper.with().dismissAuthActivity()
                    finish()
                }
            }).build()

        // Registers the custom view under the key jy_custom_layout before requesting the token.
        // The listener then receives the auth page's lifecycle, button and result callbacks.
        OneLoginHelper.with().addOneLoginRegisterViewConfig("jy_custom_layout", viewConfig)
            .requestToken(buildThemeConfig(), object : AbstractOneLoginListener() {

            private fun showAgreementRequiredToast() {
                val text = "请同意服务条款"
                Toast.makeText(this@JyOneKeyLoginActivity, text, Toast.LENGTH_SHORT).show()
            }

            // The auth page is now showing, so this screen's loading flag is cleared.
            override fun onAuthActivityCreate(activity: Activity) {
                LogUtils.d("当前弹起授权页面:")
                hideLoading()
            }

            override fun onAuthActivityResult(requestCode: Int, resultCode: Int, data: Intent) {
                super.onAuthActivityResult(requestCode, resultCode, data)
                LogUtils.d("一键登录授权页跳转第三方登录后的 onActivityResult 回调")
            }

            override fun onAuthActivityViewInit(
                tv_switch: TextView?,
                navWebTitle: TextView?,
                number: TextView?,
                slogan: TextView?,
                switchText: TextView?,
                loginText: TextView?,
                privacyCheckBox: CheckBox?,
                navLayout: RelativeLayout?,
                numberLayout: RelativeLayout?,
                rl_content: RelativeLayout?,
                rl_dialog: RelativeLayout?,
                privacyLayout: LinearLayout?,
                rl_custom_top: RelativeLayout?,
                rl_title: RelativeLayout?,
                navReturn: ImageView?,
                image_logo: ImageView?,
                iv_login_loading: LoadingImageView?,
                gifView: GTGifView?,
                videoContainer: GTContainerWithLifecycle?,
                videoView: GTVideoView?,
                background: ImageView?,
                bottomLayout: FrameLayout?
            ) {
                // Restyles the nullable title view as a centred 327 x 52 dp box with a light grey
                // fill and 8 dp corners.
                navWebTitle?.apply {
                    setWidth(dpToPxInt(327))
                    setHeight(dpToPxInt(52))
                    setShapeBackground(
                        color = colorOf(R.color.color_F5F5F7),
                        radius = dpToPxInt(8)
                    )
                    gravity = Gravity.CENTER
                }
                LogUtils.d("-------onAuthActivityViewInit----------")
            }

            override fun onAuthWebActivityCreate(activity: Activity) {
                LogUtils.d("当前弹起授权Web页面:" + activity.javaClass.simpleName)
            }

            // A back press on the auth page counts as a user close, so onDestroy may refresh or
            // clear home.
            override fun onBackButtonClick() {
                super.onBackButtonClick()
                LogUtils.d("授权页点击标题栏返回按钮或者手机返回键的回调")
                closedByUser = true
                OneLoginHelper.with().dismissAuthActivity()
                finish()
            }

            override fun onLoginButtonClick() {
                // The toast shows only when the privacy box is unchecked, while the themeType 4
                // click event is sent either way.
                val state = OneLoginHelper.with().isPrivacyChecked()
                LogUtils.d("当前点击了登录按钮---checkbox状态$state")
                if (!state) {
                    //以隐私协议未勾选为例，如果是英文界面，请自行灵活设置toast的提示语
                    showAgreementRequiredToast()
                }
                if (themeType == 4) {
                    viewModel.buryPointEvent(
                        "LAW_APP_LEAD_ONE_CLICK_LOGIN_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                }
            }

            override fun onLoginLoading() {
                LogUtils.d("开始加载 ")
            }

            override fun onPrivacyCheckBoxClick(state: Boolean) {
                LogUtils.d("当前点击了CheckBox, CheckBox 选择状态:$state")
            }

            override fun onPrivacyClick(name: String, url: String) {
                LogUtils.d("当前点击了隐私条款名为：$name---地址为:$url")
            }

            override fun onRequestTokenSecurityPhone(phone: String) {
                super.onRequestTokenSecurityPhone(phone)
                LogUtils.d("拉起授权页时返回脱敏手机号的回调")
            }

            // For status 200, process_id and token are read with getString, so a missing one
            // throws a JSONException that is caught below and no login call is made. authcode uses
            // optString and may be absent. Other statuses only log and leave this screen open.
            override fun onResult(jsonObject: JSONObject) {
                hideLoading()
                LogUtils.d("取号结果为：${jsonObject.optInt("status")}")
                try {
                    if (jsonObject.getInt("status") == 200) {
                        val process_id = jsonObject.getString("process_id")
                        val token = jsonObject.getString("token")
                        val authcode = jsonObject.optString("authcode")
                        loginWithToken(token, process_id, authcode)
                    } else {
                        val errorCode = jsonObject.getString("errorCode")
                        // These two codes return before the failure log; -20303 and any other code
                        // fall through to it.
                        if (errorCode == "-20301" || errorCode == "-20302") {
                            LogUtils.d("用户点击返回键关闭了授权页面")
                            //返回键
                            return
                        } else if (errorCode == "-20303") {
                            //切换账号
                            LogUtils.d("用户点击切换账号")
                        }
                        LogUtils.d("取号失败:$jsonObject")
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            // The other-phone option dismisses the auth page and opens the regular login route
            // with the same route values.
            override fun onSwitchButtonClick() {
                super.onSwitchButtonClick()
                LogUtils.d("授权页点击切换账号按钮的回调")
                viewModel.buryPointEvent(
                    "LAW_APP_LEAD_OTHER_PHONE_LOGIN_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
                OneLoginHelper.with().dismissAuthActivity()
                finishWithResult()
            }
        })
    }

    private fun finishWithResult() {
        // Forwards continueType and themeType, so the regular login keeps the same follow-up and
        // theme.
        MineRouter.openLogin(continueType, themeType)
        finish()
    }

    private fun buildThemeConfig(): OneLoginThemeConfig {
        // Every size below scales from screenWidth; for example, 360 gives top 119.
        val screenWidth = ScreenUtils.getScreenWidth(com.blankj.utilcode.util.ScreenUtils.getScreenWidth())
        var top = (0.3306 * screenWidth).toInt()
        // Any negative themeType sets top to 0 and turns the mask off; 0 and above keep both.
        var showMask = if (themeType >= 0) {
            true
        } else {
            top = 0
            false
        }
        val textList = mutableListOf<String>()
        val webViewBeanItemList: MutableList<WebViewBeanItem> = mutableListOf(
            WebViewBeanItem(
                1,
                "隐私政策",
                1,
                "${AppConfig.getWebBaseUrl()}/law_app_privacy_protocol.html"
            ),
            WebViewBeanItem(
                1,
                "用户协议",
                1,
                "${AppConfig.getWebBaseUrl()}/law_app_user_protocol.html"
            )
        )
        // Clause strings go in groups of four: text before, clause name, clause url, text after
        for (index in 0..webViewBeanItemList.size) {
            // With two items, index runs from 0 to 2 and builds 12 strings: the lead text, then
            // each clause's name and url, then a final group of four empty strings.
            if (index == 0) {
                textList.add("登录即代表您已经阅读并同意")
            } else {
                textList.add("")
            }
            if (index == webViewBeanItemList.size) {
                textList.add("")
                textList.add("")
            } else {
                textList.add(webViewBeanItemList.get(index).name)
                textList.add(webViewBeanItemList.get(index).url)
            }
            textList.add("")
        }
        val privacyTexts = textList.toTypedArray()

        // A masked dialog is 1.075 screen widths tall and an unmasked one is 1.008; a width of 360
        // gives 387 or 362.
        val dialogHeight = (screenWidth * if (showMask) 1.075 else 1.008).toInt()
        // The vertical offsets below all add to top: number +4, slogan +80, privacy +124, button
        // +174, switch +232. With top 119 the button sits at 293.
        return OneLoginThemeConfig.Builder().setDialogTheme(
                true, screenWidth, dialogHeight, 0, 0, true, false
            )
            .setAuthBGImgPath("one_key_login_bg")
            .setNavigationBar(-1, UserInterfaceStyle.LIGHT, false)
            .setAuthNavLayout(R.color.transport, 74, true, showMask)
            .setAuthNavTextView("手机号一键登录", R.color.color_333333, 18, false, "服务条款", -0x1000000, 17).setAuthNavTextViewTypeface(
                Typeface.DEFAULT_BOLD,
                Typeface.DEFAULT
            )
            .setAuthNavReturnImgView("jy_one_login_close", 40, 40, false, 0)
            .setLogoImgView(
                when (themeType) {
                    // Each themeType from 0 to 4 names its own logo. The flag passed after top is
                    // top <= 0, which is true in the negative-theme case.
                    0 -> "common_login_top_icon"
                    1 -> "one_login_top1"
                    2 -> "one_login_top2"
                    3 -> "one_login_top3"
                    4 -> "new_comer_link_login_top_icon"
                    else -> ""
                }, screenWidth, top, top <= 0, 0, 0, 0
            )
            .setNumberView(R.color.color_333333, 21, top + 4, 0, 0)
            .setNumberLayout(screenWidth - 48, 52)
            .setNumberViewTypeface(Typeface.DEFAULT_BOLD)
            .setSloganView(R.color.color_999999, 13, top + 80, 0, 0)
            .setPrivacyUnCheckedToastText(false, "")
            .setPrivacyCheckBox("ic_login_no_select", "ic_login_select", false, 16, 16, 2)
            .setPrivacyLayout(screenWidth - 48, top + 124, 0, 0, true, 16)
            .setPrivacyClauseView(R.color.color_999999, R.color.color_3887F5, 12)
            .setPrivacyClauseTextStrings(*privacyTexts)
            .setPrivacyAddFrenchQuotes(true)
            .setLogBtnLayout("login_button_jy_bg", "login_button_disable_jy_bg", screenWidth - 48, 44, top + 174, 0, 0)
            .setLogBtnTextView("本机号码一键登录", R.color.white, 16).setSwitchView("其他手机号码登录", R.color.color_666666, 14, false, top + 232, 0, 0).setLogBtnLoadingView("umcsdk_load_dot_white", 20, 20, 12).build()
    }
}
