/*
 * Hides the top login wait bar by playing anim_top_out on it; TopLoginWaitAnimationListener sets
 * the bar to GONE when that animation finishes.
 */
package com.gardelix.homemodule.fragment

import android.view.View
import android.view.animation.AnimationUtils
import com.gardelix.homemodule.R
import home.databinding.NewHomeFragmentBinding

class TopLoginWaitHider(
    private val binding: NewHomeFragmentBinding,
    private val fragment: NewHomeFragment,
) : () -> Unit {
    override fun invoke() {
        hideTopLoginWaitLay()
    }

    private fun hideTopLoginWaitLay() {
        // Runs only while the bar is VISIBLE, so calls on a hidden or gone bar start no new
        // animation.
        if (binding.clTopLoginWaitLay.visibility == View.VISIBLE) {
            val view = binding.clTopLoginWaitLay
            val loadAnimation = AnimationUtils.loadAnimation(fragment.context, R.anim.anim_top_out)
            loadAnimation.setAnimationListener(TopLoginWaitAnimationListener(binding))
            view.startAnimation(loadAnimation)
        }
    }
}
