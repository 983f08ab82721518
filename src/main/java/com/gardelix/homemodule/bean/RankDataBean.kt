/*
 * contentRankCount and lawyerId are non-null Longs that start at 0; imgUrl and realName may be
 * null.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class RankDataBean(
    var contentRankCount: Long = 0,
    var lawyerId: Long = 0,
    var imgUrl: String? = null,
    var realName: String? = null
)
