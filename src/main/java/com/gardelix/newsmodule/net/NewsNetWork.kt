/*
 * Wraps both Retrofit services behind one lazily created shared object, reached through instance,
 * and forwards each suspend call unchanged apart from parameter defaults. Each service is built
 * from RetrofitClient.instance on first use.
 */
package com.gardelix.newsmodule.net

import com.gardelix.basemodule.net.RetrofitClient

import java.util.HashMap

class NewsNetWork {
    /**
     * Because of lazy, a service that is never called is never created.
     */
    private val columnNewsService by lazy { RetrofitClient.instance.create(ColumnNewsService::class.java)}
    private val newsDetailService by lazy { RetrofitClient.instance.create(NewsDetailService::class.java)}
    suspend fun getOneLevelColumns() = columnNewsService.getOneLevelCollumn()
    suspend fun getColumns(id:String?,columnAttribute: String?) = columnNewsService.getChildList(id,columnAttribute)
    suspend fun getArticleDetail(id:String) = newsDetailService.getNewsDetail(id)
    suspend fun getComments(operateId:String,currentPage: Int,pageSize: Int) = newsDetailService.getComments(operateId,currentPage,pageSize)
    /**
     * This overload defaults pageSize to 3 instead of the service default of 10.
     */
    suspend fun getRecommendArticles(tagId:String,outArticleId:String,currPage: Int = 1, pageSize: Int = 3) = newsDetailService.getArticles(tagId, outArticleId, currPage, pageSize)
    suspend fun getRecommendArticles(hashMap: HashMap<String, Any>) = newsDetailService.getArticles(hashMap)
    suspend fun canceCollect(articleId:String) = newsDetailService.canceCollect(articleId)
    suspend fun collect(articleId:String) = newsDetailService.collect(articleId)
    suspend fun like(comentId: String) = newsDetailService.likeComment(comentId)
    suspend fun getFllowStatus(operateId: String, type:Int = 0 ) = columnNewsService.getFollowStatus(operateId, type)
    suspend fun attent(operateId: String,type:Int = 0,followName:String) = newsDetailService.attent(operateId,type,followName)
    suspend fun canceAttent(operateId: String,type:Int = 0) = newsDetailService.canceAttent(operateId,type)
    companion object {
        @Volatile
        private var netWork: NewsNetWork? = null

        val instance: NewsNetWork
            get() = netWork ?: synchronized(this) {
                netWork ?: NewsNetWork().also { netWork = it }
            }
    }

}
