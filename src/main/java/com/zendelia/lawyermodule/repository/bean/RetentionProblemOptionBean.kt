/*
 * One answer option with its label and value, and whether the user chose it.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/**
 * The chose getter is named isChose for Java callers.
 */
@Keep
data class RetentionProblemOptionBean(
    var answerLabel: String? = null,
    var id: Long? = null,
    @get:JvmName("isChose") var chose: Boolean = false,
    var answerValue: String = "",
    var type: Int? = null
)
