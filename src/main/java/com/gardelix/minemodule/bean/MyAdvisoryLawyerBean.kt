/*
 * One lawyer serving a consultation: avatar, name, service start time, status, evaluation and
 * service ids, and an optional IM session id.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class MyAdvisoryLawyerBean(
    var imgUrl: String? = null,
    var lawyerName: String? = null,
    var serverStartTime: String? = null,
    var status: Int = 0,
    var evaluateId: Long = 0L,
    var serverId: Long = 0L,
    var imSessionId: Long? = null
)
