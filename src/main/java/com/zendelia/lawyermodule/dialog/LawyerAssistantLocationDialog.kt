/*
 * Shows a bottom dialog that asks the user to confirm a city, with a 15-second countdown that
 * confirms selectedCity automatically when it ends. Set location, selectedCity and onCitySelected
 * before showing the dialog. There are four ways out: the countdown ending, the preselected
 * button, the located-city button, or another city picked in ChooseCityDialog. Each passes
 * location, selectedCity and the chosen city to onCitySelected, with 0 as the last argument. The
 * countdown is paused while the city picker is open and resumed when the picker is dismissed.
 */
package com.zendelia.lawyermodule.dialog

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.view.Gravity
import android.view.WindowManager
import android.view.animation.LinearInterpolator
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding.LawyerAssistantLocationDialogBinding
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import commonmodule.base.CommonViewModel
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.ui.dialog.BaseChooseDialog
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog

class LawyerAssistantLocationDialog :
    BaseChooseDialog<CommonViewModel, LawyerAssistantLocationDialogBinding>() {
    var location: GaodeLocationInfo? = null
    var selectedCity: CityItemBean? = null
    /**
     * The parameters are, in order: the located city, the preselected city, the city the user
     * chose, and an Int that every call site in this dialog sets to 0.
     */
    var onCitySelected: ((GaodeLocationInfo?, GaodeLocationInfo?, GaodeLocationInfo, Int) -> Unit)? = null

    /**
     * The animator runs from 15 down to 0. It is a single field, so pause, resume and cancel from
     * the click handlers all act on the running countdown.
     */
    val countdownAnimator: ValueAnimator = ValueAnimator.ofInt(15, 0)

    override fun getLayoutId2() = R.layout.dialog_lawyer_assistant_location
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun initViews() {
        // 15 second countdown; when it runs out the selected city is confirmed automatically
        countdownAnimator.apply {
            // Fifteen integer steps over 15000 ms with a linear interpolator give one step per
            // second; for example, 5 seconds in, the value is 10.
            duration = 15000
            interpolator = LinearInterpolator()
            addUpdateListener { animation ->
                val remainingSeconds = animation.animatedValue.toString().toInt()
                if (remainingSeconds <= 0) {
                    onCitySelected?.invoke(
                        location,
                        GaodeLocationInfo(selectedCity?.name, selectedCity?.code?.toString(), ""),
                        GaodeLocationInfo(selectedCity?.name, selectedCity?.code?.toString(), ""),
                        0
                    )
                    dismissAllowingStateLoss()

                }
                // This runs on every update, so textFirst always shows the current seconds left.
                // The span's start is the length before the suffix is appended; for example, with
                // a 4-character city name and a 5-character suffix such as "(12秒)", the span
                // covers 4..9 at 0.8 size.
                binding.textFirst.text = SpannedString(SpannableStringBuilder().apply {
                    append(selectedCity?.name ?: "")
                    setSpan(
                        RelativeSizeSpan(0.8f), length,
                        append("(${remainingSeconds}秒)").length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                })
            }
        }
        countdownAnimator.start()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            container.setShapeBackground(color = getColor(R.color.black_80), radius = roundPxInt(13))
            container.setOnSingleClickListener {
                ChooseCityDialog().apply {
                    setDismissCallback {
                        // Picking a city in the picker cancels the countdown first, so this resume
                        // only matters when the picker is closed without a choice.
                        countdownAnimator.resume()
                    }
                }.setOnCitySelectListener(isShowDistrict = false, isShowAll = false) { provinceInfo , city ->
                    onCitySelected?.invoke(
                        location,
                        GaodeLocationInfo(selectedCity?.name, selectedCity?.code?.toString(), ""),
                        GaodeLocationInfo(
                            city?.name,
                            city?.code?.toString(),
                            provinceInfo.provinceName.toString()
                        ),
                        0
                    )
                    // Cancelling before the dismiss keeps the auto-confirm path from also calling
                    // onCitySelected.
                    countdownAnimator.cancel()
                    dismissAllowingStateLoss()
                }.replaceAndShowNow(requireContext())
                // The pause runs right after the picker is shown, which freezes the seconds left
                // until the picker's dismiss callback resumes the countdown.
                countdownAnimator.pause()
            }
            textThird.setShapeBackground(color = getColor(R.color.white), radius = roundPxInt(14))
            // textThird shows the preselected city, textSecond shows the located city, and
            // textFirst shows the preselected city with the countdown suffix.
            textThird.text = selectedCity?.name ?: ""
            textSecond.setShapeBackground(
                color = getColor(R.color.white),
                strokeWidth = roundPxInt(1),
                strokeColor = getColor(R.color.color_3887F5),
                radius = roundPxInt(19)
            )
            textSecond.text = location?.city ?: ""
            textSecond.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_ASK_LAWYER_1V1_NESTED_FAKE_IM_PAGE_CITY_POPUP_PAGE_CONFIRM_BUTTON_CLICK",
                    TrackType.EVENT, TrackEventType.CLICK, viewModel.buildBuryParams()
                )
                // If location is null, onCitySelected is not called, but the countdown stops and the
                // dialog still closes.
                location?.let {
                    // Here the chosen city passed as the third argument is the located city
                    // itself.
                    onCitySelected?.invoke(location,
                        GaodeLocationInfo(selectedCity?.name, selectedCity?.code?.toString(), ""), it, 0)
                }
                countdownAnimator.cancel()
                dismissAllowingStateLoss()
            }
            textFirst.setShapeBackground(color = getColor(R.color.color_3887F5), radius = roundPxInt(19))
            textFirst.text = selectedCity?.name ?: ""
            textFirst.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_ASK_LAWYER_1V1_NESTED_FAKE_IM_PAGE_LEFT_INFO_SUCCESS_PAGE",
                    TrackType.EVENT, TrackEventType.CLICK, viewModel.buildBuryParams()
                )
                // This passes the same preselected city as the countdown ending does, so clicking
                // it just confirms the default early.
                onCitySelected?.invoke(
                    location,
                    GaodeLocationInfo(selectedCity?.name, selectedCity?.code?.toString(), ""),
                    GaodeLocationInfo(selectedCity?.name, selectedCity?.code?.toString(), ""),
                    0
                )
                countdownAnimator.cancel()
                dismissAllowingStateLoss()
            }
        }
    }

    override fun getViewModelClass() = CommonViewModel::class.java

    override fun setupDialogWindow() {
        // Together with setCancelable(false), this leaves only the buttons, the picker and the
        // countdown able to close the dialog.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            // The window is anchored to the bottom at full width, and its height wraps the
            // content.
            layoutParams.gravity = Gravity.BOTTOM
            setCancelable(false)
            window.attributes = layoutParams
        }
    }
}
