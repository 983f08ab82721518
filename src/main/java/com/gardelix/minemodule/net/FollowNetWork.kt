/*
 * Wraps the follow/fan list request in a process-wide singleton created by double-checked locking
 * on the companion. Its Retrofit service is built from the shared RetrofitClient only on the first
 * call.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.net.RetrofitClient

class FollowNetWork {
    private val followService: FollowService by lazy {
        RetrofitClient.instance.create(FollowService::class.java)
    }

    companion object{
        @Volatile
        private var netWork: FollowNetWork? = null

        fun getInstance() = netWork ?: synchronized(this) {
            netWork ?: FollowNetWork().also { netWork = it }
        }
    }

    //关注粉丝列表
    suspend fun userFollow(type: Int, currentPage: Int, pageSize: Int) = followService.userFollow(type, currentPage, pageSize)
}
