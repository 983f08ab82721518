/*
 * Exposes one lazily created, process-wide instance whose suspend methods forward to the service
 * returned by createCommonService and return its ResponseBean unchanged. That service is built on
 * the first call, not when the instance is created. userAgreement is the exception: it delegates
 * to WebViewNetwork instead.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.CommentBean
import com.gardelix.commonmodule.bean.ConfigParamBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.bean.UserBean
import com.gardelix.commonmodule.bean.WebViewBean
import app.net.WebViewNetwork

class CommonNetWork {
    companion object {
        /**
         * With SYNCHRONIZED, threads that race on first access all receive the same instance.
         */
        val instance: CommonNetWork by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { CommonNetWork() }
    }
    private val commonService by lazy {
        createCommonService()
    }
    suspend fun userInfo(): ResponseBean<UserBean> = commonService.userInfo()
    suspend fun postComment(
            parentId: String,
            toUserId: String,
            operateId: String,
            content: String,
            type: Int
    ): ResponseBean<CommentBean> =
            commonService.postComment(parentId, toUserId, operateId, content, type)

    /**
     * currPage and pageSize default to 1 and 10, the same defaults the service declares, so
     * callers may omit them.
     */
    suspend fun getColumnArticles(
            categoryId: String,
            detailAttribute: String,
            currPage: Int = 1,
            pageSize: Int = 10
    ): ResponseBean<List<ResBean>> =
            commonService.getColumnArticles(
                    categoryId,
                    detailAttribute,
                    currPage,
                    pageSize
            )
    suspend fun canceCollect(articleId: String): ResponseBean<Any> =
            commonService.canceCollect(articleId)
    suspend fun collect(articleId: String): ResponseBean<Any> = commonService.collect(articleId)

    suspend fun getSysConfig(paramName: String): ResponseBean<ConfigParamBean> =
            commonService.getSysConfig(paramName)

    suspend fun userAgreement(type: Int): ResponseBean<WebViewBean> = WebViewNetwork.companion.getInstance().fetchWebView(type)

    /**
     * This is the same config lookup as getSysConfig, with the parameter name fixed to
     * download_url_apk.
     */
    suspend fun getAppDownloadUrl(): ResponseBean<ConfigParamBean> = commonService.getSysConfig("download_url_apk")

}
