/*
 * Makes the same getConfigParam request as SystemParamsFetcher, but with the key fixed to
 * CUSTOM_USER_SERVICE_PHONE, and returns the ResponseBean as received.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ConfigParamBean

/**
 * 请求客服电话配置项。
 */
class CustomerServicePhoneFetcher {
    suspend operator fun invoke(): ResponseBean<ConfigParamBean> {
        return CommonNetWork.getInstance().getConfigParam("CUSTOM_USER_SERVICE_PHONE")
    }
}
