/*
 * Sends the profile-completion update (nickname and sex) through a singleton built with
 * double-checked locking. Its Retrofit service is created from the shared RetrofitClient on first
 * use.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.net.RetrofitClient

class PersonDataSetNetWork {
    private val mService: PersonDataSetService by lazy {
        RetrofitClient.instance.create(PersonDataSetService::class.java)
    }

    companion object{
        @Volatile
        private var netWork: PersonDataSetNetWork? = null

        fun getInstance(): PersonDataSetNetWork {
            return netWork ?: synchronized(this) {
                netWork ?: PersonDataSetNetWork().also { netWork = it }
            }
        }
    }

    /**
     * 完善信息
     */
    suspend fun infoUpdate(nickName: String, sex: Int) = mService.infoUpdate(nickName, sex)
}
