/*
 * Shows a centered notice about a litigation process that closes when tvKnow is tapped. The window
 * width is the screen width minus 64 converted by roundPxInt, and the height wraps the content.
 * The top background is a vertical gradient with rounded top corners.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.zendelia.lawyermodule.R
import app.databinding.LitigateProcessDialogBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel
import screen.ScreenUtils

class LitigateProcessDialog : BaseFragDialog<CommonViewModel, LitigateProcessDialogBinding>() {

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style comes from the common module's R, not from this module's R as in the other two
        // dialogs.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_litigate_process


    override fun setupDialogWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            // For example, if the screen is 1080 px wide and 64 converts to 192 px, the window is
            // 888 px wide, leaving equal margins on each side because of the center gravity.
            setLayout(ScreenUtils.getScreenWidth() - 64.roundPxInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            attributes = params
        }
    }

    override fun initViews() {
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The gradient runs from bg6 at the top to white at the bottom, and the top two corners
        // are rounded by 16 converted by roundPxInt.
        binding.vTopBg.setShapeBackground(
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            gradientColors = intArrayOf(getColor(R.color.bg6), getColor(R.color.white)),
            radii = floatArrayOf(16.roundPxInt().toFloat(), 16.roundPxInt().toFloat(), 0f, 0f)
        )

        binding.tvKnow.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
    }


}
