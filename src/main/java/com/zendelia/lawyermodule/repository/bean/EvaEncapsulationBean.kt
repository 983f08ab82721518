/*
 * Collects an evaluation: text, professional, service and response-speed ratings, the case source
 * and a type.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class EvaEncapsulationBean(
    var info: String? = null,
    var professional: String = "",
    var service: String = "",
    var respSpeed: String = "",
    var caseSourceId: String? = null,
    var type: Int = 0
)
