/*
 * Retrofit declaration of one POST call that fetches agreement content for a numeric type as a
 * WebViewBean.
 */
package app.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.WebViewBean
import retrofit2.http.POST
import retrofit2.http.Query

interface AgreementApi {

    @POST("/core/user/agreement")
    suspend fun getAgreement(@Query("type") type: Int): ResponseBean<WebViewBean>

}
