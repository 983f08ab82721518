/*
 * Backs a search result screen by loading law articles and Q&A for a keyword, recommended lawyers
 * and a bottom banner advertisement, each posted to a LiveData or SingleLiveEvent the screen
 * observes. Lawyer loads go through apiCallWithDefaults without a loading indicator; a lawyer
 * error shows a toast and resets counter to 0 rather than posting to lawyers. Search loads combine
 * two flows and post one pair, with a failure posting (null, null). contentType is only filled in
 * after loadSearchRecommendLawyers gets its first response.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics.AdvPosition
import app.column.HomeNetWork
import app.net.CommonNetWork
import app.viewmodel.apiCallWithDefaults
import app.ui2.SingleLiveEvent
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.AiContentTypeBean
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.homemodule.bean.LawyerBean
import commonmodule.base.CommonViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn

class SearchResultViewModel : CommonViewModel() {
    /**
     * Stays null until loadSearchRecommendLawyers runs; a null bean or null typeValue later yields
     * an empty specialityCode.
     */
    var contentType: AiContentTypeBean? = null

    /**
     *  搜索结果
     */
    val searchResult: SingleLiveEvent<Pair<BaseListBean<LawArticleBean>?, HomeQaDataBeans?>> =
        SingleLiveEvent()
    /**
     * Kept private and read through getBanners so only this class writes it.
     */
    private val banners: MutableLiveData<List<AdvBean>?> = MutableLiveData()
    var lawyers: SingleLiveEvent<List<LawyerBean>?> = SingleLiveEvent()
    fun getBanners() = banners


    /**
     * 根据大模型数据,搜索推荐律师
     */
    fun loadSearchRecommendLawyers(description: String) {
        // Runs two requests in order inside one call block: the content type returned for the
        // description supplies specialityCode for a lawyer query with sort "1", page 1 and page
        // size 3.
        apiCallWithDefaults(
            showLoading = false,
            call = {
                val bean = HomeNetWork.getInstance().fetchAiContentType(description)
                contentType = bean.data
                val map: MutableMap<String?, String?> = HashMap()
                map["sort"] = "1"
                map["currentPage"] = "1"
                map["pageSize"] = "3"
                map["specialityCode"] = contentType?.typeValue?.toString() ?: ""
                HomeNetWork.getInstance().fetchLawyersByParams(map)
            },
            success = { result ->
                result?.let {
                    // A null response posts an empty list instead of null.
                    lawyers.value = it.records
                } ?: run {
                    lawyers.value = ArrayList()
                }
            },
            error = { msg ->
                ToastUtils.showShort(msg)
                counter.value = 0
            }
        )
    }

    /**
     * 直接加载推荐律师
     */
    fun loadRecommendLawyers(pageSize: Int) {
        // Same lawyer query as above but with no specialityCode and a caller-chosen page size.
        apiCallWithDefaults(
            showLoading = false,
            call = {
                val map: MutableMap<String?, String?> = HashMap()
                map["sort"] = "1"
                map["currentPage"] = "1"
                map["pageSize"] = pageSize.toString()
                HomeNetWork.getInstance().fetchLawyersByParams(map)
            },
            success = { result ->
                result?.let {
                    lawyers.value = it.records
                } ?: run {
                    lawyers.value = ArrayList()
                }
            },
            error = { msg ->
                ToastUtils.showShort(msg)
                counter.value = 0
            }
        )
    }

    /**
     *  加载搜索结果页的广告
     */
    fun loadSearchResultBanner() {
        // Only the contents of the first advertisement returned are used; an error posts null, as
        // does an empty list.
        apiCallWithDefaults(
            showLoading = false,
            call = {
                CommonNetWork.getInstance().getAdvertisements(AdvPosition.ADV_SEARCH_RESULT_BOTTOM_BANNER.code.toString())
            },
            success = {
                banners.value = it?.firstOrNull()?.advertContents
            },
            error = {
                banners.value = null
            }
        )
    }


    /**
     *  搜索文章及法律问答
     *
     */
    fun requestProviderSearchData(keyword: String) {

        // combine collects both flows concurrently and emits a pair once each has produced a
        // value; any failure in either is caught and replaced by a (null, null) pair.
        combine(
            apiCallFlow { HomeNetWork.getInstance().fetchLawArticleList(keyword, null, 1, 1) },
            apiCallFlow { HomeNetWork.getInstance().fetchHomeQaList(keyword, null, 1, 1) }
        ) { articles, qaList ->
            searchResult.value = Pair(articles, qaList)

        }.catch {
            searchResult.value = Pair(null, null)

        }.launchIn(viewModelScope)

    }

    /**
     * 搜索法律及法律问答
     *  搜索文章
     * @param keyword 搜索关键词
     * @param refresh 是否刷新
     */
    fun requestSearchData(keyword: String, refresh: Boolean? = false) {

        // refresh is nullable, so only true sends "1"; false and null both send null.
        val refreshType = if (refresh == true) {
            "1"
        } else null

        // Cleared in both the combine block and catch, so the indicator also ends when a request
        // fails.
        loading.value = true

        combine(
            apiCallFlow { HomeNetWork.getInstance().fetchLawArticleList(keyword, refreshType) },
            apiCallFlow { HomeNetWork.getInstance().fetchHomeQaList(keyword, refreshType) }
        ) { articles, qaList ->
            loading.value = false
            searchResult.value = Pair(articles, qaList)
        }.catch {
            loading.value = false
            searchResult.value = Pair(null, null)
        }.launchIn(viewModelScope)

    }


}
