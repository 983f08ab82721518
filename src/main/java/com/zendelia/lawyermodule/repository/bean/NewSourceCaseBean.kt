/*
 * Carries a saved case source back from the server: type and text, location and region, payment
 * and validity state, the chosen answers, and any error code with data.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/**
 * amountGrade defaults to -1, the same value that UploadCaseBean.hashMapData leaves out of its
 * map.
 */
@Keep
data class NewSourceCaseBean(
    var id: Long = 0L,
    var typeValue: Long = 0L,
    var info: String = "",
    var errorCode: Int = 0,
    var errorData: Map<String, Any>? = null,
    var serviceCode: Long? = null,
    var serverCode: String? = null,
    var qaMessageId: Long = 0L,
    var typeLabel: String? = null,
    var provinceName: String? = null,
    var city: String? = null,
    var caseSourceServerV2Id: Long = 0L,
    var imSessionId: Long = 0L,
    var payState: Int = 0,
    var isEffective: Int = 0,
    var caseSourceV2ResultList: List<ProblemOption>? = null,
    var createTime: String? = null,
    var validTime: String? = null,
    var happenAddress: String? = null,
    var regionCode: Int = 0,
    var amountGrade: Int = -1,
    var appealType: Int = 0
) : java.io.Serializable
