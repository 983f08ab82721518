/*
 * Reports how many AI chat uses remain, plus a type and a text.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
class AiChatRemainBean(
    var remainTimes: Int = 0,
    var type: String? = null,
    var content: String = ""
)
