/*
 * Submits feedback and uploads its images through CommonViewModel's apiCall, publishing results as
 * LiveData. uploadImage sends each type-1 image in its own request and posts each returned URL to
 * mImgUrls, so observers get one value per successful upload rather than a list. A successful
 * submission posts a fixed message to feedBackResult, and failures show as toasts.
 */
package com.gardelix.minemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.UriUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.commonmodule.net.UpLoadImgNetWork
import com.gardelix.commonmodule.utils.toast
import app.mine.net.FeedbackNetWork
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * 模块我的
 * 意见反馈
 */
class FeedbackViewModel : CommonViewModel() {
    val mImgUrls = MutableLiveData<String>()
    val feedBackResult = MutableLiveData<String>()

    /**
     * 保存反馈请求
     */
    fun onClickSubmit(type: Int, content: String, userPhone: String, imgUrls: String) {
        apiCall(
                showLoading = true,
                call = { FeedbackNetWork.getInstance().submitFeedback(type, content, userPhone, imgUrls ?: "") },
                success = { feedBackResult.postValue("反馈成功") },
                error = {
                    toast(it)
                })
    }

    /**
     * 上传图片请求
     */
    fun uploadImage(path: List<ImageFileBean>) {
        // Shared by all uploads in this call, so only the first failure shows a toast and later
        // errors stay silent.
        var isToast = true
        path.forEach {
            // Only items with type 1 are uploaded; every other type is skipped.
            when (it.type) {
                1 -> {
                    // Each image is converted from its content URI to a File and sent under the
                    // form field "file", with "feedback" as the second argument.
                    apiCall(
                            showLoading = true,
                            call = {
                                val file = UriUtils.uri2File(it.filePath)
                                UpLoadImgNetWork.instance.uploadImage(getFilePart("file", file), "feedback")
                            },
                            success = {
                                mImgUrls.postValue(it)
                            },
                            error = {
                                if (isToast) toast(it)
                                isToast = false
                            })
                }
            }
        }
    }

    /**
     * 将File转成MultipartBody.Part
     */
    fun getFilePart(name: String, file: File): MultipartBody.Part {
        val mimeType = getMimeType(file)
        // Falls back to multipart/form-data when the extension has no known type: photo.jpg gives
        // image/jpeg, but a file with no extension gives null.
        val body = if (mimeType != null) {
            RequestBody.create(mimeType.toMediaTypeOrNull(), file)
        } else {
            RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        }
        return MultipartBody.Part.createFormData(name, file.name, body)
    }

    /**
     * 获取mimeType
     *
     * @param file File，要获取mimeType的文件
     * @return mimeType
     */
    fun getMimeType(file: File): String? {
        // Looks up the type by file name alone; the file's content is never read.
        val fileNameMap = URLConnection.getFileNameMap()
        return fileNameMap.getContentTypeFor(file.name)
    }
}
