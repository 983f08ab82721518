/*
 * Parcelable service record whose serviceDesc text can hold JSON that was escaped as a string;
 * getGoodsDesc unescapes that text and parses it into whatever class the caller supplies,
 * returning null when parsing fails.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcelable
import androidx.annotation.Keep
import com.blankj.utilcode.util.GsonUtils
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
class ServiceBean(
    var serviceCode: Long = 0L,
    var serviceName: String = "",
    var servicePrice: Int = 0,
    var originalPrice: Int? = 0,
    var serviceType: Int = 0,
    var serviceNum: Int = 0,
    var unitLabel: String = "",
    var icon: String = "",
    var info: String = "",
    var type: Int = 0,
    var buyersNums: Int = 0,
    var typeFlag: Int? = 0,
    var isSelected: Boolean = false,
    var serviceDesc: String = "",
    var topRotationPicture: String = "",
    var thumbnailPicture: String = "",
    var detailImage: String = ""
) : Parcelable {

    fun <T> getGoodsDesc(clazz: Class<T>): T? {
        try {
            // Strips the quotes around the braces and every backslash, so text like "{\"a\":1}"
            // becomes {"a":1}.
            var goodsDesc = serviceDesc.replace("\"{", "{").replace("}\"", "}")
                .replace("\\", "")
                .replace("\\\\", "")
            // Any parse exception lands in the catch below, so callers must handle a null result.
            return GsonUtils.fromJson(goodsDesc, clazz)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents() = 0

}
