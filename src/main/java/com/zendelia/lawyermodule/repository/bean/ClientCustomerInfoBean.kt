/*
 * A client's total score and phone, which ChatListView copies onto comment-result messages.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep

@Keep
data class ClientCustomerInfoBean(
    var totalScore: Int = 0,
    var phone: String? = null
)
