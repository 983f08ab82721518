/*
 * Three POSTs: the wechat bind path with a code, the profile update and the wechat unbind path;
 * the bind and unbind replies are untyped.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST
import retrofit2.http.Query

interface PersonDataSetApi {
    @POST("/core/user/wechat/bind")
    suspend fun requestDataSetById(@Query("code") code: String): ResponseBean<@JvmSuppressWildcards Any>

    /**
     * All three profile values go as strings, isPrivacy included; the reply is an Int.
     */
    @POST("/core/user/info/update")
    suspend fun submitPersonDataSet(
        @Query("nickName") nickName: String, @Query("sex") sex: String, @Query("isPrivacy") isPrivacy: String
    ): ResponseBean<Int>

    @POST("/core/user/wechat/unbind")
    suspend fun fetchDataSetList(): ResponseBean<@JvmSuppressWildcards Any>
}
