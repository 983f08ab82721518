/*
 * Gives Kotlin callers several names and argument shapes for one paging call. Every function here
 * ends in RefreshViewExtKt.setLoadMoreData; they differ only in receiver, parameter names and
 * which callbacks default to no-ops.
 */
package app.ui

import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

// Kotlin face of RefreshViewExtKt's list paging: page 1 replaces the adapter data, later pages append.

fun <T> SmartRefreshLayout.setLoadMoreData(
    pageIndex: Int,
    pageSize: Int,
    data: List<T>?,
    adapter: BaseQuickAdapter<T, *>?,
    showEmptyView: (Boolean) -> Unit,
    noMore: () -> Unit
) = RefreshViewExtKt.setLoadMoreData(this, pageIndex, pageSize, data, adapter, showEmptyView, noMore)

// Without noMore, a trailing lambda is showEmptyView, as its callers pass it.
fun <T> SmartRefreshLayout.setLoadMoreData(pageIndex: Int, pageSize: Int, data: List<T>?, adapter: BaseQuickAdapter<T, *>?, showEmptyView: (Boolean) -> Unit = {}) =
    RefreshViewExtKt.setLoadMoreData(this, pageIndex, pageSize, data, adapter, showEmptyView, {})

/**
 * A top-level function taking the layout first has the same JVM signature as the extension taking
 * it as receiver. The JvmName gives this one a distinct method name, and both of its callbacks
 * default to no-ops.
 */
@JvmName("setLoadMoreDataOf")
fun <T> setLoadMoreData(
    layout: SmartRefreshLayout,
    pageIndex: Int,
    pageSize: Int,
    data: List<T>?,
    adapter: BaseQuickAdapter<T, *>?,
    emptyUpdateUi: (Boolean) -> Unit = {},
    hideEmptyUpdateUi: () -> Unit = {}
) = RefreshViewExtKt.setLoadMoreData(layout, pageIndex, pageSize, data, adapter, emptyUpdateUi, hideEmptyUpdateUi)

/**
 * Takes the same arguments as setLoadMoreData under other names and always passes a no-op for the
 * no-more callback.
 */
fun <T> SmartRefreshLayout.setRefreshData(
    page: Int,
    pageSize: Int,
    lists: List<T>?,
    adapter: BaseQuickAdapter<T, *>?,
    emptyCall: (Boolean) -> Unit = {}
) = RefreshViewExtKt.setLoadMoreData(this, page, pageSize, lists, adapter, emptyCall, {})

/**
 * Resolves to the extension overload without noMore, so the empty-view callback is also a no-op
 * here.
 */
fun <T> setListData(layout: SmartRefreshLayout, page: Int, pageSize: Int, list: List<T>?, adapter: BaseQuickAdapter<T, *>?) =
    layout.setLoadMoreData(page, pageSize, list, adapter)

/**
 * bindRefreshList and loadPageData are further aliases; each forwards its optional empty callback
 * and drops the no-more callback.
 */
fun <T> SmartRefreshLayout.bindRefreshList(pageIndex: Int, pageSize: Int, list: List<T>?, adapter: BaseQuickAdapter<T, *>?, emptyCall: (Boolean) -> Unit = {}) =
    setLoadMoreData(pageIndex, pageSize, list, adapter, emptyCall)

fun <T> SmartRefreshLayout.loadPageData(
    page: Int, pageSize: Int, listData: List<T>?, adapter: BaseQuickAdapter<T, *>?, empty: (Boolean) -> Unit = {}
) = setLoadMoreData(page, pageSize, listData, adapter, empty)
