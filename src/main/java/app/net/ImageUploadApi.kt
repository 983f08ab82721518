/*
 * Retrofit declaration of a multipart POST that sends one file part to the image upload path, with
 * the module path passed as a query parameter and a string returned.
 */
package app.net

import com.gardelix.basemodule.bean.ResponseBean
import okhttp3.MultipartBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface ImageUploadApi {

    @Multipart
    @POST("/core/upload/image")
    suspend fun uploadImage(
        @Part body: MultipartBody.Part,
        @Query("modPath") modPath: String
    ): ResponseBean<String>

}
