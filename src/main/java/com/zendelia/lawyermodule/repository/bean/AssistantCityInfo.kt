/*
 * Holds two city choices, one under phone and one under GPS.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class AssistantCityInfo(
    var phone: AssistantChoseLocation? = null,
    var GPS: AssistantChoseLocation? = null
)
