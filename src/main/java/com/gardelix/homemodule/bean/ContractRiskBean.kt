/*
 * Holds a nullable title and content; as a data class, equality compares both.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class ContractRiskBean(
    var title: String? = null,
    var content: String? = null
)
