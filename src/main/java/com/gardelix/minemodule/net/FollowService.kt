package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.minemodule.bean.FollowBean
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The user's follows of one type, a page at a time.
 */
interface FollowService {
    //关注粉丝列表
    @POST("/info/user/followList/type")
    suspend fun userFollow(@Query("type") type: Int, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int): ResponseBean<List<FollowBean>>
}
