/*
 * Declares a Retrofit service with one paged lawyer lookup; every map entry becomes a query
 * parameter, and the reply is a BaseListBean wrapped in ResponseBean.
 */
package app.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean

import retrofit2.http.POST
import retrofit2.http.QueryMap

interface LawyerApi {
    @POST("/info/lawyer/findLawyerByCode/pageList")
    suspend fun fetchLawyerList(@QueryMap map: HashMap<String, Any>): ResponseBean<BaseListBean<CommonLawyerInfoBean>>
}
