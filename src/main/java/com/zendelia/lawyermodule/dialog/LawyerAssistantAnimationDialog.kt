/*
 * A full-screen dialog that cannot be cancelled by the user. It sends an optional reply request
 * through its view model and runs three animations while it waits: an endlessly spinning image, a
 * 6 s progress rail with a moving dot, and a chain of typed status lines. Only the end of the
 * progress animation decides the outcome. It parses the reply's content as JSON. If the content is
 * empty or fails to parse, it dismisses. Otherwise it stores the price key and content through
 * UserSession, calls goPay with isFirst, and dismisses. onDestroyView cancels both animators.
 */
package com.zendelia.lawyermodule.dialog

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import app.common.UserSession
import app.databinding.LawyerAssistantAnimationBinding
import app.ui2.getColor
import app.ui2.getColorWithAlpha
import app.ui2.roundPxInt
import app.ui2.shape
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import lawyer.vm.AssistantAnimationVm
import org.json.JSONObject

/**
 * The request is sent only when input and extra are both set; goPay receives isFirst unchanged
 * once a non-empty reply is stored.
 */
class LawyerAssistantAnimationDialog(
    var input: LawyerAssistantAiInput? = null,
    var extra: String? = null,
    var isFirst: Boolean = true,
    var goPay :((isFirst: Boolean)->Unit)? = null
) : BaseFragDialog<AssistantAnimationVm, LawyerAssistantAnimationBinding>() {


    /**
     * The progress animator is assigned at the end of startProgressAnimation and torn down in
     * onDestroyView.
     */
    var animator: ValueAnimator? = null

    private var rotationAnimator: ObjectAnimator? = null

    override fun initViews() {
        // The end-of-progress handler checks the same input and extra pair to decide whether to
        // wait for a reply, so the two checks must stay in step.
        input?.let{input ->
            extra?.let{extra ->
                viewModel.requestGeneralReply(input,extra)
            }
        }

    }

    /**
     * Styles the rail, its fill and the dot, then starts all three animations; they run
     * independently of each other.
     */
    override fun initData(savedInstanceState: Bundle?) = binding.run {
        ImmersionBar.with(this@LawyerAssistantAnimationDialog)
            .hideBar(BarHide.FLAG_HIDE_NAVIGATION_BAR)
            .init()

        vRail.shape(
            shapeColor = getColorWithAlpha(R.color.white, 0.24f),
            radius = roundPxInt(4)
        )
        // This gradient later becomes the inner drawable of a ClipDrawable, so it is uncovered
        // from the top down as progress grows.
        vRailProgress.shape(
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            shapeColors = intArrayOf(getColor(R.color.color_FFB759), getColor(R.color.color_FF7721)),
            radius = roundPxInt(4)
        )

        vDot.shape(
            gradientType = GradientDrawable.OVAL,
            shapeColor = getColor(R.color.white)
        )

        startRotation()
        scheduleProgress()
        startTypewriterSequence()
    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_lawyer_assistant_animation
    }

    override fun getViewModelClass(): Class<AssistantAnimationVm> {
        return AssistantAnimationVm::class.java
    }

    /**
     * With cancelling and outside touches turned off, this file closes the dialog only through the
     * dismiss calls in the progress end handler.
     */
    override fun setupDialogWindow() {
        isCancelable = false
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(getColor(R.color.black_bf)))
        // The window attributes are read, edited and assigned back, since the full-screen size and
        // centring take effect only on reassignment.
        val params = dialog?.window?.attributes
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        params?.gravity = Gravity.CENTER
        dialog?.window?.attributes = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment requires setStyle to run before its dialog is created, which is why it is
        // called here.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }
    override fun onDetach() {
        super.onDetach()

    }


    /**
     * 判断内容是否为空：
     * 1. 结构是完全空的对象 {}
     * 2. 任意 JsonElement 递归为“空内容”
     */
    fun isEmptyContent(element: JsonElement?): Boolean {
        if (element == null || element.isJsonNull) return true

        return when {
            // Only a string that is blank after trimming is empty, so " " gives true, while 0 and
            // false give false.
            element.isJsonPrimitive -> {
                val primitive = element.asJsonPrimitive
                primitive.isString && primitive.asString.trim().isEmpty()
            }

            element.isJsonArray -> {
                val array = element.asJsonArray
                // The array counts as empty only when it has no elements or all of them are empty.
                array.size() == 0 || array.all { isEmptyContent(it) }
            }

            element.isJsonObject -> {
                val jsonObject = element.asJsonObject
                // The object counts as empty only when every field value is empty; numbers and
                // booleans count as content.
                jsonObject.size() == 0 || jsonObject.entrySet().all { isEmptyContent(it.value) }
            }

            else -> false
        }
    }

    /**
     * The start is posted to vRail so that it runs after layout; startProgressAnimation reads
     * vRail's measured height and does nothing while it is 0.
     */
    fun scheduleProgress() = binding.run {
        vRail.post { startProgressAnimation(this@run, this@LawyerAssistantAnimationDialog) }
    }

    private fun startProgressAnimation(binding: LawyerAssistantAnimationBinding, dialog: LawyerAssistantAnimationDialog) {
        val trackHeight = binding.vRail.height
        if (trackHeight <= 0) return
        // The dot's height is subtracted from the travel distance so that the dot stops flush with
        // the bottom of the rail.
        val dotHeight = binding.vDot.height.toFloat()

        (binding.vRailProgress.layoutParams as ConstraintLayout.LayoutParams).apply {
            height = trackHeight
            binding.vRailProgress.layoutParams = this
        }

        // A ClipDrawable shows a share of its content equal to level divided by 10000, anchored at
        // the top, so level 0 hides the fill completely.
        val clipDrawable = ClipDrawable(binding.vRailProgress.background, Gravity.TOP, ClipDrawable.VERTICAL)
        binding.vRailProgress.background = clipDrawable


        // The animation runs linearly from 0 to 1 over 6000 ms, and each frame drives both the
        // fill and the dot through updateProgress.
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 6000
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                updateProgress(
                    clipDrawable,
                    binding,
                    trackHeight,
                    dotHeight,
                    animation
                )
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: android.animation.Animator) {

                }

                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // The reply is read when the 6 s run ends; a request still on its way is
                    // waited for, and this runs again when it lands (a failed one lands as null
                    // and closes the dialog, as does a dialog that sent no request).
                    if (!dialog.viewModel.generalReply.isInitialized && dialog.input != null && dialog.extra != null) {
                        dialog.viewModel.generalReply.observe(dialog.viewLifecycleOwner) { onAnimationEnd(animation) }
                        return
                    }
                    val result = dialog.viewModel.generalReply.value
                    if (result?.content?.isNotEmpty() == true) {
                        try {
                            // 去掉多余的引号和转义符后再按 JSON 解析；没有被引号包起的对象时原样解析，保留文字里的换行和引号
                            val content = if (result.content.contains("\"{")) result.content.replace("\"{", "{").replace("}\"", "}").replace("\\","").replace("\\\\","") else result.content
                            if (dialog.isEmptyContent(JsonParser.parseString(content))) {
                                dialog.dismissAllowingStateLoss()
                            } else {
                                // A null or empty key is set to "", because org.json's put with a
                                // null value removes the key instead of storing it.
                                if (result.payPagePriceKey.isNullOrEmpty()) {
                                    result.payPagePriceKey = ""
                                }
                                val current = JSONObject().apply {
                                    put("payPagePriceKey",result.payPagePriceKey)
                                    // JSONObject throws on content that is a JSON array or a
                                    // primitive, so a non-empty ["x"] is dismissed without calling
                                    // goPay.
                                    put("content",JSONObject(content))
                                }
                                // The stored tag has the shape {"payPagePriceKey":...,
                                // "content":{...}}, and it is set before goPay runs.
                                UserSession.setCurrentTag(current.toString())
                                dialog.goPay?.invoke(dialog.isFirst)
                                dialog.dismissAllowingStateLoss()
                            }
                        } catch (e: Exception) {
                            // Any parse or build error closes the dialog without setting the tag
                            // or calling goPay.
                            dialog.dismissAllowingStateLoss()
                        }
                    } else {
                        dialog.dismissAllowingStateLoss()
                    }


                }

                override fun onAnimationCancel(animation: android.animation.Animator) {

                }

                override fun onAnimationRepeat(animation: android.animation.Animator) {

                }

            })
            start()
        }
        // The animator is stored so that onDestroyView can stop it.
        dialog.animator = animator


    }

    private fun updateProgress(
        clipDrawable: ClipDrawable,
        binding: LawyerAssistantAnimationBinding,
        trackHeight: Int,
        dotHeight: Float,
        animation: ValueAnimator,
    ) {
        // Example: with trackHeight 300, dotHeight 20 and fraction 0.5, the level is 5000 and the
        // dot moves down 140 px.
        val fraction = animation.animatedValue as Float
        clipDrawable.level = (fraction * 10000).toInt()
        binding.vDot.translationY = fraction * (trackHeight - dotHeight)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Listeners are removed first because cancel() on a running animator also calls
        // onAnimationEnd, which would otherwise run the result logic after the view is destroyed.
        animator?.run {
            removeAllListeners()
            cancel()
        }
        animator = null
        rotationAnimator?.cancel()
        rotationAnimator = null
    }

    fun startRotation() {
        // Any earlier rotation is cancelled first, so repeated calls do not stack animators on
        // image7.
        rotationAnimator?.cancel()
        // The image spins 0 to 360 degrees every 2000 ms without end; the linear interpolator
        // keeps the speed constant across each loop.
        rotationAnimator = ObjectAnimator.ofFloat(binding.image7, "rotation", 0f, 360f).apply {
            duration = 2_000
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }
    }

    fun startTypewriterSequence() = binding.run {
        // Each line is started inside the trailing lambda of the line before it, and that lambda
        // also shows the matching check icon. The dialog may close before the last line is shown.
        text1.startTyping("正在梳理您的问题", charDelay = 110) {
            ivCheck1.visibility = View.VISIBLE
            text2.startTyping("案件要素提取", charDelay = 140) {
                ivCheck2.visibility = View.VISIBLE
                text3.startTyping("进行逻辑推演中", charDelay = 120) {
                    ivCheck3.visibility = View.VISIBLE
                    text4.startTyping("检索相关法律法规", charDelay = 110) {
                        ivCheck4.visibility = View.VISIBLE
                        text5.startTyping("法律风险评估生成", charDelay = 110) {
                            ivCheck5.visibility = View.VISIBLE
                            text6.startTyping("为您出具解决方案", charDelay = 110) {
                                ivCheck6.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
    }

}
