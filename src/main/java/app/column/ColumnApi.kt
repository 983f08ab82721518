/*
 * Declares a Retrofit service whose suspend call sends a column id and attribute as query
 * parameters and returns that column's child columns.
 */
package app.column

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.ChildColumnBean
import retrofit2.http.POST
import retrofit2.http.Query

interface ColumnApi {
    @POST("/info/collumn/collumnChildren")
    suspend fun fetchChildColumns(
        @Query("id") id: String?,
        @Query("columnAttribute") columnAttribute: String?
    ): ResponseBean<List<ChildColumnBean>>?
}
