package utils

import android.content.Context
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import config.AppConfig

/**
 * Starts the analytics SDK once the privacy terms are agreed: on a launch after an earlier consent nothing
 * else calls UMConfigure.init. Pages report themselves (MobclickAgent.onPageStart/onPageEnd), so page
 * collection is manual.
 */
object ThirdPartyInitializer {
    @JvmStatic
    fun init(context: Context) {
        if (!UMConfigure.getInitStatus()) {
            UMConfigure.init(
                context.applicationContext, AppConfig.getUmengAppKey(), AppConfig.getChannel(),
                UMConfigure.DEVICE_TYPE_PHONE, ""
            )
        }
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
    }
}
