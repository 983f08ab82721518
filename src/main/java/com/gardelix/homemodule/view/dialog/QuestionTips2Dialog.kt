/*
 * Shows a two-button dialog. The negative button only closes it. The positive button closes it and
 * asks the activity-scoped PushQuestionViewModel to show its guide. Unlike QuestionTips1Dialog, it
 * logs no event and runs no left-click callback.
 */
package com.gardelix.homemodule.view.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import com.gardelix.commonmodule.ui.dialog.CommonDialog
import com.gardelix.homemodule.R
import home.databinding.HomeDialogQuestionTips2Binding
import home.vm.PushQuestionViewModel
import viewmodel.QuestionTips2ViewModel

class QuestionTips2Dialog : CommonDialog<QuestionTips2ViewModel, HomeDialogQuestionTips2Binding>() {

    /**
     * Scoped to the activity, so showGuide reaches the instance the host screen observes.
     */
    private val pushQuestionViewModel by createViewModelLazy(
        PushQuestionViewModel::class,
        { requireActivity().viewModelStore },
        factoryProducer = { requireActivity().defaultViewModelProviderFactory }
    )

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvNegative.setOnClickListener(::onCloseClick)
        binding.viewPositive.setOnClickListener(::onConfirmClick)
    }

    private fun onConfirmClick(view: View) {
        // The dialog is dismissed before the guide is requested.
        dismissAllowingStateLoss()
        pushQuestionViewModel.showGuide()
    }

    private fun onCloseClick(view: View) {
        dismissAllowingStateLoss()
    }

    override fun getViewModelClass(): Class<QuestionTips2ViewModel> {
        return QuestionTips2ViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.home_dialog_question_tips2
    }
}
