/*
 * One page of records with the total, page size, current page and page count.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class BaseListBean<T>(
    var records: List<T>? = null,
    var total: Int = 0,
    var size: Int = 0,
    var current: Int = 0,
    var pages: Int = 0
)
