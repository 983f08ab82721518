/*
 * Tests whether a nullable Int is zero, counting null as zero.
 */
package com.gardelix.homemodule.util

import kotlin.jvm.JvmStatic

object ConverterUtil {

    /**
     * null 也视为 0
     * */
   @JvmStatic
   fun isZero(number: Int? = 0) = number == 0 || number == null

}
