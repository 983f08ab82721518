/*
 * Groups three nullable minemodule items, a case source, a paid consultation and an order, all
 * null until set.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep

@Keep
data class UserRecentAllData(
    var latestPublicCaseSource: com.gardelix.minemodule.bean.CaseDelegateItemBean? = null,
    var latestPaidConsultation: com.gardelix.minemodule.bean.PayAdvisoryItemBean? = null,
    var latestOrder: com.gardelix.minemodule.bean.MyOrderItemBean? = null
)
