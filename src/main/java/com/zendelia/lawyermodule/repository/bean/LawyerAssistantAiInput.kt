package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class LawyerAssistantAiInput(
    var infoList: String? = null,
    var sceneValue: String? = null,
    var typeValue: String? = null
)
