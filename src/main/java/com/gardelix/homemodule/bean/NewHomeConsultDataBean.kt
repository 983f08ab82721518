/*
 * Holds one consultation record with its location, status, assigned lawyers and evaluation. As a
 * MultiItemEntity, a multi-type list adapter picks its row layout from showType.
 */
package com.gardelix.homemodule.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.SimpleLawyerInfoBean
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Keeps the class and its fields from being removed or renamed by shrinking, so code that finds
 * fields by name still finds them.
 */
@Keep
data class NewHomeConsultDataBean(
    var caseSourceV2Id: Long = 0L,
    var caseSourceServerV2Id: Long = 0L,
    var consultType: Int = 0,
    var serviceName: String = "",
    var typeValue: Int = 0,
    var typeLabel: String = "",
    var info: String = "",
    var provinceCode: Int = 0,
    var provinceName: String = "",
    var regionCode: Int = 0,
    var regionName: String = "",
    var cityCode: Int = 0,
    var cityName: String = "",
    var createTime: String = "",
    var status: Int = 0,
    var statusName: String = "",
    var lawyerInfos: MutableList<SimpleLawyerInfoBean> = mutableListOf(),
    var lawyerId: Long = 0L,
    var lawyerName: String = "",
    var lawyerAvatar: String = "",
    var evaluateScore: Int = 0,
    var evaluateContent: String = "",
    var evaluateTime: String = "",

    var showType: Int = 0
) : MultiItemEntity {
    /**
     * Read on each access, so setting showType later changes the layout used at the next bind.
     * Records left at 0 all share the type-0 layout.
     */
    override val itemType: Int get() {
        return showType
    }
}
