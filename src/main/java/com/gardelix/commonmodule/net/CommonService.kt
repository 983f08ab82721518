/*
 * Declares Retrofit endpoints for user info, comments, column article pages, unread counts,
 * collecting and config lookup. Each call is a suspend POST whose arguments travel as query
 * parameters, not in a body. That query string is what EncryptInterceptor reads from the URL and
 * repacks.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.MsgNumBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.bean.UserBean

import retrofit2.http.POST
import retrofit2.http.Query

interface CommonService {
    /**
     * 获取用户信息
     */
    @POST("/core/user/info")
    suspend fun userInfo(): ResponseBean<UserBean>
    /**
     * 发表评论或回复
     */
    @POST("/info/discuss/add")
    suspend fun postComment(
            @Query("parentId") parentId: String,
            @Query("toUserId") toUserId: String,
            @Query("operateId") operateId: String,
            @Query("content") content: String,
            @Query("type") type: Int)
    : ResponseBean<CommentBean>
    /**
     * The Kotlin parameter currPage is sent under the name currentPage; paging defaults to page 1
     * with 10 items.
     */
    @POST("/info/article/tag/page")
    suspend fun getColumnArticles(
            @Query("categoryId") categoryId: String,
            @Query("detailAttribute") detailAttribute: String,
            @Query("currentPage") currPage: Int = 1,
            @Query("pageSize") pageSize: Int = 10
    ): ResponseBean<List<ResBean>>

    /**
     * 获取消息未读数
     */
    @POST("/core/message/noRead")
    suspend fun getUnreadNum(): ResponseBean<MsgNumBean>

    /**
     * Removes the collect mark for articleId, the counterpart of clickCollect below; both return
     * an untyped ResponseBean<Any>.
     */
    @POST("/info/user/removeCollect")
    suspend fun canceCollect(@Query("articleId") articleId: String): ResponseBean<Any>

    @POST("/info/user/clickCollect")
    suspend fun collect(@Query("articleId") articleId: String): ResponseBean<Any>

    /**
     * 查询配置
     */
    @POST("core/common/config/key")
    suspend fun getSysConfig(@Query("paramName") paramName: String): ResponseBean<ConfigParamBean>
}
