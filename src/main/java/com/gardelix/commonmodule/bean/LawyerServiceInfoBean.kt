/*
 * Parcelable data class holding one lawyer service's code, id, name, price and time, all nullable.
 */
package com.gardelix.commonmodule.bean

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class LawyerServiceInfoBean(
    var appointPrice: Int?,
    var serviceCode: String?,
    var serviceId: Int?,
    var serviceName: String?,
    var serviceTime: Int?
) : Parcelable
