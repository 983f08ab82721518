/*
 * Returns the getLocation response as received, with no caching or thread switching done here.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo

/**
 * 请求定位信息。
 */
class LocationFetcher {
    suspend operator fun invoke(): ResponseBean<GaodeLocationInfo> {
        return CommonNetWork.getInstance().getLocation()
    }
}
