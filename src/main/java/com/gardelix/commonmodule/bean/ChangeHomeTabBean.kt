/*
 * Carries a home tab position, which is 0 by default.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ChangeHomeTabBean(
    var pos: Int = 0
)
