/*
 * A city entry that Gson can fill from either the "code"/"cityCode" keys or the "name"/"cityName"
 * keys, and that Android can pass in a Parcel. The secondary constructor reads the fields in the
 * order writeToParcel writes them.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CityItemBean(
        @SerializedName(value = "code", alternate = ["cityCode"])
        var code: Int = 0,
        @SerializedName(value = "name", alternate = ["cityName"])
        var name: String = "",
        var isChecked: Boolean = false,
        var provinceCode: Int? = 0,
        var provinceName: String? = ""
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString() ?: "",
            parcel.readByte() != 0.toByte(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(name)
        // The flag is stored as a byte, 1 or 0; on reading, any nonzero byte becomes true.
        parcel.writeByte(if (isChecked) 1 else 0)
        // writeValue records the value's type, so a null provinceCode survives; on reading, the
        // safe cast turns it back into null.
        parcel.writeValue(provinceCode)
        parcel.writeString(provinceName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CityItemBean> {
        override fun createFromParcel(parcel: Parcel): CityItemBean {
            return CityItemBean(parcel)
        }

        override fun newArray(size: Int): Array<CityItemBean?> {
            return arrayOfNulls(size)
        }
    }

}
