/*
 * Carries one case source's chat state: type and status, payment and order state, free-message
 * counts, service, timing and evaluation flags.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.ServiceBean

/**
 * Only isPayCase, userFreeMsg, isConsult, isAskAfter and isPrivateChat are non-null; every other
 * field starts as null. ChatListView.showAppendServices reads isPayCase to show the
 * complete-service icon.
 */
@Keep
data class NewCaseSourceInfoBean(
    var typeValue: Int? = null,
    var lawyerId: Long? = null,
    var id: Long? = null,
    var status: Int? = null,
    var appealValue: String? = null,
    var info: String? = null,
    var typeLabel: String? = null,
    var isPayCase: Boolean = false,
    var userFreeMsg: Int = 0,
    var residueUserFreeMsg: Int? = null,
    var evaluateStatus: Int? = null,
    var timeOutEvaluateStatus: Int? = null,
    var serviceInfo: ServiceBean? = null,
    var serverCode: Long? = null,
    var isCase: Boolean? = null,
    var isConsult: Boolean = false,
    var isAskAfter: Boolean = false,
    var isPrivateChat: Boolean = false,
    var qaMessageReplyId: Long? = null,
    var payState: Int? = null,
    var payXsState: Int? = null,
    var orderId: Long? = null,
    var orderStatus: Int? = null,
    var remainSeconds: Long? = null,
    var serverStartTime: String? = null,
    var imValidTime: String? = null,
    var useVirtualPhone: Int? = null,
    var changeFlag: Int? = null,
    var caseSourceV2Id: String? = null,
    var caseSourceV2: CaseSourceV2? = null,
    var createFrom: Int? = null
) {
    /**
     * The nested case source carries only its own payState, separate from the top-level payState.
     */
    @Keep
    data class CaseSourceV2(var payState: Int? = null)
}
