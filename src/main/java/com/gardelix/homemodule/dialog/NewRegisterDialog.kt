/*
 * Shows a centered dialog that cannot be dismissed by tapping outside and logs a page exposure
 * event when its data is initialized. An animation view plays, and only after that animation ends
 * does a tap on it log a click event, open quick consultation and close the dialog. The close
 * button dismisses the dialog at any time.
 */
package com.gardelix.homemodule.dialog

import android.animation.Animator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import screen.ScreenUtils
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import commonmodule.base.CommonViewModel
import home.databinding.DialogNewRegisterBinding
import com.gardelix.homemodule.R

class NewRegisterDialog : BaseFragDialog<CommonViewModel, DialogNewRegisterBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE,R.style.DialogFullScreen)
    }
    /**
     * Holds the binding and the owning dialog so it can wire the click handler once the animation
     * finishes. The other three callbacks do nothing.
     */
    class AnimationListener(private val binding: DialogNewRegisterBinding,private val dialog: NewRegisterDialog): Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            // The tap handler is set only at animation end, so taps during playback do nothing. If
            // the end fires again, the handler is simply replaced.
            binding.lvAnimation.setOnSingleClickListener {
                dialog.viewModel.buryPointEvent(
                    "LAW_APP_NEW_REGISTER_POP_UP_PAGE_USE_NOW_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
                LawyerRouter.openQuickConsultation()
                dialog.dismissAllowingStateLoss()
            }
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {
        }

        override fun onAnimationStart(animation: Animator) {
        }
    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_new_register
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initViews() {

    }

    override fun initData(savedInstanceState: Bundle?) {
        val binding = this.binding
        binding.ivClose.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
        // The listener must be attached here so the end callback can later enable the tap on the
        // animation view.
        binding.lvAnimation.addAnimatorListener(AnimationListener(binding,this))
        viewModel.buryPointEvent(
            "LAW_APP_NEW_REGISTER_POP_UP_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE
        )
    }

    override fun setupDialogWindow() {
        isCancelable = false//防止点击空白处关闭
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            // Width comes from ScreenUtils.getScreenWidth and height wraps the content. The
            // attributes are reassigned so the centered gravity applies.
            setLayout(ScreenUtils.getScreenWidth(), ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.CENTER
            attributes = params
        }
    }

}
