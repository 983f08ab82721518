/*
 * Animation listener that sets clTopLoginWaitLay to GONE once its animation ends, so the bar stays
 * hidden after sliding out; start and repeat do nothing.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import android.view.animation.Animation
import home.databinding.NewHomeFragmentBinding

class TopLoginWaitAnimationListener(
    private val binding: NewHomeFragmentBinding,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
        binding.clTopLoginWaitLay.visibility = View.GONE
    }

    override fun onAnimationRepeat(animation: Animation?) {
    }
}
