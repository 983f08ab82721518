/*
 * Turns a nullable millisecond timestamp into "M:dd" text, month then two-digit day.
 */
package com.gardelix.homemodule.util

import com.blankj.utilcode.util.TimeUtils

import kotlin.jvm.JvmStatic

/**
 * desc：时间转换
 *
 */
object BindConverters {

    @JvmStatic
    fun convertDate(time: Long?): String {
        // A null time gives an empty string.
        return if (time != null) {
            TimeUtils.millis2String(time, TimeUtils.getSafeDateFormat("M:dd"))
        } else ""
    }

}
