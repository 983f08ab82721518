/*
 * Forwards profile, article-list and follow requests to PersonCenterService through a singleton
 * whose Retrofit service is built lazily on the first call. The follow-status, follow and unfollow
 * calls default type to 1 and always pass it on, so the service interface's own defaults are never
 * reached through this class.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.net.RetrofitClient

class PersonCenterNetWork {
    private val personCenterService: PersonCenterService by lazy {
        RetrofitClient.instance.create(PersonCenterService::class.java)
    }

    companion object{
        @Volatile
        private var netWork: PersonCenterNetWork? = null

        /**
         * The second null check inside synchronized stops two threads that both saw null from
         * creating separate instances.
         */
        fun getInstance(): PersonCenterNetWork {
            return netWork ?: synchronized(this) {
                netWork ?: PersonCenterNetWork().also { netWork = it }
            }
        }
    }

    //个人文章列表
    suspend fun getArticles(createUserId: String, currPage: Int, pageSize: Int) = personCenterService.getArticles(createUserId, currPage, pageSize)

    //他人中心
    suspend fun authorBase(id: String) = personCenterService.authorBase(id)

    //获取关注状态
    suspend fun getFollowStatus(operateId: String, type: Int = 1) = personCenterService.getFollowStatus(operateId, type)

    //关注
    suspend fun attent(operateId: String, type: Int = 1, followName: String) = personCenterService.attent(operateId, type, followName)

    //取消关注
    suspend fun canceAttent(operateId: String, type: Int = 1) = personCenterService.canceAttent(operateId, type)
}
