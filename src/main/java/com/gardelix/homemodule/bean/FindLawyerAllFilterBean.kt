/*
 * Holds name and value strings, with a select flag that starts false.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class FindLawyerAllFilterBean(
    var name: String? = null,
    var value: String? = null,
    var select: Boolean = false
)
