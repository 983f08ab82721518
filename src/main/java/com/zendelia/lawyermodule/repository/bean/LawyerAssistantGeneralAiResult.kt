/*
 * An AI answer text and an optional pay-page price key.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class LawyerAssistantGeneralAiResult(
    var content: String = "",
    var payPagePriceKey: String? = null
)
