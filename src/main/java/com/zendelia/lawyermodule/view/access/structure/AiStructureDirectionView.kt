/*
 * Renders one chat bubble: an avatar and a content card on the left when direction is 0 and on the
 * right for any other value. The builder-style setters store a direction, flags and an afterAction
 * closure. initContent reads that stored state, sets constraints, card shape and colours, and then
 * runs afterAction when the content is due: after the loading dots, when the typewriter animation
 * finishes, or at once. Values set after initContent has run are not applied by it, and detaching
 * cancels any running animator.
 */
package com.zendelia.lawyermodule.view.access.structure

import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import app.common.CountdownTimer
import app.databinding.ViewStructureDirectionBinding
import app.ui2.dp
import app.ui2.getColor
import app.ui2.setShape
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import screen.ScreenUtils

class AiStructureDirectionView(
    context: Context
) : YocBaseFrameLayout<ViewStructureDirectionBinding>(context) {

    /**
     * Read only when direction is 0, where it takes precedence over showWriteAnimation.
     */
    var showLoading = false
    var showWriteAnimation = false
    var valueAnimator: ValueAnimator? = null
    /**
     * 0 puts the bubble on the left with the assistant name and loading row; every other value
     * puts it on the right.
     */
    var direction = 1
    /**
     * Each setter below replaces this closure, so only the last one called decides what content
     * appears.
     */
    var afterAction:(()->Unit)? = null
    var showWriteContent=""

    override fun initContent() {
        val iconRightLayoutParams = mViewBinding.mAvatar.layoutParams as ConstraintLayout.LayoutParams
        val layoutCenterLayoutParams = mViewBinding.mCardLay.layoutParams as ConstraintLayout.LayoutParams
        //内容的最大宽度
        layoutCenterLayoutParams.matchConstraintMaxWidth = ScreenUtils.getScreenWidth() - 60.dp() * 2
        if (direction == 0) {
            //ai 在左边
            mViewBinding.tvAssistantName.visibility = VISIBLE
            mViewBinding.llLoadingLay.visibility = VISIBLE
            // 0 is the parent id and -1 clears the constraint, so the avatar is pinned to the left
            // only and not stretched between both edges.
            iconRightLayoutParams.leftToLeft = 0
            iconRightLayoutParams.leftMargin = 16.dp()
            iconRightLayoutParams.rightToRight = -1
            iconRightLayoutParams.rightMargin = 0
            // The first corner radius is 0 here, while the right-side bubble zeroes the second, so
            // the square corner differs by side.
            mViewBinding.mCardLay.setShape(
                shapeBgColor = getColor(R.color.white),
                shapeRadii = floatArrayOf(0f, 8.dp().toFloat(), 8.dp().toFloat(), 8.dp().toFloat())
            )
            mViewBinding.mAvatar.setImageResource(R.mipmap.ai_assistent_avatar)
            mViewBinding.tvAssistantName.text = "示例AI助手"
            mViewBinding.mTextContent.setTextColor(getColor(R.color.color_4C5767))
            layoutCenterLayoutParams.leftToLeft = 0
            layoutCenterLayoutParams.rightToRight = -1
            if (showLoading) {
                showLoading()
            } else if (showWriteAnimation){
                 mViewBinding.mTextContent.visibility= VISIBLE
                 mViewBinding.llLoadingLay.visibility=GONE
                 // Each frame shows the prefix up to the animated index, which runs from 0 to the
                 // full length; afterAction fires when the whole string is shown.
                 val update: (ValueAnimator) -> Unit = {
                     val position= it.animatedValue as Int
                     mViewBinding.mTextContent.text=showWriteContent.substring(0,position)
                     if (it.animatedValue as Int == showWriteContent.length) {
                         afterAction?.invoke()
                     }
                 }
                 // The duration is 120ms per character: 200 * 0.6 is 120.0, so 10 characters take
                 // 1200ms at a linear pace.
                 valueAnimator = ValueAnimator.ofInt(0,showWriteContent.length)
                 valueAnimator?.addUpdateListener(update)
                 //单个字间隔时间，打字机效果,时间换成内容长度显示不同时间
                 valueAnimator?.duration = (200 * 0.6).toLong() * showWriteContent.length
                 //插值器--线性
                 valueAnimator?.interpolator = LinearInterpolator()
                 valueAnimator?.start()
             }else {
                 // Neither loading nor typewriter is set, so the content appears immediately.
                 afterAction?.invoke()
             }
        } else {
            mViewBinding.mTextContent.setTextColor(getColor(R.color.color_333333))
            //关闭profile的显示
            mViewBinding.tvAssistantName.visibility = GONE
            iconRightLayoutParams.rightToRight = 0
            iconRightLayoutParams.rightMargin = 16.dp()
            iconRightLayoutParams.leftToLeft = -1
            iconRightLayoutParams.leftMargin = 0
            mViewBinding.mCardLay.setShape(
                shapeBgColor = getColor(R.color.bg6),
                shapeRadii = floatArrayOf(8.dp().toFloat(), 0f, 8.dp().toFloat(), 8.dp().toFloat())
            )
            mViewBinding.mAvatar.setImageResource(R.mipmap.script_chat_user_avater)
            layoutCenterLayoutParams.leftToLeft = -1
            layoutCenterLayoutParams.rightToRight = 0
            // The right side ignores both showLoading and showWriteAnimation and shows content at
            // once.
            afterAction?.invoke()
        }
        // The params objects were changed in place, so they are assigned back for the new
        // constraints to take effect.
        mViewBinding.mAvatar.layoutParams = iconRightLayoutParams
        mViewBinding.mCardLay.layoutParams = layoutCenterLayoutParams
    }

    /**
     * The default direction of 1 means the loading dots requested by default are never shown
     * unless direction is 0.
     */
    fun addContentView(contentView: View, showLoading: Boolean = true, direction: Int = 1): AiStructureDirectionView {
        this.afterAction={
            mViewBinding.mTextContent.visibility= GONE
            mViewBinding.llLoadingLay.visibility=GONE
            mViewBinding.mCardLay.addView(contentView,FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.WRAP_CONTENT))
        }
        this.showLoading = showLoading
        this.direction = direction
        return this
    }

    fun setContentText(
        content: CharSequence,
        direction: Int = 1,
        showLoading: Boolean = false
    ): AiStructureDirectionView {
        afterAction={
            mViewBinding.mTextContent.text=content
            mViewBinding.mTextContent.visibility= VISIBLE
            mViewBinding.llLoadingLay.visibility=GONE
        }
        this.direction = direction
        this.showLoading = showLoading
        return this
    }

    /**
     * This forces the left side; a null afterAction still types the text out but runs nothing
     * afterwards, and a true showLoading left from an earlier call still wins over the typewriter.
     */
    fun showWriteText(content: String,afterAction:(()->Unit)?=null):AiStructureDirectionView{
         this.showWriteContent=content
         this.showWriteAnimation=true
         this.direction=0
         this.afterAction=afterAction
        return this
    }

    /**
     * Null becomes an empty string; despite the name, this shows the text at once through
     * setContentText with no typewriter effect.
     */
    fun showWriteContent(content: CharSequence?, direction: Int = 1) = setContentText(content ?: "", direction)

    fun showWelcomeText(content: String) = showWriteText(content)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing the listener stops text updates and afterAction calls from the typewriter once
        // the view is off screen.
        valueAnimator?.removeAllUpdateListeners()
        valueAnimator?.cancel()
        valueAnimator=null
    }

    override fun getLayout(): Int {
        return R.layout.view_structure_direction
    }

    fun showLoading() {
        // The context must be a LifecycleOwner or this cast throws; the timer runs 800ms, showing
        // dot 2 when a tick equals 450 and dot 3 when a tick equals 100.
        CountdownTimer.INSTANCE.countdownMillis(750 + 50L, context as LifecycleOwner, {
            if (it == 750 - 300L) {
                mViewBinding.loadPoint2.visibility = VISIBLE
            }
            if (it == 750 - 650L) {
                mViewBinding.loadPoint3.visibility = VISIBLE
            }
        }, null) {
            //内容展示时刻
            mViewBinding.loadPoint3.visibility = VISIBLE
            afterAction?.invoke()
        }
    }
}
