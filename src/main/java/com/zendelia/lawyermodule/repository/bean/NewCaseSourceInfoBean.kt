package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class NewCaseSourceInfoBean(
    var typeValue: Int? = null,
    var lawyerId: Long? = null,
    var id: Int? = null,
    var status: Int? = null,
    var appealValue: String? = null,
    var info: String? = null,
    var typeLabel: String? = null,
    var isPayCase: Boolean = false,
    var userFreeMsg: String? = null,
    var evaluateStatus: Int? = null,
    var serviceInfo: String? = null,
    var isCase: Boolean? = null,
    var qaMessageReplyId: Long? = null,
    var payState: Int? = null,
    var orderStatus: Int? = null,
    var remainSeconds: String? = null,
    var serverStartTime: String? = null,
    var caseSourceV2Id: String? = null,
    var createFrom: String? = null
)
