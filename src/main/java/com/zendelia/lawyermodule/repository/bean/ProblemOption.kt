package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ProblemOption(
    var key: Long = 0L,
    var value: String? = null
)
