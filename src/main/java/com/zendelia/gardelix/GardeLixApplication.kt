package com.zendelia.gardelix

import app.common.OneLoginManager
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.evbeto.yocimsdk.YocImSdkManager
import com.gardelix.basemodule.BaseApplication
import com.tencent.mmkv.MMKV
import com.umeng.commonsdk.UMConfigure
import config.AppConfig
import config.UrlFactory
import store.LoginStore

/**
 * The app's Application: what may start before the privacy consent starts in onCreate; the rest waits for
 * SplashActivity's calls after the user agrees.
 */
class GardeLixApplication : BaseApplication() {

    override fun initMainProcess() {
        instance = this
        Utils.init(this)
        MMKV.initialize(this)
        if (UrlFactory.isDebug()) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        UMConfigure.preInit(this, AppConfig.getUmengAppKey(), AppConfig.getChannel())
        // SplashActivity starts the SDKs right after the consent; on later starts they start here.
        if (LoginStore.getBoolean("is_loaded_privcy") == true) {
            onPrivacyAgreed()
            initImSdk()
            JPushInterface.init(this)
            OneLoginManager.init3(this)
            initRemainingSdks()
            onSdksInitialized()
        }
    }

    /** The user agreed to the privacy terms: the device SDKs may collect from now on. */
    fun onPrivacyAgreed() {
        UMConfigure.submitPolicyGrantResult(this, true)
    }

    fun initImSdk() {
        YocImSdkManager.instance.initSdk(this, "android", UrlFactory.baseUrl, 2)
    }

    fun initRemainingSdks() {
        sdksInitialized = false
    }

    /** Every SDK has started: from now on the pages may use them. */
    fun onSdksInitialized() {
        sdksInitialized = true
    }

    companion object {
        private var instance: GardeLixApplication? = null

        /** True once SplashActivity has started every SDK after the consent. */
        @JvmStatic
        var sdksInitialized = false
            private set

        @JvmStatic
        fun getInstance(): GardeLixApplication? = instance
    }
}
