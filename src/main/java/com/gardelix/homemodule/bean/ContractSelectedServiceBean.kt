/*
 * Holds a nullable icon, label and codeMapping; as a plain class, instances compare by identity.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
class ContractSelectedServiceBean(
    var icon: String? = null,
    var label: String? = null,
    var codeMapping: String? = null
)
