/*
 * Presents the account-cancellation screen, where the user must tick an agreement row before the
 * confirm button opens an SMS confirmation dialog. The selected state of iconFirst is the only
 * flag the confirm button checks. Tapping llAgreeLay flips that flag together with textFirst's
 * selected state and text color, so the icon and the button styling stay in step.
 */
package com.gardelix.minemodule.ui.activity

import android.graphics.drawable.StateListDrawable
import viewmodel.CancellationViewModel
import ui.setOnSingleClickListener
import app.ui2.getResColor
import app.ui2.getResDrawable
import app.ui2.pxInt
import app.ui2.setShape
import app.ui2.setStateShape
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.ui.dialog.CancellationSmsConfirmDialog
import mine.databinding.ActivityCancellationBinding

@Route(path = "/mine/cancellation")
class CancellationActivity :
    GardeLixBaseActivity<ActivityCancellationBinding, CancellationViewModel>() {

    /**
     * Created on the first confirm tap and reused afterwards, so repeated taps show the same
     * dialog instance.
     */
    val smsDialog by lazy { CancellationSmsConfirmDialog() }

    override fun initView() {
        binding.apply {
            titleView.apply {
                setTitle("注销账号")
                setBackClickListener { onBackPressed() }
            }
            llTipLay.setShape(cornerRadius = 8.pxInt, solidColor = getResColor(R.color.bg57))

            // The state_selected entry is added first because StateListDrawable uses the first
            // matching state; the empty set matches anything and supplies the unselected icon.
            val iconSelector = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), getResDrawable(R.mipmap.icon_yes))
                addState(intArrayOf(), getResDrawable(R.mipmap.icon_no))
            }
            iconFirst.setImageDrawable(iconSelector)

            // 初始状态
            iconFirst.isSelected = false

            // Toggles both views together; the white text is meant to sit on the blue selected
            // fill that setStateShape sets below.
            llAgreeLay.setOnSingleClickListener {
                if (iconFirst.isSelected) {
                    iconFirst.isSelected = false
                    textFirst.isSelected = false
                    textFirst.setTextColor(getResColor(R.color.color_666666))
                } else {
                    iconFirst.isSelected = true
                    textFirst.isSelected = true
                    textFirst.setTextColor(getResColor(R.color.white))
                }
            }

            // 选中状态切换按钮样式
            textFirst.setStateShape(
                state = android.R.attr.state_selected,
                normalSolidColor = getResColor(R.color.color_F5F5F7),
                normalStrokeColor = getResColor(R.color.color_cccccc),
                strokeWidth = 1.pxInt,
                selectedSolidColor = getResColor(R.color.color_3887F5),
                selectedStrokeColor = getResColor(R.color.color_3887F5),
                cornerRadius = 22.pxInt
            )

            // Starts unselected, so the button shows its grey normal shape to match the unticked
            // icon.
            textFirst.isSelected = false
            textFirst.setOnSingleClickListener {
                // Only the icon's state is checked, so the button does nothing but toast until the
                // agreement row has been tapped.
                if (!iconFirst.isSelected){
                    "请勾选并同意注销协议".showCenteredToast()
                    return@setOnSingleClickListener
                }
                smsDialog.show(supportFragmentManager, "cancellationSmsConfirmDialog")
            }
        }
    }

    override fun initData() {
    }

    override fun isStatusBarColorWhite(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_cancellation

    override fun getViewModelClass(): Class<CancellationViewModel> = CancellationViewModel::class.java

}
