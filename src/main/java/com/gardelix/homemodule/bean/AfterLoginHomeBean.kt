/*
 * Holds a type, a popup type and an optional HomeExtBean, and implements Parcelable through the
 * CREATOR companion so it can be passed between Android components.
 */
package com.gardelix.homemodule.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
class AfterLoginHomeBean: Parcelable {

    var ext: HomeExtBean? = HomeExtBean()
    var popupType = 0
    var type = 0

    constructor()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<AfterLoginHomeBean> {
        override fun createFromParcel(parcel: Parcel): AfterLoginHomeBean {
            // Reads the single int that writeToParcel writes, so the parcel position matches what
            // was written.
            parcel.readInt()
            return AfterLoginHomeBean()
        }

        override fun newArray(size: Int): Array<AfterLoginHomeBean?> {
            return arrayOfNulls(size)
        }
    }

}
