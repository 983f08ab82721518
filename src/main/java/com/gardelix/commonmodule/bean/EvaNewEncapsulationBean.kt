/*
 * An evaluation: an integer score, text content and a list of labels.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class EvaNewEncapsulationBean(
    var score: Int = 0,
    var content: String? = null,
    var labels: List<String>? = null
)
