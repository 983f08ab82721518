/*
 * Tracks the page cursor and the hasMore flag for paged requests. refresh restarts at page 1 and
 * loadMore advances one page. Both wrap the caller's request flow so that each response can roll
 * the page back and update hasMore.
 */
package com.gardelix.commonmodule.net.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

class PagingHelper {
    var pageStart = 0
    var pageSize = 10
    var page = 0
    var hasMore = false

    // A page is the last one when it is empty or holds fewer items than a full page
    fun <T> isLastPage(resp: T): Boolean {
        // With pageSize 10, a response of seven records is the last page, while exactly ten means
        // more may follow. A null response counts as last, and any other non-Paging value does
        // not.
        when (resp) {
            is Paging.Records<*> -> if (resp.records.isNullOrEmpty() || resp.records!!.size < pageSize) return true
            is Paging.Data<*> -> if (resp.data.isNullOrEmpty() || (resp.data?.size ?: -1) < pageSize) return true
            is Paging.DataRecords<*> -> {
                // Null data or null records give a size of -1, which also counts as the last page.
                if (resp.data?.records?.isEmpty() == true
                    || (resp.data?.records?.size ?: -1) < pageSize
                ) return true
            }
        }
        return resp == null
    }

    fun <T> isEmptyPage(resp: T): Boolean {
        when (resp) {
            is Paging.Records<*> -> if (resp.records.isNullOrEmpty()) return true
            is Paging.Data<*> -> if (resp.data.isNullOrEmpty()) return true
            is Paging.DataRecords<*> -> {
                // Unlike isLastPage, a null data or records field is not treated as empty here.
                if (resp.data?.records?.isEmpty() == true
                ) return true
            }
        }
        return resp == null

    }

    fun <T> loadMore(onMore: (Int, Int) -> Flow<T>): Flow<T> {
        // The counter moves as soon as loadMore is called, not when the flow is collected.
        this.page++
        return onMore(pageSize, page).onEach { resp ->
            if (isEmptyPage(resp)) {
                // An empty page is undone, so the next loadMore asks for the same page again. For
                // example, from page 3 an empty page 4 leaves page at 3.
                this.page--
            }
            hasMore = !isLastPage(resp)
        }.catch {
            --this@PagingHelper.page
            throw it
        }
    }

    fun <T> refresh(onRefresh: (Int, Int) -> Flow<T>): Flow<T> {
        this.page = 1
        return onRefresh(pageSize, page).onEach { resp ->
            if (isEmptyPage(resp)) {
                // An empty first page leaves page at 0, so the next loadMore requests page 1.
                this.page--
            }
            hasMore = !isLastPage(resp)
        }.catch {
            throw it
        }
    }

}
