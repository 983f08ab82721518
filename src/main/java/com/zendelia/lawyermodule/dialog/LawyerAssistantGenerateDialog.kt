/*
 * Shows a centered, non-cancelable dialog saying the user's consultation content has been
 * generated, with content and button actions chosen from two fields. Call configure before the
 * dialog is shown, because initView reads shuntType and restartConsult once, when the views are
 * set up. restartConsult decides whether the go-on button runs afterCloseAction or closes the host
 * activity. shuntType picks the texts, the icon and the check button, which posts a ConsultEvent
 * before it dismisses the dialog and finishes the host.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding.DialogLawyerAssistantGenerateBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.activity.retention.LawyerAssistantActivity
import com.zendelia.lawyermodule.repository.bean.ShuntTypeEnum
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import screen.ScreenUtils
import utils.SpanBuilderUtils
import event.Events.ConsultEvent
import org.greenrobot.eventbus.EventBus

class LawyerAssistantGenerateDialog

    : BaseFragDialog<CommonViewModel, DialogLawyerAssistantGenerateBinding>() {
    var shuntType: ShuntTypeEnum? = null
    var restartConsult: Boolean = false
    var afterCloseAction : (() -> Unit)? = null

    // Stores the three settings and returns the same instance, so it can be chained onto the
    // constructor before the dialog is shown.
    fun configure(type: ShuntTypeEnum, restartConsult: Boolean = false,
                  afterCloseAction : () -> Unit): LawyerAssistantGenerateDialog {
        this.shuntType = type
        this.restartConsult = restartConsult
        this.afterCloseAction = afterCloseAction
        return this
    }

    override fun getLayoutId2() = R.layout.dialog_lawyer_assistant_generate

    override fun getViewModelClass() = CommonViewModel::class.java

    override fun initViews() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment requires setStyle before its dialog is created, so it belongs in onCreate
        // and not in initView.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            // The width is the screen width minus roundPxInt(64); with CENTER gravity that leaves
            // half of it as a margin on each side.
            window.setLayout(ScreenUtils.getScreenWidth() - roundPxInt(64), WindowManager.LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.CENTER
            // Back presses and outside touches cannot close the dialog, so the go-on button and
            // the check button are the only ways out.
            setCancelable(false)
            // The gravity change on layoutParams takes effect only once the attributes are
            // assigned back to the window.
            window.attributes = layoutParams
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            tvGoOn.setShapeBackground(strokeWidth = roundPxInt(1),
                strokeColor = getColor(R.color.font5), radius = roundPxInt(20))
            if (restartConsult) {
                tvGoOn.setText("继续重新咨询")
                tvGoOn.setOnSingleClickListener {
                    // The dialog is dismissed first, and then the caller's action runs.
                    dismissAllowingStateLoss()
                    afterCloseAction?.invoke()
                }
            } else {
                tvGoOn.setText("继续返回")
                tvGoOn.setOnSingleClickListener {
                    this@LawyerAssistantGenerateDialog.dismissAllowingStateLoss()
                    (this@LawyerAssistantGenerateDialog.context as? LawyerAssistantActivity)?.finish()
                }
            }
            // If shuntType is null or any other value, the layout's own texts and icon stay, and
            // tvCheck gets no click listener.
            shuntType?.let { type ->
                when (type) {
                    ShuntTypeEnum.SHUNT_QA -> {
                        cancelText.setText("您的咨询内容已成功生成问答")
                        SpanBuilderUtils.setHighlightText(
                            tvInfo,
                            "请前往 我的-留言问答 查看律师接单详情",
                            2,
                            getColor(R.color.color_3887F5),
                            4,
                            7
                        )
                        iconImage.setImageResource(R.mipmap.lawyer_assistant_generate_top1)
                        tvCheck.setOnSingleClickListener {
                            // The event is posted before the dismiss and the finish, while the
                            // host activity is still alive.
                            EventBus.getDefault().post(ConsultEvent(1, 1))
                            this@LawyerAssistantGenerateDialog.dismissAllowingStateLoss()
                            (this@LawyerAssistantGenerateDialog.context as? LawyerAssistantActivity)?.finish()
                        }
                    }
                    ShuntTypeEnum.SHUNT_CASE_SOURCE -> {
                        cancelText.setText("您的咨询内容已成功生成免费案件")
                        SpanBuilderUtils.setHighlightText(
                            tvInfo,
                            "请前往 我的-案件委托 查看律师接单详情",
                            2,
                            getColor(R.color.color_3887F5),
                            4,
                            7
                        )
                        iconImage.setImageResource(R.mipmap.lawyer_assistant_generate_top2)
                        tvCheck.setOnSingleClickListener {
                            EventBus.getDefault().post(ConsultEvent(1, 1))
                            this@LawyerAssistantGenerateDialog.dismissAllowingStateLoss()
                            (this@LawyerAssistantGenerateDialog.context as? LawyerAssistantActivity)?.finish()
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
