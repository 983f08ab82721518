/*
 * Parcelable record for one paid-consultation list item, with defaults for every field so any of
 * them can be left out when it is built.
 */
package com.gardelix.minemodule.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class PayAdvisoryItemBean(

    var caseSourceV2Id: Long = 0,
    var caseSourceServerV2Id: Long = 0,
    var typeValue: Int = 0,
    var typeLabel: String = "",
    var info: String = "",
    var lawyerId: Int = 0,
    var lawyerName: String = "",
    var imgUrl: String = "",
    var imSessionId: Long = 0,
    var createTime: String = "",//创建时间
    var status: Int = 0,//状态
    var userEvaluateId: Long = 0,
    var createFrom: Int = 0,
    var startMinutes: Long = 0,
    var orderId: Long = 0,//立案单id
    var lawyerImAccount: String? = null,
    var lawyerFullname: String? = null,
    var leadNo: String? = null,

) : Parcelable {

    /**
     * True only when status equals the value of the servicing, waiting-to-finish or finished entry
     * of PayAdvisoryStatusEnum; every other status, including the default 0 unless one of those
     * values is 0, gives false.
     */
    fun isServicing(): Boolean =
        status == PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_SERVICING.value ||
                status == PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_WAIT_FINISH.value ||
                status == PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_FINISHED.value

}
