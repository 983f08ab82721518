/*
 * An animation listener that enables the message input field once the animation ends and ignores
 * start and repeat events.
 */
package com.zendelia.lawyermodule.activity.retention

import android.view.animation.Animation
import app.databinding.LawyerAssistantActivityBinding

/**
 * 发送按钮动画结束回调。
 */
internal class SendButtonEnableListener(private val binding: LawyerAssistantActivityBinding) : Animation.AnimationListener {

    override fun onAnimationStart(animation: Animation?) {}

    override fun onAnimationEnd(animation: Animation?) {
        // Nothing here disables the field; this listener only restores input at the end.
        binding.etInputMessage.isEnabled = true
    }

    override fun onAnimationRepeat(animation: Animation?) {}
}
