/*
 * Links a chat message to a service, an order and a case by their ids.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ImCaseOrderInfo @JvmOverloads constructor(
    var serviceId: String? = null,
    var orderId: String? = null,
    var type: Int = 0,
    var id: String? = null,
    var info: String? = null,
    var consultType: Int? = null
)
