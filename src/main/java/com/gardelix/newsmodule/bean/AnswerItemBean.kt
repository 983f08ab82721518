/*
 * Holds one answer's author, text, time and counts, each with a default, as a list item that
 * reports its type.
 */
package com.gardelix.newsmodule.bean

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

@Keep
data class AnswerItemBean(
    var id: Int = 0,
    var userBase: UserBase = UserBase(),
    var content: String = "",
    var createTime: String = "",
    var totalCount: Int = 0,
    var likes: Int = 0,
    var isLike: Int = 0
) :MultiItemEntity{

    /**
     * Always 0, while RecommendLawyerInfoBean returns 1, so an adapter can tell the two apart.
     */
    override val itemType : Int get(){
        return 0
    }
}
