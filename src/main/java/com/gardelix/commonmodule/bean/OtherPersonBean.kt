package com.gardelix.commonmodule.bean

/**
 * 他人的信息
 */
data class OtherPersonBean(
    val id: Long,
    val imgUrl: String,
    val nickName: String? = null,
    val publishNum: Int? = 0,
    val replyNum: Int? = 0,
)
