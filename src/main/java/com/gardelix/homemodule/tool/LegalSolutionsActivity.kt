/*
 * Hosts a screen where the user types a case description and receives a generated legal solution,
 * rendered as key/value rows. initView styles the views, wires the counter, touch and copy
 * handlers, and on confirm validates the text, calls viewModel.requestSolution and switches into a
 * loading state. initViewModel fires an initial request and observes resultLiveData. Each emission
 * clears the loading state and either renders the result or resets the button. The copy button and
 * the result rendering share the cleaned content through llCopy.tag.
 */
package com.gardelix.homemodule.tool

import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import cf.LegalSolutionsViewModel
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.homemodule.R
import com.gardelix.homemodule.dialog.ToolResultQuickConsultDialog
import utils.ToastExt
import app.ui2.color
import app.ui2.colorAlpha
import app.ui2.dp
import app.ui2.isScrollable
import app.ui2.setBackground
import app.ui2.setButtonStyle
import me.ConsultPromptHelper
import ui.setOnSafeClickListener
import se.ActivityLegalSolutionsBinding
import se.ItemLegalInfoBinding
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

@Route(path = "/home/toolLegalSolutions")
class LegalSolutionsActivity : GardeLixBaseActivity<ActivityLegalSolutionsBinding, LegalSolutionsViewModel>() {

    /**
     * Built on first access and then reused, so every consult prompt shows the same dialog
     * instance with refreshed content.
     */
    val consultDialog: ToolResultQuickConsultDialog by lazy {
        ToolResultQuickConsultDialog(
            pageEvent = "LAW_APP_AI_LAW_SOLUTION_TOOL_CONSULT_BUTTON_PAGE",
            consultEvent = "LAW_APP_AI_LAW_SOLUTION_TOOL_CONSULT_ONETIME_BUTTON_CLICK",
            closeEvent = "LAW_APP_AI_LAW_SOLUTION_TOOL_CONSULT_CLOSE_BUTTON_CLICK"
        )
    }

    override fun getLayoutId(): Int = R.layout.activity_legal_solutions

    override fun getViewModelClass(): Class<LegalSolutionsViewModel> = LegalSolutionsViewModel::class.java

    override fun initView() {
        ImmersionBar.with(this).statusBarColor(R.color.color_DEF2FF).statusBarDarkFont(true).init()
        binding.run {
            appTitleView.run {
                setBackClickListener { onBackPressed() }
                setup()
            }
            tvInputTitle.setBackground(radius = 4.dp, color = color(R.color.color_EBF3FE))
            clInputLay.setBackground(radius = 8.dp, color = color(R.color.color_F7F8FA))

            clResultLay.setBackground(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                colors = intArrayOf(color(R.color.color_FFF6E9), color(R.color.white), color(R.color.white)),
                strokeColor = color(R.color.color_F7E8D3),
                strokeWidth = 1.dp,
                radius = 8.dp
            )
            llLoadingLay.setBackground(radius = 8.dp, color = colorAlpha(R.color.black, 0.7f))
            etInputDesc.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // The counter is rebuilt on every edit from the full text. For example, 37
                // characters gives "37/200", while 200 or more characters renders the whole label
                // in the red colour.
                override fun afterTextChanged(s: Editable?) {
                    val content = etInputDesc.text.toString()
                    if (content.isEmpty()) {
                        tvTextCount.text = "0/200"
                    } else if (content.length >= 200) {
                        tvTextCount.text = buildSpannedString {
                            color(color(R.color.color_EB4738)) { append("${content.length}/200") }
                        }
                    } else {
                        tvTextCount.text = "${content.length}/200"
                    }
                }
            })
            // Every press-down is tracked as an input-area click. Returning false leaves the event
            // to the EditText's own handling, so focus and cursor placement still work.
            etInputDesc.setOnTouchListener { v, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                    viewModel.trackEvent(
                        "LAW_APP_AI_LAW_SOLUTION_TOOL_INPUT_AREA_CLICK",
                        EventType.EVENT,
                        ActionType.CLICK,
                        viewModel.getTrackParams()
                    )
                }
                // Let the input scroll its own text instead of the parent
                if (etInputDesc.isScrollable()) {
                    // While the text can scroll, the parent is told not to intercept the gesture.
                    // On ACTION_UP the flag is released so the parent can scroll again.
                    binding.etInputDesc.parent.requestDisallowInterceptTouchEvent(true)
                    when (event.action) {
                        MotionEvent.ACTION_UP -> {
                            binding.etInputDesc.parent.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
                return@setOnTouchListener false
            }
            llCopy.setOnSafeClickListener {
                // Reads the cleaned result string stored by the observer. Copying only happens
                // when it is non-empty.
                val resultContent = llCopy.tag.toString()
                if (resultContent.isNotEmpty()) {
                    ClipboardUtils.copyText(resultContent)
                    ToastExt.show("复制成功")
                }
            }

            tvConfirm.setButtonStyle(
                enabledColor = color(R.color.color_3887F5),
                disabledColor = color(R.color.color_A0CFFB),
                radius = 22.dp
            )
            tvConfirm.setOnSafeClickListener {
                viewModel.trackEvent(
                    "LAW_APP_AI_LAW_SOLUTION_TOOL_FREE_GET_BUTTON_CLICK",
                    EventType.EVENT,
                    ActionType.CLICK,
                    viewModel.getTrackParams()
                )
                // Validation runs in order: an empty text shows one toast, and fewer than 50
                // characters shows another. Only then is the current result checked.
                val inputBody = etInputDesc.text.toString()
                if (inputBody.isEmpty()) {
                    ToastExt.show("请输入案件描述")
                } else if (inputBody.length < 50) {
                    ToastExt.show("请输入至少50个字的案件描述")
                } else {
                    // If the last emitted result already has both info and content, a toast is
                    // shown and no new request is sent.
                    if (viewModel.resultLiveData.value?.second?.let { it.info.isNullOrEmpty().not() && it.content.isNullOrEmpty().not() } == true) {
                        ToastExt.show("使用次数已用完，明天再来")
                        return@setOnSafeClickListener
                    }
                    // The button is disabled and the spinner started here. They stay that way
                    // until the observer receives the next emission.
                    viewModel.requestSolution(inputBody, false)
                    tvConfirm.isEnabled = false
                    tvConfirm.text = "AI量身定制中"
                    clLoading.visibility = View.VISIBLE
                    ivLoading.startAnimation(AnimationUtils.loadAnimation(this@LegalSolutionsActivity, R.anim.loading_anim))
                }
            }
        }
        viewModel.trackEvent(
            "LAW_APP_AI_LAW_SOLUTION_TOOL_PAGE",
            EventType.PAGE,
            ActionType.EXPOSURE,
            viewModel.getTrackParams()
        )
    }

