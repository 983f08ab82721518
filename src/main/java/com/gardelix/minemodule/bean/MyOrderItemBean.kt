/*
 * One entry in my orders. It carries service, lawyer, payment, service-progress, refund and
 * lawyer-change fields. Because it implements java.io.Serializable, it can travel whole as one
 * Intent or Bundle extra. Numbers default to 0, except changeLawyerCheckStatus, which defaults to
 * -1, a value none of ChangeLawyerStatusEnum's codes 0 to 2 uses. lawyerName is non-null and
 * defaults to an empty string.
 */
package com.gardelix.minemodule.bean

import androidx.annotation.Keep

@Keep
data class MyOrderItemBean(
    var id: Long = 0L,
    var type: Int = 0,
    var icon: String? = null,
    var serviceCode: Long = 0L,
    var serviceName: String? = null,
    var serviceLength: Long = 0L,
    var unitLabel: String? = null,
    var info: String? = null,
    var lawyerId: Long = 0L,
    var lawyerName: String = "",
    var lawyerAvatar: String? = null,
    var createTime: String? = null,
    var payOrderNo: String? = null,
    var payAmount: Int = 0,
    var status: Int = 0,
    var operatorStatus: Int = 0,
    var remainPayTime: Long = 0L,
    var buyServiceType: Int = 0,
    var serverStatus: Int = 0,
    var serverCompleteTime: String? = null,
    var refundStatus: Int = 0,
    var refundable: Boolean = false,
    var changeLawyerCheckStatus: Int = -1,
    var auto: Int = 0,
    var canChangeLawyer: Boolean = false,
    var createFrom: Int = 0,
    var caseSourceV2Id: Long = 0L,
    var businessId: Long = 0L,
    var orderNo: String? = null,
    var changeLawyerApplyId: Long? = null,
    var refundId: Long? = null
) : java.io.Serializable
