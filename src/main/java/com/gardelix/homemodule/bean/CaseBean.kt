/*
 * Holds a nickname and content text, both nullable and null by default.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class CaseBean(
    var nickName: String? = null,
    var content: String? = null
)
