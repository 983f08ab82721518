package com.gardelix.newsmodule.bean

import androidx.annotation.Keep
import v6.RecyclerItem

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
) : RecyclerItem{

    /**
     * Type 1 differs from AnswerItemBean's 0.
     */
    override fun getItemType() : Int{
        return 1
    }
}
