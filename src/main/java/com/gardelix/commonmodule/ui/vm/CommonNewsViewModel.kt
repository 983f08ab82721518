/*
 * Fetches a column's articles page by page. initPage resets to page 1 and getNextPage moves on to
 * the next one. Each result, or null on failure, is posted to recommendLd for the page just
 * requested.
 */
package com.gardelix.commonmodule.ui.vm

import androidx.lifecycle.MutableLiveData
import com.gardelix.commonmodule.bean.ResBean
import com.gardelix.commonmodule.net.CommonNetWork
import commonmodule.base.CommonViewModel

/** Pages the articles of one column; a failed page posts null. */
class CommonNewsViewModel : CommonViewModel() {
    val recommendLd = MutableLiveData<List<ResBean>?>()
    /**
     * Raised before each next-page request; after initPage, two getNextPage calls ask for pages 2
     * and 3.
     */
    var currpage = 1
    val pageSize = 10

    fun initPage(categoryId: String, detailAttribute: String?) {
        currpage = 1
        getArticles(categoryId, detailAttribute)
    }

    fun getNextPage(categoryId: String, detailAttribute: String?) {
        currpage++
        getArticles(categoryId, detailAttribute)
    }

    private fun getArticles(categoryId: String, detailAttribute: String?) {
        apiCall(false, {
            CommonNetWork.instance.getColumnArticles(categoryId, detailAttribute ?: "", currpage, pageSize)
        }, {
            // Observers receive only this page's items, not an accumulated list.
            recommendLd.postValue(it)
        }, {
            recommendLd.postValue(null)
        })
    }
}
