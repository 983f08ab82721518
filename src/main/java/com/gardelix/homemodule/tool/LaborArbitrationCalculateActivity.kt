/*
 * Runs a labor-arbitration compensation calculator screen. The user enters years of service, a
 * city, an average pre-tax monthly wage and a contract type, and can tick two options. The
 * calculate button reads all of this from the views, and the reset button clears it. Selection
 * state lives in the adapter items' isChose flags and in the two image views' isSelected flags, so
 * both buttons share it. After a calculation, the result area and rule section are shown and a
 * quick-consult dialog is launched with a message built from the raw inputs.
 */
package com.gardelix.homemodule.tool

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.extension.limitDecimalPlaces
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.CalculateResultBean
import com.gardelix.homemodule.dialog.ToolResultQuickConsultDialog
import gd.LoadingUtils
import app.ui2.ResourceUtils
import utils.ToastUtils
import app.ui2.dp
import app.ui2.shape
import me.TaskLauncher
import me.TaskScope
import ui.click
import adapter.CalculateResultAdapter
import sd.AnalyticsTracker
import se.ActivityLaborArbitrationCalculateBinding
import sg.LoadingDialog
import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

@Route(path = "/home/toolLawyerFeeCalculateArbitration")
class LaborArbitrationCalculateActivity :
    GardeLixBaseActivity<ActivityLaborArbitrationCalculateBinding, AnalyticsTracker>() {
    /**
     * Holds the handle returned by the last TaskLauncher.launch call, so a repeat calculation can
     * dismiss the previous one before launching again.
     */
    var loadingDialog: LoadingDialog? = null

    /**
     * The picker callback writes the city name, or an empty string when no city is given, into
     * tvCity. An empty name makes the calculate button's address check fail. The province code is
     * stored in the view's tag.
     */
    val cityDialog: ChooseCityDialog by lazy {
        ChooseCityDialog().setup(showArea = false) { provinceInfo, city ->
            binding.tvCity.text = city?.name ?: ""
            binding.tvCity.tag = provinceInfo.code
        }
    }

    /**
     * Keeps the contract-type list single-choice: a click sets isChose on the clicked item and
     * clears it on every other one. This is why calculate can take the first chosen item as the
     * only one.
     */
    val contractTypeAdapter: CalculateResultAdapter by lazy {
        CalculateResultAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                data.forEachIndexed { index, bean ->
                    bean.isChose = position == index
                }
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Created once and reused for every calculation. Its text is replaced through setShowContent
     * before each show.
     */
    val consultDialog: ToolResultQuickConsultDialog by lazy {
        ToolResultQuickConsultDialog(pageEvent = "LAW_APP_ARBITRATION_FEE_CALCULATOR_CONSULT_BUTTON_PAGE",
            consultEvent = "LAW_APP_ARBITRATION_FEE_CALCULATOR_CONSULT_ONETIME_BUTTON_CLICK",
            closeEvent = "LAW_APP_ARBITRATION_FEE_CALCULATOR_CONSULT_CLOSE_BUTTON_CLICK")
    }

    override fun getViewModelClass() = AnalyticsTracker::class.java

    override fun initData() {
    }

    override fun getLayoutId() = R.layout.activity_labor_arbitration_calculate

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_DEF2FF)
            .statusBarDarkFont(true)
            .init()
        with(binding) {
            titleView.setBackClickListener {
                onBackPressed()
            }
            titleView.setup()

            val illegalDrawableDefault = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected),
                    ResourceUtils.getDrawable(R.mipmap.labor_arbitration_calculate_checked))
            }
            val inAdvanceDrawableDefault = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected),
                    ResourceUtils.getDrawable(R.mipmap.labor_arbitration_calculate_checked))
            }

            // The empty state set matches any state, and a StateListDrawable uses the first state
            // that matches. So the unchecked image has to be added after the selected one, or the
            // checked image would never appear.
            illegalDrawableDefault.addState(intArrayOf(),
                ResourceUtils.getDrawable(R.mipmap.labor_arbitration_calculate_uncheck))
            inAdvanceDrawableDefault.addState(intArrayOf(),
                ResourceUtils.getDrawable(R.mipmap.labor_arbitration_calculate_uncheck))
            ivIllegal.setImageDrawable(illegalDrawableDefault)
            ivInAdvance.setImageDrawable(inAdvanceDrawableDefault)
            tvIllegalTip.shape(backColor = ResourceUtils.getColor(R.color.color_DFF0FF), radius = 2.dp)
            clResultLay.shape(orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                colors = intArrayOf(
                    ResourceUtils.getColor(R.color.color_DAE8FF),
                    ResourceUtils.getColor(R.color.color_F0F8FF),
                    ResourceUtils.getColor(R.color.white),
                ),
                radius = 8.dp)

            // Allows years of service such as 3.5. The rounding in the calculate handler works on
            // this fractional part.
            etInputYear.limitDecimalPlaces(1)
            clChoseAddress.click {
                cityDialog.setTitleText("所在地区")
                cityDialog.show(this@LaborArbitrationCalculateActivity)
            }

            rvContractType.adapter = contractTypeAdapter
            // The ids matter: the calculate handler treats 2 and 3 as unlawful cases and computes
            // an amount only for 1. The consult message names the contract only for 1 and 2.
            contractTypeAdapter.setNewData(
                mutableListOf(
                    CalculateResultBean(id = 1, labelName = "固定年限"),
                    CalculateResultBean(id = 2, labelName = "终身合同"),
                    CalculateResultBean(id = 3, labelName = "未签订合同")))

            // Toggles the illegal-termination option. Calculate doubles the counted years when
            // this is selected.
            llIllegal.click {
                ivIllegal.isSelected = !ivIllegal.isSelected
            }
            // Toggles the in-advance option. Calculate adds one year when this is selected, after
            // any doubling.
            llInAdvance.click {
                ivInAdvance.isSelected = !ivInAdvance.isSelected
            }

            tvReset.shape(backColor = ResourceUtils.getColor(R.color.color_eeeeee), radius = 22.dp)
            // Puts every input, selection and result view back to the state the screen starts
            // with, including the "¥0" amount and the hidden tip and rule sections.
            tvReset.click {
                viewModel.trackEvent("LAW_APP_ARBITRATION_FEE_CALCULATOR_RESET_BUTTON_CLICK", EventType.EVENT,
                    ActionType.CLICK, viewModel.buildParams())
                etInputYear.setText("")
                tvCity.text = ""
                tvCity.setTag(null)
                etAvgWage.setText("")
                contractTypeAdapter.data.forEach {
                    it.isChose = false
                }
                contractTypeAdapter.notifyDataSetChanged()

                ivIllegal.isSelected = false
                ivInAdvance.isSelected = false
                tvCompensateTitle.text = "预估补偿金额"
                tvCompensateAmount.text = buildSpannedString {
                    append("¥")
                    scale(1.25f) {
                        append("0")
                    }
                }
                tvIllegalTip.isVisible = false
                llRule.isVisible = false
            }

            tvCalculate.click {
                TaskScope.execute {
                    viewModel.trackEvent("LAW_APP_ARBITRATION_FEE_CALCULATOR_CALCULATE_BUTTON_CLICK",
                        EventType.EVENT, ActionType.CLICK, viewModel.buildParams())
                    val inputYear = etInputYear.text.toString()
                    val address = tvCity.text.toString()
                    val avgWage = etAvgWage.text.toString()
                    val contractType = contractTypeAdapter.data.firstOrNull {
                        it.isChose
                    }

                    // Checks run in this order and stop at the first empty field, with a toast. An
                    // incomplete form leaves the previous result on screen.
                    if (inputYear.isEmpty()) {
                        ToastUtils.show("请输入入职年限")
                        return@execute
                    }

                    if (address.isEmpty()) {
                        ToastUtils.show("请选择所在地区")
                        return@execute
                    }
                    if (avgWage.isEmpty()) {
                        ToastUtils.show("请输入平均税前月工资")
                        return@execute
                    }
                    if (contractType == null) {
                        ToastUtils.show("请选择劳动合同类型")
                        return@execute
                    }
                    // For an open-ended contract (id 2) or no contract (id 3), no amount is
                    // computed. The title and amount instead show a red text stating the act is
                    // unlawful, and the illegal tip is revealed.
                    if (listOf(2, 3).contains(contractType.id)) {
                        tvCompensateTitle.text = buildSpannedString {
                            scale(1.125f) {
                                if (contractType.id == 2) {
                                    append("企业解除终身合同")
                                } else {
                                    append("企业未签订劳动合同")
                                }
                            }
                        }
                        tvCompensateAmount.text = buildSpannedString {
                            scale(1.625f) {
                                color(ResourceUtils.getColor(R.color.color_f34747)) {
                                    append("属违法行为")
                                }
                            }
                        }
                        tvIllegalTip.isVisible = true
                    } else {
                        // Worked example: an input of 3.2 gives integer part 3 and fraction 0.2,
                        // so 3.5 years are counted. An input of 3.7 counts as 4, and 3.0 stays 3.
                        val year = inputYear.toDouble()
                        val integerPart = year.toInt()
                        val decimalPart = year - integerPart

                        // A partial year counts as half a year below 0.5 and as a full year from 0.5 up
                        var years: Float
                        if (decimalPart > 0) {
                            if (decimalPart >= 0.5) {
                                years = integerPart + 1f
                            } else {
                                years = integerPart + 0.5f
                            }
                        } else {
                            years = year.toFloat()
                        }
                        // Doubling comes before adding one. For 3.5 years with both options
                        // selected, this gives 3.5 × 2 + 1 = 8. Reversing the two steps would give
                        // 9.
                        if (ivIllegal.isSelected) {
                            years *= 2
                        }
                        if (ivInAdvance.isSelected) {
                            years += 1
                        }

                        tvIllegalTip.isVisible = false
                        tvCompensateTitle.text = "预估补偿金额"
                        tvCompensateAmount.text = buildSpannedString {
                            append("¥")
                            scale(1.25f) {
                                // The amount is the counted years times the wage, truncated to a
                                // whole number. For example, 8 years at a wage of 6000 shows
                                // ¥48000.
                                append((years * avgWage.toLong()).toLong().toString())
                            }
                        }
                    }
                    // The rule section is shown for both outcomes, the computed amount and the
                    // unlawful-case text.
                    llRule.isVisible = true
                    // Dismisses any previously launched handle before the reference is
                    // overwritten. Otherwise an earlier one would be left without a reference.
                    loadingDialog?.let {
                        LoadingUtils.dismiss(it)
                    }
                    loadingDialog = TaskLauncher.launch(2, this@LaborArbitrationCalculateActivity) {
                        // The message uses the raw inputs, not the rounded years. It names the
                        // contract label for ids 1 and 2 and says no contract was signed for id 3.
                        consultDialog.setShowContent("你好，我想咨询一下劳动仲裁补偿金，我在${address}工作了${inputYear}年，月工资${avgWage}元，${if (listOf(1, 2).contains(contractType.id)) "签的劳动合同是${contractType.labelName}" else "没有签劳动合同"}")
                        consultDialog.show(this@LaborArbitrationCalculateActivity)
                    }
                    // Hides the soft keyboard once a calculation has gone through. An input that
                    // fails validation returns earlier and leaves the keyboard open.
                    KeyboardUtils.hideSoftInput(this@LaborArbitrationCalculateActivity)
                }
            }
        }

        // Sends the page exposure event once, each time initView runs, after all click handlers
        // are set up.
        viewModel.trackEvent("LAW_APP_ARBITRATION_FEE_CALCULATOR_PAGE", EventType.PAGE, ActionType.EXPOSURE,
            viewModel.buildParams())
    }
}
