/*
 * A tag's name and id, both strings that default to empty.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class ResTagBean(
    var name: String = "",
    var tagId: String = ""
)
