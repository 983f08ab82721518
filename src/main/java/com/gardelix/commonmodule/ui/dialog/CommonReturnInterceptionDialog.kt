/*
 * A confirmation dialog shown when the user tries to leave a flow. The caller sets mode and
 * backListener before the dialog is shown, and initData reads mode once to fill the headline and
 * the two button labels. The continue button only closes the dialog. The other button calls
 * backListener and then closes it. setupDialogWindow centres a transparent window narrower than
 * the screen.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import app.databinding3.ReturnInterceptionDialogBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import screen.ScreenUtils
import utils.SpanBuilderUtils
import viewmodel.ReturnInterceptionViewModel

/**
 * 返回拦截弹窗
 */
class CommonReturnInterceptionDialog :
    BaseFragDialog<ReturnInterceptionViewModel, ReturnInterceptionDialogBinding>() {

    // 弹窗类型：1 继续填写 2 继续发布 3 继续咨询
    var mode = 1

    /**
     * Callback run when the user chooses to leave; as a fun interface it can be given as a Kotlin
     * lambda.
     */
    fun interface BackListener {
        fun onBack()
    }

    /**
     * When null, the leave button just dismisses the dialog.
     */
    var backListener: BackListener? = null

    override fun initViews() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate, before the dialog is built, so the no-title full-screen style takes
        // effect.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        val binding = mViewBinding
        // mode is read only here, so changes after initData do not reach the views; a value other
        // than 1, 2 or 3 matches no branch and leaves the layout's own title and label text.
        when (mode) {
            1 -> {
                binding.clTopReturnTitle.visibility = View.VISIBLE
                val builder = SpanBuilderUtils.Builder()
                    .text("确认离开吗？还差一步就能解决问题了，多位律师在线回复", 6, 4).span(2, getColor(R.color.aux1)).span(3, 1)
                builder.into(binding.clTopReturnTitle)
                binding.tvOk.text = "继续填写"
                binding.tvContinueBack.text = "确认离开"
            }

            2 -> {
                binding.clTopReturnTitle.visibility = View.VISIBLE
                val builder = SpanBuilderUtils.Builder()
                    .text("免费发布案件限时开放，确定放弃本次发布吗？", 6, 4).span(2, getColor(R.color.aux1)).span(3, 1)
                builder.into(binding.clTopReturnTitle)
                binding.tvOk.text = "继续发布"
                binding.tvContinueBack.text = "放弃"
            }

            3 -> {
                binding.clTopReturnTitle.visibility = View.VISIBLE
                SpanBuilderUtils.Builder()
                    .text("咨询服务限时免费开放，确定放弃本次咨询吗？", 6, 4).span(2, getColor(R.color.aux1)).span(3, 1)
                    .into(binding.clTopReturnTitle)
                binding.tvOk.text = "继续咨询"
                binding.tvContinueBack.text = "放弃"
            }
        }
        // Styled after the when block, so every mode gets the same button background.
        binding.tvOk.setShapeBackground(solidColor = getColor(R.color.color_3887F5), radius = roundPxInt(18))
        binding.tvOk.setOnSingleClickListener { view -> dismissAllowingStateLoss() }
        // The listener runs before dismissing, so the caller can react while the dialog is still
        // attached.
        binding.tvContinueBack.setOnSingleClickListener { view ->
            backListener?.onBack()
            dismissAllowingStateLoss()
        }
    }

    override fun getViewModelClass(): Class<ReturnInterceptionViewModel> =
        ReturnInterceptionViewModel::class.java

    override fun getLayoutId2(): Int {
        return R.layout.common_dialog_return_interception
    }

    override fun setupDialogWindow() {
        val window = dialog?.window
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = it.attributes
            // With centre gravity, subtracting roundPxInt(64) from the screen width leaves an
            // equal gap on each side.
            lp.width = ScreenUtils.getScreenWidth() - roundPxInt(64)
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            it.attributes = lp
            // Pans the window rather than resizing it when a soft keyboard opens.
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }
}