    override fun initViewModel() {
        // An initial request is sent with the field's current text, using requestSolution's
        // default for its second argument.
        viewModel.requestSolution(binding.etInputDesc.text.toString())
        viewModel.resultLiveData.observe(this) {
            binding.run {
                // Each emission, success or failure, undoes the loading state set in the confirm
                // handler.
                clLoading.visibility = View.GONE
                ivLoading.clearAnimation()
                tvConfirm.isEnabled = true
                it?.second?.let { bean ->
                    if (bean.usedStatus == 0) {
                        tvConfirm.text = "专属法律意见已生成"
                        etInputDesc.setText(bean.info)
                        clResultLay.visibility = View.VISIBLE
                        // Old rows are cleared first so repeated emissions do not stack duplicate
                        // rows.
                        llResult.removeAllViews()
                        // This unwraps a JSON object embedded as a string. For example,
                        // "{\"a\":\"b\"}" loses its outer quotes and backslashes and becomes
                        // {"a":"b"}.
                        val content = bean.content
                            .replace("\"{", "{")
                            .replace("}\"", "}")
                            .replace("\\", "")
                            .replace("\\\\", "")
                        // The tag is set before parsing, so the copy button keeps the cleaned text
                        // even when parsing fails.
                        llCopy.tag = content
                        // A LinkedHashMap keeps the JSON key order, so rows appear in the order
                        // the server sent them.
                        val type = object : TypeToken<LinkedHashMap<String, String>>() {}.type
                        // On a parse error the stack trace is printed and map is null. In that
                        // case no rows are added and the panel stays empty.
                        val map = try {
                            GsonUtils.fromJson<LinkedHashMap<String, String>>(content, type)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            null
                        }
                        map?.forEach { (key, value) ->
                            val itemBinding = ItemLegalInfoBinding.inflate(layoutInflater)
                            itemBinding.tvKey.text = key
                            itemBinding.tvValue.text = value
                            llResult.addView(itemBinding.root)
                        }
                        // The consult prompt is only offered when the pair's first flag is false.
                        if (it.first.not()) {
                            ConsultPromptHelper.showPrompt(2, this@LegalSolutionsActivity) {
                                consultDialog.setShowContent(bean.info)
                                consultDialog.show(this@LegalSolutionsActivity)
                            }
                        }
                    } else {
                        // Other usedStatus values only restore the button label. A failure toast
                        // appears when the first flag is false.
                        tvConfirm.text = "立即免费获取"
                        if (it.first.not()) {
                            ToastExt.show("解决方案生成失败，请编辑后重试")
                        }
                    }
                }
            }
        }
    }
}
