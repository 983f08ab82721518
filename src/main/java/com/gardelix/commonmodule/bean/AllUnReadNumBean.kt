/*
 * Holds a single unread total, which is 0 when not set.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class AllUnReadNumBean(
    var allUnReadNum: Int = 0
)
