/*
 * Holds one lawyer's listing data as a mutable Parcelable data class for a multi-item list
 * adapter, with the row type taken from showType. A derived getter rebuilds a
 * CommonLawyerInfoBean, and two getters pick services from serviceManageV2Vos by typeFlag.
 */
package com.gardelix.homemodule.bean

import android.os.Parcelable
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import kotlinx.parcelize.Parcelize
import com.chad.library.adapter.base.entity.MultiItemEntity

@Parcelize
data class LawyerBean(var id: Long? = 0,
                      var isVip: Int = 0,
                      var workCityName: String? = "-",
                      var lawyerOffice: String? = "",
                      var realName: String? = "",
                      var imgUrl: String? = "",
                      var careerPic: String? = "",
                      var workTime: Int? = 0,
                      var workField: List<String>? = ArrayList(),
                      var online: Int? = 0,
                      var imUserName: String? = "",
                      var lawyerEdu: MutableList<LawyerSchoolBean>? = ArrayList(),
                      var openAppointStatus: Int? = 0,
                      @Deprecated("1.7.1废弃掉，没有律师时展示全国律师")
                      var lawyerType: Int? = 1,
                      var score: Float = 0f,
                      var serverNum: Int = 0,
                      var responseTime: Long = 0,
                      var praiseTimes: Int = 0,
                      var type: Int = 0,            // 律师类型
                      var isShowConsult: Boolean = false, //是否展示已有xx人咨询我
                      var lawyerProfile: String? = "",
                      var serviceManageV2Vos: MutableList<ServiceBean>? = null,
                      var lawyerTags: String = "",      // 律师标签
                      var serverNumPeople7: Int = 1,    // 过去7日接单数
                      var showType: Int = 0) : MultiItemEntity, Parcelable {

    /**
     * Multi-item adapters read this to choose a layout, so changing showType changes how this row
     * renders.
     */
    override val itemType get() = showType

    /**
     * Built anew on every read. Null workCityName, imgUrl and careerPic become empty strings, and
     * null workTime and online become 0. A null service list becomes an empty ArrayList, while
     * realName, lawyerOffice and workField pass through as they are.
     */
    val commonLawyerBean
        get() = CommonLawyerInfoBean(
            id, isVip, workCityName = workCityName ?: "", realName = realName, imgUrl = imgUrl ?: "",
            lawyerOffice = lawyerOffice, workTime = workTime ?: 0, careerPic = careerPic ?: "", score = score,
            serverNum = serverNum, online = online ?: 0, responseTime = responseTime,
            workField = workField, serviceManageV2Vos = serviceManageV2Vos ?: ArrayList()
        )

    /**
     * Returns the first service whose typeFlag is 1, or null when the list is null or nothing
     * matches. For example, flags 2 then 1 yield the second entry.
     */
    val phoneService
        get() = serviceManageV2Vos?.firstOrNull { it.typeFlag == 1 }

    /**
     * Same lookup as phoneService, matching typeFlag 2.
     */
    val picService
        get() = serviceManageV2Vos?.firstOrNull { it.typeFlag == 2 }
}
