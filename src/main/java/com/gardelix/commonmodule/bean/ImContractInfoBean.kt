/*
 * Carries a contract's id, name, address and file type between Android components as a
 * hand-written Parcelable. The nullable id is written behind a presence flag so that null survives
 * the round trip. createFromParcel reads the fields in the same order that writeToParcel writes
 * them.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

/**
 * Keep stops code-shrinking tools from removing or renaming this class.
 */
@Keep
data class ImContractInfoBean(

    // 合同ID
    var contractId: Int?,
    // 合同名称
    var contractName: String?,
    // 合同地址
    var contractUrl: String?,
    // 文件类型
    var fileType: String?

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.apply {
            // A 0 flag stands for null; otherwise 1 is followed by the id, so id 7 writes 1 then
            // 7.
            if (contractId == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(contractId!!)
            }
            writeString(contractName)
            writeString(contractUrl)
            writeString(fileType)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ImContractInfoBean> {


            override fun createFromParcel(parcel: Parcel): ImContractInfoBean {
                // Reads the flag first and only reads the id when the flag is non-zero, mirroring
                // the write side.
                return ImContractInfoBean(
                    contractId = parcel.readInt().let { isSelect ->
                        if (isSelect == 0) null
                        else parcel.readInt()
                    },
                    contractName = parcel.readString(),
                    contractUrl = parcel.readString(),
                    fileType = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ImContractInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
