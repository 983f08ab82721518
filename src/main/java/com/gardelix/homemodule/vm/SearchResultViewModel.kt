/*
 * Searches resources by keyword in two steps: a tag lookup turns the keyword into tag ids, then a
 * paged search by those ids and a category posts its results to searchResultLd. The ids stay in
 * currTagId so later pages can reuse them with currPage and pageSize; currPage is never changed in
 * this class. A separate call loads first-level columns into columnOneLevel.
 */
package com.gardelix.homemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.gardelix.basemodule.net.RetrofitClient
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.bean.ResTagBean
import app.column.HomeNetWork
import com.gardelix.homemodule.net.SearchService

class SearchResultViewModel : CommonViewModel() {

    private val searchService = RetrofitClient.instance.create(SearchService::class.java)

    val searchResultLd = MutableLiveData<List<ResBean>>()

    val columnOneLevel = MutableLiveData<List<ChildColumnBean>>()

    var currPage = 1
    var currTagId = mutableListOf<String>()
    val pageSize = 10

    /**
     * A null categoryId is sent on as an empty string.
     */
    fun getSearchTag(key: String, categoryId: String? = "") {
        apiCall(false,
            call = {
                HomeNetWork.getInstance().getTags(key)
            },
            success = {
                currTagId.clear()
                if (it.isNullOrEmpty()) {
                    // No matching tags posts null without searching, the same value the search
                    // error path posts.
                    searchResultLd.postValue(null)
                    return@apiCall
                }
                for (bean: ResTagBean in it) {
                    currTagId.add(bean.tagId)
                }
                getSearchResult(currTagId, categoryId ?: "")
            },
            error = {
                ToastUtils.showShort("请求失败，请稍后再试~")
            }) { _, _ ->
        }
    }

    /**
     * currentPage and pageSize go to the server as strings, while the tag ids go as a list; pass
     * currTagId to fetch another page for the same keyword.
     */
    fun getSearchResult(tagId: List<String>, categoryId: String, isLoader: Boolean = false) {

        apiCall(isLoader,
            call = {
                val map = hashMapOf<String, Any>()
                map["tagIds"] = tagId
                map["categoryId"] = categoryId
                map["currentPage"] = currPage.toString()
                map["pageSize"] = pageSize.toString()
                HomeNetWork.getInstance().searchTag(map)
            },
            success = {
                searchResultLd.postValue(it)
            },
            error = {
                searchResultLd.postValue(null)
            }) { _, _ ->
        }
    }


    fun getOneLevelColumn() {
        apiCall(false,
            call = {
                HomeNetWork.getInstance().getOneLevelColumns()
            },
            success = {
                columnOneLevel.postValue(it)
            },
            error = {
                ToastUtils.showShort("请求失败，请稍后再试~")
            })
    }

}
