/*
 * Multipart POST that uploads one image part; modPath goes in the query string, outside the
 * multipart body.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean

import okhttp3.MultipartBody

import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface UpLoadImgService {
    @Multipart
    @POST("/core/upload/image")
    suspend fun uploadImage(@Part body: MultipartBody.Part,@Query("modPath") modPath: String): ResponseBean<String>
}
