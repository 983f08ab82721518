/*
 * Loads one law article's details and a list of related articles through HomeNetWork, and exposes
 * them as LiveData for the screen to observe. Each request goes through apiCallWithDefaults. On
 * failure, the matching LiveData is posted null and the error message is shown as a toast.
 * Consulting a lawyer and sharing delegate to toConsult and getShareMini.
 */
package home.vm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.ui2.showCenteredToast
import app.viewmodel.apiCallWithDefaults
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.homemodule.bean.LawArticleDetailsBean
import commonmodule.base.CommonViewModel

class LawArticleDetailsViewModel : CommonViewModel() {
    /**
     * Holds the fetched details, or null after a failed fetch; postValue lets the callbacks set it
     * from any thread.
     */
    val guideDetail = MutableLiveData<LawArticleDetailsBean?>()
    val recommendList = MutableLiveData<List<LawArticleBean>?>()
    val page = 1
    val pageSize = 10

    fun loadGuideDetail(id: String) {
        this.apiCallWithDefaults(
            true,
            { HomeNetWork.getInstance().fetchLawArticleDetails(id) },
            success = { bean ->
                guideDetail.postValue(bean)
            },
            error = { errorMessage: String? ->
                errorMessage?.showCenteredToast()
                this.guideDetail.postValue(null)
            }
        )
    }

    //文章访问状态
    fun postPageArticleDetails(articleId: String) {
        // The request is only sent: a successful reply is ignored, and only an error message is
        // toasted.
        apiCallWithDefaults(
            true,
            { HomeNetWork.getInstance().fetchStatus(articleId) },
            success = { bean ->

            },
            error = { errorMessage: String? ->
                errorMessage?.showCenteredToast()


            }
        )
    }

    fun loadRecommendList(keyword: String? = null) {
        // An empty keyword becomes null, so "" and null both reach fetchLawArticleListByKey as
        // null.
        val searchKey = if (keyword.isNullOrEmpty()) null else keyword

        this.apiCallWithDefaults(
            false,
            { HomeNetWork.getInstance().fetchLawArticleListByKey(searchKey) },
            success = { list: List<LawArticleBean>? ->
                if (list != null) {
                    // Both branches post the list as received, including null, and the error path
                    // also posts null, so observers see null for either case.
                    recommendList.postValue(list)
                } else {
                    recommendList.postValue(null)
                }
            },
            error = { errorMessage: String? ->
                recommendList.postValue(null)
                ToastUtils.showShort(errorMessage)
            }
        )
    }

    fun finishLoading() {
        loading.value = false
    }

    /**
     * The optional source is passed on as buryCode.
     */
    fun consultLawyer(context: Context, lawyerId: Long, source: String? = null) = toConsult(context, lawyerId, buryCode = source)

    fun shareToWeChat(type: String) = getShareMini(type)
}
