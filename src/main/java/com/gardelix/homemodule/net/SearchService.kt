/*
 * Retrofit service for tags. One suspend POST sends a keyword as the key query parameter; the
 * other takes no parameters. Both return wrapped ResTagBean lists.
 */
package com.gardelix.homemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ResTagBean
import retrofit2.http.POST
import retrofit2.http.Query

interface SearchService {
    /**
     * 按关键字查标签
     */
    @POST("/info/tag/search")
    suspend fun getTags(@Query("key") key: String): ResponseBean<List<ResTagBean>>

    /**
     * 首页标签
     */
    @POST("/info/tag/index")
    suspend fun getIndexTags(): ResponseBean<List<ResTagBean>>
}
