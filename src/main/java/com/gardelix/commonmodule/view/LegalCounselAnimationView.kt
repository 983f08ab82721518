/*
 * A FrameLayout overlay that slides an advisor avatar and its background in from the right edge as
 * progress goes from 0 to 1. It expands once after a delay, and taps either expand it or open the
 * advisor route. scheduleExpand and postExpandIfReady share the expandPending and expandScheduled
 * flags. A request is recorded first, then posted only once the view is attached and has a width,
 * so onAttachedToWindow and onLayout retry it. animateExpanded moves progress by jumping or
 * through a ValueAnimator, updateViews maps progress to translations and clickability, and close
 * flags plus a contract observer decide visibility.
 */
package com.gardelix.commonmodule.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner

import interpolator.SmoothInterpolator

import app.analytics.TrackEventType
import app.analytics.TrackType
import commonmodule.base.CommonViewModel
import app.databinding3.ViewLegalCounselAnimationBinding
import ui.setOnSingleClickListener
import app.router.LawyerRouter
import com.alibaba.android.arouter.launcher.ARouter
import app.common.UserSession
import app.ui2.getViewModel

import com.gardelix.commonmodule.R
import com.gardelix.provider.LawyerProvider

class LegalCounselAnimationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding: ViewLegalCounselAnimationBinding
    private val viewModelLazy = lazy { context.getViewModel(CommonViewModel::class.java) }
    val mViewModel by viewModelLazy
    /**
     * 0 and 1 pick scene-specific tracking events. Any other value sends the lawyer-home event on
     * open and no event on a collapsed avatar tap.
     */
    var type = 0
    /**
     * Close taps are recorded separately for logged-out (hasClose) and logged-in (hasLoginClose)
     * state. setShow and the contract observer keep the view GONE once the matching flag is set.
     */
    var hasClose = false
    var hasLoginClose = false

    private var expanded = false
    private var progress = 0f
    private var animator: ValueAnimator? = null
    /**
     * Starts true, so the first attach with a laid-out width posts the default 2000 ms expand
     * without any caller.
     */
    private var expandPending = true
    private var expandScheduled = false
    private var contractObserved = false
    private var expandDelayMillis = DEFAULT_EXPAND_DELAY_MILLIS
    /**
     * Both flags are cleared before animating, so a later scheduleExpand starts from a clean
     * state.
     */
    private val expandRunnable = Runnable {
        expandScheduled = false
        expandPending = false
        animateExpanded(true)
    }

    init {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_legal_counsel_animation, this, true)
        clipChildren = true
        clipToPadding = true

        // A collapsed tap expands at once, a fully expanded tap opens the route, and a tap
        // mid-animation does nothing.
        binding.ivLegalCounselAvatar.setOnSingleClickListener {
            if (!expanded) {
                scheduleExpand(0L)
                if (type == 0) {
                    mViewModel?.trackEvent(
                        "LAW_APP_SCENE02_COLLAPSED_LEGAL_ADVISOR_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                } else if (type == 1) {
                    mViewModel?.trackEvent(
                        "LAW_APP_SCENE04_SCROLL_COLLAPSED_LEGAL_ADVISOR_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                }
            } else if (isFullyExpanded) {
                openLegalCounsel()
            }
        }
        binding.ivLegalCounselBg.setOnSingleClickListener {
            if (isFullyExpanded) openLegalCounsel()
        }
        binding.ivClose.setOnSingleClickListener {
            visibility = GONE
            if (UserSession.isLoggedIn()) hasLoginClose = true else hasClose = true
        }
        updateViews()
    }

    @JvmOverloads
    fun scheduleExpand(delayMillis: Long = DEFAULT_EXPAND_DELAY_MILLIS) {
        if (expanded || visibility != VISIBLE) return

        val delayMillis = delayMillis.coerceAtLeast(0L)
        // An already pending expand is kept when the new delay is positive, or when both delays
        // are zero. For example, with 2000 ms pending, a call with 500 keeps the 2000 ms, while a
        // call with 0 falls through, cancels, and posts with no delay.
        if (expandPending && (delayMillis > 0 || expandDelayMillis == 0L)) {
            postExpandIfReady()
            return
        }

        cancelScheduledExpand()
        expandPending = true
        expandDelayMillis = delayMillis
        postExpandIfReady()
    }

    fun cancelScheduledExpand() {
        removeCallbacks(expandRunnable)
        expandScheduled = false
        expandPending = false
    }

    fun collapse() {
        if (visibility != VISIBLE) return
        cancelScheduledExpand()
        animateExpanded(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postExpandIfReady()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(expandRunnable)
        expandScheduled = false
        cancelAnimator()
        // Snaps progress to the current target so a later reattach shows a settled layout instead
        // of a half-finished animation.
        progress = if (expanded) 1f else 0f
        updateViews()
        super.onDetachedFromWindow()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        updateViews()
        postExpandIfReady()
    }

    fun animateExpanded(targetExpanded: Boolean) {
        val targetProgress = if (targetExpanded) 1f else 0f
        // Returns early if the view is already animating toward the target or already resting
        // there.
        if (expanded == targetExpanded && (animator != null || progress == targetProgress)) return
        cancelAnimator()
        expanded = targetExpanded

        // Translations depend on the measured root width, so without a window or a width the end
        // state is applied instantly.
        if (!isAttachedToWindow || binding.root.width == 0 || progress == targetProgress) {
            progress = targetProgress
            updateViews()
            return
        }

        // Starts from the current progress, so reversing mid-way continues smoothly, e.g.
        // collapsing at 0.4 animates 0.4 to 0.
        animator = ValueAnimator.ofFloat(progress, targetProgress).apply {
            duration = ANIMATION_DURATION_MILLIS
            interpolator = SmoothInterpolator()
            addUpdateListener {
                progress = it.animatedValue as Float
                updateViews()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    this@LegalCounselAnimationView.animator = null
                    progress = targetProgress
                    updateViews()
                    // The close button's visibility changes only here, so the instant path in
                    // animateExpanded leaves it as it was.
                    binding.ivClose.visibility = if (targetExpanded) VISIBLE else INVISIBLE
                }
            })
        }
        animator?.start()
    }

    private fun cancelAnimator() {
        animator?.apply {
            // Listeners are removed before cancel, because cancel would otherwise fire
            // onAnimationEnd and overwrite progress with the abandoned target.
            removeAllListeners()
            removeAllUpdateListeners()
            cancel()
        }
        animator = null
    }

    /**
     * Posts the pending expand once the view is attached and has a width,
     * and, for a logged-in user, hides the view based on the provider's state.
     */
    private fun postExpandIfReady() {
        if (expandPending &&
            !expandScheduled &&
            isAttachedToWindow &&
            binding.root.width > 0
        ) {
            expandScheduled = true
            postDelayed(expandRunnable, expandDelayMillis)
        }

        (context as? LifecycleOwner)
            ?.takeIf { UserSession.isLoggedIn() && !contractObserved }
            ?.let {
                contractObserved = true
                ARouter.getInstance().navigation(LawyerProvider::class.java)
                    .observeContract(it) { hasContract ->
                        visibility = if (hasContract || hasLoginClose) GONE else VISIBLE
                    }
            }
    }

    private fun updateViews() {
        val avatar = binding.ivLegalCounselAvatar
        val bg = binding.ivLegalCounselBg
        val hiddenFraction = 1f - progress

        // At progress 0 the avatar's centre sits on the root's right edge, so half of it shows.
        // For example, with root width 400, left 300 and avatar width 60, translationX is 70; at
        // progress 1 it is 0.
        avatar.translationX =
            (binding.root.width - avatar.left - avatar.width / 2f) * hiddenFraction
        // At progress 0 the background's left edge sits on the root's right edge, so with
        // clipChildren it is fully hidden.
        bg.translationX = (binding.root.width - bg.left) * hiddenFraction
        bg.isClickable = isFullyExpanded
        bg.isFocusable = isFullyExpanded
        avatar.contentDescription = context.getString(
            if (isFullyExpanded) R.string.legal_counsel_consult else R.string.legal_counsel_expand
        )
    }

    val isFullyExpanded: Boolean
        get() = progress == 1f && animator == null

    fun openLegalCounsel() {
        if (type == 0) {
            mViewModel?.trackEvent(
                "LAW_APP_SCENE02_LEGAL_ADVISOR_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
        } else if (type == 1) {
            mViewModel?.trackEvent(
                "LAW_APP_SCENE04_LEGAL_ADVISOR_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
        } else {
            mViewModel?.trackEvent(
                "LAW_APP_LAWYER_HOME_LEGAL_ADVISOR_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
        }
        UserSession.login {
            LawyerRouter.openAllAnswerRoute()
        }
    }

    fun setShow(show: Boolean) {
        // show false always hides the view. show true still hides it if the close flag for the
        // current login state is set.
        visibility =
            if (!show || (if (UserSession.isLoggedIn()) hasLoginClose else hasClose)) GONE else VISIBLE
    }

    companion object {
        private const val DEFAULT_EXPAND_DELAY_MILLIS = 2_000L
        private const val ANIMATION_DURATION_MILLIS = 450L
    }
}
