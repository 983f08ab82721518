/*
 * Wraps the single count qaMessageNum, which defaults to 0.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class MineNotCloseBean(
    var qaMessageNum: Int = 0
)
