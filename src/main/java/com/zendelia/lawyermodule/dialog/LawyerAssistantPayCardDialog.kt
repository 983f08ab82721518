/*
 * Shows a sheet pinned to the bottom of the screen that offers two paid services, each identified
 * by a code passed to the constructor. initViews observes the view model's expert and duty service
 * data to fill in each card's price and original price, then asks the view model to fetch both
 * codes. initData wires up the close icon, a styled tagline, a flipping list of lines from a
 * string array, and two card taps. Each card tap hands that card's code to the callback and then
 * closes the dialog. If the dialog is rebuilt from saved state, it closes at once.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.fragment.app.DialogFragment
import com.zendelia.lawyermodule.R
import app.common.StringUtils
import app.databinding.DialogLawyerAssistantPayCardBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import lawyer.vm.AssistantPayCardVm

class LawyerAssistantPayCardDialog(payCardExpertServiceCode: Long = 0L, payCardDutyServiceCode: Long = 0L, action: ((Long) -> Unit)? = null) : BaseFragDialog<AssistantPayCardVm, DialogLawyerAssistantPayCardBinding>() {

    /**
     * These codes are sent to the callback on a card tap and are also the keys fetched in
     * initViews. The default of 0 is passed to the fetch unchanged.
     */
    var expertServiceCode: Long
    var dutyServiceCode: Long
    /**
     * Optional. When it is null, card taps only close the dialog.
     */
    var callback: ((Long) -> Unit)?

    init {
        this.expertServiceCode = payCardExpertServiceCode
        this.dutyServiceCode = payCardDutyServiceCode
        this.callback = action
    }

    override fun getViewModelClass(): Class<AssistantPayCardVm> {
        return AssistantPayCardVm::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses an untitled dialog with the module's full-screen style.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_lawyer_assistant_pay_card

    override fun setupDialogWindow() {
        val window = dialog?.window ?: return
        // Back presses and outside taps do not close the dialog, so only the close icon or a card
        // tap closes it.
        isCancelable = false
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = window.attributes
        // Sets full width and wrap-content height, and the gravity below pins the window to the
        // bottom edge.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.BOTTOM
        window.attributes = params
    }

    override fun initViews() {
        viewModel.expertService.observe(this) {
            // The price is the currency sign followed by the formatted servicePrice at 1.33 times
            // the base size. With a null service, null is what goes into formatYuan.
            binding.textSecond.text = buildSpannedString {
                append("¥")
                inSpans(RelativeSizeSpan(1.33f)) {
                    append(StringUtils.INSTANCE.formatYuan(it?.servicePrice))
                }
            }
            binding.textFirst.text = "原价${StringUtils.INSTANCE.formatYuan(it?.originalPrice)}/${it?.unitLabel}"
        }
        // Renders the same way as the expert card, but into the fourth and third text views.
        viewModel.dutyService.observe(this) {
            binding.textFourth.text = buildSpannedString {
                append("¥")
                inSpans(RelativeSizeSpan(1.33f)) {
                    append(StringUtils.INSTANCE.formatYuan(it?.servicePrice))
                }
            }
            binding.textThird.text = "原价${StringUtils.INSTANCE.formatYuan(it?.originalPrice)}/${it?.unitLabel}"
        }
        // Requests both services by their constructor codes, and the results arrive through the
        // observers above.
        viewModel.fetchExpertService(expertServiceCode)
        viewModel.fetchDutyService(dutyServiceCode)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its service codes
        // and callback, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding.ivClose.setOnSingleClickListener { dismissAllowingStateLoss() }
        // Builds the tagline with the figure 400 in bold and its own color, and separators in a
        // lighter color between the three phrases.
        binding.textSixth.text = buildSpannedString {
            append("已服务")
            inSpans(StyleSpan(Typeface.BOLD)) {
                inSpans(ForegroundColorSpan(getColor(R.color.color_FD7E19))) {
                    append("400")
                }
            }
            append("万")
            inSpans(ForegroundColorSpan(getColor(R.color.color_eeeeee))) {
                append(" | ")
            }
            append("专业可靠")
            inSpans(ForegroundColorSpan(getColor(R.color.color_eeeeee))) {
                append(" | ")
            }
            append("隐私保护")
        }
        // Each string in the array becomes one row. The in animation runs for 500 ms, the out
        // animation for 600 ms, and a new row shows every 2000 ms.
        binding.flipper.apply {
            //进入动画
            val introAnim = AnimationUtils.loadAnimation(context, R.anim.anim_bottom_in)
            introAnim.duration = 500
            setInAnimation(introAnim)
            //离开动画
            val outroAnim = AnimationUtils.loadAnimation(context, R.anim.anim_top_out)
            outroAnim.duration = 600
            setOutAnimation(outroAnim)
            flipInterval = 2000
            isAutoStart = false
            // Clears the flipper first so that rows from the layout or from an earlier call are
            // not duplicated.
            removeAllViews()
            resources.getStringArray(R.array.assistant_pay_card_dialog_scroll_data).forEach {
                val textView = TextView(context).apply {
                    text = it
                    gravity = Gravity.CENTER_VERTICAL
                    setTextColor(getColor(R.color.color_666666))
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                }
                // Each row's height is 20 converted by roundPxInt.
                addView(textView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, 20.roundPxInt()))
            }
            // Flipping has to be started here because auto-start is turned off above.
            startFlipping()
        }
        binding.ivCard1.setOnSingleClickListener {
            // The callback runs before the dismissal and receives this card's code. ivCard2 does
            // the same with the duty code.
            callback?.invoke(expertServiceCode)
            dismissAllowingStateLoss()
        }
        binding.ivCard2.setOnSingleClickListener {
            callback?.invoke(dutyServiceCode)
            dismissAllowingStateLoss()
        }
    }
}
