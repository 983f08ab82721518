package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CommonContractBean(
    var id: Long = 0L,
    var contractName: String? = null,
    var contractTypeLabel: String? = null,
    var downloadCount: Int? = null,
    var buyStatus: Int? = null,
    var preViewUrl: String? = null,
    var lawyerAvatar: String? = null,
    var lawyerName: String? = null,
    var contractUrl: String? = null,
    var fileType: String? = null
)
