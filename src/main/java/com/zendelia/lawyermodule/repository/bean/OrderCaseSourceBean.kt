/*
 * A case source's order status and number, which ChatListView.setOrderCaseSource passes on.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class OrderCaseSourceBean(
    var orderStatus: Int = 0,
    var orderNo: Int? = null
)
