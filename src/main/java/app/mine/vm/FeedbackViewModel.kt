/*
 * Holds the feedback screen's network work: it uploads picked images with one request per image
 * and then submits the form. Each upload that succeeds pushes its returned value into uploadedUrl,
 * and message carries the success text for submitFeedback. Both paths go through apiCall, and
 * errors are shown as long toasts.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.common.ToastHelper
import app.viewmodel.apiCall
import app.mine.net.FeedbackNetWork
import app.net.UpLoadImgNetWork
import com.blankj.utilcode.util.UriUtils
import com.gardelix.commonmodule.bean.ImageFileBean
import commonmodule.base.CommonViewModel
import java.io.File
import java.net.URLConnection
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FeedbackViewModel : CommonViewModel() {
    val uploadedUrl = MutableLiveData<String>()
    val message = MutableLiveData<String>()

    fun createImagePart(name: String, file: File): MultipartBody.Part {
        // 根据文件类型确定 MIME 类型
        val mimeType = getMimeType(file) ?: "multipart/form-data"
        val requestBody = RequestBody.create(mimeType.toMediaTypeOrNull(), file)
        return MultipartBody.Part.createFormData(name, file.name, requestBody)
    }

    fun getMimeType(file: File): String? {
        val fileNameMap = URLConnection.getFileNameMap()
        return fileNameMap.getContentTypeFor(file.name)
    }

    fun submitFeedback(
        feedbackType: Int,
        content: String,
        userPhone: String,
        imgUrls: String
    ) {
        apiCall(true, {
            FeedbackNetWork.getInstance().submitFeedback(feedbackType, content, userPhone, imgUrls)
        }, {
            // The screen observes message to learn that submission succeeded.
            message.value = "反馈成功"
        }, {
            ToastHelper.showLongToast(it)
        })
    }

    fun uploadImages(path: List<ImageFileBean>) {
        // Only the first failed upload shows a toast
        var isFirst = true
        path.forEach {
            // Only items whose type is 1 are uploaded; all others are skipped.
            if (it.type == 1) {
                apiCall(true, {
                    val file = UriUtils.uri2File(it.filePath)
                    val imgPart = createImagePart("file", file)
                    UpLoadImgNetWork.companion.getInstance().uploadImage(imgPart, "feedback")
                }, {
                    // This fires once per successful upload, so observers must gather every value
                    // rather than keep only the last.
                    uploadedUrl.value = it
                }, {
                    // isFirst is shared by all callbacks from this call, so later failures stay
                    // silent.
                    if (isFirst) {
                        ToastHelper.showLongToast(it)
                    }
                    isFirst = false
                })
            }
        }
    }
}
