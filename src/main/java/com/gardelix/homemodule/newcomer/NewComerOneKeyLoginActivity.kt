/*
 * Runs a standalone one-tap phone-number login screen on top of the OneLogin SDK: initView raises
 * the loading flag and calls startOneKeyLogin, which builds the authorization page theme and
 * requests a token. SDK callbacks style that page, block back navigation on it, and pass a
 * successful result's token, process_id and authcode to viewModel.oneKeyLogin. The outcome comes
 * back through the loginLoading LiveData observed in initData, which either finishes with a
 * success toast or opens the other newcomer login screen. viewModel.loading is the shared flag:
 * raised at start, cleared by the auth-page callbacks, the result handler and the pause and stop
 * steps.
 */
package com.gardelix.homemodule.newcomer

import android.app.Activity
import android.graphics.Color
import android.graphics.Typeface
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.login.LoginViewModel
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.ShapeUtils
import app.ui2.dpToPxInt
import app.ui2.colorOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.geetest.onelogin.OneLoginHelper
import com.geetest.onelogin.config.OneLoginThemeConfig
import com.geetest.onelogin.config.UserInterfaceStyle
import com.geetest.onelogin.listener.AbstractOneLoginListener
import com.geetest.onelogin.view.GTContainerWithLifecycle
import com.geetest.onelogin.view.GTGifView
import com.geetest.onelogin.view.GTVideoView
import com.geetest.onelogin.view.LoadingImageView
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.WebViewBeanItem
import com.gardelix.homemodule.R
import home.databinding.ActivityNewComerOneKeyLoginBinding
import config.UrlFactory
import net.HttpHelper
import util.DisplayHelper
import org.json.JSONException
import org.json.JSONObject

/**
 * Registered under this router path, so other code opens it through the router rather than by
 * class.
 */
@Route(path = "/home/newComerOneKeyLogin")
class NewComerOneKeyLoginActivity : GardeLixBaseActivity<ActivityNewComerOneKeyLoginBinding, LoginViewModel>() {

