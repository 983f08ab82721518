/*
 * One assistant entry: direction, input text and a guessAsk list.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class LawyerAssistantAiLocalData(
    var direction: Int = 0,
    var input: String? = null,
    var guessAsk: MutableList<String>? = null
)
