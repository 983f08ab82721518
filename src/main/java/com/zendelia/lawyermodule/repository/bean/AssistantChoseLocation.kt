/*
 * A city the assistant picked, by its name and its code.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class AssistantChoseLocation(
    var cityName: String? = null,
    var cityCode: String? = null
)
