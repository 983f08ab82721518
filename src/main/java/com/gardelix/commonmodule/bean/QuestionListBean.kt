/*
 * A list of question cards plus their total count.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class QuestionListBean(
    var records: List<QuestionItemBean>? = null,
    var total: Int = 0
)
