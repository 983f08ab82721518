/*
 * Holds a lawyer's profile, messaging fields and appointment settings, each with a default, as a
 * list item of type 1.
 */
package com.gardelix.newsmodule.bean

import androidx.annotation.Keep
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Unlike AnswerItemBean this is not a data class, so equality is by identity and there is no
 * generated copy().
 */
@Keep
class RecommendLawyerInfoBean(
    var id: Long = 0,
    var workCityName: String = "",
    var realName: String = "",
    var imgUrl: String = "",
    var workTime: String = "",
    var workStartTime: String = "",
    var workFields: String = "",
    var workField: List<String> = emptyList(),
    var online: Int = 0,
    var imUserName: String = "",
    var imToken: String = "",
    var lawyerAppointDetail: LawyerAppointDetail = LawyerAppointDetail(),
    var openAppointStatus: Int = 0
) : MultiItemEntity{

    /**
     * Always 1, distinct from AnswerItemBean's 0.
     */
    override val itemType : Int get(){
        return 1
    }
}
