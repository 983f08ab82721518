/*
 * Holds a nullable status, risk text, file URL and name, plus a non-null id that defaults to 0.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class ContractReviewResultBean(
    var status: Int? = null,
    var id: Long = 0,
    var risk: String? = null,
    var reviewFileUrl: String? = null,
    var fileName: String? = null
)
