/*
 * Holds a service-price chat message: title, text, current and original price, order id, order
 * status and case status.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/**
 * Every field is nullable and starts as null.
 */
@Keep
data class ImServicePriceBean(
    var messageTitle: String? = null,
    var messageTxt: String? = null,
    var serverOrderId: String? = null,
    var servicePrice: Int? = null,
    var fileUrl: String? = null,
    var orderStatus: Int? = null,
    var serviceOriginalPrice: String? = null,
    var resType: Int? = null,
    var caseSouceStatus: Int? = null,
    var imServicePriceBean: String? = null,
    var serviceName: String? = null,
    var originalPrice: Int? = null
)
