/*
 * Holds one proposal record and lets Android pass it inside a Parcel. writeToParcel and
 * CREATOR.createFromParcel must handle the seven fields in the same order and with the same types,
 * because a Parcel is read by position rather than by name.
 */
package com.zendelia.lawyermodule.repository.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ProposalBean(
    var id: Long = 0,
    var caseSourceServerId: Long = 0,
    var problemDesc: String? = "",
    var referenceLaw: String? = "",
    var consultSuggest: String? = "",
    var sendType: Int = 2,
    var sendTime: String = ""
) : Parcelable {
    /**
     * The three nullable text fields can be written as null, and they read back as null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(caseSourceServerId)
        parcel.writeString(problemDesc)
        parcel.writeString(referenceLaw)
        parcel.writeString(consultSuggest)
        parcel.writeInt(sendType)
        parcel.writeString(sendTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProposalBean> {
        override fun createFromParcel(parcel: Parcel): ProposalBean {
            return ProposalBean(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ProposalBean?> {
            return arrayOfNulls(size)
        }
    }
}
