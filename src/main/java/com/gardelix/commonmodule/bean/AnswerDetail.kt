/*
 * Carries one answer, with its author, status codes and an optional list of replies, across
 * Android Parcel boundaries by writing and reading each field by hand. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, or every later read shifts.
 * The replies list is stored as a presence flag, then a count, then each Reply written in turn.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.ArrayList
import kotlinx.parcelize.parcelableCreator

@Keep
data class AnswerDetail(
    val id: Long,
    val userId: Long,
    val userName: String,
    val userHeadImg:String,
    val createTimeDesc: String,
    val detail: String,
    val unlockConsumeStatus: Int,
    val rushAnswerConsumeStatus: Int,
    val regionName: String,
    val typeLabel: String,
    val typeValue: Int,
    val checkStatus:Int,
    var replies: List<Reply>?,
    val qaMessageReplyCanAccept: Int = 0,
    var qaMessagePayState: Int = 0
) :Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeLong(userId)
        out.writeString(userName)
        out.writeString(userHeadImg)
        out.writeString(createTimeDesc)
        out.writeString(detail)
        out.writeInt(unlockConsumeStatus)
        out.writeInt(rushAnswerConsumeStatus)
        out.writeString(regionName)
        out.writeString(typeLabel)
        out.writeInt(typeValue)
        out.writeInt(checkStatus)
        // A null list writes only the 0 flag, so null comes back as null and not as an empty list;
        // an empty list writes 1 and then a count of 0.
        if(replies == null) {
            out.writeInt(0)
        }else{
            out.writeInt(1)
            val n = replies!!.size
            out.writeInt(n)
            for (i in 0 until n) {
                // Each Reply is written inline with no marker of its own, so the reader must
                // consume exactly n entries to stay aligned with the two ints that follow.
                replies!![i].writeToParcel(out, flags)
            }
        }
        out.writeInt(qaMessageReplyCanAccept)
        out.writeInt(qaMessagePayState)
    }
    companion object CREATOR : Parcelable.Creator<AnswerDetail> {
        override fun createFromParcel(parcel: Parcel): AnswerDetail {
            val id = parcel.readLong()
            val userId =  parcel.readLong()
            // The non-null assertion throws on a null string; writeToParcel writes these from
            // non-null String properties.
            val userName =  parcel.readString()!!
            val userHeadImg =parcel.readString()!!
            val createTimeDesc = parcel.readString()!!
            val detail =  parcel.readString()!!
            val unlockConsumeStatus = parcel.readInt()
            val rushAnswerConsumeStatus = parcel.readInt()
            val regionName = parcel.readString()!!
            val typeLabel = parcel.readString()!!
            val typeValue = parcel.readInt()
            val checkStatus = parcel.readInt()
            var replies: ArrayList<Reply>? =null
            val flag = parcel.readInt()
            // Any nonzero flag means a count and its entries follow; otherwise replies stays null.
            if(flag != 0) {
                val n = parcel.readInt()
                replies = ArrayList()
                for (i in 0 until n) {
                    // Reads each Reply through the Parcelable creator that kotlinx.parcelize
                    // resolves for Reply, consuming the bytes that Reply's writeToParcel produced.
                    replies.add(parcelableCreator<Reply>().createFromParcel(parcel))
                }
            }
            // These two are read last because they are written after the replies block; the
            // constructor defaults of 0 play no part here.
            val qaMessageReplyCanAccept = parcel.readInt()
            val qaMessagePayState = parcel.readInt()

            return AnswerDetail(id, userId, userName, userHeadImg,createTimeDesc, detail, unlockConsumeStatus,
                rushAnswerConsumeStatus, regionName, typeLabel, typeValue, checkStatus, replies, qaMessageReplyCanAccept, qaMessagePayState)
        }
        override fun newArray(size: Int): Array<AnswerDetail?> {
            return arrayOfNulls(size)
        }
    }

}
