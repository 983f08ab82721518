/*
 * Runs a paged keyword search for one of two result kinds. refresh and loadMore set page and then
 * pick getQa or getArticle by mode. Both fetches read the shared keyword, hasFilter, page and
 * pageSize fields at call time, so those fields must be set before either entry point is called.
 * Results go to articles or qaRecords.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import app.viewmodel.apiCallWithDefaults
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.BaseListBean
import com.gardelix.commonmodule.bean.HomeQaDataBeans
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.LawArticleBean

/**
 *
 * @description 热门服务搜索结果页， mode=0 为 QA，其它为规范库
 */
class HotServiceSearchResultVm : CommonViewModel() {
    /**
     * The value is null when the request fails or the response has no records, so observers must
     * treat null apart from an empty list.
     */
    val articles = MutableLiveData<List<LawArticleBean>?>()
    val qaRecords = MutableLiveData<List<HomeQaRecordsBean>?>()
    var mode = 0
    var keyword = ""
    /**
     * When true, the fetch sends "1" as the filter argument; otherwise it sends null.
     */
    var hasFilter = false
    var page = 1
    var pageSize = 10

    fun refresh() {
        page = 1
        // Only refresh passes true, so only a refresh asks for the loading indicator.
        if (mode == 0) getQa(true) else getArticle(true)
    }

    fun loadMore() {
        // The page number goes up before the request and stays up if the request fails, so a retry
        // asks for the next page again.
        page += 1
        if (mode == 0) getQa() else getArticle()
    }

    fun getArticle(showLoading: Boolean = false) {
        apiCallWithDefaults(
            showLoading, {
                HomeNetWork.getInstance().fetchLawArticleList(
                    keyword,
                    if (hasFilter) "1" else null,
                    page,
                    pageSize
                )
            },
            success = { data: BaseListBean<LawArticleBean>? -> articles.postValue(data?.records?.toMutableList()) },
            error = { articles.postValue(null) },
        )
    }

    fun getQa(showLoading: Boolean = false) {
        apiCallWithDefaults(
            showLoading, {
                HomeNetWork.getInstance().fetchHomeQaList(
                    keyword,
                    if (hasFilter) "1" else null,
                    page,
                    pageSize
                )
            },
            success = { data: HomeQaDataBeans? -> qaRecords.postValue(data?.records?.toMutableList()) },
            error = { qaRecords.postValue(null) },
        )
    }
}
