/*
 * Retrofit calls for follow and fan lists, each a POST with query parameters answering a
 * ResponseBean of a plain list. @JvmSuppressWildcards keeps the list type exact in the Java
 * signature Retrofit reads.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.UserFansBean
import com.gardelix.minemodule.bean.FollowBean
import retrofit2.http.POST
import retrofit2.http.Query

interface FollowApi {
    /**
     * tenantId and userId may be null, and Retrofit then leaves them out of the query.
     */
    @POST("/info/user/followList")
    suspend fun fetchFollowList(
        @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("teacherFollow") teacherFollow: Int,
        @Query("tenantId") tenantId: Long?, @Query("userId") userId: Long?
    ): ResponseBean<@JvmSuppressWildcards List<FollowBean>>

    @POST("/info/user/fansList")
    suspend fun fetchFans(@Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("userId") userId: Long?): ResponseBean<@JvmSuppressWildcards List<UserFansBean>>

    /**
     * A null channelId is omitted from the query.
     */
    @POST("/info/user/followList/type")
    suspend fun fetchFollowsByType(
        @Query("type") type: Int, @Query("currentPage") currentPage: Int, @Query("pageSize") pageSize: Int, @Query("channelId") channelId: Long?
    ): ResponseBean<@JvmSuppressWildcards List<FollowBean>>
}
