/*
 * Wraps a single total count, which defaults to 0.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class OrderNumBean(
    var total: Int = 0
)
