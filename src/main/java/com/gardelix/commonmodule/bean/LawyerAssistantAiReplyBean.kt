/*
 * An assistant reply's info text and its guess string list.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class LawyerAssistantAiReplyBean(
    var info: String? = null,
    var guess: MutableList<String>? = null
)
