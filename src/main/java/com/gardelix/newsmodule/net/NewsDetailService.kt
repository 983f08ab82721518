/*
 * Declares Retrofit suspend endpoints for article detail, comment pages, tag-related articles,
 * collecting, liking comments and following. Every call is a POST whose arguments travel as query
 * parameters, and each returns a ResponseBean, untyped for the action endpoints.
 */
package com.gardelix.newsmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommentListBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.newsmodule.bean.NewsDetailBean

import java.util.HashMap

import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The two getArticles overloads hit the same path. One takes fixed tag, excluded-article and
 * paging parameters defaulting to page 1 of 10; the other sends whatever keys the map holds.
 */
interface NewsDetailService {
    /**
     * 获取文章详情
     */
    @POST("/info/article/common/detail")
    suspend fun getNewsDetail(@Query("articleId") articleId:String): ResponseBean<NewsDetailBean>

    /**
     * 获取评论列表
     */
    @POST("/info/discuss/list")
    suspend fun getComments(
        @Query("operateId")operateId:String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
    ): ResponseBean<CommentListBean>


    /**
     * 获取资讯
     */
    @POST("/info/article/tag/page")
    suspend fun getArticles(
        @Query("tagIds") tagId:String,
        @Query("outArticleId") outArticleId:String,
        @Query("currentPage") currPage: Int = 1,
        @Query("pageSize") pageSize: Int = 10
    ): ResponseBean<List<ResBean>>

    /**
     * 获取资讯
     */
    @POST("/info/article/tag/page")
    suspend fun getArticles(
       @QueryMap hashMap: HashMap<String,Any>,
    ): ResponseBean<List<ResBean>>

    /**
     * Removes the collect mark from an article, the reverse of collect below.
     */
    @POST("/info/user/removeCollect")
    suspend fun canceCollect(
        @Query("articleId") articleId: String,
    ): ResponseBean<Any>


    @POST("/info/user/clickCollect")
    suspend fun collect(
        @Query("articleId") articleId: String,
    ): ResponseBean<Any>

    @POST("/info/discuss/like")
    suspend fun likeComment(
        @Query("id") id: String,
    ): ResponseBean<Any>

    /**
     * followName goes out as the follow parameter, and type defaults to 0, as in canceAttent.
     */
    @POST("/info/user/clickfollow")
    suspend fun attent(
        @Query("operateId") operateId: String,
        @Query("type") type: Int = 0,
        @Query("follow") followName: String,
    ): ResponseBean<Any>


    @POST("/info/user/removeFollow")
    suspend fun canceAttent(
        @Query("operateId") operateId: String,
        @Query("type") type: Int = 0,
    ): ResponseBean<Any>
}
