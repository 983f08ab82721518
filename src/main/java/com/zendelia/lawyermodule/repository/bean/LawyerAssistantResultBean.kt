/*
 * Holds one lawyer-assistant result record and makes it Parcelable so it can travel between
 * Android components. writeToParcel writes each property in a fixed order, and the nested Creator
 * rebuilds the bean by reading the same sequence back. The CREATOR field in the companion object
 * is the entry point Android uses to reach that Creator.
 */
package com.zendelia.lawyermodule.repository.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Keeps the class and its members from being stripped or renamed by code shrinking.
 */
@Keep
data class LawyerAssistantResultBean(
    var type: Int = 0,
    var id: Long = 0,
    var info: String = "",
    var typeLabel: String = "",
    var typeValue: Int = 0,
    var urls: MutableList<String> = ArrayList(),
    var caseHasStatus: Int = 0,
    var payState: Int = 0,
    var amountGrade: Int = 0,
    var qaMessagePayState: Int = 0,
    var createTime: String = "",
    var replyLawyerName: String = "",
    var regionName: String = "",
    var regionCode: Int = 0,
    var provinceName: String = "",
    var provinceCode: Int = 0,
    var problemDescription: String = "",
    var isPerfectCaseProblemInfo: Int = 0,
) : Parcelable {
    /**
     * Zero signals that the parcel holds no file descriptors, since only numbers, strings and a
     * string list are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order acts as the wire format: a new property needs a read at the matching
     * position in createFromParcel, or every later field is misread.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(type)
        out.writeLong(id)
        out.writeString(info)
        out.writeString(typeLabel)
        out.writeInt(typeValue)
        // Writes the list length and then each string, which createStringArrayList reads back as
        // an ArrayList.
        out.writeStringList(urls)
        out.writeInt(caseHasStatus)
        out.writeInt(payState)
        out.writeInt(amountGrade)
        out.writeInt(qaMessagePayState)
        out.writeString(createTime)
        out.writeString(replyLawyerName)
        out.writeString(regionName)
        out.writeInt(regionCode)
        out.writeString(provinceName)
        out.writeInt(provinceCode)
        out.writeString(problemDescription)
        out.writeInt(isPerfectCaseProblemInfo)
    }

    class Creator : Parcelable.Creator<LawyerAssistantResultBean> {
        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): LawyerAssistantResultBean {
            // The !! checks rely on the non-null String and list properties having been written,
            // so a null is never read back here.
            return LawyerAssistantResultBean(
                parcel.readInt(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.createStringArrayList()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
            )
        }

        override fun newArray(size: Int): Array<LawyerAssistantResultBean?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field on the bean class, which is where Android
         * looks for it when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LawyerAssistantResultBean> = Creator()
    }
}
