package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class AiChatInputBean(
    var role: String? = null,
    var content: String? = null
)
