/*
 * Article row data that a multi-item list adapter can read through MultiItemEntity.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class TopicArticleBean(
    var id: Long = 0,
    var lawyerHeadImg: String = "",
    var lawyerId: Long = 0,
    var lawyerName: String = "",
    var practicingCity: String = "",
    var keyWords: String = "",
    var createTime: String = "",
    var createTimeDesc: String = "",
    var content: String = "",
    var summary: String = "",
    var quote: String = "",
    var typeLabel: String = "",
    var basePv: Long = 0,
    var lawyerOffice: String = "",
    var type: Int = 0,//作为itemtype
):MultiItemEntity{
    /**
     * The adapter picks the view type from this value, so the type field decides how the row is
     * laid out.
     */
    override val itemType: Int get() = type
}
