/*
 * Declares the logout call: a POST with no body that returns a String payload.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST

interface SetService {
    //退出登录
    @POST("/core/user/loginOut")
    suspend fun loginOut(): ResponseBean<String>
}
