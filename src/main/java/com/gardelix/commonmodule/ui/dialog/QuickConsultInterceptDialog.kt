/*
 * Shows a centred dialog that offers two ways out of the quick-consult flow: leaving, or going on
 * to ask a lawyer for free. The leave button closes the dialog and also finishes the host
 * activity, but only when that activity is a QuickConsultMarketActivity. The free-ask button
 * records a click event with the view model's common parameters, routes through LawyerRouter and
 * then closes the dialog.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.ui.activity.QuickConsultMarketActivity
import app.databinding3.QuickConsultInterceptBinding
import ui.onSingleClick
import app.router.LawyerRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.shape
import screen.ScreenUtils
import utils.SpanBuilderUtils
import commonmodule.base.CommonViewModel

class QuickConsultInterceptDialog : BaseFragDialog<CommonViewModel, QuickConsultInterceptBinding>() {
    override fun getViewModelClass() = CommonViewModel::class.java


    override fun getLayoutId2() = R.layout.dialog_quick_consult_intercept

    override fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the DialogFullScreen style without a title when the fragment is created.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initView(savedInstanceState: Bundle?) {
        with(mViewBinding) {
            dismissText.apply {
                // Outlined pill: a stroke of 1 in font5 with radius 18, both passed through
                // roundPxInt.
                shape(
                    strokeWidth = 1.roundPxInt(),
                    strokeColor = R.color.font5.getColor(),
                    radius = 18.roundPxInt()
                )
                // Dismisses first, then finishes the host; because of the safe cast, any other
                // host activity stays open.
                onSingleClick {
                    dismissAllowingStateLoss()
                    (activity as? QuickConsultMarketActivity)?.finish()
                }
            }
            goFreeText.apply {
                shape(solidColor = R.color.color_3887F5.getColor(), radius = 18.roundPxInt())
                onSingleClick {
                    // Records the click with the common tracking parameters before navigating and
                    // closing.
                    viewModel.buryPointEvent(
                            "LAW_PAGE_QUICKLY_CONSULT_RETURN_INTERCEPT_POPUP_FREE_ASK_LAWER_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.commonBuryParams()
                    )
                    LawyerRouter.allAnswerRoute()
                    dismissAllowingStateLoss()
                }
            }
            // Builds the styled info text with SpanBuilderUtils and writes it into tvInfo.
            SpanBuilderUtils.Builder()
                    .append("付费咨询能深入解决问题，如未决定付款可先免费问律师", 20, 5)
                    .setSpan(2, R.color.aux1.getColor())
                    .setSpan(3, 1)
                    .into(tvInfo)
        }
    }

    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes = attributes.apply {
                // Width leaves a margin of 64 (via roundPxInt) which, with centre gravity, splits
                // into 32 on each side; height follows the content.
                width = ScreenUtils.screenWidth() - 64.roundPxInt()
                height = WindowManager.LayoutParams.WRAP_CONTENT // 按内容决定高度
                gravity = Gravity.CENTER
            }
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

}
