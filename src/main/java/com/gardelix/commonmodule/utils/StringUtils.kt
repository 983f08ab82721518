/*
 * Display helpers for strings. formatTime turns null or empty into "" and otherwise returns the
 * input unchanged. Both phone helpers replace the fourth to seventh characters with asterisks.
 */
package com.gardelix.commonmodule.utils

object StringUtils {
    fun formatTime(time: String?): String {
        if (time.isNullOrEmpty()) {
            return ""
        }
        return time
    }

    fun showPhone(phone: String?): String {
        val strBuilder = StringBuilder()
        var i = 0
        phone?.forEach {
            i++
            if (i in 4..7) {
                strBuilder.append("*")
            } else {
                strBuilder.append(it)
            }
        }
        return strBuilder.toString()
    }

    fun formatPhone(phone: String?): String {
        // This early return and showPhone's null-safe loop both give "" for null or empty input.
        if (phone.isNullOrEmpty()) {
            return ""
        }

        val strBuilder = StringBuilder()
        var i = 0
        phone.forEach {
            i++
            if (i in 4..7) {
                strBuilder.append("*")
            } else {
                strBuilder.append(it)
            }
        }
        return strBuilder.toString()
    }
}
