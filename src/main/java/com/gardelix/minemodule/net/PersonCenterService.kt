/*
 * Declares the person-center endpoints: a user's article page, an author profile, a follow-status
 * lookup, follow and unfollow. Each is a POST that sends all of its arguments as query parameters.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.OtherPersonBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.minemodule.bean.FollowStatusBean
import retrofit2.http.POST
import retrofit2.http.Query

interface PersonCenterService {
    @POST("/info/article/tag/page")
    suspend fun getArticles(
        @Query("createUserId") createUserId: String,
        @Query("currentPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<List<ResBean>>

    @POST("/info/author/base")
    suspend fun authorBase(
        @Query("id") id: String
    ): ResponseBean<OtherPersonBean>

    /**
     * The returned FollowStatusBean status is 0 for not followed and 1 for followed.
     */
    @POST("/info/user/followUserStatus")
    suspend fun getFollowStatus(
        @Query("operateId") operateId: String,
        @Query("type") type: Int = 1 //type 1 作者关注 2 文章收藏

    ): ResponseBean<FollowStatusBean>

    /**
     * Type defaults to 0 here, unlike getFollowStatus. PersonCenterNetWork always passes type, so
     * this default only matters to direct callers.
     */
    @POST("/info/user/clickfollow")
    suspend fun attent(
        @Query("operateId") operateId: String,
        @Query("type") type: Int = 0,   //type 1 作者关注 2 文章收藏
        @Query("follow") followName: String //作者或者文章名称
    ): ResponseBean<Any>

    /**
     * The unfollow call also defaults type to 0 and returns an untyped payload, so callers can
     * only act on the response wrapper itself.
     */
    @POST("/info/user/removeFollow")
    suspend fun canceAttent(
        @Query("operateId") operateId: String,
        @Query("type") type: Int = 0
    ): ResponseBean<Any>
}
