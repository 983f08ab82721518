/*
 * Loads consult entries for the home screen into consultData, either as one full list or one page
 * at a time. Callers set keyword and categoryId, then call refresh or loadNextPage, which set
 * pageNo before loading. Each success replaces the LiveData value and each failure posts null.
 */
package home.vm

import androidx.lifecycle.MutableLiveData
import app.column.HomeNetWork
import commonmodule.base.CommonViewModel
import com.gardelix.homemodule.bean.NewHomeConsultDataBean

class NewHomeConsultDataViewModel : CommonViewModel() {

    var categoryId = 0
    var pageNo = 1
    val pageSize = 10
    var keyword = ""
    var consultData = MutableLiveData<List<NewHomeConsultDataBean>>()

    fun loadHomeConsultData() {
        // A keyword of "-1" loads the whole list instead of a paged one
        if (keyword == "-1") {
            apiCall(false, {
                // An empty keyword, "0" and "-1" all mean no keyword filter and are sent as null;
                // any other text is sent unchanged.
                val keyword = if (keyword.isNotEmpty() && !listOf("0", "-1").contains(keyword)) {
                    this@NewHomeConsultDataViewModel.keyword
                } else {
                    null
                }
                // A category id of zero or below means no category filter, so null is sent
                // instead.
                val categoryId = if (this@NewHomeConsultDataViewModel.categoryId > 0) {
                    this@NewHomeConsultDataViewModel.categoryId
                } else {
                    null
                }
                HomeNetWork.getInstance().fetchConsultData(keyword, categoryId)
            }, { consultData.value = it }, {
                consultData.value = null
            })
        } else {
            apiCall(false, {
                val keyword = if (keyword.isNotEmpty() && !listOf("0", "-1").contains(keyword)) {
                    this@NewHomeConsultDataViewModel.keyword
                } else {
                    null
                }
                val categoryId = if (this@NewHomeConsultDataViewModel.categoryId > 0) {
                    this@NewHomeConsultDataViewModel.categoryId
                } else {
                    null
                }
                HomeNetWork.getInstance().fetchConsultList(
                    pageNo,
                    pageSize,
                    keyword,
                    categoryId
                )
            }, {
                // Only the records of the fetched page are posted, so the value holds that page
                // alone, not the pages loaded so far; a null response or null records posts null.
                val list = it?.records?.toMutableList()
                consultData.value = list
            }, {
                consultData.value = null
            })
        }
    }

    fun refresh() {
        // Reset before loading so that a refresh always asks for the first page.
        pageNo = 1
        loadHomeConsultData()
    }

    fun loadNextPage() {
        // Incremented before the request, so pageNo names the page being requested.
        pageNo++
        loadHomeConsultData()
    }


}
