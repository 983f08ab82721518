/*
 * Wraps the AI chat history as a list of turns, empty by default.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class AiChatInputListBean(
    var infoList: ArrayList<AiChatInputBean> = ArrayList()
)
