/*
 * A question card: summary, category, check status, time description and head images. It also
 * holds the lawyer discussion count, read and discussion counts, a best-answer flag, the first
 * lawyer's summary and the first reply.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep

@Keep
data class QuestionItemBean(
    var id: Long = 0L,
    var summary: String? = null,
    var categoryName: String? = null,
    var checkStatus: Int? = null,
    var createTimeDesc: String? = null,
    var headImgs: String? = null,
    var lawyerDiscussNum: Int? = null,
    var readNum: Long = 0L,
    var discussNum: Long = 0L,
    var hadTheBest: Boolean? = null,
    var userBase: FirstLawyerBean? = null,
    var firstDiscuss: FirstLawyerDis? = null
)
