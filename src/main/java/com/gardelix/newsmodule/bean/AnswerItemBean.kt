package com.gardelix.newsmodule.bean

import androidx.annotation.Keep
import v6.RecyclerItem

@Keep
data class AnswerItemBean(
    var id: Int = 0,
    var userBase: UserBase = UserBase(),
    var content: String = "",
    var createTime: String = "",
    var totalCount: Int = 0,
    var likes: Int = 0,
    var isLike: Int = 0
) :RecyclerItem{

    /**
     * Type 0 keeps answer rows apart from lawyer rows, which return 1.
     */
    override fun getItemType() : Int{
        return 0
    }
}
