/*
 * A centered notice dialog with a single button that dismisses it. Its window is sized like
 * CheckHasOrderDialog's, the screen width minus a 64.roundPxInt() margin, but it uses a different
 * screen-width helper. Unlike that dialog, it sets no soft-input mode.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.zendelia.lawyermodule.R
import app.databinding.DialogConsultCanNotCallPhoneBinding
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import screen.ScreenUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel

class ConsultCanNotCallPhoneDialog : BaseFragDialog<CommonViewModel, DialogConsultCanNotCallPhoneBinding>() {
    override fun initViews() {

    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This dialog takes DialogFullScreen from this module's R, whereas CheckHasOrderDialog
        // takes it from the commonmodule R.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getLayoutId2(): Int = R.layout.dialog_consult_can_not_call_phone

    override fun initData(savedInstanceState: Bundle?) {

        binding.tvKnow.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }

    }

    override fun setupDialogWindow() {
        //修改背景为透明
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val attributes = it.attributes
            attributes.width = ScreenUtils.screenWidth() - 64.roundPxInt()
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            // Assigning the attributes back applies the width, height and gravity.
            it.attributes = attributes
        }
    }


}
