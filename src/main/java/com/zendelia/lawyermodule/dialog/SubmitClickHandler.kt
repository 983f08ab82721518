/*
 * Handles the submit tap. It trims the input and, below 10 characters, only shows a toast.
 * Otherwise it passes the trimmed text to dialog.action, dismisses the dialog and logs the submit
 * event.
 */
package com.zendelia.lawyermodule.dialog

import android.view.View
import utils.ToastUtils
import nc.DialogSevenRepeatConsultInputBinding
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

/**
 * 提交提交点击事件处理器
 */
class SubmitClickHandler(
    private val binding: DialogSevenRepeatConsultInputBinding,
    private val dialog: SevenRepeatConsultInputDialog
) : (View?) -> Unit {
    override fun invoke(view: View?) {
        val question = binding.etInput.text.toString().trim()
        // The length is counted after trimming, so "  abcdefgh  " counts as 8 characters and is
        // rejected.
        if (question.isNullOrEmpty() || question.length < 10) {
            ToastUtils.show("输入内容最少10个字")
            return
        }
        dialog.action(question)
        dialog.dismissAllowingStateLoss()
        dialog.viewModel.trackEvent(
            "LAW_APP_ASK_LAWYER_AFTER_LOGIN_REPEAT_USER_POPUP_SUBMIT_CLICK",
            EventType.EVENT,
            ActionType.CLICK,
        )
    }
}
