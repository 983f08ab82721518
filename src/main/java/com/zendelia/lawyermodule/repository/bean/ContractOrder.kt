package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ContractOrder(
    var orderId: String? = null,
    var free: String? = null
)
