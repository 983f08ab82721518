/*
 * Keeps the counter under the question box in step with its text: after every edit it reads
 * etInput directly (the callback's own arguments go unused), writes "length/50", and switches the
 * counter colour once the length reaches 50.
 */
package com.zendelia.lawyermodule.dialog

import android.text.Editable
import android.text.TextWatcher
import com.zendelia.lawyermodule.R
import app.ui2.getColorCompat
import nc.DialogSevenRepeatConsultInputBinding

/**
 * 输入变化监听处理器
 */
class InputCounterWatcher(
    private val binding: DialogSevenRepeatConsultInputBinding
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        val question = binding.etInput.text.toString()
        if (question.isNullOrEmpty()) {
            binding.tvCount.setTextColor(getColorCompat(R.color.color_999999))
            binding.tvCount.text = "0/50"
        } else {
            // Under 50 the colour is color_999999, and at 50 or more it is color_EB4738, so 49
            // characters give "49/50" in the first colour and 50 give "50/50" in the second.
            if (question.length < 50) binding.tvCount.setTextColor(getColorCompat(R.color.color_999999))
            else binding.tvCount.setTextColor(getColorCompat(R.color.color_EB4738))
            // The count is taken before trimming, while SubmitClickHandler checks the trimmed
            // text.
            binding.tvCount.text = "${question.length}/50"
        }
    }
}
