/*
 * Reports whether an Int is null or zero; with no argument it returns true.
 */
package com.gardelix.minemodule.utils

/**
 * 模块我的
 */
object ConverterUtil {
    @JvmStatic
    fun isZero(number: Int? = 0): Boolean {
        return number == null || number == 0
    }
}
