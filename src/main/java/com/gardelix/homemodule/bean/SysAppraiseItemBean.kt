/*
 * Holds content and time as nullable strings; equality compares both.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class SysAppraiseItemBean(
    var content: String? = null,
    var time: String? = null
)
