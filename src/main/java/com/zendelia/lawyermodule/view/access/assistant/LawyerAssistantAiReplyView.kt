/*
 * Shows an AI reply bubble with the reply text, a list of follow-up choices and a price badge that
 * follows the view model's service info. Tapping a choice passes the choice and this view to the
 * action callback, but only while hasReply is false. Tapping the card logs an analytics click and
 * asks the view model to start a consult payment. With a null view model the card still renders,
 * but tracking, payment and price updates are skipped.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.graphics.drawable.GradientDrawable
import androidx.constraintlayout.widget.ConstraintLayout
import adapter.AiReplyGuessAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.LawyerAssistantAiReplyBean
import app.databinding.ViewLawyerAssistantAiReplyViewBinding
import app.ui2.background
import app.ui2.getColor
import app.ui2.px
import ui.setOnSingleClickListener
import screen.ScreenUtils
import lawyer.vm.QuickConsultationVm

class LawyerAssistantAiReplyView(
    context: Context,
    val mModel: QuickConsultationVm?,
    val replayBean: LawyerAssistantAiReplyBean,
    val action: ((String, LawyerAssistantAiReplyView) -> Unit)? = null
) : YocBaseFrameLayout<ViewLawyerAssistantAiReplyViewBinding>(context) {
    override fun getLayout(): Int {
        return R.layout.view_lawyer_assistant_ai_reply_view
    }

    /**
     * Once true, choice taps no longer reach the action callback; nothing in this class sets it,
     * so the owner must.
     */
    var hasReply = false

    /**
     * Created on first use in initContent; the listener reads the tapped string from the adapter's
     * own data, so the appended extra choice is delivered like any other.
     */
    val guessAdapter by lazy {
        return@lazy AiReplyGuessAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (!hasReply) {
                    action?.invoke(this.data[position], this@LawyerAssistantAiReplyView)
                }
            }
        }
    }

    override fun initContent() {
        mViewBinding.apply {
            (textView1.layoutParams as ConstraintLayout.LayoutParams).apply {
                // Keeps the reply text 120 scaled units narrower than the screen, so the bubble
                // never spans the full width.
                width = (ScreenUtils.getScreenWidth() - 120.px)
            }
            messageList.adapter = guessAdapter
            rootLayout.background(
                color = getColor(R.color.color_F0F8FF), cornerRadius = 4.px
            )

            rootLayout.setOnSingleClickListener {
                mModel?.buryPointEvent(
                    "LAW_APP_ASK_LAWYER_AI_CONVERSATION_PAYMENT_CARD_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    mModel.getBuryParams()
                )

                // The payment request sends a single-space info and type 3; if no service info has
                // loaded yet, the service code falls back to 0.
                mModel?.addConsultGoPay(
                    hashMapOf(
                        "info" to " ",
                        "type" to 3
                    ), mModel.phonePushServiceInfo.value?.serviceCode ?: 0L
                )
            }

            textView3.background(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                colors = intArrayOf(
                    getColor(R.color.font21), getColor(R.color.font33)
                ),
                radius = floatArrayOf(
                    0f, 4.px.toFloat(), 0f, 4.px.toFloat()
                )
            )

            // The context is cast to GardeLixBaseActivity to serve as the lifecycle owner, so
            // hosting this view elsewhere throws; a null update leaves the previous price text in
            // place.
            mModel?.phonePushServiceInfo
                ?.observe(context as GardeLixBaseActivity<*, *>) { servicesInfo ->
                    servicesInfo?.let {
                        mViewBinding.textView3.text = StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)
                    }
                }

            textView1.text = replayBean.info

            // When guess is non-null, the extra choice is appended to the bean's own list, so
            // running this again on the same bean would add it twice.
            val guessList = replayBean.guess ?: mutableListOf()
            guessList.add("补充其他信息")
            guessAdapter.addData(guessList)
        }
    }
}
