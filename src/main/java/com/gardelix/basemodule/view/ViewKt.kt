/*
 * Shared UI extensions: a click listener that filters repeated taps, and paging helpers that put a
 * page of results into a quick adapter and set the SmartRefreshLayout refresh and load-more state.
 * There are also two string helpers for joining and truncating.
 */
package com.gardelix.basemodule.view

import android.view.View

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 不会重复点击
 */
fun View.noDoubleClickListener(isNeedLogin: Boolean = true, callback: () -> Unit) {
    // Only callback is passed on; NoDoubleClickListener decides which taps reach noDoubleClick.
    setOnClickListener(object : NoDoubleClickListener() {
        override fun noDoubleClick() {
            callback()
        }
    })
}

fun <T : MultiItemEntity> SmartRefreshLayout.delPage(
    currPage: Int,
    pageSize: Int,
    datas: List<T>?,
    adapter: BaseMultiItemQuickAdapter<T, *>?,
    empty: (Boolean) -> Unit = {}
) {

    adapter?.run {

        // Page 1 is treated as a refresh: existing rows are cleared and the no-more-data flag is
        // reset before the new rows are added.
        if (currPage == 1) {
            this.data.clear()
            this.notifyDataSetChanged()
            resetNoMoreData()
            if (datas?.isNullOrEmpty() == false) {
                empty(false)
                this.addData(datas)
                setEnableLoadMore(true)
                // A short page is the last one. For example, pageSize 20 with 12 items returned
                // closes load-more.
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                }
            } else {
                empty(true)
                setEnableLoadMore(false)
            }
            // Pull-to-refresh stays on only when the first page had rows.
            setEnableRefresh(!datas.isNullOrEmpty())
        } else {
            // On later pages, an empty or null result also marks the end of data.
            if (datas?.isNullOrEmpty() == false) {
                this.addData(datas)
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                }
            } else finishLoadMoreWithNoMoreData()
        }
    }
}

/**
 * Same flow for plain quick adapters. An empty first page ends load-more with the no-more-data
 * state instead of disabling it, and refresh enablement is left alone.
 */
fun <T : MultiItemEntity> SmartRefreshLayout.delPage(
    currPage: Int,
    pageSize: Int,
    datas: List<T>?,
    adapter: BaseQuickAdapter<T, *>?,
    empty: (Boolean) -> Unit = {}
) {

    adapter?.run {

        if (currPage == 1) {
            this.data.clear()
            this.notifyDataSetChanged()
            resetNoMoreData()
            if (datas?.isNullOrEmpty() == false) {
                empty(false)
                this.addData(datas)
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                }
            } else {
                empty(true)
                finishLoadMoreWithNoMoreData()
            }
        } else {
            if (datas?.isNullOrEmpty() == false) {
                this.addData(datas)
                if (datas.size < pageSize) {
                    finishLoadMoreWithNoMoreData()
                }
            } else finishLoadMoreWithNoMoreData()
        }
    }
}

/**
 * 链接字符串
 */
fun List<String>.toDou(divd: String): String {
    val sb = StringBuilder()
    for (i in this.indices) {
        sb.append(this[i])
        // The separator goes after every element except the last. ["a","b"] with "," gives "a,b";
        // an empty list gives "".
        if (i != this.size - 1) {
            sb.append(divd)
        }
    }

    return sb.toString()
}

/**
 * Null or empty input gives "". Text up to length chars is returned as is; longer text is cut to
 * length chars plus "...", so "abcdefgh" with 6 gives "abcdef...". If substring throws, for
 * example on a negative length, the full text is returned.
 */
fun String?.ellipsize(length: Int): String {
    if (this.isNullOrEmpty()) return ""
    return try {
        if (this.length <= length) {
            this
        } else StringBuilder().append(this.substring(0, length)).append("...").toString()
    } catch (e: Exception) {
        this!!
    }
}
