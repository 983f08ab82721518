/*
 * Exposes one lazily created instance that forwards SMS code requests, code login and one-click
 * login to the service from createLoginService, and returns each ResponseBean unchanged.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.LoginBean

class LoginNetWork {
    companion object{
        val instance: LoginNetWork by lazy(LazyThreadSafetyMode.SYNCHRONIZED){ LoginNetWork() }
    }

    private val loginService by lazy {
        createLoginService()
    }
    suspend fun getCode(phone: String): ResponseBean<String> = loginService.getCode(phone)
    suspend fun loginByCode(phone: String, code: String): ResponseBean<LoginBean> =
        loginService.loginByCode(phone, code)

    suspend fun oneClick(token: String, gyuId: String):ResponseBean<String> = loginService.oneClick(token, gyuId)
}
