/*
 * Identifies an append-service purchase by service code, business, lawyer and count.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class AppendServiceInfoBean(
    var serviceCode: Long = 0L,
    var businessId: Long = 0L,
    var lawyerId: Long = 0L,
    var serviceCount: Int = 0
)
