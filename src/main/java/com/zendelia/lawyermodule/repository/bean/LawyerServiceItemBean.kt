/*
 * Describes one service a lawyer offers, with its price, count, labels and a selection flag, and
 * nests the lawyer's personal-site settings.
 */
package com.zendelia.lawyermodule.repository.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.ServiceBean

/**
 * The activity injector reads LawyerDetailInfoBean through getSerializableExtra. That bean holds a
 * list of these and a LawyerWebsiteSet, so Java serialization writes them too and both must be
 * Serializable. isSelect is an ordinary constructor field, so equals and copy include it.
 */
@Keep
data class LawyerServiceItemBean(
    var serviceName: String = "",
    var lawyerId: String? = null,
    var serviceCode: Long = 0L,
    var icon: String? = null,
    var servicePrice: Int = 0,
    var serviceNum: Int? = null,
    var unitLabel: String? = null,
    var typeFlag: Int? = null,
    var commonServiceBean: ServiceBean = ServiceBean(),
    var isSelect: Boolean = false,
    var info: String? = null,
    var label: String? = null
) : java.io.Serializable {
    /** A lawyer's personal-site settings: which sections show (1) and the skin. */
    @Keep
    data class LawyerWebsiteSet(
        var lawyerId: Long = 0L,
        var siteSkinStyle: Int? = null,
        var featuredServiceDisplay: Int? = null,
        var reputationEvaluationDisplay: Int? = null,
        var evaluationStarThreshold: Int? = null,
        var qaRecordsDisplay: Int? = null,
        var caseTotalDisplay: Int? = null,
        var recentCasesDisplay: Int? = null,
        var caseStatisticsDisplay: Int? = null,
        var lawyerTrendsDisplay: Int? = null,
        var legalArticlesDisplay: Int? = null,
        var contractTemplatesDisplay: Int? = null
    ) : java.io.Serializable
}
