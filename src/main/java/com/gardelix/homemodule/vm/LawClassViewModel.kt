/*
 * Fetches paged article resources and index tags through HomeNetWork and publishes them to
 * LiveData for observers. Paging state lives in the view model and is read by getLawRes on every
 * request, so initPageRes and getNextPageRes only adjust currPage before delegating.
 */
package com.gardelix.homemodule.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.bean.ResTagBean
import app.column.HomeNetWork

class LawClassViewModel : CommonViewModel() {
    val resListLd = MutableLiveData<List<ResBean>>()
    var currPage = 1
    var tagId: String? = null
    var detailAttribute: String? = "2"
    var sorType: String = "1"
    val pageSize = 12
    val columnIndexLd = MutableLiveData<List<ResTagBean>>()
    fun getLawRes(categoryId: String) {
        // Each post replaces resListLd's value with just the fetched page, so any accumulation
        // across pages is left to observers.
        apiCall(false, {
            HomeNetWork.getInstance().getArticles(tagId, categoryId, currPage, pageSize, detailAttribute, null)
        }, {
            resListLd.postValue(it)
        }, {
            errorLd.postValue(0)
            ToastUtils.showShort("请求失败，请稍后再试")
        }, {
        })
    }

    fun getNextPageRes(categoryId: String) {
        // The increment happens before the request, so from page 1 the fetch asks for page 2.
        currPage++
        getLawRes(categoryId)
    }

    fun initPageRes(categoryId: String) {
        currPage = 1
        getLawRes(categoryId)
    }

    fun getHotColumn(columnId: String) {
        apiCall(false, {
            HomeNetWork.getInstance().getIndexTags()
        }, {
            columnIndexLd.postValue(it)
        }) { _, _ ->
            errorLd.postValue(0)
        }
    }
}
