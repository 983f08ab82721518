/*
 * Shows a bottom sheet that tries to keep the user in a consultation they are leaving. It shows a
 * two-colour title, a lawyer avatar and three stats. When `lawyerInfo` is null, `type` picks the
 * title suffix and avatar, and fixed fallback numbers are shown. "Not now" closes the sheet and
 * then runs `callExitBack`. "Continue" logs a tracking event chosen by `type` and only closes the
 * sheet. The constructor values are not saved, so a recreated instance closes itself at once.
 */
package com.gardelix.commonmodule.ui.dialog

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.ViewGroup
import ui.setOnSingleClickListener
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import app.databinding3.DialogOneToOneBackInterceptBinding
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setGradientShape
import utils.DrawableUtils
import commonmodule.base.CommonViewModel
import java.text.DecimalFormat

class LawyerOneToOneImBackDialog(
    var lawyerInfo: CommonLawyerInfoBean? = null,
    var type: Int = 0,
    private val callExitBack: (() -> Unit)? = null
) :
    BaseFragDialog<CommonViewModel, DialogOneToOneBackInterceptBinding>() {
    override fun getLayoutId2(): Int = R.layout.dialog_one_to_one_back_intercept

    override fun initViews() {
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its lawyer, type
        // and callExitBack, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        //标题
        val titleSpan = SpannableStringBuilder()
        val span2 = ForegroundColorSpan(R.color.color_3887F5.getColor())
        // The arguments are evaluated left to right: the start is read as 0 before the append, and
        // the end is the length after it. Only the highlight text gets the colour.
        titleSpan.setSpan(
            span2,
            titleSpan.length,
            titleSpan.append(getString(R.string.one_to_one_back_title_highlight)).length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // Whenever a lawyer is present, the first suffix is used whatever the `type`.
        if (lawyerInfo != null) {
            titleSpan.append(getString(R.string.one_to_one_back_title_suffix))
        } else {
            if (type == 0) {
                titleSpan.append(getString(R.string.one_to_one_back_title_suffix))
            } else {
                titleSpan.append(getString(R.string.one_to_one_back_title_suffix1))
            }
        }
        mViewBinding.tvTitle.text = SpannedString(titleSpan)

        //律师头像
        lawyerInfo?.run {//如果有律师头像信息   则展示律师数据
            mViewBinding.ivLawyerHeader.apply {
                // The same drawable serves as placeholder and error image, so a missing or broken
                // `imgUrl` still shows an avatar.
                val avatarRes = R.drawable.one_to_one_back_lawyer_avatar1
                val options = RequestOptions()
                if (avatarRes != -1) {
                    options.placeholder(avatarRes)
                }
                if (avatarRes != -1) {
                    options.error(avatarRes)
                }
                Glide.with(this).load(imgUrl).apply(options).into(this)
            }
        } ?: if (type == 0) {
            mViewBinding.ivLawyerHeader.setImageResource(R.drawable.one_to_one_back_lawyer_avatar)
        } else {
            mViewBinding.ivLawyerHeader.setImageResource(R.drawable.one_to_one_back_lawyer_avatar1)
        }

        //律师信息
        mViewBinding.run {
            // Without a lawyer, fixed figures are shown: 13, 2543 and 98%.
            tvWorkTime.text = "${lawyerInfo?.workTime ?: 13}"
            tvServerNum.text = "${lawyerInfo?.serverNum ?: 2543}"
            // `score` is taken as a value out of 5 and shown as a percentage with at most two
            // decimals. For example, 4.87 becomes 97.4%, and 5 becomes 100%.
            tvScore.text = lawyerInfo?.run { (DecimalFormat("#.##").format(score / 5f * 100)) + "%" } ?: "98%"

            // From API 28 the numeric weight 600 is available. Older versions fall back to the
            // medium sans-serif family.
            val typeface = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                //字重 默认400 常规字重
                Typeface.create(Typeface.SANS_SERIF, 600, false)
            } else {
                Typeface.create("sans-serif-medium", Typeface.NORMAL)
            }
            listOf(tvWorkTime, tvServerNum, tvScore).forEach {
                it.typeface = typeface
            }

            val cursorDrawable = DrawableUtils.createDrawable(GradientDrawable.OVAL, Color.rgb(34, 191, 126), 0)
            // Bounds must be set explicitly because `setCompoundDrawables` does not size the
            // drawable. This gives a 5-unit green dot in front of the online label.
            cursorDrawable.setBounds(0, 0, 5.roundPxInt(), 5.roundPxInt())
            tvOnline.setCompoundDrawables(cursorDrawable, null, null, null)
        }

        //立即咨询
        mViewBinding.tvToAsk.run {
            setGradientShape(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT, colors = intArrayOf(
                    R.color.color_71B5FF.getColor(),
                    R.color.color_2676E4.getColor()
                ), radius = 22.roundPxInt()
            )
        }

        //不了，谢谢
        mViewBinding.tvNotAsk.setOnSingleClickListener {
            // The sheet is dismissed first, so the exit callback runs with the sheet already
            // closing.
            dismissAllowingStateLoss()
            callExitBack?.invoke()
        }

        //继续咨询
        mViewBinding.tvToAsk.setOnSingleClickListener {
            // The event name depends only on `type`, not on whether a lawyer is shown.
            if (type == 0) {
                viewModel.buryPointEvent(
                    "LAW_APP_LEAD_CONTINUE_FILL_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            } else {
                viewModel.buryPointEvent(
                    "LAW_APP_SCENE07_CONTINUE_CONSULT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            }

            dismissAllowingStateLoss()
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //设置宽高
            attributes = attributes.apply {
                // Full width, content height and bottom gravity make the window sit as a sheet
                // along the bottom edge.
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                gravity = Gravity.BOTTOM
            }
        }
    }

    override fun getViewModelClass() = CommonViewModel::class.java
}
