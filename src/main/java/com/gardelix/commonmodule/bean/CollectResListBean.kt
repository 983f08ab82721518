/*
 * An article's collect state at a list position, with its category and tags.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CollectResListBean(
    var articleId: String = "",
    var pos: Int = 0,
    var hasCollect: Int = 0,
    var categoryId: Long? = null,
    var tags: List<ResTagBean>? = null
)
