/*
 * A consultation option: its content text and a minutes count.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ExpressConsultationItemBean(
    var content: String? = null,
    var minutes: Int = 0
)
