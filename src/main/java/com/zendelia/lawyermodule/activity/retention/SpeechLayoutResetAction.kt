/*
 * Restores the voice input layout: it shows the speech area, hides the speech icon and send
 * button, and clears the typed message.
 */
package com.zendelia.lawyermodule.activity.retention

import android.view.View
import app.databinding.LawyerAssistantActivityBinding

/**
 * 恢复语音输入布局。
 */
internal class SpeechLayoutResetAction(private val binding: LawyerAssistantActivityBinding) : (View) -> Unit {

    fun resetSpeechLayout(view: View) {
        binding.clSpeechLay.visibility = View.VISIBLE
        binding.ivSpeech.visibility = View.GONE
        binding.tvSend.visibility = View.GONE
        // Clearing the text discards any draft each time the layout is reset.
        binding.etInputMessage.setText("")
    }

    override fun invoke(view: View) {
        resetSpeechLayout(view)
    }
}
