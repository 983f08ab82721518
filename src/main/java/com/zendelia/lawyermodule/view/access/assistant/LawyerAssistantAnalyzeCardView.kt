/*
 * Shows an analyze card that plays a matching animation for a three-step countdown and then
 * reveals a result with a payment prompt. showAnalyzing logs the page exposure, stores the shunt
 * data and starts the GIF and the countdown; when the countdown ends it resets payState, calls
 * renderResult and then overAction. setAssistantResult fills the same fields from a saved result
 * and renders at once. renderResult reads the public fields back to choose a prompt and to decide
 * whether the owner should add a pay card, so those fields must be set before it runs.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.view.View
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.LifecycleOwner
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.CountdownTimer
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.load.resource.gif.GifDrawableTransformation
import com.bumptech.glide.request.RequestOptions
import com.google.gson.internal.LinkedTreeMap
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.TransformationPathEnum
import app.databinding.LawyerAssistantAnalyzeViewBinding
import app.ui2.getColor
import app.ui2.px
import screen.ScreenUtils
import lawyer.vm.QuickConsultationVm
import com.bumptech.glide.load.resource.bitmap.CircleCrop

class LawyerAssistantAnalyzeCardView(
    context: Context,
    val mModel: QuickConsultationVm,
    var payPrompt: String? = "",
    val addPayCard: ((shuntType: Int, id: Long, historyId: Boolean, payState: Int) -> Unit)? = null
) : YocBaseFrameLayout<LawyerAssistantAnalyzeViewBinding>(context) {

    // 1 - case recommendation result, otherwise consult result
    var shuntType = 0
    /**
     * Passed unchanged to addPayCard.
     */
    var id = 0L
    /**
     * Taken from payState for type 1 and from qaMessagePayState otherwise; renderResult only
     * treats 0 specially, and only for type 1.
     */
    var payState = 0
    /**
     * showAnalyzing keeps only the first non-empty value, while setAssistantResult always
     * overwrites it.
     */
    var info = ""
    var generateShunt = true
    /**
     * Holds the showAnalyzing argument, is forced to false by setAssistantResult, and is forwarded
     * to addPayCard.
     */
    var historyId = true
    var replyLawyerName = ""

    override fun getLayout(): Int {
        return R.layout.lawyer_assistant_analyze_view
    }

    override fun initContent() {
        mViewBinding.constraintLayoutFirst.layoutParams.width =
            (ScreenUtils.getScreenWidth() - 120.px)
    }

    fun renderResult() {
        mViewBinding.apply {
            clAnalyzeAnim.visibility = View.GONE
            clResultLay.visibility = View.VISIBLE

            // without a given prompt, fall back to the one in the latest AI result
            val prompt: CharSequence? = payPrompt.takeUnless { it.isNullOrEmpty() } ?: let {
                val content = mModel.aiAskResult.value?.second?.get("content")
                (content as? LinkedTreeMap<*, *>)?.get("payPrompt") as? String
            }

            // If no prompt is found, a built-in message is shown with two phrases highlighted in
            // red.
            tvPayPrompt.text =
                if (prompt.isNullOrEmpty()) buildSpannedString {
                    this.append(
                        "已收集到您的问题，当前"
                    )
                    color(getColor(R.color.color_EB4738)) {
                        append("免费咨询")
                    }
                    this.append(
                        "人数较多，建议购买"
                    )
                    color(getColor(R.color.color_EB4738)) {
                        append("1对1极速咨询服务")
                    }
                    this.append(
                        "..."
                    )
                } else prompt

            // Because && binds tighter than ||, type 1 requests a pay card only while payState is
            // 0, and type 2 requests one in any state. For example, type 1 with payState 1 adds no
            // card, and other types never do.
            if (shuntType == 1 && payState == 0 || shuntType == 2) {
                if (addPayCard != null) {
                    addPayCard.invoke(shuntType, id, historyId, payState)
                }
            }
        }
    }

    fun showAnalyzing(
        shuntType: Int,
        id: Long,
        info: String,
        historyId: Boolean,
        generateShunt: Boolean = true,
        caseTypeLabel: String,
        overAction: () -> Unit
    ) {
        this.historyId = historyId
        this.shuntType = shuntType

        // Type 1 logs the case-result page and any other type logs the consult-result page;
        // setAssistantResult repeats the same split.
        if (shuntType == 1) {
            mModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_RECOMMEND_RESULT_CASE_PAGE.value)
            mModel.buryPointEvent(
                "LAW_APP_RECOMMEND_RESULT_CASE_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                mModel.getBuryParams()
            )
        } else {
            mModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_RECOMMEND_RESULT_CONSULT_PAGE.value)
            mModel.buryPointEvent(
                "LAW_APP_RECOMMEND_RESULT_CONSULT_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                mModel.getBuryParams()
            )
        }

        this.id = id
        // A later call with different info does not replace a value already stored.
        if (this.info.isEmpty() && info.isNotEmpty()) {
            this.info = info
        }
        this.generateShunt = generateShunt
        mViewBinding.apply {
            tvAnalyzeTitle.text = buildSpannedString {
                color(getColor(R.color.color_3887F5)) {
                    append(caseTypeLabel)
                }
                append(" 专业律师正在匹配中...")
            }
            val animRes = R.drawable.lawyer_assistant_analyze_animotion
            // fall back to plain loading when the GIF transform cannot be applied
            try {
                // optionalTransform applies the circle crop to each GIF frame and leaves non-GIF
                // results untouched.
                Glide.with(ivAnalyzeType)
                    .load(animRes)
                    .optionalTransform(GifDrawable::class.java, GifDrawableTransformation(CircleCrop()))
                    .into(ivAnalyzeType)
            } catch (e: Exception) {
                Glide.with(ivAnalyzeType)
                    .load(animRes)
                    .apply(RequestOptions())
                    .into(ivAnalyzeType)
            }

            // The context must be a LifecycleOwner or the cast throws. Each tick shows 3 minus the
            // tick value, so a value of 1 shows 00:02.
            CountdownTimer.INSTANCE.countdown(3, context as LifecycleOwner, 1L, {
                tvWaitTime.text = buildSpannedString {
                    this.append(
                        "问题发布成功，已等待 "
                    )
                    color(getColor(R.color.color_EB4738)) {
                        this.append("00:0${3 - it}")
                    }
                }
            }, null, {
                // Resetting payState to 0 means a type 1 card always requests a pay card when the
                // animation ends; overAction runs only after the result is rendered.
                payState = 0
                renderResult()
                overAction.invoke()
            })
        }
    }

    fun setAssistantResult(resultBean: LawyerAssistantResultBean) {
        historyId = false
        id = resultBean.id
        shuntType = resultBean.type
        replyLawyerName = resultBean.replyLawyerName
        // Type 1 reads payState and other types read qaMessagePayState, which feeds the pay-card
        // rule in renderResult.
        payState = if (shuntType == 1) {
            mModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_RECOMMEND_RESULT_CASE_PAGE.value)
            mModel.buryPointEvent(
                "LAW_APP_RECOMMEND_RESULT_CASE_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                mModel.getBuryParams()
            )
            resultBean.payState
        } else {
            mModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_RECOMMEND_RESULT_CONSULT_PAGE.value)
            mModel.buryPointEvent(
                "LAW_APP_RECOMMEND_RESULT_CONSULT_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                mModel.getBuryParams()
            )

            resultBean.qaMessagePayState
        }

        // Overwritten unconditionally here, unlike in showAnalyzing, before rendering without any
        // animation.
        info = resultBean.info
        renderResult()
    }
}
