/*
 * Returns the getUserInfo response unchanged, and any exception it throws reaches the calling
 * coroutine.
 */
package commonmodule.base

import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.UserBean

/**
 * 请求用户信息。
 */
class UserInfoFetcher {
    suspend operator fun invoke(): ResponseBean<UserBean> {
        return CommonNetWork.getInstance().getUserInfo()
    }
}
