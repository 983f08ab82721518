/*
 * A shared no-argument callback whose invocation has no effect.
 */
package com.zendelia.lawyermodule.activity.retention

/**
 * 无操作回调
 */
object EmptyAction : () -> Unit {
    override fun invoke() {
        doNothing()
    }

    /**
     * 执行空操作
     */
    private fun doNothing() {}
}
