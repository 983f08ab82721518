/*
 * Holds one nullable patchUuid string; instances compare by identity.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
class HotFixBean(
    var patchUuid: String? = null
)
