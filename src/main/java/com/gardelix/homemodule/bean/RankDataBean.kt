package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class RankDataBean(
    var contentRankCount: Int? = null,
    var imgUrl: String? = null,
    var realName: String? = null
)
