package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CollectResListBean(
    var articleId: String? = null,
    var pos: Int = 0,
    var hasCollect: Int = 0
)
