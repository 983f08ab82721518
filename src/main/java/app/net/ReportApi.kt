/*
 * Retrofit declarations for reporting: one call lists the available report reasons, and the other
 * files a report naming a reason id and a report type. The optional article, discussion and detail
 * values are query parameters, and Retrofit drops them when they are null.
 */
package app.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ReportComplaintsBean
import retrofit2.http.POST
import retrofit2.http.Query

interface ReportApi {

    /**
     * 举报枚举列表查询
     */
    @POST("/core/report/enum/list")
    suspend fun getReportEnumList(): ResponseBean<List<ReportComplaintsBean>>

    /**
     * 增加举报
     */
    @POST("/core/report/add")
    suspend fun addReport(
        @Query("enumId") enumId: Long,
        @Query("reportType") reportType: Int,
        @Query("articleId") articleId: String? = null,
        @Query("discussId") discussId: String? = null,
        @Query("reportDetail") reportDetail: String? = null,
    ): ResponseBean<String>

}
