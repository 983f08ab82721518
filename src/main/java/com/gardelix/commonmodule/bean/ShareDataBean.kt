/*
 * Holds a share title, which is empty by default.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ShareDataBean(
    var title: String = ""
)
