/*
 * Requests the config parameter keyed "download_url_apk" from the shared CommonNetWork instance
 * and returns the wrapped response unchanged.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

class AppDownloadUrlFetch {
    suspend operator fun invoke(): ResponseBean<ConfigParamBean?> {
        return CommonNetWork.getInstance().getConfigParam("download_url_apk")
    }
}
