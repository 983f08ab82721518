/*
 * Shows a centered dialog explaining two ways of billing lawyer fees, with one button that closes
 * it. No data is loaded, so initView sets all of the content.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import app.ui2.dp
import app.ui2.getColor
import screen.ScreenUtils
import ui.setOnSafeClick
import sd.AnalyticsTracker
import se.DialogLawyerFeeCalculateTipBinding

class LawyerFeeCalculateTipDialog : BaseFragDialog<AnalyticsTracker, DialogLawyerFeeCalculateTipBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.apply {
            // Each text starts with a bold, dark-colored label, followed by the explanation in the
            // view's own style, so only the label stands out.
            tvRiskFee.text = buildSpannedString {
                bold { color(getColor(R.color.color_333333)) {append("风险代理收费：")} }
                append("指委托人先支付少量或不支付基础费用，由律师承担部分风险，待案件达到约定目标（如胜诉或实现债权）后，再按约定比例或金额支付律师费的方式。")
            }
            tvAmountFee.text = buildSpannedString {
                bold { color(getColor(R.color.color_333333)) {append("按标的额收费：")} }
                append("指律师根据案件涉及的财产金额（即标的额）按一定比例收取服务费用的方式。这种收费方式通常适用于涉及财产关系的案件，比如合同纠纷、债权债务等。")
            }
            tvKnow.setOnSafeClick {
                // dismissAllowingStateLoss closes the dialog even after state has been saved,
                // where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lawyer_fee_calculate_tip
    }

    override fun initData() {
    }

    override fun getViewModelClass(): Class<AnalyticsTracker> {
        return AnalyticsTracker::class.java
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { win ->
            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = win.attributes
            // The width is the screen width minus 64.dp, and the window is centered, which leaves
            // 32.dp on each side; the height follows the content.
            win.setLayout(ScreenUtils.screenWidth() - 64.dp, WindowManager.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            win.attributes = params
        }
    }
}
