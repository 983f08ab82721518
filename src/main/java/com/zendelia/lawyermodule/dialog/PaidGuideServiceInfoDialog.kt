/*
 * Shows a bottom-anchored, full-width panel whose title is chosen by infoType and which closes
 * only through its close button. The caller sets infoType before the dialog's views are built,
 * because initData reads it once to pick between two string resources.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import app.databinding.DialogPaidGuideServiceInfoBinding
import lawyer.vm.PaidGuideVm
import ui.setOnSingleClickListener
import app.ui2.color
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.string

class PaidGuideServiceInfoDialog :
    BaseFragDialog<PaidGuideVm, DialogPaidGuideServiceInfoBinding>() {

    /**
     * Any value other than 1 selects the second title. As a plain field it is not kept in
     * arguments, so a recreated dialog shows the first title again.
     */
    var infoType:Int = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun getLayoutId(): Int =
        R.layout.dialog_paid_guide_service_info

    override fun getViewModelClass(): Class<PaidGuideVm> =
        PaidGuideVm::class.java

    override fun initViews() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            if(infoType == 1){
                titleText.text = R.string.paid_guide_server_info1.string
            }else{
                titleText.text = R.string.paid_guide_server_info2.string
            }
            // The first two radius entries are the value roundPxInt gives for 16, and the last two
            // are zero.
            clMain.setShapeBackground(
                solidColor = R.color.white.color,
                radii = floatArrayOf(16.roundPxInt().toFloat(), 16.roundPxInt().toFloat(), 0f, 0f)
            )
            ivClose.setOnSingleClickListener {
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * The window is transparent, takes the full width, wraps its content's height and sits at the
     * bottom of the screen.
     */
    override fun setupDialogWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(WindowManager.LayoutParams.MATCH_PARENT,WindowManager.LayoutParams.WRAP_CONTENT)
            val lp = attributes
            lp.gravity = Gravity.BOTTOM
            attributes = lp
        }
    }

}
