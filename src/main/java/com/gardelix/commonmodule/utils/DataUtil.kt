/*
 * Formats a nullable Long as text: null gives "0" and 123456 gives "12万+".
 */
package com.gardelix.commonmodule.utils

fun Long?.formart(): String {
    return if (null == this) "0" else
        if (this < 10000) this.toString() else (this / 10000).toString() + "万+"
}
