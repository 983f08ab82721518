/*
 * Two calls by path: clickfollow sends followId, type and nickName, and removeFollow sends
 * followId and type; both replies are untyped.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST
import retrofit2.http.Query

interface PersonCenterApi {
    @POST("/info/user/clickfollow")
    suspend fun requestPersonData(@Query("followId") followId: String, @Query("type") type: Int, @Query("nickName") nickName: String): ResponseBean<@JvmSuppressWildcards Any>

    @POST("/info/user/removeFollow")
    suspend fun requestPersonDataByType(@Query("followId") followId: String, @Query("type") type: Int): ResponseBean<@JvmSuppressWildcards Any>
}
