/*
 * Holds one resource record as mutable fields and exposes it to a multi-item list adapter. The
 * view type comes from `type`: types 1 and 2 map to layout 0, type 3 maps to 1, and anything else
 * falls back to 0. `getColumnRanksList` turns the comma-separated `columnRanks` text into
 * `ColumnRank` objects.
 */
package com.gardelix.commonmodule.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 资源col_resource
 */
class ResBean : MultiItemEntity {
    /**
     * Recomputed on every read, so changing `type` changes the view type the adapter sees.
     */
    override val itemType: Int get() = getResType()

    var id: Int = 0
    var type: Int = 0 // 1文章，2证据，3视频
    var createUserName: String? = ""
    var createUserId: String? = ""
    var createUserType: Int = 0
    var createUserImgUrl: String? = ""
    var createTime: String? = ""
    var title: String? = ""
    var summary: String? = ""
    var columnRanks: String? = null // 栏目等级
    var categoryId: Long? = null
    var categoryName: String? = null
    var backImgUrl: String? = ""
    var videoUrl: String? = ""
    var tags: List<ResTagBean> = ArrayList()

    /**
     *  Splits columnRanks into a list, skipping blank entries
     */
    fun getColumnRanksList(): List<ColumnRank>? {
        // For "a,,b" this yields two ranks with ids a and b, null input gives null, and "" gives
        // an empty list.
        val lsColumnRanks = columnRanks?.split(",")
            ?.takeIf { it.isNotEmpty() }
            ?.filter { it.isNotBlank() }
            ?.map {
                ColumnRank().apply { setId(it) }
            }
            ?.toList()
        return lsColumnRanks
    }

    private fun getResType(): Int {
        return when (type) {
            1, 2 -> 0 // 文章 第一标题
            3 -> 1
            else -> 0
        }
    }

    var userBase: FirstLawyerBean? = null // 用户基本信息
    var firstDiscuss: FirstLawyerDis? = null // 第一个律师点评
    var lawyerDiscussNum: Int = 0 // 律师点评数量
    var readNum: Long = 0L
    var goodNum: Long = 0L
    var playNum: Long = 0L
    var discussNum: Long = 0L
    var collectionNum: Long = 0L

    /**
     * 是否已赞 1 是
     */
    var hasGood: Int = 0

    /**
     * 是否已收藏  {1:是}
     */
    var hasCollection: Int? = 0

    /**
     * 用户头像
     */
    var headImgs: String? = null

    // 控制收藏菜单
    var showMenu: Boolean? = false
}
