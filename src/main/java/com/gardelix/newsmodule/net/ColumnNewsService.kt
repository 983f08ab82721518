/*
 * Declares Retrofit suspend calls for top-level columns, child columns and follow status. Each
 * call sends its arguments as URL query parameters on a POST and returns a ResponseBean wrapper.
 */
package com.gardelix.newsmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.newsmodule.bean.FllowStatusBean

import retrofit2.http.POST
import retrofit2.http.Query

interface ColumnNewsService {
    /**
     * 一级栏目
     */
    @POST("/info/collumn/collumnLevel")
    suspend fun getOneLevelCollumn(): ResponseBean<List<ChildColumnBean>>

    /**
     * 获取二级栏目列表
     * id 就是一级栏目id
     */
    @POST("/info/collumn/collumnChildren")
    suspend fun getChildList(
        @Query("id") id: String?,
        @Query("columnAttribute") columnAttribute: String?,
    ): ResponseBean<List<ChildColumnBean>>


    /**
     * type is sent as 0 when callers omit it.
     */
    @POST("/info/user/followUserStatus")
    suspend fun getFollowStatus(
        @Query("operateId") operateId: String,
        @Query("type") type: Int = 0
    ): ResponseBean<FllowStatusBean>
}
