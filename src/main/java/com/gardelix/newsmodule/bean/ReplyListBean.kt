/*
 * Pairs a parent id with its list of replies, both nullable.
 */
package com.gardelix.newsmodule.bean

import androidx.annotation.Keep
import com.gardelix.commonmodule.bean.ReplyBean

@Keep
class ReplyListBean {
    var parentId: String? = null
    var datas: List<ReplyBean>? = null
}
