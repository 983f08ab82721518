package com.gardelix.commonmodule.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * 律师回复
 */
@Keep
@Parcelize
data class Reply(
    val id: Long,
    val lawyerId: Long,
    val qaMessageId: Long,
    val imSessionId: Long,
    val lawyerHeadImg: String,
    val lawyerName: String,
    val regionName: String,
    val createTime: String,
    val createTimeDesc: String,

    @SerializedName(value = "vip")
    var isVip: Boolean? = false,
    val chaseAskTotalTimes: Int = 0,
    val content: String = "",
    val hasAccepted: Int? = 0,
    var qaMessageReplyCanAccept: Int = 0,//0不可以 1可以
    val serviceNum: Int,
    val score: Float,
) : Parcelable
