package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

/** A keyword check's answer: content is non-empty when the text hit the key's word list. */
@Keep
data class CheckValueBean(
    var content: String? = null
)
