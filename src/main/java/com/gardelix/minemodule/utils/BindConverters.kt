/*
 * Formats a nullable millisecond timestamp with the "M:dd" pattern, returning an empty string for
 * null.
 */
package com.gardelix.minemodule.utils

import com.blankj.utilcode.util.TimeUtils

/**
 * 模块我的
 */
object BindConverters {
    @JvmStatic
    fun convertDate(time: Long?): String{
        return time?.let {
            TimeUtils.millis2String(
                it,
                TimeUtils.getSafeDateFormat("M:dd")
            )
        }?:""
    }
}
