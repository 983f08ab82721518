package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class LawyerAssistantAiLocalData(
    var roleType: Int = 0,
    var content: String? = null,
    var guessAsk: MutableList<String>? = null
)
