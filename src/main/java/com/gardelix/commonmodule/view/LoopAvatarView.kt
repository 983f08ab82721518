/*
 * Shows a row of overlapping avatar images inside binding.rlAvatar and runs an endless rotation
 * over them. The constructor reads padding and size attributes and adds three avatars.
 * addAvatarView always inserts at child index 0, so child 0 is the newest avatar, farthest from
 * the end edge, and the last child sits at the end edge. startAnimation grows child 0, then slides
 * every child one padding toward the end while fading the last one. When the slide ends, the last
 * view is recycled to the front and startAnimation runs again, so cancelAnimation has to drop
 * listeners before cancelling.
 */
package com.gardelix.commonmodule.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import anim.ScaleInterpolator
import anim.SlideInterpolator
import com.gardelix.commonmodule.R
import app.common.AvatarResources
import app.databinding3.ViewLoopAvatarBinding
import app.ui2.roundPxInt

class LoopAvatarView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ConstraintLayout(
  context, attrs
) {
  private val binding: ViewLoopAvatarBinding =
    DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_loop_avatar, this, true)
  /**
   * Spacing between neighbouring avatars and their edge length, both read from attributes in init
   * and passed through roundPxInt wherever they are used as pixels.
   */
  private var picPadding: Int = 20
  private var picSize: Int = 28
  private var scaleAnimator: AnimatorSet? = null
  private var moveAnimator: AnimatorSet? = null

  /**
   * Next index into avatarIds(); it wraps from 8 back to 0, so the list must hold at least eight
   * ids.
   */
  var pos = 0

  init {
    val a = context.obtainStyledAttributes(attrs, R.styleable.LoopAvatarLayout)
    picPadding = a.getInt(R.styleable.LoopAvatarLayout_pic_padding, 20)
    picSize = a.getInt(R.styleable.LoopAvatarLayout_pic_size, 28)
    a.recycle()
    // Margins 0, p and 2p in that order; each insert goes to index 0, so the 2p avatar ends up as
    // child 0 and the margin-0 avatar as the last child, drawn on top.
    addAvatarView(0, picSize)
    addAvatarView(picPadding, picSize)
    addAvatarView(picPadding * 2, picSize)
  }

  /**
   * avatarView lets a removed view be reused instead of building a new ImageView; either way it
   * gets the next image in the pos cycle.
   */
  fun addAvatarView(offset: Int, size: Int, avatarView: ImageView? = null) {
    val view = avatarView ?: ImageView(context)
    if (pos >= 8) {
      pos = 0
    }
    val res = AvatarResources.INSTANCE.avatarIds()[pos]
    pos++
    view.setImageResource(res)
    val params = RelativeLayout.LayoutParams(
      size.roundPxInt(),
      size.roundPxInt()
    )
    params.addRule(RelativeLayout.ALIGN_PARENT_END)
    params.marginEnd = offset.roundPxInt()
    binding.rlAvatar.addView(view, 0, params)
  }

  fun startAnimation() {
    scaleAnimator = AnimatorSet().apply {
      interpolator = ScaleInterpolator()
      duration = 1500
      playTogether(
        ObjectAnimator.ofFloat(binding.rlAvatar.getChildAt(0), "scaleX", 0f, 1f),
        ObjectAnimator.ofFloat(binding.rlAvatar.getChildAt(0), "scaleY", 0f, 1f),
      )
      start()
    }

    // The startDelay makes each round 1500 ms of scaling, a 500 ms pause, then 1000 ms of sliding.
    moveAnimator = AnimatorSet().apply {
      startDelay = 500
      interpolator = SlideInterpolator()
      duration = 1000
      val list = mutableListOf<ObjectAnimator>()
      // With a single value, each ObjectAnimator runs from the child's current translationX to one
      // padding further. Translation builds up over rounds: a child with margin p and translation
      // p sits where margin 0 would.
      for (index in 0 until binding.rlAvatar.childCount) {
        list.add(
          ObjectAnimator.ofFloat(
            binding.rlAvatar.getChildAt(index),
            "translationX",
            binding.rlAvatar.getChildAt(index).translationX + picPadding.roundPxInt()
          )
        )
      }
      // The fade of the last child runs alongside the slide, because that child is the one
      // recycled when the slide ends.
      list.add(
        ObjectAnimator.ofFloat(
          binding.rlAvatar.getChildAt(binding.rlAvatar.childCount - 1),
          "alpha",
          1f,
          0f
        )
      )
      playTogether(list as List<Animator>)
    }

    scaleAnimator?.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
      }

      override fun onAnimationEnd(animation: Animator) {
        moveAnimator!!.start()
      }

      override fun onAnimationCancel(animation: Animator) {

      }

      override fun onAnimationRepeat(animation: Animator) {

      }
    })

    moveAnimator?.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {

      }

      override fun onAnimationEnd(animation: Animator) {
        // Move the last avatar back to the front and run the next round
        val child = binding.rlAvatar.getChildAt(binding.rlAvatar.childCount - 1)
        (child as ImageView).let {
          // Resetting alpha and translation puts the reused view exactly at margin 2p, while the
          // other children keep their accumulated translation.
          binding.rlAvatar.removeView(it)
          it.clearAnimation()
          it.alpha = 1f
          it.translationX = 0f
          addAvatarView(picPadding * 2, picSize, it)
          startAnimation()
        }
      }

      override fun onAnimationCancel(animation: Animator) {

      }

      override fun onAnimationRepeat(animation: Animator) {

      }
    })
  }

  fun restartAnimation() {
    this.cancelAnimation()
    this.startAnimation()
  }

  fun cancelAnimation() {
    // AnimatorSet.cancel() also calls onAnimationEnd, so listeners are removed first to stop the
    // end handlers from starting the slide or another round.
    scaleAnimator?.removeAllListeners()
    moveAnimator?.removeAllListeners()
    moveAnimator?.cancel()
    scaleAnimator?.cancel()
    for (index in 0 until binding.rlAvatar.childCount) {
      val child = binding.rlAvatar.getChildAt(index)
      child.animation?.cancel()
      child.clearAnimation()
      child.alpha = 1f
      child.translationX = 0f
      val params = child.layoutParams as RelativeLayout.LayoutParams
      // Folds the dropped translation back into margins: with three children, index 0 gets 2p,
      // index 1 gets p and the last child gets 0.
      params.marginEnd = (picPadding * (binding.rlAvatar.childCount - 1 - index)).roundPxInt()
      child.layoutParams = params
    }
  }
}
