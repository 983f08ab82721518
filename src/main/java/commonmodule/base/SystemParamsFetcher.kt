/*
 * Requests the config parameter named by the constructor key, while CustomerServicePhoneFetcher
 * makes the same call with a fixed key.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

/**
 * 按 key 请求系统参数。
 */
class SystemParamsFetcher(private val key: String) {
    suspend operator fun invoke(): ResponseBean<ConfigParamBean> {
        return CommonNetWork.getInstance().getConfigParam(key)
    }
}
