/*
 * The virtual phone and lawyer phone numbers, both nullable.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class LawyerPhoneBean(
    var virtualPhone: String? = null,
    var lawyerPhone: String? = null
)
