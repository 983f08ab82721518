/*
 * Carries the IM session id of a newly created private chat.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class CreatePrivateChat(
    var imSessionId: Long? = null
)
