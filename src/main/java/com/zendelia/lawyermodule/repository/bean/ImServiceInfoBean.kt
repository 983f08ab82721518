/*
 * A service's order status and its price; the price is zero by default.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ImServiceInfoBean(
    var orderStatus: Int? = null,
    var servicePrice: Int = 0
)
