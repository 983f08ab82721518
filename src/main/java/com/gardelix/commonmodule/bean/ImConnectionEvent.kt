/*
 * Carries an IM connection status code, which is 0 by default.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ImConnectionEvent(
    var code: Int = 0
)
