/*
 * Turns a thrown error into a message string through ErrorHelper.
 */
package com.gardelix.basemodule.net

import net.ErrorHelper

object RequestException {
    @JvmStatic
    fun exceptionHandler(e: Throwable): String = ErrorHelper.getErrorMessage(e)
}
