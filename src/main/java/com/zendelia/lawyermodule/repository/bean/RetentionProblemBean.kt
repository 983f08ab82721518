package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class RetentionProblemBean(
    var id: Long? = null,
    var type: Int? = null,
    var problemInfo: String? = null,
    var required: String? = null,
    var inputType: Int? = null
)
