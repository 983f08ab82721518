/*
 * Retrofit declarations for signing in: one-click login in two forms that share a path, login with
 * an SMS code, login with a WeChat code, sending the SMS code, and loading the IM user. Each call
 * returns a ResponseBean. All are POSTs whose arguments travel as query parameters, which
 * EncryptInterceptor reads, encrypts into the data form field and strips from the URL. A null
 * unionId is left out of the query. The one-click paths have no leading slash, so they resolve
 * against the base URL's path, while the others resolve from the host root.
 */
package app.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ImLoadUserBean
import com.gardelix.commonmodule.bean.LoginBean
import com.gardelix.commonmodule.bean.WechatAuthBean
import retrofit2.http.POST
import retrofit2.http.Query

interface UserLoginApi {

    /**
     * 一键登录
     */
    @POST("core/user/login/newOneClick")
    suspend fun oneClickLogin(
        @Query("token") token: String,
        @Query("processId") processId: String,
        @Query("authCode") authCode: String,
        @Query("jpushRegisterId") registrationId: String
    ): ResponseBean<LoginBean>

    /**
     * 一键登录（gyuId）
     */
    @POST("core/user/login/newOneClick")
    suspend fun oneClickLoginByGyu(
        @Query("token") token: String,
        @Query("gyuId") gyuId: String,
        @Query("jpushRegisterId") registrationId: String
    ): ResponseBean<LoginBean>

    /**
     * 验证码登录
     */
    @POST("/core/user/login")
    suspend fun loginByCode(
        @Query("phone") phone: String,
        @Query("code") code: String,
        @Query("unionId") unionId: String? = null,
        @Query("jpushRegisterId") registrationId: String
    ): ResponseBean<LoginBean>

    /**
     * 微信 code 登录
     */
    @POST("/core/user/login/wechatAuth")
    suspend fun loginByWechat(
        @Query("weChatCode") openId: String,
        @Query("jpushRegisterId") registrationId: String,
    ): ResponseBean<WechatAuthBean>

    /**
     * 发送短信验证码
     */
    @POST("/core/common/message/sendSms")
    suspend fun sendSms(@Query("phone") phone: String): ResponseBean<String>

    /**
     * 获取IM用户
     */
    @POST("/core/im/loadUser")
    suspend fun loadImUser(): ResponseBean<ImLoadUserBean>

}
