/*
 * One consultation order: service, case source, price, lawyer, order status, remaining pay time
 * and refund state. As a java.io.Serializable, it can be passed whole as an Intent extra.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class OrderItemBean(
    var id: Long = 0L,
    var serviceId: Long = 0L,
    var caseSourceId: Long = 0L,
    var caseSourceType: Int = 0,
    var serviceName: String? = null,
    var serviceLength: Int = 0,
    var serviceLengthUnit: String? = null,
    var price: Int = 0,
    var createTime: String? = null,
    var lawyerId: Long = 0L,
    var lawyerName: String? = null,
    var orderStatus: Int = 0,
    var remainPayTime: Long = 0L,
    var refundStatus: Int = 0,
    var refundable: Boolean = false
) : java.io.Serializable
