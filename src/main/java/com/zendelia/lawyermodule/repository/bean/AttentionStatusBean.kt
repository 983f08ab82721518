/*
 * Carries one integer attention status, zero by default.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class AttentionStatusBean(
    var status: Int = 0
)
