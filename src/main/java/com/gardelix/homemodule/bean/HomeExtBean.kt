/*
 * Holds a set of ids, names, prices and status values and converts them to and from an Android
 * Parcel. writeToParcel and createFromParcel must handle the thirteen fields in the same order,
 * because a Parcel is read back by position. Each nullable Long is written as a 0/1 flag int,
 * followed by the long only when the flag is 1. Int and String fields are written directly.
 */
package com.gardelix.homemodule.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class HomeExtBean(
    var imSessionId: Long? = 0,
    var lawyerId: Long? = 0,
    var orderId: Long? = 0,
    var serviceName: String = "",
    var serviceCode: Long? = 0,
    var caseSourceV2Id: Long? = 0,
    var qaMessageId: Long? = 0,
    var rushAnswerConsumeStatus: Int = -1,
    var remainPayTime: Int = 0,
    var lawyerName: String = "",
    var workCity: String = "",
    var originalPrice: Int = 0,
    var servicePrice: Int = 0
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Each nullable Long is preceded by a 0/1 marker telling whether a value follows.
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (imSessionId == null) { out.writeInt(0) } else { out.writeInt(1); out.writeLong(imSessionId!!) }

        if (lawyerId == null) { out.writeInt(0) } else { out.writeInt(1); out.writeLong(lawyerId!!) }

        if (orderId == null) { out.writeInt(0) } else { out.writeInt(1); out.writeLong(orderId!!) }

        // serviceName is non-null, so writeString always writes a real string here, and the
        // reader's !! depends on that.
        out.writeString(serviceName)

        if (serviceCode == null) { out.writeInt(0) } else { out.writeInt(1); out.writeLong(serviceCode!!) }

        if (caseSourceV2Id == null) { out.writeInt(0) } else { out.writeInt(1); out.writeLong(caseSourceV2Id!!) }

        if (qaMessageId == null) { out.writeInt(0) } else { out.writeInt(1); out.writeLong(qaMessageId!!) }

        out.writeInt(rushAnswerConsumeStatus)

        out.writeInt(remainPayTime)

        out.writeString(lawyerName)

        out.writeString(workCity)

        out.writeInt(originalPrice)

        out.writeInt(servicePrice)
    }

    companion object CREATOR : Parcelable.Creator<HomeExtBean> {
        override fun createFromParcel(parcel: Parcel): HomeExtBean {
            // Kotlin evaluates constructor arguments left to right, so each flag readInt runs
            // before its readLong. For example, a lawyerId of 5 is written as 1 then 5L and read
            // back as 5. A null orderId is written as just 0, so no long is read for it.
            val bean = HomeExtBean(
                if(parcel.readInt() == 0) null else parcel.readLong(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString()!!,
                if(parcel.readInt() == 0) null else parcel.readLong(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                if(parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
            return bean
        }

        override fun newArray(size: Int): Array<HomeExtBean?> {
            return arrayOfNulls(size)
        }

    }
}
