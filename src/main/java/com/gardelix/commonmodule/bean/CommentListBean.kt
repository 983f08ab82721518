/*
 * A mutable list of comments plus their total count.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CommentListBean(
    var list: MutableList<CommentBean>? = null,
    var totalCount: Int = 0
)
