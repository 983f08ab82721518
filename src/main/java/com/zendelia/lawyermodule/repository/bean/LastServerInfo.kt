/*
 * The IM session id of the last service, null by default.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
class LastServerInfo(
    var imSessionId: Long? = null
)
