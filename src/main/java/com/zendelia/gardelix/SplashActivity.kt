/*
 * Splash screen that captures deep-link push parameters and then branches on whether the privacy
 * agreement was accepted before. If it was, after 800 ms it starts analytics and routes to the
 * main screen, first waiting for a device-id lookup when no OAID is stored. If not, a privacy
 * dialog is shown, and agreeing runs the full SDK setup; its device-id callback schedules the
 * start-up parameter fetch, which opens the newcomer link. Each navigation path ends with
 * reportAppOpen and finish, and pending mainHandler runnables are cleared in onDestroy.
 */
package com.zendelia.gardelix

import android.os.Handler
import android.os.Looper
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.LogUtils
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AppStartUpParamBean
import commonmodule.base.CommonViewModel
import config.PushMessageHolder
import config.UrlFactory
import app.layout.SplashBinding
import g7.c_2
import app.common.OaidUtil
import app.common.OneLoginManager
import app.common.UserSession
import app.common.WeChatHelper
import app.router.AppRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import store.LoginStore
import utils.ThirdPartyInitializer

class SplashActivity : GardeLixBaseActivity<SplashBinding, CommonViewModel>() {

    override fun getLayout(): Int = R.layout.activity_splash

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {}

    private val splashDelayMillis = 800L

    private val loadTimeoutMillis = 800L

    /** 主线程 Handler，Activity 销毁时其中的 Runnable 不会自动停止，必须手动移除 */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private fun reportAppOpen() {
        // The flag defaults to true when the key is absent; if getMmkv returns null, the
        // comparison is false and nothing is reported.
        if (LoginStore.getMmkv()?.decodeBool("android_im_burry_code", true) == true) {
            viewModel.buryPointEvent(
                "APP_OPEN",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildBuryParams()
            )
        }
    }

    var deepLinkUri: android.net.Uri? = null

    var delayHandler: Handler? = null

    /**
     * Runs only after privacy agreement; requestPermissions starts the device-id lookup whose
     * callback schedules fetchStartUpParams, while the calls after it continue synchronously.
     */
    private fun initSdks() {
        val application = GardeLixApplication.getInstance()
        application?.onPrivacyAgreed()
        c_2.n(this)
        initImSdk()
        JPushInterface.setDebugMode(UrlFactory.isDebug())
        JPushInterface.init(Utils.getApp())
        JCollectionAuth.setAuth(this, true)
        initAnalytics()
        requestPermissions()
        OneLoginManager.init3(Utils.getApp())
        GardeLixApplication.getInstance()?.initRemainingSdks()
        GardeLixApplication.getInstance()?.onSdksInitialized()
    }

    private fun initImSdk() {
        // Failures are logged and swallowed, so the rest of initSdks still runs.
        try {
            val application = GardeLixApplication.getInstance()
            application?.initImSdk()
        } catch (e: Exception) {
            LogUtils.e("imsdk初始化失败：${e.message}")
        }
    }

    private fun initAnalytics() {
        WeChatHelper.register(application)
        initThirdParty()
    }

    private fun parseDeepLink() {
        try {
            if (intent != null && intent.data != null) {
                deepLinkUri = intent.data
                System.out.print("华为解析数据======>querylink" + deepLinkUri)
                val messageType = intent.data!!.getQueryParameter("messageType")
                val messageCode = intent.data!!.getQueryParameter("messageCode")
                if (!messageType.isNullOrEmpty() && !messageCode.isNullOrEmpty()) {
                    PushMessageHolder.setMessageType(messageType!!.toDouble().toInt())
                    PushMessageHolder.setMessageCode(messageCode)
                }
            }
        } catch (e: Exception) {
        }
    }

    private fun routeToNextScreen() {
        LoginStore.remove("key_current_city")
        val deviceId = UserSession.getOaid()
        // When no OAID is stored and key_can_not_get_oaid is not true (null counts as not true),
        // routing waits for OaidUtil's callback and hops back to the UI thread; otherwise it
        // routes at once.
        if (deviceId.isNullOrEmpty() && LoginStore.getBoolean("key_can_not_get_oaid") != true) {
            OaidUtil.getDeviceIds(this) { _ ->
                runOnUiThread {
                    // 直接跳主页
                    reportAppOpen()
                    AppRouter.openMain(0, deepLinkUri)
                    finish()
                }
            }
        } else {
            reportAppOpen()
            AppRouter.openMain(0, deepLinkUri)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Activity 销毁时手动移除尚未执行的 Runnable
            mainHandler.removeCallbacksAndMessages(null)
            delayHandler?.removeCallbacksAndMessages(null)
        } catch (e: Exception) {
        }
    }

    override fun initData() {
        parseDeepLink()
        // A missing flag counts as not accepted.
        val isPrivacyAccepted = LoginStore.getBoolean("is_loaded_privcy") ?: false
        if (isPrivacyAccepted) {
            // 如果用户当前阅读并同意过隐私权限协议，则直接进入主页
            mainHandler.postDelayed(
                {
                    initAnalytics()
                    routeToNextScreen()
                },
                splashDelayMillis
            )
        } else {
            // On agreement initSdks runs, and navigation then waits for the device-id callback
            // plus the 800 ms delay in requestPermissions.
            PrivacyPolicyDialog().setOnAgreed {
                initSdks()
            }.showDialog(this)
        }
    }

    override fun isAdaptScreen(): Boolean = false

    override fun isStatusBarDarkFont(): Boolean = true

    private fun requestPermissions() {
        OaidUtil.getDeviceIds(this) { _ ->
            val delayedMs = splashDelayMillis
            val delayed = Runnable {
                fetchStartUpParams()
            }
            // The delay runs on mainHandler, so it is cancelled if the activity is destroyed
            // before it fires.
            mainHandler.postDelayed(delayed, delayedMs)
        }
    }

    private fun fetchStartUpParams() {
        c_2.f(object : h7.a_2 {
            override fun b(config: i7.a_2?) {
                val data = config?.b()
                // JSON is parsed into AppStartUpParamBean, and channelId and id are saved only
                // when non-empty; a parse failure is printed and skipped, and the navigation below
                // runs either way, including when data is null or empty.
                if (!data.isNullOrEmpty()) {
                    try {
                        val configEntity = GsonUtils.fromJson(data, AppStartUpParamBean::class.java)
                        val channelId = configEntity.channelId
                        if (!channelId.isNullOrEmpty()) {
                            UserSession.saveWapChannelId(channelId)
                        }
                        val id = configEntity.id
                        if (!id.isNullOrEmpty()) {
                            UserSession.saveChannelUid(id)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                AppRouter.openNewComerLink(deepLinkUri)
                reportAppOpen()
                finish()
            }
        }, 5)
    }

    /**
     * 初始化第三方SDK
     * 异常不影响APP正常运行
     */
    private fun initThirdParty() {
        try {
            ThirdPartyInitializer.init(this)
        } catch (e: Exception) {
        }
    }
}
