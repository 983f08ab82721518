/*
 * Drives the voice-input UI from iFlytek recognizer callbacks. Start of speech turns the voice
 * button red with stop text and starts the activity's speech timer. Each result is appended to the
 * message box. The last result or any error brings back the idle layout and disposes the timer.
 * Volume, end-of-speech and other events are ignored.
 */
package com.zendelia.lawyermodule.activity.retention

import android.os.Bundle
import android.view.View
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.RecognizerResult
import com.iflytek.cloud.SpeechError
import com.zendelia.lawyermodule.R
import app.ui2.color
import app.ui2.disposeIfNotDisposed
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast

class SpeechRecognizerListener(
    private val activity: LawyerAssistantActivity
) : RecognizerListener {

    override fun onVolumeChanged(volume: Int, data: ByteArray?) {}

    override fun onBeginOfSpeech() {
        val binding = activity.binding
        binding.tvSpeedNum4.visibility = View.GONE
        binding.tvVoice.apply {
            setShape(
                solidColor = color(R.color.color_EB4738),
                cornerRadius = roundPxInt(16)
            )
            text = "结束语音识别"
        }
        binding.tvSpeechTip.visibility = View.VISIBLE
        // The timer started here is disposed only in the last onResult call or in onError, so both
        // of those paths must keep disposing it.
        activity.startSpeechTimer()
    }

    override fun onEndOfSpeech() {}

    override fun onResult(result: RecognizerResult?, isLast: Boolean) {
        // Results arrive in pieces, so each is appended and the cursor moves to the end to keep
        // typing after the recognized text.
        result ?: return
        val binding = activity.binding
        val resultString = result.resultString
        binding.etInputMessage.apply {
            append(resultString)
            setSelection(length())
        }
        // Only the final piece resets the layout. This reset matches the one in onError, so change
        // both together.
        if (isLast) {
            binding.ivSpeech.visibility = View.VISIBLE
            binding.tvSend.visibility = View.VISIBLE
            binding.clSpeechLay.visibility = View.GONE
            binding.tvSpeechTip.visibility = View.GONE
            activity.speechTimer?.disposeIfNotDisposed()
            binding.tvVoice.apply {
                setShape(
                    solidColor = color(R.color.color_22BF7E),
                    cornerRadius = roundPxInt(16)
                )
                text = "开始语音识别"
            }
            binding.tvSpeedNum4.visibility = View.VISIBLE
        }
    }

    override fun onError(error: SpeechError?) {
        // Only error code 10118 shows its description; error is known non-null inside because the
        // safe-call comparison matched. Every error, including a null one, then resets the UI.
        if (error?.errorCode == 10118) {
            error.errorDescription.showCenteredToast()
        }
        val binding = activity.binding
        binding.ivSpeech.visibility = View.VISIBLE
        binding.tvSend.visibility = View.VISIBLE
        binding.clSpeechLay.visibility = View.GONE
        binding.tvSpeechTip.visibility = View.GONE
        activity.speechTimer?.disposeIfNotDisposed()
        binding.tvVoice.apply {
            setShape(
                solidColor = color(R.color.color_22BF7E),
                cornerRadius = roundPxInt(16)
            )
            text = "开始语音识别"
        }
        binding.tvSpeedNum4.visibility = View.VISIBLE
    }

    override fun onEvent(eventType: Int, arg1: Int, arg2: Int, obj: Bundle?) {}
}
