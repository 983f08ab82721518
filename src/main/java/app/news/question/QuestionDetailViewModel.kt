package app.news.question

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.analytics.AdvPosition
import app.common.UserSession
import app.viewmodel.apiCallWithDefaults
import app.info.network.NewsDetailRemoteSource
import app.net.CommonNetWork
import app.ui2.showCenteredToast
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.AnswerDetail
import com.gardelix.commonmodule.bean.QuestionAnswerBean

/**
 * Holds one question's detail, its hot question list and banner ads as LiveData, and each of the
 * three load methods writes null into its LiveData when the call fails.
 */
class QuestionDetailViewModel(savedStateHandle: SavedStateHandle) : CommonViewModel() {

    /**
     * Assigned once in init and used by loadQuestionDetail as the request id.
     */
    val questionId: Long

    val answerDetail = MutableLiveData<AnswerDetail?>()

    val hotQuestions = MutableLiveData<List<QuestionAnswerBean>?>()

    val bannerAds = MutableLiveData<List<AdvBean>?>()

    var selectedId: Long? = null
    /**
     * Set by both updateDetail and loadQuestionDetail by comparing the detail's userId with the
     * signed-in user's id from UserSession.
     */
    var isOwner: Boolean = false

    init {
        // The saved "id" is read as a String, so "42" gives 42, while a missing or non-numeric
        // value such as "abc" gives 0.
        questionId = savedStateHandle.get<String>("id")?.toLongOrNull() ?: 0L
    }


    fun updateDetail(detail: AnswerDetail?) {
        // A null detail leaves both isOwner and answerDetail as they were.
        if (detail == null) return
        val anInfo = UserSession.getUserInfo()
        this.isOwner = detail?.userId == anInfo?.id
        this.answerDetail.value = detail
    }

    fun loadBannerData() {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance().getAdvertisements(AdvPosition.ADV_QUESTION_ANSWER_DETAIL_BANNER.code.toString())
            },
            success = {
                bannerAds.value = it?.takeUnless { it.isEmpty() }?.get(0)?.advertContents
            },
            error = {
                bannerAds.value  = null
            }
        )
    }

    fun loadHotQuestions(keyword : String? = null) {
        apiCallWithDefaults(
            showLoading = false,
            call = {
                val keyWord = if (keyword.isNullOrEmpty()) {
                    // An empty keyword is sent as null, so "" and null make the same request.
                    null
                } else{
                    keyword
                }
                NewsDetailRemoteSource.getInstance().getHotQuestionList(keyWord)
            },
            success = {
                it?.records?.let { records ->
                    hotQuestions.value = records.toMutableList()
                }
            },
            error = {
                hotQuestions.value = null
                ToastUtils.showShort(it)
                counter.value = 0
            }
        )
    }

    fun loadQuestionDetail() {
        apiCallWithDefaults(
            showLoading = true,
            call = {
                NewsDetailRemoteSource.getInstance().getQuestionDetail(questionId)
            },
            success = { data ->
                val anInfo = UserSession.getUserInfo()
                this.isOwner = data?.userId != null && data?.userId == anInfo?.id
                this.answerDetail.value = data
            },
            error = {
                if (it != null) {
                    // The toast appears only for a non-null message, but answerDetail is cleared
                    // either way.
                    showCenteredToast(it)
                }
                this.answerDetail.value = null
            }
        )
    }


    // Fixed consultation ticker entries
    val sampleQuestions by lazy<List<String>> {
        // Built once on first access, and the list returned is mutable.
        listOf(
            "成都尾号2836，3秒前咨询了婚姻家事问题",
            "湖南尾号3556，7秒前咨询了债权债务问题",
            "广州尾号6489，10秒前咨询了交通事故问题",
            "吉林尾号2578，11秒前咨询了劳动纠纷问题",
            "甘肃尾号1845，15秒前咨询了劳动工伤问题",
            "湖北尾号7383，16秒前咨询了经济纠纷问题",
            "山西尾号2839，18秒前咨询了债权债务问题",
            "西安尾号2899，20秒前咨询了交通事故问题",
            "北京尾号9377，22秒前咨询了婚姻家庭问题",
            "上海尾号3192，25秒前咨询了交通事故问题"
        ).toMutableList()
    }

    /**
     * consultFrom is passed on as buryCode, and the result of toConsult is returned.
     */
    fun startConsult(context: Context, lawyerId: Long, consultFrom: String? = null, lawyerFrom: String? = null) =
        toConsult(context, lawyerId, buryCode = consultFrom)

}
