/*
 * Declares the profile update as a POST with the nickname and sex in the query string, returning
 * an Int payload.
 */
package com.gardelix.minemodule.net

import com.gardelix.basemodule.bean.ResponseBean
import retrofit2.http.POST
import retrofit2.http.Query

interface PersonDataSetService {
    /**
     * 完善信息
     */
    @POST("/core/user/info/update")
    suspend fun infoUpdate(@Query("nickName") nickName: String, @Query("sex") sex: Int): ResponseBean<Int>
}
