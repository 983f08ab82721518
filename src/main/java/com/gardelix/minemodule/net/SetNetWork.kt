/*
 * Exposes logout through a double-checked-locking singleton that lazily builds its Retrofit
 * service from the shared RetrofitClient, so no service exists until loginOut first runs.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.net.RetrofitClient

class SetNetWork {
    private val setService: SetService by lazy {
        RetrofitClient.instance.create(SetService::class.java)
    }

    companion object{
        @Volatile
        private var netWork: SetNetWork? = null

        fun getInstance(): SetNetWork {
            return netWork ?: synchronized(this) {
                netWork ?: SetNetWork().also { netWork = it }
            }
        }
    }

    //退出登录
    suspend fun loginOut() = setService.loginOut()
}
