/*
 * A full-width dialog pinned to the bottom of the screen that offers two choices. One choice
 * closes the dialog and also finishes the hosting activity; the other only closes the dialog. Both
 * buttons are styled in initData before their click handlers are attached, and the window is made
 * transparent so their rounded backgrounds show.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import app.databinding3.DialogOneToOneAdvisoryInterceptBinding
import ui.clickWithDebounce
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import commonmodule.base.CommonViewModel

class OneToOneAdvisoryInterceptDialog :
    BaseFragDialog<CommonViewModel, DialogOneToOneAdvisoryInterceptBinding>() {

    override fun getLayoutId2(): Int =
        R.layout.dialog_one_to_one_advisory_intercept

    override fun getViewModelClass(): Class<CommonViewModel> =
        CommonViewModel::class.java

    override fun initViews() = Unit

    override fun initData(bundle: Bundle?) {
        // Flat rounded background; the continue button below uses the same corner size so the two
        // buttons match.
        binding.tvLatePay.setShapeBackground(color = getColor(R.color.color_bg), cornerPx = roundPxInt(22))
        // Gradient runs left to right from aux4 to aux1.
        binding.tvContinuePay.setShapeBackground(
            gradient = GradientDrawable.Orientation.LEFT_RIGHT,
            colors = intArrayOf(getColor(R.color.aux4), getColor(R.color.aux1)),
            cornerPx = roundPxInt(22),
        )
        binding.tvLatePay.clickWithDebounce {
            dismissAllowingStateLoss()
            // activity is null once the fragment is detached, in which case only the dialog
            // closes.
            activity?.finish()
        }
        binding.tvContinuePay.clickWithDebounce { dismissAllowingStateLoss() }
    }

    override fun onPreCreate() {
        super.onPreCreate()
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // Transparent, so only the layout's own shaped backgrounds are visible around the
            // content.
            setBackgroundDrawable(android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT))
            val params = attributes
            params.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT
            params.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }
}
