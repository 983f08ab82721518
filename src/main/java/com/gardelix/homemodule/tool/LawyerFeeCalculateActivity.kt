/*
 * Computes a lawyer-fee estimate from the user's choices. The choices are a fee type (by case
 * amount or risk agency), a case type (civil or criminal), a region, and either an amount or a
 * case phase. The selection state is held in the caseType and feeType fields, in the province code
 * kept in tvAddress.tag, and in the isChose flag of the phase items. The click handlers in
 * initView change this state and clear the shown result whenever a choice actually changes. The
 * calculate button checks that the required inputs are present and then calls the view model.
 * initViewModel observes two results: phase lists fill the phase picker, and fee bands become a
 * formatted ¥ amount, a numbered standards list and a consult message.
 */
package com.gardelix.homemodule.tool

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.widget.ImageView
import android.widget.TextView

import androidx.core.text.scale
import androidx.core.view.isVisible

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import com.gardelix.homemodule.dialog.LawyerFeeCalculateTipDialog
import com.gardelix.homemodule.dialog.ToolResultQuickConsultDialog
import com.gardelix.homemodule.R

import adapter.CalculateResultAdapter

import databinding.ActivityLawyerFeeCalculateBinding

import ui.onClickTriggerEvent

import me.ConsultPromptHelper

import java.text.DecimalFormat

import app.analytics.TrackEventType as ActionType
import app.analytics.TrackType as EventType

import app.ui2.color
import app.ui2.dp2px
import app.ui2.dp2pxFloat
import app.ui2.setBGColor
import app.ui2.showToast

import viewmodel.LawyerFeeCalculateViewModel

/**
 * @description: 律师费-计算器
 */
@Route(path = "/home/toolLawyerFeeCalculate")
class LawyerFeeCalculateActivity : GardeLixBaseActivity<ActivityLawyerFeeCalculateBinding, LawyerFeeCalculateViewModel>() {
    /**
     * Created lazily on first use; only the fee-type title row opens it.
     */
    val tipDialog by lazy { LawyerFeeCalculateTipDialog() }
    /**
     * The chosen city name goes into tvAddress as display text, and the province code goes into
     * its tag. The tag is what the calculate button checks and what gets parsed to Int for
     * requests. Clearing the tag is how reset marks the region as unchosen.
     */
    val cityDialog by lazy {
        ChooseCityDialog().setChooseConfig(
            showArea = false,
            onCityChooseAction = { provinceInfo, cityInfo ->
                mBinding.tvAddress.text = cityInfo?.name ?: ""
                mBinding.tvAddress.tag = provinceInfo.code
                if (caseType == 2) {
                    // When a criminal case is already selected, picking a region fetches the
                    // phases right away. feeType is passed as it currently stands, which may be
                    // -1.
                    viewModel.requestCasePhase(caseType, feeType, provinceInfo.code)
                }
            }
        )
    }
    /**
     * Adapter for the criminal-case phases, which come from initViewModel.
     */
    val phaseAdapter by lazy {
        CalculateResultAdapter().apply {
            // Enforces single choice: the tapped row gets isChose true and every other row gets
            // false, so firstOrNull { isChose } elsewhere finds at most one row.
            setOnItemClickListener { adapter, view, position ->
                data.forEachIndexed { index, i ->
                    i.isChose = position == index
                }
                // A full refresh is used because both the old and the new selected rows change.
                notifyDataSetChanged()
            }
        }
    }
    /**
     * The three strings are the tracking event names this dialog reports for showing, consulting
     * and closing.
     */
    val quickConsultDialog by lazy {
        ToolResultQuickConsultDialog(
            pageEvent = "LAW_APP_LAWYER_FEE_CALCULATOR_CONSULT_BUTTON_PAGE",
            consultEvent = "LAW_APP_LAWYER_FEE_CALCULATOR_CONSULT_ONETIME_BUTTON_CLICK",
            closeEvent = "LAW_APP_LAWYER_FEE_CALCULATOR_CONSULT_CLOSE_BUTTON_CLICK"
        )
    }

    // 1: civil case, 2: criminal case, -1: none chosen
    var caseType = -1

