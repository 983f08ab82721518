/*
 * Holds the state of a question-and-answer detail screen as LiveData, filled by network calls run
 * through apiCall that post their result on success. loadDetail fetches the detail for askId. Both
 * loadDetail and onAnswerDetailLoaded set isOwner by comparing the detail's userId with the
 * logged-in user's id, before they post the detail. acceptedReply calls loadDetail again after a
 * true result, so the detail and isOwner are refreshed from the server. Separate loaders fill the
 * ask session, service and consult-history data.
 */
package app.news.question

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.analytics.QuickEntryPage
import app.common.UserSession
import app.info.network.NewsDetailRemoteSource
import app.net.CommonNetWork
import app.viewmodel.apiCall
import app.ui2.SingleLiveEvent
import app.ui2.showCenteredToast
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AnswerDetail
import com.gardelix.commonmodule.bean.AskSession
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.ServiceBean

class InfoDetailViewModel(savedStateHandle: SavedStateHandle) : CommonViewModel() {

    /**
     * Set before answerDetailData is posted, so observers see the value for that detail; it stays
     * false when no user is logged in.
     */
    var isOwner: Boolean = false

    /**
     * The id arrives as a string, and a missing or non-numeric value falls back to 0.
     */
    val askId: Long = savedStateHandle.get<String>("id")?.toLongOrNull() ?: 0L
    val askSessionData = MutableLiveData<AskSession?>()
    val answerDetailData = MutableLiveData<AnswerDetail?>()
    val serviceData = MutableLiveData<ServiceBean?>()
    /**
     * A null value here means the request failed.
     */
    val consultHistoryData = SingleLiveEvent<ConsultHistoryBean?>()



    fun addConsultGoPay(map:HashMap<String,Any>){
        this.apiCall(showLoading = true, call = {
            CommonNetWork.getInstance().getConsultHistory(map)
        }, success = {
            consultHistoryData.postValue(it)
        }, error = {
            consultHistoryData.postValue(null)
        })
    }

    /**
     * A null detail is ignored, so the previous detail and isOwner stay unchanged.
     */
    fun onAnswerDetailLoaded(detail: AnswerDetail?) {
        if (detail != null) {
            val bean = UserSession.getUserInfo()
            isOwner = bean != null && detail.userId == bean.id
            answerDetailData.postValue(detail)
        }
    }

    fun acceptedReply(id: Long) {
        apiCall(true, call = {
            NewsDetailRemoteSource.getInstance().acceptReply(id)
        }, success = {
            if (it == true) {
                // 成功后刷新详情数据
                loadDetail()
            } else {
                "采纳失败，请稍后重试".showCenteredToast()
            }
        }, error = {
            it?.showCenteredToast()
        })
    }

    /**
     * Errors are ignored, so askSessionData keeps its last value.
     */
    fun loadAskSession(id: Long) {
        this.apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getAskSession(id)
        }, success = {
            askSessionData.postValue(it)
        }, error = {})
    }

    fun loadDetail() {
        this.apiCall(true, call = {
            NewsDetailRemoteSource.getInstance().getDetail(askId)
        }, success = {
            val bean = UserSession.getUserInfo()
            isOwner = bean != null && it != null && it.userId == bean.id
            answerDetailData.postValue(it)
        }, error = {
            it?.showCenteredToast()
            answerDetailData.postValue(null)
        })
    }

    fun loadPhoneAdviseService() {
        this.apiCall(showLoading = false, call = {
            CommonNetWork.getInstance().getServiceByCode(QuickEntryPage.HOME_TOP.pageKey)
        }, success = {
            serviceData.postValue(it)
        }, error = {
            serviceData.postValue(null)
        })

    }

}
