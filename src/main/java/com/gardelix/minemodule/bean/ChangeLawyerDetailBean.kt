/*
 * A lawyer-change request's note, reason label id and picture, with its review status and reason.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class ChangeLawyerDetailBean(
    var changeAddNote: String? = null,
    var changeReasonLabelId: Long? = null,
    var changePic: String? = null,
    var checkStatus: Int = 0,
    var checkReason: String? = null
)
