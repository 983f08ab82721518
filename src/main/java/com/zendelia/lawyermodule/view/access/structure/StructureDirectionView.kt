/*
 * Renders one chat bubble that sits on the left for direction 0 or on the right for any other
 * value, with an avatar, a card background and, on the right, a read label. Callers chain
 * setDirectionAndHeadUrl, setContentText or addContentView, and setNeedUnRead to fill the fields
 * that initContent reads. The content setters only store an afterAction closure and a showLoading
 * flag. On the left, initContent either plays the dot loading animation, which runs afterAction
 * when its timer finishes, or runs it at once; the right side always runs it at once. When
 * attached, a right-side bubble that still needs a read mark switches its label to read after a
 * timer.
 */
package com.zendelia.lawyermodule.view.access.structure

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.activity.retention.LawyerAssistantActivity
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import app.databinding.ViewStructureDirectionBinding
import screen.ScreenUtils
import app.ui2.background
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.roundPxInt
import app.common.CountdownTimer
import lawyer.vm.QuickConsultationVm

class StructureDirectionView(context: Context) :
    YocBaseFrameLayout<ViewStructureDirectionBinding>(context) {
    override fun getLayout(): Int
        = R.layout.view_structure_direction

    val mModel: QuickConsultationVm? by lazy {
        context.getViewModel(QuickConsultationVm::class.java)
    }

    /**
     * 0 selects the left layout; every other value, including the default 1, selects the right
     * layout.
     */
    var direction = 1
    var headUrl: String? = ""
    var showLoading = true
    /**
     * When false, the right-side label is shown as read immediately and onAttachedToWindow starts
     * no timer.
     */
    private var needUnRead = true  //是否需要标记已读
    /**
     * Holds the content step, either setting text or adding a child view; each content setter
     * replaces it, so the last call wins.
     */
    var afterAction: (() -> Unit)? = null

    override fun initContent() {
        val ivBotParams = mViewBinding.mAvatar.layoutParams as ConstraintLayout.LayoutParams
        val clBotParams = mViewBinding.mCardLay.layoutParams as ConstraintLayout.LayoutParams
        // Caps the card width at the screen width minus twice 60.roundPxInt(); e.g. 1080 px with
        // 180 px per side gives 720 px.
        clBotParams.matchConstraintMaxWidth = ScreenUtils.getScreenWidth() - 60.roundPxInt() * 2
        when (direction) {
            0 -> {
                //左边
                if (context is LawyerAssistantActivity) {
                    mViewBinding.tvAssistantName.visibility = View.VISIBLE
                }
                mViewBinding.llLoadingLay.visibility = View.VISIBLE
                mViewBinding.tvUnread.visibility = View.GONE

                ivBotParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                ivBotParams.leftMargin = 16.roundPxInt()
                ivBotParams.rightToRight = ConstraintLayout.LayoutParams.UNSET
                ivBotParams.rightMargin = 0

                // The zero corner entry differs between sides: it is the first entry here and the
                // second on the right.
                mViewBinding.mCardLay.background(
                    color = getColor(R.color.white), cornerRadius = floatArrayOf(
                        0f,
                        8.roundPxInt().toFloat(),
                        8.roundPxInt().toFloat(),
                        8.roundPxInt().toFloat()
                    )
                )
                //头像
                val avatarRes = R.mipmap.script_chat_laywer_avater
                // The bundled lawyer avatar is both placeholder and error image, so a blank or
                // failing headUrl still shows it.
                val options = RequestOptions()
                if (avatarRes != -1) {
                    options.placeholder(avatarRes)
                }
                if (avatarRes != -1) {
                    options.error(avatarRes)
                }
                options.circleCrop()
                Glide.with(mViewBinding.mAvatar).load(headUrl).apply(options).into(mViewBinding.mAvatar)
                clBotParams.leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                clBotParams.rightToRight = ConstraintLayout.LayoutParams.UNSET
                // With loading, the content appears only after the animation's final callback;
                // without it, it appears immediately.
                if (showLoading) {
                    showLoadingAnimation()
                } else {
                    afterAction?.invoke()
                }

            }
            else -> {
                //右边
                mViewBinding.tvAssistantName.visibility = View.GONE
                mViewBinding.tvUnread.visibility = View.VISIBLE
                // The timer in onAttachedToWindow will not run in this case, so the read state is
                // applied here instead.
                if (!needUnRead) {
                    mViewBinding.tvUnread.let {
                        it.text = "已读"
                        it.setTextColor(getColor(R.color.color_999999))
                    }
                }
                ivBotParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                ivBotParams.rightMargin = 16.roundPxInt()
                ivBotParams.leftToLeft = ConstraintLayout.LayoutParams.UNSET
                ivBotParams.leftMargin = 0
                mViewBinding.mCardLay.background(
                    color = getColor(R.color.bg6), cornerRadius = floatArrayOf(
                        8.roundPxInt().toFloat(),
                        0f,
                        8.roundPxInt().toFloat(),
                        8.roundPxInt().toFloat()
                    )
                )
                //头像
                mViewBinding.mAvatar.setImageResource(R.mipmap.script_chat_user_avater)

                clBotParams.leftToLeft = ConstraintLayout.LayoutParams.UNSET
                clBotParams.rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
                afterAction?.invoke()
            }
        }
        // The params were edited in place, so they are reassigned to make the views pick up the
        // new constraints.
        mViewBinding.mAvatar.layoutParams = ivBotParams
        mViewBinding.mCardLay.layoutParams = clBotParams
    }

    fun addContentView(
        contentView: View,
        showLoading: Boolean = true
    ) = apply {
        // Hides the text and loading row, then adds contentView to the card at full width and
        // wrapped height.
        afterAction = {
            mViewBinding.mTextContent.visibility = View.GONE
            mViewBinding.llLoadingLay.visibility = View.GONE
            mViewBinding.mCardLay.addView(contentView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        }
        this.showLoading = showLoading
    }

    fun setContentText(
        content: CharSequence,
        showLoading: Boolean = true,
        enableCopy: Boolean = false
    ) = apply {
        // The enableCopy flag makes the text selectable so users can copy it.
        afterAction = {
            mViewBinding.mTextContent.text = content
            mViewBinding.mTextContent.setTextIsSelectable(enableCopy)
            mViewBinding.mTextContent.visibility = View.VISIBLE
            mViewBinding.llLoadingLay.visibility = View.GONE
        }
        this.showLoading = showLoading
    }

    fun setDirectionAndHeadUrl(
        direction: Int = 1,
        headUrl: String? = ""
    ) = apply {
        this.direction = direction
        this.headUrl = headUrl
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // initContent makes tvUnread visible only on the right side, so only right-side bubbles
        // that still need a mark start the timer.
        if (mViewBinding.tvUnread.visibility == View.VISIBLE && needUnRead) {
            // The context must be a LifecycleOwner, or this cast throws; the same holds for
            // showLoadingAnimation.
            CountdownTimer.INSTANCE.countdownMillis(
                700,
                context as LifecycleOwner, null, null,
                {
                    mViewBinding.tvUnread.let {
                        it.text = "已读"
                        it.setTextColor(getColor(R.color.color_999999))
                    }
                },
            )
        }
    }

    /**
     * Changes only the side and keeps the current headUrl.
     */
    fun setDirection(direction: Int) = setDirectionAndHeadUrl(direction, headUrl)

    fun setMessage(content: CharSequence) = setContentText(content)

    /**
     * Same as setContentText with copying disabled.
     */
    fun setTipText(content: CharSequence, showLoading: Boolean = true) = setContentText(content, showLoading)

    fun addChildView(contentView: View, showLoading: Boolean = true) = addContentView(contentView, showLoading)

    fun addCardView(contentView: View, showLoading: Boolean = true) = addContentView(contentView, showLoading)

    fun setAvatarVisible(visible: Boolean) = apply {
        // INVISIBLE rather than GONE keeps the avatar's space, so the card stays aligned with
        // visible-avatar bubbles.
        mViewBinding.mAvatar.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    //设置是否需要标记已读
    fun setNeedUnRead(needUnRead: Boolean = true): StructureDirectionView {
        this.needUnRead = needUnRead
        return this
    }

    //加载动画
    fun showLoadingAnimation() {
        // The tick callback shows the second dot when it reports 450 and the third when it reports
        // 100; the finish callback shows the third dot regardless, then runs the content step.
        CountdownTimer.INSTANCE.countdownMillis(
            800,
            context as LifecycleOwner,
            { millis ->
                if (millis == 450L) {
                    mViewBinding.loadPoint2.visibility = View.VISIBLE
                }
                if (millis == 100L) {
                    mViewBinding.loadPoint3.visibility = View.VISIBLE
                }
            }, null,
            {
                mViewBinding.loadPoint3.visibility = View.VISIBLE
                //执行后续动作
                afterAction?.invoke()
            },
        )
    }
}
