/*
 * Shows a short toast and skips null or empty messages.
 */
package com.gardelix.commonmodule.utils

import com.blankj.utilcode.util.ToastUtils

fun toast(msg: CharSequence?) {
    if (!msg.isNullOrEmpty()) ToastUtils.showShort(msg)
}
