/*
 * Retrofit declarations for the case-source delegate, free and paid list pages and their status
 * counts. Each one is a POST with its arguments in the query string. Each call suspends and
 * returns the server's ResponseBean wrapper.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.minemodule.bean.CaseDelegateItemBean
import com.gardelix.minemodule.bean.FreeAdvisoryItemBean
import com.gardelix.minemodule.bean.FreeAdvisoryStatusCountBean
import com.gardelix.minemodule.bean.PayAdvisoryItemBean
import com.gardelix.minemodule.bean.PayAdvisoryStatusCountBean
import retrofit2.http.POST
import retrofit2.http.Query

interface AdvisoryApi {
    /**
     * Retrofit leaves a null status out of the query, so no status parameter is sent.
     */
    @POST("/info/caseSourceV2/delegate/page")
    suspend fun fetchCaseDelegateList(
        @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("status") status: Int?
    ): ResponseBean<BaseListBean<CaseDelegateItemBean>>

    /**
     * status defaults to null, so Kotlin callers may omit it and send no status.
     */
    @POST("/info/caseSourceV2/free/page")
    suspend fun fetchFreeAdvisoryList(
        @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("status") status: Int? = null
    ): ResponseBean<BaseListBean<FreeAdvisoryItemBean>>

    /**
     * Takes no arguments and answers one count object.
     */
    @POST("/info/caseSourceV2/free/statusCount")
    suspend fun fetchFreeAdvisoryStatusCount(): ResponseBean<FreeAdvisoryStatusCountBean>

    /**
     * Same paging and nullable status as the other list calls; the records are
     * PayAdvisoryItemBean.
     */
    @POST("/info/caseSourceV2/paid/page")
    suspend fun fetchPayAdvisoryList(
        @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("status") status: Int?
    ): ResponseBean<BaseListBean<PayAdvisoryItemBean>>

    @POST("/info/caseSourceV2/paid/statusCount")
    suspend fun fetchPayAdvisoryStatusCount(): ResponseBean<PayAdvisoryStatusCountBean>
}
