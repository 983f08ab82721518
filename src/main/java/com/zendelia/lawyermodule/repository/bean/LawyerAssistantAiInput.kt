package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** The AI ask request: the conversation so far and the case type as scene. */
@Keep
data class LawyerAssistantAiInput(
    var infoList: MutableList<AiChatInputBean> = mutableListOf(),
    var sceneValue: String? = null,
    var typeValue: String? = null
)
