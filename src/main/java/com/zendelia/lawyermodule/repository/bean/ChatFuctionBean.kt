/*
 * A chat function entry with a name, an integer code and an integer imgRec.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ChatFuctionBean(
    var name: String? = null,
    var code: Int = 0,
    var imgRec: Int = 0
)
