package home.vm

import app.column.HomeNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.VersionBean
import kotlinx.coroutines.CoroutineScope
import config.AppConfig

/**
 * AppConfig.channel() is called twice, so it must return the same value both times.
 */
class ClickCheckVersionRequest {
    // The plain "android" channel is sent as an empty string
    suspend fun CoroutineScope.invoke(): ResponseBean<VersionBean> =
        HomeNetWork.getInstance().fetchVersion(
            if (AppConfig.channel() == "android") "" else AppConfig.channel()
        )
}
