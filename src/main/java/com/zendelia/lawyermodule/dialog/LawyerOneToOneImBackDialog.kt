/*
 * Shows a bottom dialog asking the user to go on consulting a lawyer rather than leave. initView
 * fills a prompt, plus the lawyer's avatar, served count and score from lawyerInfo, and wires the
 * two buttons: one closes the dialog and then runs callExitBack, the other only closes it.
 * setupDialogWindow makes the window full width, content high, pinned to the bottom and
 * transparent.
 */
package com.zendelia.lawyermodule.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.WindowManager
import com.bumptech.glide.Glide
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.bumptech.glide.request.RequestOptions
import app.ui2.dp
import app.ui2.getColorCompat
import app.databinding3.DialogOneToOneBackInterceptBinding
import utils.DrawableUtils
import ui.onViewClick
import sd.AnalyticsTracker

/**
 * 专属客服im页拦截弹窗
 * @param callExitBack 拦截弹窗后不咨询，直接回调用于退出im
 */
class LawyerOneToOneImBackDialog(
    var lawyerInfo: CommonLawyerInfoBean? = null,
    private val callExitBack: (() -> Unit)? = null,
) : BaseFragDialog<AnalyticsTracker, DialogOneToOneBackInterceptBinding>() {
    /**
     * The view model is typed as AnalyticsTracker, but nothing in this dialog sends an event
     * through it.
     */
    override fun getViewModelClass(): Class<AnalyticsTracker> =
        AnalyticsTracker::class.java

    override fun getLayoutId(): Int =
        R.layout.dialog_one_to_one_back_intercept

    override fun initData() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its lawyer and
        // callExitBack, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding.run {
            // The colour span is set over 0..length before the second phrase is appended, and
            // INCLUSIVE_EXCLUSIVE keeps later text at the end from taking the colour, so only
            // "还差一步，" is coloured. SpannedString then fixes the result as immutable text.
            tvTip.text = SpannableStringBuilder().run {
                append("还差一步，")
                setSpan(
                    ForegroundColorSpan(getColorCompat(R.color.color_3887F5)),
                    0,
                    this.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append("就可以咨询到律师")
                SpannedString(this)
            }

            // The avatar, counts and both button listeners are set only when lawyerInfo is
            // non-null, so with null the buttons get no click handler here.
            lawyerInfo?.run {
                Glide.with(ivLawyerHeader).load(imgUrl).apply(RequestOptions()).into(ivLawyerHeader)
                // Only the number is bold and coloured. For serverNum 1200 the text is "1200人",
                // with "人" left plain.
                tvServerNum.text = SpannableStringBuilder().run {
                    append(serverNum.toString())
                    setSpan(
                        ForegroundColorSpan(getColorCompat(R.color.color_333)),
                        0,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        0,
                        this.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("人")
                    SpannedString(this)
                }
                tvScore.text = score.toString()

                // setCompoundDrawables uses each drawable's own bounds, so setBounds gives the dot
                // its 5dp by 5dp size. It goes in the left slot, and top, right and bottom stay
                // empty.
                tvOnline.setCompoundDrawables(
                    DrawableUtils.createRoundRect(GradientDrawable.OVAL, Color.parseColor("#07C160"), 0).apply {
                        setBounds(0, 0, 5.dp, 5.dp)
                    },
                    null, null, null
                )

                // The dialog is dismissed before callExitBack runs, so the caller's exit starts
                // after the dismissal request.
                tvNotAsk.onViewClick {
                    // 退出
                    dismissAllowingStateLoss()
                    callExitBack?.invoke()
                }

                // Staying only dismisses the dialog, and callExitBack is not called.
                tvToAsk.onViewClick {
                    // 继续咨询
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * The transparent window background lets the layout's own background show. MATCH_PARENT width
     * with BOTTOM gravity lays the dialog across the bottom edge.
     */
    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    /**
     * Adds nothing beyond the base dismissal handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
    }
}
