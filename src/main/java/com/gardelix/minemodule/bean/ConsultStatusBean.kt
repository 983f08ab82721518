/*
 * One status option with its title, an item count and a selected flag.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class ConsultStatusBean(
    var status: Int = 0,
    var title: String? = null,
    var count: Int = 0,
    var isSelected: Boolean = false
)
