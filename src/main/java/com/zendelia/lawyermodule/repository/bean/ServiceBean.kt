/*
 * Carries one service entry, with its name, codes, prices, length unit, status and content, and
 * lets Android pass it inside a Parcel. writeToParcel and createFromParcel must list the ten
 * fields in the same order, with int and string calls matching. A field added to one but not the
 * other shifts every later value read back.
 */
package com.zendelia.lawyermodule.repository.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ServiceBean(
    var id: Int = 0,
    var code: String = "",

    var serviceName: String = "",

    var serviceCode: Int = 0,

    var servicePrice: Int = 0,
    var originalPrice: Int = 0,
    var serviceLengthUnit: String = "",

    var showServiceLength: Int = 0,
    var status: Int = 0,
    var content: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(code)
        parcel.writeString(serviceName)
        parcel.writeInt(serviceCode)
        parcel.writeInt(servicePrice)
        parcel.writeInt(originalPrice)
        parcel.writeString(serviceLengthUnit)
        parcel.writeInt(showServiceLength)
        parcel.writeInt(status)
        parcel.writeString(content)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ServiceBean> {
        override fun createFromParcel(parcel: Parcel): ServiceBean {
            // Every string field is non-null, so each readString() is asserted non-null; this only
            // lines up while the reads mirror writeToParcel.
            return ServiceBean(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ServiceBean?> {
            return arrayOfNulls(size)
        }
    }
}
