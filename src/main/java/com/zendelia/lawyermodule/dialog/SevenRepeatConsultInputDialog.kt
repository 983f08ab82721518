/*
 * Shows a bottom input dialog where a returning user marks an earlier question as resolved or
 * unresolved, types a question and submits it. initView draws the gradient panel, selects the
 * first option, wires the clicks and tracking events, attaches InputCounterWatcher for the
 * 50-character counter, and hands the submit tap to SubmitClickHandler. That handler checks the
 * text, passes it to action and closes the dialog. The selected option lives only in how
 * updateTabSelection drew the views, and it is not passed to action. setupDialogWindow pins the
 * window to the bottom and asks for the keyboard, which, together with the focus request in
 * initView, opens it on show.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import app.ui2.dp
import app.ui2.getColorCompat
import app.ui2.setShapeBackground
import nc.DialogSevenRepeatConsultInputBinding
import ui.onViewClick
import sd.AnalyticsTracker
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

/**
 * @Description 描述问题弹窗
 */
class SevenRepeatConsultInputDialog(
    var action: (String) -> Unit = {}
) : BaseFragDialog<AnalyticsTracker, DialogSevenRepeatConsultInputBinding>() {
    override fun getLayoutId(): Int
        = R.layout.dialog_seven_repeat_consult_input

    override fun getViewModelClass(): Class<AnalyticsTracker>
        = AnalyticsTracker::class.java

    override fun initData() {
    }

    // setStyle only takes effect when it is called before the dialog is created, which is why it
    // runs in onCreate rather than in initView.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its action, so it
        // closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        binding.run {
            // The panel fades top to bottom from color_ECF2FF to white.
            clMain.setShapeBackground(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColors = intArrayOf(
                    getColorCompat(R.color.color_ECF2FF),
                    getColorCompat(R.color.white),
                    getColorCompat(R.color.white)
                ), radii = floatArrayOf(
                    16.dp.toFloat(), 16.dp.toFloat(), 0f, 0f
                )
            )

            // 关闭弹窗
            ivClose.onViewClick {
                dismissAllowingStateLoss()
                // The close tap is logged with the PAGE type, while taps on the input and submit
                // use EVENT.
                viewModel.trackEvent(
                    "LAW_APP_ASK_LAWYER_AFTER_LOGIN_REPEAT_USER_POPUP_CLOSE_CLICK",
                    EventType.PAGE,
                    ActionType.CLICK
                )
            }

            // Each fresh show starts with option 0 (resolved) selected. Tapping it again only
            // redraws the same state and sends no event, unlike option 1.
            updateTabSelection(0)
            // 已解决点击
            llDealLay.onViewClick {
                updateTabSelection(0)
            }
            // 未解决点击
            llNotDealLay.onViewClick {
                updateTabSelection(1)
                viewModel.trackEvent(
                    "LAW_APP_ASK_LAWYER_AFTER_LOGIN_REPEAT_USER_POPUP_UNSOLVED_CLICK",
                    EventType.PAGE,
                    ActionType.CLICK,
                )
            }
            // 输入框点击
            etInput.onViewClick {
                viewModel.trackEvent(
                    "LAW_APP_ASK_LAWYER_AFTER_LOGIN_REPEAT_USER_POPUP_INPUT_BOX_CLICK",
                    EventType.EVENT,
                    ActionType.CLICK,
                )
            }

            // The watcher gets the whole binding and reads etInput itself, not the Editable it is
            // handed.
            etInput.addTextChangedListener(InputCounterWatcher(this))

            // Focus here, together with SOFT_INPUT_STATE_VISIBLE in setupDialogWindow, opens the keyboard
            // on show. The input-box event is therefore also sent once on open, without a tap.
            etInput.requestFocus()
            viewModel.trackEvent(
                "LAW_APP_ASK_LAWYER_AFTER_LOGIN_REPEAT_USER_POPUP_INPUT_BOX_CLICK",
                EventType.EVENT,
                ActionType.CLICK,
            )

            // 提交点击
            tvGoOn.onViewClick(SubmitClickHandler(this, this@SevenRepeatConsultInputDialog))
            // The popup's page event is sent once per fresh initView, after all listeners are
            // wired. A restored instance has already returned early and sends nothing.
            viewModel.trackEvent(
                "LAW_APP_ASK_LAWYER_AFTER_LOGIN_REPEAT_USER_POPUP_PAGE",
                EventType.PAGE,
                ActionType.CLICK
            )
        }
    }

    // posi 0 highlights the resolved option and 1 the unresolved one. Any other value draws both
    // as unselected, since each branch checks its own index.
    private fun updateTabSelection(posi: Int) {
        binding.run {
            llDealLay.setShapeBackground(
                radius = 8.dp,
                borderColor = getColorCompat(R.color.color_EBF3FE),
                solidColor = if (posi == 0) getColorCompat(R.color.color_EBF3FE) else getColorCompat(R.color.white),
                borderWidth = 1.dp
            )
            // Each option has its own checked and unchecked icon pair (icon and icon1), so the two
            // images are not swapped between the options.
            ivDealCheck.setImageResource(if (posi == 0) R.mipmap.seven_repeat_consult_input_icon_check else R.mipmap.seven_repeat_consult_input_icon_nocheck)
            tvDealText.setTextColor(if (posi == 0) getColorCompat(R.color.color_3887F5) else getColorCompat(R.color.color_666666))

            llNotDealLay.setShapeBackground(
                radius = 8.dp,
                borderColor = getColorCompat(R.color.color_EBF3FE),
                solidColor = if (posi == 1) getColorCompat(R.color.color_EBF3FE) else getColorCompat(R.color.white),
                borderWidth = 1.dp
            )
            ivNotDealCheck.setImageResource(if (posi == 1) R.mipmap.seven_repeat_consult_input_icon1_check else R.mipmap.seven_repeat_consult_input_icon1_nocheck)
            tvNotDealText.setTextColor(if (posi == 1) getColorCompat(R.color.color_3887F5) else getColorCompat(R.color.color_666666))
        }
    }

    override fun setupDialogWindow() {
        dialog?.run {
            window?.run {
                // SOFT_INPUT_STATE_VISIBLE shows the keyboard when the window gains focus, and the
                // focused etInput then receives the input.
                setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val lp = attributes
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
                lp.gravity = Gravity.BOTTOM
                attributes = lp
            }
        }
    }
}
