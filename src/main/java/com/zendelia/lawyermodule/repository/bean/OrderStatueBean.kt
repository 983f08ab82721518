/*
 * An order status together with the IM session it belongs to.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class OrderStatueBean(
    var orderStatus: Int? = null,
    var imSessionId: Long? = null
)
