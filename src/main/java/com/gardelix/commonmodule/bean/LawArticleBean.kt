/*
 * Holds one law article's fields as a multi-type list item; the adapter reads the type field
 * through itemType to choose the row's view type.
 */
package com.gardelix.commonmodule.bean

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Keep stops R8 or ProGuard from removing or renaming this class and its members.
 */
@Keep
data class LawArticleBean(
    var id: Long? = 0,
    var title: String? = "",
    var lawyerId: Long? = 0,
    var lawyerLawUserId: Int? = 0,
    var lawyerName: String? = "",
    var lawyerAvatar: String? = "",
    var typeValue: String? = "",
    var typeLabel: String? = "",
    var summary: String? = "",
    var content: String? = "",
    var pic: String? = "",
    var thumbnail: String? = "",
    var pv: Int? = 0,
    var createTime: String? = "",
    var createTimeDesc: String? = "",
    var publishTime: String? = "",
    var publishTimeDesc: String? = "",
    var type:Int=0
) : MultiItemEntity {
    /**
     * Returns type unchanged, so any article built without a type gets view type 0.
     */
    override val itemType: Int
        get() = type
}
