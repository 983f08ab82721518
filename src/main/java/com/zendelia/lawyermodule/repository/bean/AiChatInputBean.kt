package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** One turn of the AI chat: role "user" or "assistant" and its text. */
@Keep
data class AiChatInputBean(
    var role: String? = null,
    var info: String? = null
)
