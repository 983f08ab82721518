/*
 * Hides the soft keyboard for the message field when invoked, but only while both the bottom edit
 * layout and the bottom layout are visible.
 */
package com.zendelia.lawyermodule.activity.retention

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import app.databinding.LawyerAssistantActivityBinding

/**
 * 键盘隐藏监听器
 *
 * @param binding 视图绑定
 */
class KeyboardHideListener(
    private val binding: LawyerAssistantActivityBinding
) : (View?) -> Unit {
    override fun invoke(v: View?) {
        hideKeyboardIfNeeded(v)
    }

    /**
     * 如果输入区域可见则隐藏键盘
     */
    private fun hideKeyboardIfNeeded(v: View?) {
        val view = binding.clBottomEditLay
        // If either layout is GONE or INVISIBLE, the call changes nothing.
        if (view.visibility == View.VISIBLE) {
            val it = binding.clBottomLay
            if (it.visibility == View.VISIBLE) {
                KeyboardUtils.hideSoftInput(binding.etInputMessage)
            }
        }
    }
}
