/*
 * Switches the input bar to send mode on invoke: it gives tvVoice a green rounded background,
 * hides the speech layout, and shows the speech icon and send button.
 */
package com.zendelia.lawyermodule.activity.retention

import android.view.View
import com.zendelia.lawyermodule.R
import app.databinding.LawyerAssistantActivityBinding
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShape

/**
 * 切换到"发送"模式。
 */
internal class SendModeAction(private val binding: LawyerAssistantActivityBinding) : (android.view.View) -> Unit {

    fun showSendMode(view: android.view.View) {
        binding.tvVoice.setShape(solidColor = getColor(R.color.color_22BF7E), cornerRadius = roundPxInt(16))
        // These visibilities are the inverse of SpeechLayoutResetAction, which shows the speech
        // layout and hides the other two.
        binding.clSpeechLay.visibility = View.GONE
        binding.ivSpeech.visibility = View.VISIBLE
        binding.tvSend.visibility = View.VISIBLE
    }

    override fun invoke(view: android.view.View) {
        showSendMode(view)
    }
}
