/*
 * Reports a case source's status and whether its evaluation timed out.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class CaseSouceStatus(
    var status: Int = 0,
    var timeOutEvaluate: Boolean = false
) {
    /**
     * Declared in the body, so equals, hashCode, copy and toString ignore it.
     */
    var evaluateStatus: Int = 0
}
