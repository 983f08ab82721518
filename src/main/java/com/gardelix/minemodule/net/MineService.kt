/*
 * Declares the paged favorites request, sending both paging values as query parameters on a POST
 * and decoding a ResBean list.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ResBean
import retrofit2.http.POST
import retrofit2.http.Query

interface MineService {
    @POST("/info/user/listCollect")
    suspend fun listCollect(
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<List<ResBean>>
}
