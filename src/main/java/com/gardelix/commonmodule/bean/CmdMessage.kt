/*
 * Carries one nullable command code string.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class CmdMessage(
    var code: String? = null
)
