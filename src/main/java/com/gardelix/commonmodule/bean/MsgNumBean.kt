/*
 * Interaction and system message counts, plus a total count.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class MsgNumBean(
    var interactionNum: Int = 0,
    var systemNum: Int = 0,
    var totalNum: Int = 0
)