    // 1: charged by case amount, 2: risk agency, -1: none chosen
    var feeType = -1
    /**
     * Placeholder result of "¥0" with the digit drawn at 1.25x, matching the scale of the computed
     * amounts. Freezing it as an immutable SpannedString lets the same instance be reassigned by
     * every handler that clears the result.
     */
    val resultText = SpannableStringBuilder().apply {
        append("¥")
        scale(1.25f) {
            append("0")
        }
    }.let {
        SpannedString(it)
    }

    /**
     * Draws one option of a two-option group. Selected means the check icon is visible, a light
     * fill with a thin blue stroke, and bold blue text. Unselected means the icon is hidden, a
     * plain grey fill with no stroke, and regular grey text. Callers pair a true call for the
     * tapped option with a false call for its sibling.
     */
    fun updateCheckState(show: Boolean, checkText: TextView, showImage: ImageView) {
        showImage.isVisible = show
        if (show) {
            checkText.setBGColor(
                shapeSolidColor = R.color.color_F3F9FE.color,
                shapeStrokeColor = R.color.color_DAE6F9.color,
                shapeStrokeWidth = 0.5f.dp2px,
                shapeRadius = 6.dp2pxFloat
            )
            checkText.setTextColor(R.color.color_3887F5.color)
            checkText.typeface = Typeface.DEFAULT_BOLD
        } else {
            checkText.setBGColor(
                shapeSolidColor = R.color.color_F5F5F7.color,
                shapeRadius = 6.dp2pxFloat
            )
            checkText.setTextColor(R.color.color_666666.color)
            checkText.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Styles the screen and wires every control. The handlers all read and write the same caseType
     * and feeType fields, so the order of user taps decides which sections are visible.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_DEF2FF)
            .statusBarDarkFont(true)
            .init()
        mBinding.apply {
            titleView.apply {
                setBackClickListener {
                    onBackPressed()
                }
                setup()
            }
            // Puts all four option buttons in the unselected grey look before any choice is made.
            tvMarkFeeType.setBGColor(shapeSolidColor = R.color.color_F5F5F7.color, shapeRadius = 6.dp2pxFloat)
            tvAgentFeeType.setBGColor(shapeSolidColor = R.color.color_F5F5F7.color, shapeRadius = 6.dp2pxFloat)
            tvCivilType.setBGColor(shapeSolidColor = R.color.color_F5F5F7.color, shapeRadius = 6.dp2pxFloat)
            tvCriminalType.setBGColor(shapeSolidColor = R.color.color_F5F5F7.color, shapeRadius = 6.dp2pxFloat)
            clResultLay
                .setBGColor(
                    shapeGradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                    shapeGradientColors = intArrayOf(
                        R.color.color_DAE8FF.color,
                        R.color.color_E3EFFF.color,
                        R.color.white.color
                    ),
                    shapeRadius = 8.dp2pxFloat,
                )

            llFeeTypeTitle.onClickTriggerEvent {
                tipDialog.showDialog(this@LawyerFeeCalculateActivity)
            }
            // By-amount fee: shows the case type, region and amount sections and hides the phase
            // list.
            tvMarkFeeType.onClickTriggerEvent {
                updateCheckState(true, tvMarkFeeType, ivMarkFeeChose)
                updateCheckState(false, tvAgentFeeType, ivAgentFeeChose)
                clCaseType.isVisible = true
                clChoseAddress.isVisible = true
                clInputAmount.isVisible = true
                clCasePhase.isVisible = false
                tvFeeOverText.isVisible = false
                // Tapping the option that is already chosen only re-applies visibility; the
                // clearing below runs only on a real switch. Switching clears both case-type
                // buttons and sets caseType back to -1, so the user must pick a case type again.
                if (feeType == 1) return@onClickTriggerEvent
                tvResultAmount.text = resultText
                gResult.isVisible = false
                updateCheckState(false, tvCivilType, ivCivilChose)
                updateCheckState(false, tvCriminalType, ivCriminalChose)
                caseType = -1
                feeType = 1
            }
            // Risk agency hides case type and region, because its calculation needs only the
            // amount, and shows tvFeeOverText. caseType is left as it was.
            tvAgentFeeType.onClickTriggerEvent {
                updateCheckState(true, tvAgentFeeType, ivAgentFeeChose)
                updateCheckState(false, tvMarkFeeType, ivMarkFeeChose)
                clCaseType.isVisible = false
                clChoseAddress.isVisible = false
                clInputAmount.isVisible = true
                clCasePhase.isVisible = false
                tvFeeOverText.isVisible = true
                // Same early return as the by-amount button: the result is cleared only when
                // feeType actually changes to 2.
                if (feeType == 2) return@onClickTriggerEvent
                tvResultAmount.text = resultText
                gResult.isVisible = false
                feeType = 2
            }
            // Civil case shows the fee-type section again, since a civil fee depends on how it is
            // charged.
            tvCivilType.onClickTriggerEvent {
                updateCheckState(true, tvCivilType, ivCivilChose)
                updateCheckState(false, tvCriminalType, ivCriminalChose)
                clFeeType.isVisible = true
                clChoseAddress.isVisible = true
                clInputAmount.isVisible = true
                clCasePhase.isVisible = false
                tvFeeOverText.isVisible = false
                if (caseType == 1) return@onClickTriggerEvent
                tvResultAmount.text = resultText
                gResult.isVisible = false
                caseType = 1
            }
            // Criminal case hides the fee-type and amount sections and leaves feeType untouched,
            // because the criminal fee comes from a case phase instead.
            tvCriminalType.onClickTriggerEvent {
                updateCheckState(true, tvCriminalType, ivCriminalChose)
                updateCheckState(false, tvCivilType, ivCivilChose)
                clFeeType.isVisible = false
                clChoseAddress.isVisible = true
                clInputAmount.isVisible = false
                tvFeeOverText.isVisible = false
                if (caseType == 2) return@onClickTriggerEvent
                tvResultAmount.text = resultText
                gResult.isVisible = false
                caseType = 2
                // Phases can be fetched only once a province code exists. If no region is chosen
                // yet, the city dialog callback does the fetch later. toInt() assumes the tag
                // holds a numeric code.
                tvAddress.tag?.let {
                    viewModel.requestCasePhase(caseType, feeType, it.toString().toInt())
                }
            }
            clChoseAddress.onClickTriggerEvent {
                cityDialog.setTitleText("所在地区")
                cityDialog.showDialog(this@LawyerFeeCalculateActivity)
            }

            rvCasePhase.adapter = phaseAdapter

            // Reset returns the screen to its first state.
            tvReset.apply {
                setBGColor(shapeSolidColor = R.color.color_eeeeee.color, shapeRadius = 22.dp2pxFloat)
                onClickTriggerEvent {
                    viewModel.trackEvent(
                        "LAW_APP_LAWYER_FEE_CALCULATOR_RESET_BUTTON_CLICK",
                        EventType.EVENT,
                        ActionType.CLICK,
                        viewModel.buildTrackParams()
                    )
                    // Sets all four options to unselected, shows both type sections, hides the
                    // region section, and clears region, amount and result. Both type fields go
                    // back to -1, and the validation in the calculate button relies on that value.
                    updateCheckState(false, tvMarkFeeType, ivMarkFeeChose)
                    updateCheckState(false, tvAgentFeeType, ivAgentFeeChose)
                    updateCheckState(false, tvCivilType, ivCivilChose)
                    updateCheckState(false, tvCriminalType, ivCriminalChose)
                    clFeeType.isVisible = true
                    clCaseType.isVisible = true
                    clChoseAddress.isVisible = false
                    tvAddress.tag = null
                    tvAddress.text = ""
                    clInputAmount.isVisible = true
                    etInputAmount.setText("")
                    clCasePhase.isVisible = false
                    tvFeeOverText.isVisible = false
                    tvResultAmount.text = resultText
                    gResult.isVisible = false
                    feeType = -1
                    caseType = -1
                }
            }
            // Checks run in a fixed order and the first failing one shows a toast. Example:
            // by-amount plus civil with no region stops at "请选择所在地区" before the amount is checked.
            tvCalculate.onClickTriggerEvent {
                viewModel.trackEvent(
                    "LAW_APP_LAWYER_FEE_CALCULATOR_CALCULATE_BUTTON_CLICK",
                    EventType.EVENT,
                    ActionType.CLICK,
                    viewModel.buildTrackParams()
                )
                val amount = etInputAmount.text.toString()
                // A criminal case is exempt here because its fee-type section is hidden.
                if (feeType == -1 && caseType != 2) {
                    showToast("请选择收费方式")
                    return@onClickTriggerEvent
                }
                if (feeType == 1 && caseType == -1) {
                    showToast("请选择案件类型")
                    return@onClickTriggerEvent
                }
                if (feeType == 1 && caseType == 1) {
                    if (tvAddress.tag == null) {
                        showToast("请选择所在地区")
                        return@onClickTriggerEvent
                    }
                    if (amount.isEmpty()) {
                        showToast("请输入标的金额")
                        return@onClickTriggerEvent
                    }
                }
                if (feeType == 2 && amount.isEmpty()) {
                    showToast("请输入标的金额")
                    return@onClickTriggerEvent
                }
                if (caseType == 2) {
                    if (tvAddress.tag == null) {
                        showToast("请选择所在地区")
                        return@onClickTriggerEvent
                    }
                    // The `?: let` branch returns from the click handler, so calculation stops
                    // when no phase row is chosen.
                    phaseAdapter.data.firstOrNull {
                        it.isChose
                    } ?: let {
                        showToast("请选择案件阶段")
                        return@onClickTriggerEvent
                    }
                }
                // Each path sends only what its calculation uses. Civil by-amount sends both types
                // and the province code. Risk agency sends -1 for case type and region. Criminal
                // sends -1 for fee type.
                if (feeType == 1 && caseType == 1) {
                    viewModel.requestCalculate(caseType, feeType, tvAddress.tag.toString().toInt())
                }
                if (feeType == 2) {
                    viewModel.requestCalculate(-1, feeType, -1)
                }
                if (caseType == 2) {
                    viewModel.requestCalculate(caseType, -1, tvAddress.tag.toString().toInt())
                }
            }
        }

        // Logs the page exposure once, after the views are wired.
        viewModel.trackEvent(
            "LAW_APP_LAWYER_FEE_CALCULATOR_PAGE",
            EventType.PAGE,
            ActionType.EXPOSURE,
            viewModel.buildTrackParams()
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_lawyer_fee_calculate
    }

    override fun getViewModelClass(): Class<LawyerFeeCalculateViewModel> {
        return LawyerFeeCalculateViewModel::class.java
    }

    /**
     * Both observers are bound to this activity's lifecycle, and null emissions are ignored.
     */
    override fun initViewModel() {
        // Each non-null phase list shows the phase section and replaces the adapter's data.
        viewModel.getCasePhaseResult().observe(this) {
            it?.let {
                mBinding.clCasePhase.isVisible = true
                phaseAdapter.setNewInstance(it)
            }
        }
        // Turns the returned fee bands into the displayed result, using whichever branch matches
        // the current feeType and caseType.
        viewModel.getCalculateResult().observe(this) {
            it?.let { resultList ->
                mBinding.apply {
                    val dialogContent = StringBuilder()
                    dialogContent.append("你好，我想咨询一下律师费，")
                    // An empty input counts as 0. toLong() throws on text that is not a whole
                    // number or that exceeds Long.
                    val amount = if (etInputAmount.text.isNullOrEmpty()) {
                        0L
                    } else {
                        etInputAmount.text.toString().toLong()
                    }
                    gResult.isVisible = true
                    // A civil by-amount case picks the first band whose maxAmount is at least the
                    // amount, or the last band when none is. resultList.last() throws on an empty
                    // list. If the minimum-rate fee is below the band's minLawyerFee, only that
                    // minimum is shown; otherwise a min-to-max rate range is shown.
                    if (feeType == 1 && caseType == 1) {
                        tvStandardTitle.text = "民事案件收费标准"
                        dialogContent.append("民事案件，标的额${amount}元，我在${tvAddress.text}")
                        val result = resultList.firstOrNull { amount <= it.maxAmount } ?: resultList.last()
                        // Example: amount 100000, minRate 4, maxRate 6, minLawyerFee 3000. 4 *
                        // 100000 / 100 = 4000, which is not below 3000, so "¥4000~¥6000" is shown.
                        // DecimalFormat("#.##") keeps at most two decimals and drops trailing
                        // zeros.
                        val lawyerFee = if (((result.minRate * amount) / 100f) < result.minLawyerFee) {
                            SpannableStringBuilder().apply {
                                append("¥")
                                scale(1.25f) {
                                    append(result.minLawyerFee.toString())
                                }
                            }.let {
                                SpannedString(it)
                            }
                        } else {
                            SpannableStringBuilder().apply {
                                append("¥")
                                scale(1.25f) {
                                    append(DecimalFormat("#.##").format((result.minRate * amount) / 100f))
                                }
                                append("~¥")
                                scale(1.25f) {
                                    append(DecimalFormat("#.##").format((result.maxRate * amount) / 100f))
                                }
                            }.let {
                                SpannedString(it)
                            }
                        }
                        tvResultAmount.text = lawyerFee
                        // Lists every band's labelName numbered from 1, one per line, for example
                        // "1.label\n2.label\n".
                        tvStandardContent.text = SpannableStringBuilder().apply {
                            resultList.forEachIndexed { index, calculateResultBean ->
                                append("${index + 1}.${calculateResultBean.labelName}\n")
                            }
                        }.let {
                            SpannedString(it)
                        }
                    }
                    // A criminal fee is not computed from resultList. The range is the chosen
                    // phase's own minAmount and maxAmount; resultList only supplies the standards
                    // text.
                    if (caseType == 2) {
                        tvStandardTitle.text = "刑事案件收费标准"
                        dialogContent.append("刑事案件，")
                        tvStandardContent.text = SpannableStringBuilder().apply {
                            resultList.forEachIndexed { index, calculateResultBean ->
                                append("${index + 1}.${calculateResultBean.labelName}\n")
                            }
                        }.let {
                            SpannedString(it)
                        }
                        phaseAdapter.data.firstOrNull { it.isChose }?.let { result ->
                            tvResultAmount.text = SpannableStringBuilder().apply {
                                append("¥")
                                scale(1.25f) {
                                    append(result.minAmount.toString())
                                }
                                append("~¥")
                                scale(1.25f) {
                                    append(result.maxAmount.toString())
                                }
                            }.let {
                                SpannedString(it)
                            }
                            // Only the part of the phase label before the full-width colon "："
                            // goes into the consult message.
                            dialogContent.append("现在处于${result.labelName.split("：")[0]}，我在${tvAddress.text}")
                        }
                    }
                    // Risk agency applies only maxRate to the band found the same way as for civil
                    // cases. Example: amount 200000 with maxRate 30 gives 200000 * 30 / 100 =
                    // 60000, shown as "¥60000".
                    if (feeType == 2) {
                        dialogContent.append("标的额${amount}元")
                        tvStandardTitle.text = "风险代理收费标准"
                        val result = resultList.firstOrNull { amount <= it.maxAmount } ?: resultList.last()
                        tvResultAmount.text = SpannableStringBuilder().apply {
                            append("¥")
                            scale(1.25f) {
                                append(DecimalFormat("#.##").format((result.maxRate * amount) / 100f))
                            }
                        }.let {
                            SpannedString(it)
                        }
                        tvStandardContent.text = SpannableStringBuilder().apply {
                            resultList.forEachIndexed { index, calculateResultBean ->
                                append("${index + 1}.${calculateResultBean.labelName}\n")
                            }
                        }.let {
                            SpannedString(it)
                        }
                    }
                    // The consult message built above is passed to the quick consult dialog only
                    // inside this callback, which ConsultPromptHelper is given along with the
                    // value 2 and this activity.
                    ConsultPromptHelper.showPrompt(2, this@LawyerFeeCalculateActivity) {
                        quickConsultDialog.setShowContent(dialogContent.toString())
                        quickConsultDialog.showDialog(this@LawyerFeeCalculateActivity)
                    }
                }
            }
        }
    }
}
