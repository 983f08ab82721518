/*
 * Exposes one lazily created instance that passes an image part and modPath straight to the upload
 * service, which is built on first use, and returns its ResponseBean.
 */
package com.gardelix.commonmodule.net

import com.gardelix.basemodule.bean.ResponseBean

import okhttp3.MultipartBody

class UpLoadImgNetWork {
    companion object {
        val instance: UpLoadImgNetWork by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { UpLoadImgNetWork() }
    }
    private val mService by lazy { createUpLoadImgService() }

    suspend fun uploadImage(body: MultipartBody.Part,modPath: String): ResponseBean<String> {
        return mService.uploadImage(body,modPath)
    }
}
