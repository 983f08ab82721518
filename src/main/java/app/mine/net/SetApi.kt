/*
 * A version check by platform string, answered with a VersionBean, and a POST to the loginOut
 * path, answered with a string.
 */
package app.mine.net

import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.homemodule.bean.VersionBean
import retrofit2.http.POST
import retrofit2.http.Query

interface SetApi {
    @POST("/core/app/checkUpdate")
    suspend fun fetchAppVersion(@Query("platform") platform: String): ResponseBean<VersionBean>

    @POST("/core/user/loginOut")
    suspend fun fetchSettingValue(): ResponseBean<String>
}