    /**
     * Holds two stateless helpers shared by every instance: a click handler that does nothing and
     * a back callback that swallows the press.
     */
    private companion object {
        /**
         * A single object implementing the click function type; invoking it ignores the view and
         * returns Unit.
         */
        private object NoOpViewClick : (View?) -> Unit {
            override fun invoke(view: View?) = Unit
        }

        /**
         * Enabled from construction (true), so once added to a dispatcher it takes every back
         * press and does nothing with it.
         */
        private class BackPressBlocker : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = Unit
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_new_comer_one_key_login
    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    /**
     * The login result arrives only through this observer; true means the view model reports
     * success, false means it reports failure.
     */
    override fun initData() {
        viewModel.loginLoading.observe(this) {
            if (it) {
                // 停止loading Dialog
                OneLoginHelper.with().stopLoading()
                // 关闭授权页面
                OneLoginHelper.with().dismissAuthActivity()
                // Clears the expired-login flag on the shared HTTP helper so later requests treat
                // the session as valid.
                HttpHelper.instance.isLoginExpired = false
                viewModel.loading.value = false
                ToastUtils.showShort("登录成功")
                finish()
            } else {
                // Both branches close the SDK loading indicator and authorization page first, so
                // neither stays on screen after this activity reacts.
                OneLoginHelper.with().stopLoading()
                OneLoginHelper.with().dismissAuthActivity()
                // Skips the failure route while the activity is already finishing, so a late false
                // value does not open the other login screen a second time.
                if (!it&&!isFinishing) {
                    onOneKeyLoginFailed()
                }
            }
        }
    }

    override fun initView() {
        // Lays the screen out behind a transparent status bar in full screen, without fitting
        // system windows.
        ImmersionBar.with(this).fitsSystemWindows(false).transparentStatusBar().fullScreen(true).init();

        binding.clRoot.let {
            // Gives the root a click listener that does nothing, so taps on the root run no
            // action.
            setOnSingleClickListener(it, NoOpViewClick)
        }
        // The loading flag must be raised before the request; onAuthActivityCreate and onResult
        // clear it again.
        showLoading3()
        startOneKeyLogin()
    }

    private fun hideLoading() {
        viewModel.loading.value = false
    }

    /**
     * Shared failure path: clears loading, tells the user to pick another method, then routes
     * away.
     */
    private fun onOneKeyLoginFailed() {
        hideLoading()
        ToastUtils.showShort("一键登录失败，建议切换其他登录方式")
        finishAndClearSession()
    }

    /**
     * Opens the newcomer login route before finishing, so the user lands on the other login
     * screen; used by the failure path and the switch button.
     */
    private fun finishAndClearSession() {
        AppRouter.openNewComerLogin()
        this.finish()
    }

    /**
     * Consumes the back key on this activity, so back never closes it while the authorization page
     * is loading.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * Pause and stop both clear the loading flag so no indicator remains when this screen leaves
     * the foreground.
     */
    override fun onPause() {
        super.onPause()
        hideLoading()
    }

    override fun onResume() {
        super.onResume()
        // Reports a page exposure event each time the screen resumes, including returns from the
        // authorization page.
        viewModel.buryPointEvent(
            "LAW_APP_LEAD_ONE_CLICK_LOGIN_STAND_ALONE_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.trackParams()
        )
    }

    override fun onStop() {
        super.onStop()
        hideLoading()
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * 唤起授权页
     */
    private fun startOneKeyLogin() {
        val config = buildThemeConfig()
        // The theme is built first because requestToken takes it together with the listener whose
        // callbacks drive the rest of the flow.
        OneLoginHelper.with().requestToken(config, object : AbstractOneLoginListener() {
            //拉起授权页回调
            override fun onAuthActivityCreate(activity: Activity) {
                // 隐藏loading Dialog
                hideLoading()
                // 禁用物理返回键
                activity.window.decorView.setOnKeyListener { _, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }

                // The decor view key listener alone covers hardware key events; on a
                // ComponentActivity the empty callback also makes its back dispatcher take back
                // presses.
                if (activity is ComponentActivity) {
                    activity.onBackPressedDispatcher.addCallback(activity, BackPressBlocker())
                }
            }


            //授权页控件初始化回调
            override fun onAuthActivityViewInit(
                topNavigationView: TextView?,
                advertisementView: TextView?,
                numberTextView: TextView?,
                sloganView: TextView?,
                forgetTextView: TextView?,
                loginButton: TextView?,
                loginCheckBox: CheckBox?,
                weiBoLoginLayout: RelativeLayout?,
                weiXinLoginLayout: RelativeLayout?,
                qLoginLayout: RelativeLayout?,
                triggerButton: RelativeLayout?,
                checkBoxLayout: LinearLayout?,
                customView1: RelativeLayout?,
                customView2: RelativeLayout?,
                gtalert: ImageView?,
                highSlider: ImageView?,
                lodImage: LoadingImageView?,
                backgroundGif: GTGifView?,
                videoFloatLayer: GTContainerWithLifecycle?,
                videoView: GTVideoView?,
                gtbackground: ImageView?,
                bottomNavigationBar: FrameLayout?
            ) {
                // 背景布局
                bottomNavigationBar?.let {
                    // Inflates with attachToRoot false and then adds at index 0, so the custom
                    // background is the first child and is drawn beneath the views already there.
                    val inflater = LayoutInflater.from(bottomNavigationBar.context)
                    val customLayout = inflater.inflate(R.layout.new_comer_one_key_login_bg, bottomNavigationBar, false)
                    bottomNavigationBar.addView(customLayout, 0)
                }

                // 第二个文本框：固定尺寸、圆角背景、居中
                advertisementView?.apply {
                    // Fixed at 327 by 52 dp with an 8 dp rounded fill and centered text.
                    width = dpToPxInt(327)
                    height = dpToPxInt(52)
                    ShapeUtils.applyShape(
                        view = this,
                        radius = dpToPxInt(8),
                        solidColor = colorOf(R.color.color_F5F5F7)
                    )
                    gravity = Gravity.CENTER
                }
            }

            //返回键点击回调
            override fun onBackButtonClick() {
                // 手动关闭弹窗 DismissAuthActivity
                OneLoginHelper.with().dismissAuthActivity()
                // Closing the page and then finishing leaves the user on whatever screen was
                // below, without opening the other login route.
                finish()
            }

            //一键登录返回结果
            override fun onResult(jsonObject: JSONObject) {
                hideLoading()
                LogUtils.d("取号结果为：\${jsonObject}")
                try {
                    // getInt and getString throw JSONException when a key is missing; the catch
                    // below only prints it, so a result without status, token or process_id leads
                    // nowhere.
                    if (jsonObject.getInt("status") == 200) {
                        val processId = jsonObject.getString("process_id")
                        val token = jsonObject.getString("token")
                        // optString returns an empty string when authcode is absent, so this field
                        // never throws.
                        val authCode = jsonObject.optString("authcode")

                        loginWithToken(token, processId, authCode)
                    } else {
                        // Non-200 results only read errorCode here; a missing errorCode lands in
                        // the catch.
                        val errorCode = jsonObject.getString("errorCode")

                        when (errorCode) {
                            "-20301" -> {
                            }
                            "-20302" -> {
                            }
                            "-20303" -> {
                            }
                        }
                    }
                } catch (e: JSONException) {
                    e.printStackTrace();
                }
            }

            // Tracks the click, closes the authorization page, then opens the other login route.
            override fun onSwitchButtonClick() {
                super.onSwitchButtonClick()
                viewModel.trackEvent(
                    "LAW_APP_LEAD_ONE_CLICK_LOGIN_STAND_ALONE_OTHER_LOGIN_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
                // 手动关闭弹窗 DismissAuthActivity
                OneLoginHelper.with().dismissAuthActivity()
                finishAndClearSession()
            }

            override fun onLoginButtonClick() {
                // The toast is only a hint; the click event below is tracked whether or not the
                // privacy box is checked.
                if (!OneLoginHelper.with().isPrivacyChecked) {
                    //协议未勾选提示语提示
                    Toast.makeText(this@NewComerOneKeyLoginActivity, "请同意服务条款", Toast.LENGTH_SHORT).show()
                }
                viewModel.trackEvent(
                    "LAW_APP_LEAD_ONE_CLICK_LOGIN_STAND_ALONE_LOGIN_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            }
        })
    }


    /**
     * 用三个参数去登录：token，processId，authCode
     */
    private fun loginWithToken(token: String, processId: String, accessToken: String) {
        // The leading true and the three SDK values are forwarded as given; the third one is the
        // authcode from onResult.
        viewModel.oneKeyLogin(true, token, processId, accessToken)
    }


    /**
     * 显示Loading
     */
    private fun showLoading3() {
        viewModel.loading.value = true
    }

    /**
     * 授权页主题配置
     */
    private fun buildThemeConfig(): OneLoginThemeConfig {
        // The same derived value minus content (48) is passed to the number, privacy and
        // login-button layouts, so changing content moves all three together.
        val screenHeightPx = DisplayHelper.getScreenHeight(ScreenUtils.getScreenWidth())
        val content = 48

        val privacyAgreement = arrayListOf<String>().apply {
            val itemList = listOf(
                WebViewBeanItem(
                    type = 1,
                    name = "隐私政策",
                    needLogin = 1,
                    url = "${UrlFactory.baseUrl}/law_app_privacy_protocol.html"
                ),
                WebViewBeanItem(
                    type = 1,
                    name = "用户协议",
                    needLogin = 1,
                    url = "${UrlFactory.baseUrl}/law_app_user_protocol.html"
                )
            )

            // The range is inclusive, giving itemList.size + 1 passes (three for two items), each
            // adding four strings: prefix, name, url and a trailing empty string.
            for (i in 0..itemList.size) {
                // Pass 0 gets the lead-in sentence as prefix; passes 1 and 2 get an empty prefix.
                if (i == 0) {
                    add("登录即代表您已经阅读并同意")
                } else {
                    add("")
                }
                // The extra last pass adds the fixed third clause with an empty url, so the array
                // holds 12 strings in the order lead-in, privacy policy, user agreement, fixed
                // clause.
                if (i == itemList.size) {
                    // 添加特定文本
                    add("《中国移动提供认证服务》")
                    // 添加额外的空字符串
                    add("")
                } else {
                    // 添加itemList中的名称和URL
                    add(itemList[i].name)
                    add(itemList[i].url)
                }
                add("")
            }
        }.toTypedArray()

        // The resulting config is handed to requestToken in startOneKeyLogin and sets the
        // authorization page's bars, number, slogan, privacy clauses, login button and switch
        // link.
        return OneLoginThemeConfig.Builder()
            .setAuthBGImgPath(null)
            .setStatusBar(
                Color.TRANSPARENT,
                UserInterfaceStyle.LIGHT,
                true
            )
            .setNavigationBar(
                Color.WHITE,
                UserInterfaceStyle.LIGHT,
                true
            )
            .setAuthNavLayout(
                R.color.transport,
                1,
                true,
                false
            )
            .setAuthNavTextView("", R.color.color_333333, 18, false, "", Color.BLACK, Gravity.CENTER)
            .setAuthNavReturnImgView("jy_one_login_close", 0, 0, true, 0)
            .setLogoImgView("", 0, 0, true, 0, 0, 0)
            .setNumberView(R.color.color_333333, 21, 218, 0, 0)
            .setNumberLayout(screenHeightPx - content, 52)
            .setNumberViewTypeface(Typeface.DEFAULT_BOLD)
            .setSloganView(R.color.color_999999, 14, 286, 0, 0)
            .setPrivacyUnCheckedToastText(false, "")
            .setPrivacyCheckBox("ic_login_no_select", "ic_login_select", false, 16, 16, 2)
            .setPrivacyLayout(screenHeightPx - content, 326, 0, 0, true, 16)
            .setPrivacyClauseView(R.color.color_999999, R.color.color_3887F5, 12)
            .setPrivacyClauseTextStrings(*privacyAgreement)
            .setPrivacyAddFrenchQuotes(true)
            .setLogBtnLayout(
                "new_comer_login_button_bg",
                "new_comer_login_button_disable_bg",
                screenHeightPx - content,
                50,
                376,
                0,
                0
            )
            .setLogBtnTextView("本机号码一键登录", R.color.white, 18)
            .setSwitchView("其他手机号登录", R.color.color_999999, 14, false, 442, 0, 0)
            .setLogBtnLoadingView("umcsdk_load_dot_white", 20, 20, 12)
            .build()
    }

}
