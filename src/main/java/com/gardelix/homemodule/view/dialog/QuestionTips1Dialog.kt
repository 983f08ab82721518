/*
 * Shows a prompt with a count of public question orders, highlights that count and offers two
 * buttons. The negative button logs a click event, closes the dialog and runs the left-click
 * callback. The positive button closes it and asks the activity-scoped PushQuestionViewModel to
 * show its guide, so the host screen that shares that instance can react.
 */
package com.gardelix.homemodule.view.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import androidx.fragment.app.createViewModelLazy
import com.blankj.utilcode.util.SpanUtils
import com.gardelix.commonmodule.ui.dialog.CommonDialog
import com.gardelix.homemodule.R
import commonmodule.base.CommonViewModel
import home.databinding.QuestionTipsDialogBinding
import home.vm.PushQuestionViewModel
import kotlin.random.Random

class QuestionTips1Dialog : CommonDialog<CommonViewModel, QuestionTipsDialogBinding>() {

    /**
     * Scoping to the activity's store gives this dialog the same PushQuestionViewModel instance as
     * its host activity.
     */
    private val pushQuestionViewModel by createViewModelLazy(
        PushQuestionViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    override fun initData(savedInstanceState: Bundle?) {

        // Random.nextInt(300, 401) excludes its upper bound, so the count is 300 to 400. The
        // number is drawn again each time initData runs, and setForegroundColor colors only that
        // number segment.
        SpanUtils.with(binding.text)
            .append("当前公开问答订单共有 ")
            .append(Random.nextInt(300, 401).toString())
            .setForegroundColor(Color.parseColor("#FF8A36"))
            .append(" 个\n您可选择快速咨询，无需排队，立即与律师建立私密沟通")
            .create()


        binding.tvNegative.setOnClickListener(::onNoClick)
        binding.viewPositive.setOnClickListener(::onConfirmClick)
    }

    private fun onNoClick(view: View) {
        viewModel.buryPointEvent(
            "LAW_PAGE_ANSWER_CONSULT_NO_CLICK",
            TrackType.EVENT, TrackEventType.CLICK, viewModel.buildBuryParams(null)
        )
        dismissAllowingStateLoss()
        invokeLeftClick()
    }

    private fun onConfirmClick(view: View) {
        dismissAllowingStateLoss()
        pushQuestionViewModel.showGuide()
    }


    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.home_dialog_question_tips1
    }

}
