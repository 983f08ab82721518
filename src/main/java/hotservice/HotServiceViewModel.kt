/*
 * Loads the content for one hot-service page and exposes each section through its own LiveData.
 * The service type is resolved once from the saved-state key serviceTypeCode, and every loader
 * quietly does nothing while that value is null. refresh fires the lawyer, case, Q&A and article
 * requests, which run independently and each post null on error. The ask-question list loads
 * separately and must be loaded before switchQuestionList can page through it in batches of
 * PAGE_SIZE.
 */
package hotservice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.column.HomeNetWork
import app.net.CommonNetWork
import com.blankj.utilcode.util.GsonUtils
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.commonmodule.bean.constant.HomeServiceHot
import com.gardelix.homemodule.bean.CaseBean
import com.gardelix.homemodule.bean.LawyerResBean
import commonmodule.base.CommonViewModel
import app.viewmodel.apiCallWithDefaults
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class HotServiceViewModel(private val savedStateHandle: SavedStateHandle) : CommonViewModel() {

    companion object {
        /**
         * Serves as the page size for the article and Q&A requests and as the batch size for
         * question rotation, while the lawyer request hardcodes its own "3".
         */
        const val PAGE_SIZE = 3
    }

    /**
     * Created lazily on first access, so the saved-state lookup happens once and later changes to
     * that key are ignored.
     */
    val hotService: MutableLiveData<HomeServiceHot> by lazy {
        MutableLiveData(
            HomeServiceHot.findByCode(
                savedStateHandle.get<Int?>("serviceTypeCode")
            )
        )
    }
    /**
     * Holds the batch currently shown, up to PAGE_SIZE entries drawn from askQuestionList by
     * switchQuestionList.
     */
    val displayedQuestions = MutableLiveData<List<DictionaryBean>?>()
    val askQuestionList = MutableLiveData<List<DictionaryBean>?>()
    /**
     * Each lawyer is paired with an optional dictionary entry, which is null when the dictionary
     * list is shorter than the lawyer list.
     */
    val lawyerList =
        MutableLiveData<ArrayList<Pair<CommonLawyerInfoBean, DictionaryBean?>>?>()
    val caseList = MutableLiveData<ArrayList<CaseBean>?>()
    val qaList = MutableLiveData<List<HomeQaRecordsBean>?>()
    val articleList = MutableLiveData<List<LawArticleBean>?>()


    /**
     * The ask-question list is not reloaded here, so the question rotation keeps its current data
     * across a refresh.
     */
    fun refresh() {
        loadLawList()
        loadCaseList()
        loadQaList()
        loadArticleList()
    }

    fun loadArticleList() {
        hotService.value?.also {
            apiCallWithDefaults(
                false,
                call = {
                    HomeNetWork.getInstance().fetchLawArticles(
                        it.articleRecommondKey,
                        1,
                        PAGE_SIZE
                    )
                },
                success = { res ->
                    articleList.postValue(res?.records?.toMutableList())
                }, error = {
                    articleList.postValue(null)
                }
            )
        }
    }

    fun loadAskQuestionList() {
        hotService.value?.also {
            apiCallWithDefaults(
                true,
                call = {
                    CommonNetWork.getInstance().getDictionaryByKey(it.weiAskKey)
                },
                success = { res ->
                    askQuestionList.postValue(res)
                }, error = {
                    askQuestionList.postValue(null)
                }
            )
        }
    }

    fun loadLawList() {
        hotService.value?.also { item ->
            apiCallFlow {
                HomeNetWork.getInstance().fetchLawyersByParams(
                    hashMapOf<String, String>().apply {
                        put("specialityCode", item.lawyerRecommondKey2)
                        put("currentPage", "1")
                        put("pageSize", "3")
                        // The current time makes each request's parameters unique.
                        put("timeStamp", System.currentTimeMillis().toString())
                    }
                )
            }.combine(
                apiCallFlow {
                    CommonNetWork.getInstance().getDictionaryByKey(item.lawyerDicKey)
                }
            ) { lawyerRes, dictionaryRes ->
                if (lawyerRes?.records?.let { it.isEmpty() } == true) {
                    // Only a non-null empty record list reaches this branch, while null records
                    // fall to the else branch and post an empty list.
                    lawyerList.postValue(null)
                } else {
                    // With 3 lawyers and 2 dictionary entries, the third lawyer is paired with
                    // null.
                    lawyerList.postValue(ArrayList<Pair<CommonLawyerInfoBean, DictionaryBean?>>().apply {
                        // Pairs each lawyer with the dictionary entry at the same position
                        lawyerRes?.records?.forEachIndexed { i, lawyer ->
                            add(lawyer.commonLawyerBean to dictionaryRes?.getOrNull(i))
                        }
                    })
                }
            }.catch {
                // An error in either request ends the combined flow and clears the whole section.
                lawyerList.postValue(null)
            }.launchIn(viewModelScope)
        }
    }

    fun loadCaseList() {
        hotService.value?.also { item ->
            apiCallWithDefaults(
                false,
                call = {
                    CommonNetWork.getInstance().getDictionaryByKey(
                        item.caseDicKey
                    )
                },
                success = { res ->
                    res?.also {
                        // Each dictionary remark holds a case as JSON; at most two are taken
                        caseList.postValue(ArrayList<CaseBean>().apply {
                            // The loop ends after two cases or at the first missing entry or null
                            // remark, so a null remark at index 0 yields an empty list even if
                            // index 1 has data.
                            while (size < 2) {
                                res.getOrNull(size)?.remark?.also {
                                    add(GsonUtils.fromJson(it, CaseBean::class.java))
                                } ?: break
                            }
                        })
                    }

                }, error = {
                    caseList.postValue(null)
                }
            )
        }
    }

    fun loadQaList() {
        hotService.value?.also {
            apiCallWithDefaults(
                false,
                call = {
                    HomeNetWork.getInstance().fetchHomeQaData(it.qaRecommondKey, 1, PAGE_SIZE)
                },
                success = { res ->
                    qaList.postValue(res?.records)
                }, error = {
                    qaList.postValue(null)
                }
            )
        }
    }

    // Index wraps around the question list when it runs past the end
    private fun getQuestionAt(index: Int): DictionaryBean? {
        // An index at or past the end wraps by modulo: with 5 questions, index 7 maps to 2.
        val size = askQuestionList.value?.size ?: 0
        return if (size == 0) null else (if (size > index) askQuestionList.value?.getOrNull(index) else askQuestionList.value?.getOrNull(
            index % size
        ))
    }

    fun switchQuestionList() {
        if (askQuestionList.value?.isNotEmpty() == true) {
            // LiveData values are read on a background dispatcher, and postValue is used because
            // setValue requires the main thread.
            viewModelScope.launch(Dispatchers.Default) {
                val currentLast = displayedQuestions.value?.lastOrNull()
                displayedQuestions.postValue(ArrayList<DictionaryBean>().apply {
                    // On the first call nothing is shown yet, so the batch starts at index 0, and
                    // a list of 2 questions yields indices 0, 1, 0 because of wrapping.
                    if (currentLast == null) {
                        while (size < PAGE_SIZE) {
                            getQuestionAt(size)?.also { add(it) } ?: break
                        }
                    } else {
                        // Continue right after the last question currently shown
                        var firstIndex = askQuestionList.value?.indexOf(currentLast) ?: -1
                        // If the last shown question is no longer in the list, indexOf gives -1
                        // and this restarts at 0; with 5 questions and index 4 last shown, the
                        // next batch is indices 5, 6, 7, which wrap to 0, 1, 2.
                        firstIndex += 1
                        while (size < PAGE_SIZE) {
                            getQuestionAt(size + firstIndex)?.also { add(it) } ?: break
                        }
                    }
                })
            }
        }

    }

}
