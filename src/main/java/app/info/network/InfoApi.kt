/*
 * Declares the Retrofit endpoints for articles, discussions, Q&A messages and lawyer
 * recommendations. Every method is a suspend POST that passes its arguments as query parameters
 * and returns a ResponseBean around a typed payload, so callers must run them in a coroutine. Two
 * paths are each declared twice with different id types and payloads, so the method called decides
 * how the same response is parsed.
 */
package app.info.network

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.AnswerDetail
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.CommentListBean
import com.gardelix.commonmodule.bean.QuestionAnswerBean
import com.gardelix.commonmodule.bean.ReplyBean
import com.gardelix.newsmodule.bean.AnswerBean
import com.gardelix.newsmodule.bean.NewsDetailBean
import com.gardelix.newsmodule.bean.QuestionInfoBean
import com.gardelix.newsmodule.bean.RecommendLawyerInfoBean
import retrofit2.http.POST
import retrofit2.http.Query

interface InfoApi {

    /**
     * Same path as getQuestionArticleDetail, but it takes a String id and parses into
     * NewsDetailBean.
     */
    @POST("/info/article/common/detail")
    suspend fun getArticleDetail(@Query("articleId") articleId: String): ResponseBean<NewsDetailBean>

    /**
     * Pages are selected with currentPage and pageSize. The same path is parsed as AnswerBean by
     * getAnswerDiscussList.
     */
    @POST("/info/discuss/list")
    suspend fun getOperateDiscussList(
        @Query("operateId") operateId: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
    ): ResponseBean<CommentListBean>

    /**
     * Praise and collect each use separate set and clear endpoints, keyed by articleId.
     */
    @POST("/info/user/clickPraise")
    suspend fun clickPraise(@Query("articleId") id: String): ResponseBean<Any>

    @POST("/info/user/removePraise")
    suspend fun removePraise(@Query("articleId") id: String): ResponseBean<Any>

    @POST("/info/user/clickCollect")
    suspend fun clickCollect(@Query("articleId") articleId: String): ResponseBean<Any>

    @POST("/info/user/removeCollect")
    suspend fun removeCollect(@Query("articleId") articleId: String): ResponseBean<Any>

    /**
     * pageSize is sent as 10 when the caller omits it.
     */
    @POST("/info/discuss/son/list")
    suspend fun getDiscussList(
        @Query("parentId") parentId: String, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int = 10
    ): ResponseBean<List<ReplyBean>>

    /**
     * This likes a single discussion entry by its id, not an article.
     */
    @POST("/info/discuss/like")
    suspend fun likeDiscuss(@Query("id") id: String): ResponseBean<Any>

    @POST("/info/article/common/detail")
    suspend fun getQuestionArticleDetail(@Query("articleId") articleId: Long): ResponseBean<QuestionInfoBean>

    @POST("/info/qaMessage/detail")
    suspend fun getQaMessageDetail(@Query("qaMessageId") id: Long): ResponseBean<AnswerDetail>

    @POST("/info/qaMessage/pageList")
    suspend fun getQaMessagePageList(
        @Query("qaMessageRequestType") qaMessageRequestType: Int,
        @Query("typeValue") typeValue: String?,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<BaseListBean<QuestionAnswerBean>>

    /**
     * This sits under the /lawyer prefix, not /info, and matches lawyers by a title string.
     */
    @POST("/lawyer/recommend/getConsultLawyer")
    suspend fun getConsultLawyer(
        @Query("title") title: String,
        @Query("pageSize") pageSize: Int
    ): ResponseBean<List<RecommendLawyerInfoBean>>




    /**
     * Same path as getOperateDiscussList, with a Long operateId and an AnswerBean result.
     */
    @POST("/info/discuss/list")
    suspend fun getAnswerDiscussList(
        @Query("operateId") operateId: Long,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int,
    ): ResponseBean<AnswerBean>





    /**
     * The Kotlin parameter is answerId, but it is sent under the discussId key.
     */
    @POST("/info/discuss/set/best")
    suspend fun setBestDiscuss(
        @Query("discussId") answerId: Long
    ): ResponseBean<Boolean>

    /**
     * The reply is identified by qaMessageReplyId, and the payload is a Boolean.
     */
    @POST("/info/qaMessage/acceptedQaMessageReply")
    suspend fun acceptAnswerReply(
        @Query("qaMessageReplyId") qaMessageReplyId: Long
    ): ResponseBean<Boolean>
}
