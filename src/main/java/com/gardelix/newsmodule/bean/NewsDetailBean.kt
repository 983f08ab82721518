package com.gardelix.newsmodule.bean

import androidx.annotation.Keep

@Keep
data class NewsDetailBean(
    var id: Long = 0L,
    var categoryId: String? = null,
    var title: String? = null,
    var summary: String? = null,
    var detail: String? = null,
    var detailUrl: String? = null,
    var backImgUrl: String? = null,
    var columnName: String? = null,
    var createUserName: String? = null,
    var createTime: String? = null,
    var createTimeDesc: String? = null,
    var type: Int? = null,
    var articleType: Int? = null,
    var readNum: Int? = null,
    var discussNum: Int? = null,
    var collectionNum: Int? = null,
    var hasCollection: Int? = null,
    var tags: List<com.gardelix.commonmodule.bean.ResTagBean>? = null
)
