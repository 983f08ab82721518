/*
 * Retrofit service for the followed-articles list: a suspend POST that sends the page number and
 * page size as query parameters and returns wrapped ResBean items.
 */
package com.gardelix.homemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ResBean
import retrofit2.http.POST
import retrofit2.http.Query

interface AttentService {
    /**
     * 关注的资讯
     */
    @POST("/info/article/follow/page")
    suspend fun getAttentList(
        @Query("currentPage") currPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<List<ResBean>>
}
