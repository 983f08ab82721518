/*
 * Holds a labelled row with rate and amount bounds, a fee and a chosen flag.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

/**
 * Every field has a default, which gives a no-argument constructor.
 */
@Keep
data class CalculateResultBean(
    var id: Int = 0,
    var labelName: String = "",
    var minRate: Float = 0f,
    var maxRate: Float = 0f,
    var minLawyerFee: Long = 0,
    var minAmount: Long = 0,
    var maxAmount: Long = 0,
    var isChose: Boolean = false
)
