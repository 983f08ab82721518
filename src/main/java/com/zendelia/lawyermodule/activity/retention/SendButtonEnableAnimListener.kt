/*
 * An animation listener that enables the message input field again when the animation ends; start
 * and repeat events leave it unchanged.
 */
package com.zendelia.lawyermodule.activity.retention

import android.view.animation.Animation
import app.databinding.LawyerAssistantActivityBinding

/**
 * 动画结束后恢复输入框可用状态。
 */
class SendButtonEnableAnimListener(private val binding: LawyerAssistantActivityBinding) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {
        // 动画开始时不需要额外操作
    }

    override fun onAnimationEnd(animation: Animation?) {
        // Only the end event touches the field, so it keeps its earlier state while the animation
        // runs.
        binding.etInputMessage.isEnabled = true
    }

    override fun onAnimationRepeat(animation: Animation?) {
        // 不需要处理
    }
}
