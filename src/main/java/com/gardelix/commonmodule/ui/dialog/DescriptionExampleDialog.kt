/*
 * Shows a centered, fixed-width example dialog. Its only interaction is the iKnowText button,
 * which closes it, and its window gets a transparent background.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding3.DescriptionExampleBinding
import description.DescriptionExampleViewModel
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R

class DescriptionExampleDialog : BaseFragDialog<DescriptionExampleViewModel, DescriptionExampleBinding>() {

    override fun onPreCreate() {
        super.onPreCreate()
        // Uses a full-screen, untitled style; setupDialogWindow then shrinks the window to a fixed
        // width.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_description_example

    override fun initViews() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.iKnowText.setOnSingleClickListener {
            // dismissAllowingStateLoss still closes the dialog if state was already saved, instead
            // of throwing.
            dismissAllowingStateLoss()
        }
    }

    override fun getViewModelClass(): Class<DescriptionExampleViewModel> = DescriptionExampleViewModel::class.java


    override fun setupDialogWindow() {
        dialog?.window?.apply {
            // 设置背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }?.attributes = dialog?.window?.attributes?.apply {
            // The width comes from roundPxInt(295) alone and does not depend on the screen width.
            width = roundPxInt(295)
            height = WindowManager.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER
        }
    }

}
