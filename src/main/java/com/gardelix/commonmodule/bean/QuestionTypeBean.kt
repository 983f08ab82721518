/*
 * A question type option: its text, a status flag and a type code.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class QuestionTypeBean(
    var content: String? = null,
    var status: Boolean = false,
    var type: Int = 0
)
