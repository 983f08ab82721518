/*
 * An order's orderStatus, a separate status and the business id.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class NewOrderStatusBean(
    var orderStatus: Int? = null,
    var status: Int? = null,
    var businessId: Long? = null
)
