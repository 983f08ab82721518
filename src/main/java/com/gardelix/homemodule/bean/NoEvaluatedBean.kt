/*
 * A data class holding a nullable imSessionId Long, null by default.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class NoEvaluatedBean(
    var imSessionId: Long? = null
)
