/*
 * Reacts to edits of the message field only after each change completes: empty text hides the
 * clEnterLenovo area, and any other text is handed to the view model's requestLenovoList.
 */
package com.zendelia.lawyermodule.activity.retention

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.databinding.LawyerAssistantActivityBinding

/**
 * 输入框文本变化监听器 — 处理清空和 ViewModel 通知
 *
 * @param binding 视图绑定
 * @param activity LawyerAssistantActivity 实例
 */
class InputTextWatcher(
    private val binding: LawyerAssistantActivityBinding,
    private val activity: LawyerAssistantActivity
) : TextWatcher {
    /**
     * Only afterTextChanged does work, so the two callbacks before it stay empty.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val newString: String = binding.etInputMessage.getText().toString()
        if (newString.isEmpty()) {
            binding.clEnterLenovo.visibility = View.GONE
        } else {
            // This runs on every non-empty change, so typing "abc" one key at a time sends three
            // requests: "a", "ab", "abc".
            LawyerAssistantActivity.viewModelOf(activity).requestLenovoList(newString)
        }
    }
}
