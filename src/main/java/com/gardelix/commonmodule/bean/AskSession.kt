/*
 * Holds a nullable IM session id. As a plain class rather than a data class, it compares by
 * identity.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
class AskSession(
    var imSessionId: Long? = null
)
