/*
 * Shows a centered dialog with two tabs, a description example and a rule description, where one
 * header is selected and only its content panel is visible. newInstance stores the starting tab
 * index in the arguments, and initData reads it back to set the first state. Tapping either header
 * then sets the same selected and visible flags. The icons and labels are bound to state_selected,
 * so they change with those flags. setupDialogWindow sizes and centers the window, and the OK
 * button closes it.
 */
package com.gardelix.homemodule.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.core.view.isVisible
import ui.setVClick
import com.blankj.utilcode.util.ScreenUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.homemodule.R
import commonmodule.base.CommonViewModel
import home.databinding.DialogPostQuestionDescBinding
import app.ui2.setStateDrawables
import app.ui2.setStateTextColors
import app.ui2.dp2px
import app.ui2.getColor
import com.gardelix.commonmodule.R as RCommonModule

class PostQuestionDescDialog :
    BaseFragDialog<CommonViewModel, DialogPostQuestionDescBinding>() {

    companion object {
        /**
         * Bundle key that newInstance writes and initData reads to pick the opening tab.
         */
        const val ARG_INDEX = "index"

        /**
         * @param 0 描述示例
         * @param 1 规则描述
         */
        fun newInstance(index: Int) = PostQuestionDescDialog().apply {
            // Keeping the index in the arguments rather than a field means it survives when the
            // system recreates the fragment.
            arguments = Bundle().apply {
                putInt(ARG_INDEX, index)
            }
        }
    }

    override fun initViews() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style has to be set here, before the dialog itself is created, or it has no
        // effect.
        setStyle(STYLE_NO_TITLE, RCommonModule.style.DialogFullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // When there are no arguments this falls back to 0, which opens the example tab; any other
        // value, such as 1 or 5, opens the rule tab.
        val index = arguments?.getInt(ARG_INDEX) ?: 0

        if (index == 0) {
            binding.llDescExample.isSelected = true
            binding.llRuleDesc.isSelected = false
            binding.llDescExampleContent.isVisible = true
            binding.llRuleDescContent.isVisible = false
        } else {
            binding.llDescExample.isSelected = false
            binding.llRuleDesc.isSelected = true
            binding.llDescExampleContent.isVisible = false
            binding.llRuleDescContent.isVisible = true
        }
        // Each icon gets a drawable per state_selected value, so the selected flags set above and
        // in the click handlers swap the images without extra code.
        binding.descExampleIcon.setStateDrawables(
            android.R.attr.state_selected,
            intArrayOf(R.mipmap.home_question_desc_normal_icon, R.mipmap.home_question_desc_selected_icon)
        )
        binding.ruleDescIcon.setStateDrawables(
            android.R.attr.state_selected,
            intArrayOf(R.mipmap.home_rule_desc_normal_icon, R.mipmap.home_rule_desc_selected_icon)
        )
        // Both labels use the same pair of colors keyed on state_selected.
        binding.descExampleText.setStateTextColors(
            android.R.attr.state_selected,
            intArrayOf(getColor(R.color.color_333), getColor(R.color.color_999999))
        )
        binding.ruleDescText.setStateTextColors(
            android.R.attr.state_selected,
            intArrayOf(getColor(R.color.color_333), getColor(R.color.color_999999))
        )

        // Each handler sets both headers and both panels, so exactly one tab ends up active
        // whatever the previous state was, and tapping the active tab changes nothing.
        binding.llDescExample.setVClick {
            it.isSelected = true
            binding.llRuleDesc.isSelected = false
            binding.llDescExampleContent.isVisible = true
            binding.llRuleDescContent.isVisible = false
        }
        binding.llRuleDesc.setVClick {
            it.isSelected = true
            binding.llDescExample.isSelected = false
            binding.llDescExampleContent.isVisible = false
            binding.llRuleDescContent.isVisible = true
        }
        binding.tvOk.setVClick {
            // Allowing state loss avoids an exception if the tap arrives after the host has saved
            // its state.
            dismissAllowingStateLoss()
        }
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_post_question_desc
    }

    override fun setupDialogWindow() {
        dialog?.window?.run {
            // Replacing the default window background with a transparent one leaves only the
            // layout's own drawing visible.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // For example, on a 1080px-wide screen at density 3, 64dp is 192px, so the width is
            // 888px.
            attributes.apply {
                // Width is ScreenUtils.getScreenWidth() minus 64dp; height follows the content.
                width = ScreenUtils.getScreenWidth() - dp2px(64)
                height = WindowManager.LayoutParams.WRAP_CONTENT
                gravity = Gravity.CENTER
                // Writing the edited params back through the setter is what applies them to the
                // window.
                this@run.attributes = this
            }
        }
    }
}
