/*
 * A contract order's id and whether it is free.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ContractOrder(
    var orderId: Long = 0,
    var free: Boolean = false
)
