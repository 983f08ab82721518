/*
 * Serves the user's question list, page by page, plus a single ask session to the UI through
 * LiveData. Initial load and refresh restart paging through PagingHelper and replace the list in
 * questions. loadMore posts the next page separately in moreQuestions. After each successful page,
 * hasMore copies the helper's state.
 */
package app.mine.vm

import androidx.lifecycle.MutableLiveData
import app.net.CommonNetWork
import com.gardelix.commonmodule.bean.AskSession
import com.gardelix.commonmodule.bean.QuestionItem
import com.gardelix.commonmodule.net.paging.Paging
import com.gardelix.commonmodule.net.paging.PagingHelper
import commonmodule.base.CommonViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/**
 * 我的提问页 ViewModel
 */
class MyQuestionViewModel : CommonViewModel() {

    /**
     * 分页数据
     */
    private val paging = PagingHelper()
    val hasMore = MutableLiveData<Boolean>()
    val refreshing = MutableLiveData<Boolean>()
    /**
     * In this class refreshing and loadingMore are only ever set to false, after a page succeeds
     * or fails.
     */
    val loadingMore = MutableLiveData<Boolean>()
    val questions = MutableLiveData<List<QuestionItem>>()
    val moreQuestions = MutableLiveData<List<QuestionItem>>()
    val askSession = MutableLiveData<AskSession?>()

    /** 首次加载 */
    fun loadInitial() {
        fetchPage(false)
    }

    /** 下拉刷新 */
    fun refresh() {
        fetchPage(true)
    }

    /** 获取提问会话详情 */
    fun getAskSession(id: Long) {
        (
            apiCallFlow {
                CommonNetWork.companion.getInstance().getAskSession(id)
            }
        ).collectAndLaunch { session ->
            if (session != null) {
                askSession.value = session
            }
        }
    }

    /**
     * 分页请求：refresh=true 静默刷新，false 首次加载
     */
    fun fetchPage(refresh: Boolean) {
        // The helper's refresh restarts paging and supplies the page number and size to the
        // request lambda.
        val pageFlow = paging.refresh { page, size ->
            apiCallFlow {
                CommonNetWork.companion.getInstance().getQuestionItems(1, null, null, null, page, size)
            }
        }
        val onSuccess = { records: Paging.Records<QuestionItem>? ->
            records?.records?.let { questions.value = it }
            hasMore.value = paging.hasMore
        }
        // A silent refresh shows no loading state, while the first load is wrapped in startLoading
        // and finishLoading.
        if (refresh) {
            pageFlow.silent(onSuccess)
        } else {
            (
                pageFlow
                    .startLoading()
                    .onEach {
                        onSuccess(it)
                        refreshing.value = false
                    }
                    .catch {
                        // Clearing the flag before rethrowing keeps a failed load from leaving the
                        // refresh indicator on.
                        refreshing.value = false
                        throw it
                    }
                    // the rethrown error ends here
                    .catch { }
                    .finishLoading()
            ).collectInScope()
        }
    }

    fun loadMore() {
        (
            paging.loadMore { page, size ->
                apiCallFlow {
                    CommonNetWork.companion.getInstance().getQuestionItems(1, null, null, null, page, size)
                }
            }
                .onEach {
                    it?.records?.let { items -> moreQuestions.value = items }
                    // A null page leaves moreQuestions unchanged but still clears loadingMore, and
                    // an error only clears loadingMore.
                    loadingMore.value = false
                    hasMore.value = paging.hasMore
                }
                .catch { loadingMore.value = false }
        ).collectInScope()
    }
}
