/*
 * A shared no-argument click callback whose invocation has no effect.
 */
package com.zendelia.lawyermodule.activity.retention

/**
 * 无操作点击回调
 */
object EmptyClickAction : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    /**
     * 执行空点击操作
     */
    private fun doNothing() {}
}
