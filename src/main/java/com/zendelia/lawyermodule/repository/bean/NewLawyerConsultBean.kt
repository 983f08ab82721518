/*
 * The IM session id returned for a new lawyer consult.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class NewLawyerConsultBean(
    var imSessionId: Long = 0L
)
