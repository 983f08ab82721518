/*
 * Retrofit endpoints for sending an SMS code, logging in with phone and code, and one-click login
 * with token and gyuId; each call is a POST with its arguments in the query string.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LoginBean

import retrofit2.http.POST
import retrofit2.http.Query

interface LoginService {
    /**
     * 获取短信验证码
     */
    @POST("/core/common/message/sendSms")
    suspend fun getCode(@Query("phone") phone: String): ResponseBean<String>

    /**
     * 通过短信验证码登陆
     */
    @POST("/core/user/login")
    suspend fun loginByCode(@Query("phone") phone: String, @Query("code") code: String)
            : ResponseBean<LoginBean>

    /**
     * 一键登录
     */
    @POST("/core/user/login/oneClick")
    suspend fun oneClick(@Query("token") token: String, @Query("gyuId") gyuId: String):ResponseBean<String>
}
