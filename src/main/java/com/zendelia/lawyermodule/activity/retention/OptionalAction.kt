package com.zendelia.lawyermodule.activity.retention

/**
 * 可选回调 Action, 允许为空
 *
 * @param callback 可选回调函数
 */
class OptionalAction(
    private val callback: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        invokeCallback()
    }

    /**
     * 调用回调函数
     */
    private fun invokeCallback() {
        // A null callback makes invoking this a no-op rather than an error.
        callback?.invoke()
    }
}
