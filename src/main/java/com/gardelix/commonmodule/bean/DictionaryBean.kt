/*
 * Holds one dictionary entry (a grouped value/label pair with sort order, status and timestamps)
 * plus UI state such as selection, an icon resource and descriptions. It shows label as its text
 * in single-choice lists, can parse remark or supplementDesc as JSON into a class the caller
 * supplies, and implements Parcelable by hand. The parcel write and read sides must list fields in
 * the same order, and isChose is not parceled, so it comes back as false.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.DrawableRes

import com.blankj.utilcode.util.GsonUtils

/**
 * 字典实体类
 */
data class DictionaryBean(

    var id: Long = 0L,  // 主键
    var groupCode: String = "", // 字典分组编码
    var type: Int = 1, // 类型
    var value: String = "", // 值 [string]
    var label: String = "", // 标签 [string]
    var sort: Int = 0, // 排序
    var remark: String = "", // 备注
    var status: Int = 0, // 状态
    var del: Int = 0, // 是否删除
    var createTime: String = "", //创建时间
    var updateTime: String = "", //更新时间

    var select: Boolean = false,

    @DrawableRes
    var iconRes: Int = 0,

    var description: String = "",    //描述信息
    var supplementDesc: String = ""  //补充描述
) : SingleChoseBean(), Parcelable {
    /** Whether the tag is chosen in a tag flow layout. */
    var isChose: Boolean = false


    /**
     * Single-choice lists show the label, not the stored value.
     */
    override fun getShowText(): String {
        return label
    }

    // 去除备注中的转义后按JSON解析
    fun <T> getRemarkToData(clazz: Class<T>): T? {
        // Stays null when parsing throws, so callers get null instead of an exception.
        var data: T? = null
        try {

            // Unwraps JSON stored as a quoted string: for a remark of "{\"a\":1}" with the outer
            // quotes, this step and the next drop the quotes around the braces and the backslash
            // removal below leaves {"a":1}.
            val indexStr = remark.replace("\"{", "{")

            val indexStr2 = indexStr.replace("}\"", "}")

            // Removes every backslash, including any that belong inside string values.
            val indexStr3 = indexStr2.replace("\\", "")

            val indexStr4 = indexStr3.replace("\\\\", "")

            // Gson errors on malformed input land in the catch below and are only printed.
            data = GsonUtils.fromJson(indexStr4, clazz)


        } catch (e: Exception) {
            e.printStackTrace()

        }

        return data
    }

    // 去除补充描述中的转义后按JSON解析
    fun <T> getSupplementDescToData(clazz: Class<T>): T? {
        // Same unwrapping and parsing as getRemarkToData, applied to supplementDesc instead of
        // remark.
        var data: T? = null
        try {

            val indexStr = supplementDesc.replace("\"{", "{")

            val indexStr2 = indexStr.replace("}\"", "}")

            val indexStr3 = indexStr2.replace("\\", "")

            val indexStr4 = indexStr3.replace("\\\\", "")

            data = GsonUtils.fromJson(indexStr4, clazz)


        } catch (e: Exception) {
            e.printStackTrace()

        }

        return data
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * The order here must match createFromParcel exactly, so a new field has to be added to both
     * at the same position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(groupCode)
        out.writeInt(type)
        out.writeString(value)
        out.writeString(label)
        out.writeInt(sort)
        out.writeString(remark)
        out.writeInt(status)
        out.writeInt(del)
        out.writeString(createTime)
        out.writeString(updateTime)
        // The boolean goes over as 1 or 0, and any non-zero value is read back as true.
        out.writeInt(if (select) 1 else 0)
        out.writeInt(iconRes)
        out.writeString(description)
        out.writeString(supplementDesc)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android Parcelable framework looks
         * up by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DictionaryBean> = object : Parcelable.Creator<DictionaryBean> {

            override fun createFromParcel(parcel: Parcel): DictionaryBean {
                // Null strings read from the parcel fall back to empty strings, matching the
                // constructor defaults.
                return DictionaryBean(
                    id = parcel.readLong(),
                    groupCode = parcel.readString() ?: "",
                    type = parcel.readInt(),
                    value = parcel.readString() ?: "",
                    label = parcel.readString() ?: "",
                    sort = parcel.readInt(),
                    remark = parcel.readString() ?: "",
                    status = parcel.readInt(),
                    del = parcel.readInt(),
                    createTime = parcel.readString() ?: "",
                    updateTime = parcel.readString() ?: "",
                    select = parcel.readInt() != 0,
                    iconRes = parcel.readInt(),
                    description = parcel.readString() ?: "",
                    supplementDesc = parcel.readString() ?: ""
                )
            }

            // Returns an array of nulls for the framework to fill.
            override fun newArray(size: Int): Array<DictionaryBean?> {
                return arrayOfNulls(size)
            }
        }
    }

}
