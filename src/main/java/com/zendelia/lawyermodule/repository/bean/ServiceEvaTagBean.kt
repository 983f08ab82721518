/*
 * An evaluation tag with a code and a display name.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ServiceEvaTagBean(
    var dictTagCode: String? = null,
    var dictTagName: String? = null
) {
    /**
     * A null name reads as an empty string.
     */
    val label: String get() = dictTagName ?: ""
}
