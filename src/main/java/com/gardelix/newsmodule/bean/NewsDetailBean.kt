/*
 * Holds a news item's fields. Every parameter has a default, so the class also gets a no-argument
 * constructor, and @Keep stops shrinking from renaming or removing it.
 */
package com.gardelix.newsmodule.bean

import androidx.annotation.Keep

/**
 * id and type default to 0 and cannot be null. Every other field defaults to null.
 */
@Keep
data class NewsDetailBean(
    var id: Int = 0,
    var categoryId: Long? = null,
    var title: String? = null,
    var summary: String? = null,
    var detail: String? = null,
    var detailUrl: String? = null,
    var backImgUrl: String? = null,
    var columnName: String? = null,
    var createUserName: String? = null,
    var createUserId: Long? = null,
    var createUserImgUrl: String? = null,
    var videoUrl: String? = null,
    var createTime: String? = null,
    var createTimeDesc: String? = null,
    var type: Int = 0,
    var articleType: Int? = null,
    var readNum: Long? = null,
    var discussNum: Long? = null,
    var collectionNum: Long? = null,
    var hasCollection: Int? = null,
    var tags: List<com.gardelix.commonmodule.bean.ResTagBean>? = null
)
