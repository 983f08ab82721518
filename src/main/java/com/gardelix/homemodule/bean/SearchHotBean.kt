/*
 * id is a non-null Long that starts at 0; words, position and hotFlag start null.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class SearchHotBean(
    var id: Long = 0L,
    var words: String? = null,
    var position: Int? = null,
    var hotFlag: Boolean? = null
)
