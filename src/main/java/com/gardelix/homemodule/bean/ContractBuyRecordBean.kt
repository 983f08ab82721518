/*
 * Holds lawUserName and serviceName; as a plain class it compares by identity.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
class ContractBuyRecordBean(
    var lawUserName: String? = null,
    var serviceName: String? = null
)
