/*
 * Carries a WeChat login code, which is empty by default.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class WxLoginBean(
    var code: String = ""
)
