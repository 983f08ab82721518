/*
 * Carries a lawyer's profile, counters and two service lists as one mutable data class that
 * Android can pass between components as a Parcelable. writeToParcel flattens every field into the
 * parcel in a fixed sequence, and CREATOR.createFromParcel reads them back in exactly that
 * sequence, because a parcel holds no field names. Adding, removing or reordering a field
 * therefore has to be done identically in both places, or every later read shifts onto the wrong
 * bytes.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import androidx.annotation.Keep

/**
 * Constructor defaults let a bean be built with any subset of fields. Only id, realName,
 * lawyerOffice, workField and lawyerTags may hold null.
 */
@Keep
data class CommonLawyerInfoBean(

    /**
     * 主键ID
     */
    var id: Long? = 0,

    /**
     * 是否会员
     */
    var isVip: Int = 0,

    /**
     * 角色
     */
    var role: Int = 1,

    /**
     * 律师Id
     */
    var lawUserId: Long = 0,

    /**
     * 律师工作城市
     */
    var workCityName: String = "",

    /**
     * 名字
     */
    var realName: String? = "",

    /**
     * 头像
     */
    var imgUrl: String = "",

    /**
     * 所在事务所
     */
    var lawyerOffice: String? = "",

    /**
     * 执照号
     */
    var certificateId: String = "",

    /**
     * 从业时间
     */
    var workTime: Int = 0,

    /**
     * 电话
     */
    var lawyerPhone: String = "",

    /**
     * 简介
     */
    var lawyerProfile: String = "",

    /**
     * 荣誉
     */
    var honor: String = "",

    /**
     * 个人介绍图
     */
    var careerPic: String = "",

    /**
     * 资质证书图
     */
    var otherPic: String = "",

    /**
     * 定时服务数
     */
    var serviceNum: Int = 0,

    /**
     * 预约服务数
     */
    var serverNum: Int = 0,

    /**
     * 综合评分
     */
    var score: Float = 0.0f,

    /**
     * 粉丝数
     */
    var fansNum: Int = 0,

    /**
     * 服务类型
     */
    var workFields: String = "",

    /**
     * 是否在线
     */
    var online: Int = 0,

    /**
     * 响应时长
     */
    var responseTime: Long = 0,

    var workField: List<String>? = ArrayList(),

    var serviceManageV2Vos: List<ServiceBean> = ArrayList(),

    var serviceManageV2VoList: List<ServiceBean> = ArrayList(),

    /**
     * 是否自己的律师
     */
    var selfLawyerFlag: Int = 0,

    var lawyerTags: String? = ""

) : Parcelable {

    /**
     * The write order here defines the wire format that createFromParcel below must mirror.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {

        out.apply {
            // The nullable id is written as a presence flag followed by the value. For example,
            // null is written as 0 with no long, and 42 is written as 1 followed by 42L. The
            // reader checks the flag first, so it never reads a long that was not written.
            if (id == null) {
                writeInt(0)
            } else {
                writeInt(1);
                writeLong(id!!)
            }
            writeInt(isVip)
            writeInt(role)
            writeLong(lawUserId)
            writeString(workCityName)
            // realName, lawyerOffice and lawyerTags may be null and are read back without
            // assertion. The other strings are read with !!, so the parcel must carry non-null
            // values for them.
            writeString(realName)
            writeString(imgUrl)
            writeString(lawyerOffice)
            writeString(certificateId)
            writeInt(workTime)
            writeString(lawyerPhone)
            writeString(lawyerProfile)
            writeString(honor)
            writeString(careerPic)
            writeString(otherPic)
            writeInt(serviceNum)
            writeInt(serverNum)
            writeFloat(score)
            writeInt(fansNum)
            writeString(workFields)
            writeInt(online)
            writeLong(responseTime)
            // A null workField is written as a length of -1, which createStringArrayList turns
            // back into null.
            writeStringList(workField)

            // Each list is written as its size followed by each bean's own fields, with no class
            // name or byte length. Two beans give int 2 and then two ServiceBean records.
            writeInt(serviceManageV2Vos.size)
            for (bean in serviceManageV2Vos) {
                bean.writeToParcel(out, flags)
            }

            writeInt(serviceManageV2VoList.size)
            for (bean in serviceManageV2VoList) {
                bean.writeToParcel(out, flags)
            }

            writeInt(selfLawyerFlag)
            writeString(lawyerTags)
        }

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CommonLawyerInfoBean> =
            object : Parcelable.Creator<CommonLawyerInfoBean> {
                // Reads the fields strictly in the order writeToParcel wrote them. Kotlin
                // evaluates named arguments in source order, so they must stay in that order here.
                override fun createFromParcel(parcel: Parcel): CommonLawyerInfoBean {
                    return CommonLawyerInfoBean(
                        id = if (parcel.readInt() == 0) null else parcel.readLong(),
                        isVip = parcel.readInt(),
                        role = parcel.readInt(),
                        lawUserId = parcel.readLong(),
                        workCityName = parcel.readString()!!,
                        realName = parcel.readString(),
                        imgUrl = parcel.readString()!!,
                        lawyerOffice = parcel.readString(),
                        certificateId = parcel.readString()!!,
                        workTime = parcel.readInt(),
                        lawyerPhone = parcel.readString()!!,
                        lawyerProfile = parcel.readString()!!,
                        honor = parcel.readString()!!,
                        careerPic = parcel.readString()!!,
                        otherPic = parcel.readString()!!,
                        serviceNum = parcel.readInt(),
                        serverNum = parcel.readInt(),
                        score = parcel.readFloat(),
                        fansNum = parcel.readInt(),
                        workFields = parcel.readString()!!,
                        online = parcel.readInt(),
                        responseTime = parcel.readLong(),
                        workField = parcel.createStringArrayList(),
                        serviceManageV2Vos = ArrayList<ServiceBean>().also { list ->
                            val size = parcel.readInt()
                            // The loop relies on ServiceBean's creator consuming exactly what
                            // ServiceBean.writeToParcel wrote. Otherwise the size of the second
                            // list and everything after it would be misread.
                            repeat(size) { list.add(parcelableCreator<ServiceBean>().createFromParcel(parcel)) }
                        },
                        serviceManageV2VoList = ArrayList<ServiceBean>().also { list ->
                            val size = parcel.readInt()
                            // Same size-prefixed read as the first list, and it must come after
                            // it.
                            repeat(size) { list.add(parcelableCreator<ServiceBean>().createFromParcel(parcel)) }
                        },
                        selfLawyerFlag = parcel.readInt(),
                        lawyerTags = parcel.readString()
                    )
                }

                // Returns an array of nulls of the requested size for Parcel's array-reading
                // helpers to fill.
                override fun newArray(size: Int): Array<CommonLawyerInfoBean?> = arrayOfNulls(size)
            }
    }
}
