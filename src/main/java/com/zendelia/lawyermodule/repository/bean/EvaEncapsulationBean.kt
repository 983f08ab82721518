package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class EvaEncapsulationBean(
    var info: String? = null,
    var professional: String? = null,
    var service: String? = null,
    var respSpeed: String? = null,
    var caseSourceId: String? = null,
    var type: Int? = null
)
