/*
 * Runs the contract-review requests, each writing its own LiveData that the page reads through
 * getters: scenes, today's remaining count, the URL of an uploaded file, the task id of a
 * submission, and the result for an id. Upload, submit and detail post null on failure; scenes,
 * count and the latest review pass no error handler here. Record paging keeps its position in
 * pageIndex and posts each page to contractReviews, which is public and mutable.
 */
package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import com.gardelix.homemodule.bean.ContractReviewResultBean
import com.gardelix.homemodule.bean.ContractSceneBean
import commonmodule.base.CommonViewModel
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/** 合同审查：场景、今日剩余次数、上传、提交、按 id 查结果；审查记录分页（审查页与记录弹窗共用）。 */
class ContractReviewViewModel : CommonViewModel() {
    private val scenes = MutableLiveData<List<ContractSceneBean>?>()
    private val remaining = MutableLiveData<Int?>()
    private val uploaded = MutableLiveData<String?>()
    private val submitted = MutableLiveData<Long?>()
    /**
     * The first value is always true as set here; the second holds the records of page 1 at page
     * size 1, so at most the newest review.
     */
    private val latest = MutableLiveData<Pair<Boolean, List<ContractReviewResultBean>?>>()
    private val detail = MutableLiveData<ContractReviewResultBean?>()
    val contractReviews = MutableLiveData<List<ContractReviewResultBean>?>()
    var pageIndex = 1
    val pageSize = 10

    fun sceneList(): LiveData<List<ContractSceneBean>?> = scenes
    fun dailyCount(): LiveData<Int?> = remaining
    fun uploadUrl(): LiveData<String?> = uploaded
    fun taskId(): LiveData<Long?> = submitted
    fun reviewList(): LiveData<Pair<Boolean, List<ContractReviewResultBean>?>> = latest
    fun reviewDetail(): LiveData<ContractReviewResultBean?> = detail
    /**
     * The base view model's loading LiveData, exposed mutable.
     */
    fun loading(): MutableLiveData<Boolean> = loading
    /**
     * Tracking parameters built by the base view model's buildTrackParams.
     */
    fun commonParams() = buildTrackParams()

    fun loadScenes() {
        apiCall(false, { HomeNetWork.getInstance().getContractScenes() }, { scenes.value = it })
    }

    /** Refreshes today's remaining review count. */
    fun resetReview() {
        apiCall(false, { HomeNetWork.getInstance().getRemainingCount() }, { remaining.value = it })
    }

    fun requestUploadUrl(file: File) {
        // The whole file becomes the request body, sent as multipart form data under the part name
        // "file" with the file's own name.
        val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
        val part = MultipartBody.Part.createFormData("file", file.name, body)
        apiCall(true, { HomeNetWork.getInstance().uploadFile(part) }, { uploaded.value = it }, { uploaded.value = null })
    }

    fun submitReview(type: String?, party: String?, fileName: String, fileUrl: String) {
        // A missing type or party is sent as an empty string; fileName and fileUrl are required.
        apiCall(true, { HomeNetWork.getInstance().submitInfo(type ?: "", party ?: "", fileName, fileUrl) },
            { submitted.value = it }, { submitted.value = null })
    }

    fun queryReview(id: Long) {
        apiCall(false, { HomeNetWork.getInstance().getContractReviewResult(id) }, { detail.value = it }, { detail.value = null })
    }

    /** The latest review, for the page to reopen the records while one is still running. */
    fun loadReviewList() {
        apiCall(false, { HomeNetWork.getInstance().getContractReviewList(1, 1) }, { latest.value = Pair(true, it?.records) })
    }

    fun requestList(isRefresh: Boolean) {
        // Only a refresh resets the page; otherwise the current pageIndex is requested as it
        // stands.
        if (isRefresh) pageIndex = 1
        apiCall(false, { HomeNetWork.getInstance().getContractReviewList(pageIndex, pageSize) }, {
            // The LiveData holds only this page's records, not the pages loaded before it.
            contractReviews.value = it?.records
        }, { contractReviews.value = null })
    }

    fun refresh() = requestList(true)

    /**
     * The page advances before the request, e.g. after a refresh, two loadMore calls request page
     * 3 at 10 per page.
     */
    fun loadMore() {
        pageIndex++
        requestList(false)
    }
}
