/*
 * Exposes question-screen data to observers through four LiveData holders: a question list, one
 * question's details, a page of answers and recommended lawyers. Each load method runs its request
 * through apiCall and writes the request's result into the matching holder on success. On error it
 * writes null instead. Each holder keeps only the latest result, so every load replaces what
 * observers saw before, and observers must handle a null value.
 */
package app.news.question

import androidx.lifecycle.MutableLiveData
import app.common.UserSession
import app.info.network.NewsDetailRemoteSource
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.QuestionItemBean
import com.gardelix.newsmodule.bean.AnswerBean
import com.gardelix.newsmodule.bean.QuestionInfoBean
import com.gardelix.newsmodule.bean.RecommendLawyerInfoBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCall

class QuestionViewModel : CommonViewModel() {
    /**
     * Holds only the records of the most recently loaded page, not an accumulated list across
     * pages.
     */
    private val questionList: MutableLiveData<List<QuestionItemBean>> = MutableLiveData()

    fun getQuestionListLiveData() = questionList

    private val questionInfo: MutableLiveData<QuestionInfoBean> = MutableLiveData()

    fun getQuestionInfoLiveData() = questionInfo

    private val answer: MutableLiveData<AnswerBean?> = MutableLiveData()

    fun getAnswerLiveData() = answer

    private val recommendLawyers: MutableLiveData<List<RecommendLawyerInfoBean>> = MutableLiveData()

    fun getRecommendLawyersLiveData() = recommendLawyers

    /**
     * The title is sent as the lookup key, and size defaults to 10, so a call with only a title
     * asks for ten lawyers.
     */
    fun loadRecommendLawyers(title: String, size: Int = 10) {
        apiCall(
            showLoading = true,
            call = {
                NewsDetailRemoteSource.getInstance().getRecommendLawyers(title, size)
            },
            success = {
                getRecommendLawyersLiveData().value = it
            },
            error = {
                getRecommendLawyersLiveData().value = null
            },
        )
    }

    /**
     * Each call overwrites the previous answer page, so a caller that wants several pages shown
     * together has to merge them itself.
     */
    fun loadAnswer(questionId: Long, pageNum: Int) {
        apiCall(
            showLoading = true,
            call = {
                NewsDetailRemoteSource.getInstance().getAnswer(questionId, pageNum)
            },
            success = {
                getAnswerLiveData().value = it
            },
            error = {
                getAnswerLiveData().value = null
            },
        )
    }

    fun loadQuestionInfo(questionId: Long) {
        apiCall(
            showLoading = true,
            call = {
                NewsDetailRemoteSource.getInstance().getQuestionInfo(questionId)
            },
            success = {
                getQuestionInfoLiveData().value = it
            },
            error = {
                getQuestionInfoLiveData().value = null
            },
        )
    }

    /**
     * The loading indicator appears only when isFirst is true, so later pages load silently. The
     * page size is fixed at 10, and the user id is null when the session has no user. Only the
     * page's records are published.
     */
    fun loadQuestionList(pageNum: Int, isFirst: Boolean = false) {
        apiCall(
            showLoading = isFirst,
            call = {
                CommonNetWork.getInstance().getQuestionList(UserSession.getUserInfo()?.id?.toString(), pageNum, 10)
            },
            success = {
                getQuestionListLiveData().value = it?.records
            },
            error = {
                getQuestionListLiveData().value = null
            },
        )
    }
}
