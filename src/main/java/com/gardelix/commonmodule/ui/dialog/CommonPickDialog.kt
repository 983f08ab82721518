/*
 * Shows a bottom-anchored two-column picker for either a year and month or a province and city,
 * chosen by the type argument that newInstance stores. In time mode both columns come from
 * TimeUtil lists and start at the current year and month. In address mode the province level is
 * requested first, and choosing a province in the first column requests the next level, which
 * arrives through the view model's cityList into the second column. Column selections fill
 * selectedCode, selectedRegion and selectedDetail, and the confirm button passes these along with
 * the type to the callback.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LifecycleOwner
import app.common.TimeUtil
import app.ui2.showLongToast
import app.databinding3.CommonPickDialogBinding
import app.login.CityViewModel
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityTypeEnum

/**
 * 公用的选择列表弹窗
 */
class CommonPickDialog : BaseFragDialog<CityViewModel, CommonPickDialogBinding>() {

    /**
     * Read lazily from the arguments, so it is null when the dialog was created without
     * newInstance.
     */
    private val title by lazy { arguments?.getString("title") }
    private val type by lazy { arguments?.getString("type") }
    /**
     * The default is a no-op, so confirming without setCallback only dismisses.
     */
    private var pickCallback: (code: Int, region: String?, detail: String?, type: String?) -> Unit = { _, _, _, _ -> }
    /**
     * When false, the confirm check rejects months after the current month in the current year; it
     * is also passed to getYearList.
     */
    private val isBigNow by lazy { arguments?.getBoolean("isBigNow") ?: false }

    /**
     * In address mode this holds the city code; in time mode it holds the month's position in the
     * list; it stays 0 until the second column reports a selection.
     */
    private var selectedCode = 0
    private var selectedRegion: String? = null
    private var selectedDetail: String? = null

    fun setCallback(callBack: (code: Int, region: String?, detail: String?, type: String?) -> Unit) = apply {
        this@CommonPickDialog.pickCallback = callBack
    }

    override fun onPreCreate() {
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    /**
     * Gives a full-width, content-height window pinned to the bottom over a transparent
     * background.
     */
    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    override fun getViewModelClass() = CityViewModel::class.java

    override fun getLayoutId2(): Int = R.layout.dialog_common_pick

    override fun initViews() {
        when (type) {
            TYPE_TIME -> bindTimeList()
            TYPE_ADDRESS -> requestCities(0, CityTypeEnum.CITY_TYPE_PROVINCE.value)
        }
        // Routes by the view model's cityType: when it equals the province value the list fills
        // the first column, otherwise it fills the second.
        viewModel.cityList.observe(this as LifecycleOwner) { list ->
            if (viewModel.cityType == CityTypeEnum.CITY_TYPE_PROVINCE.value) {
                bindCityList(list)
            } else {
                bindProvinceList(list)
            }
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // An empty title falls back per type, so newInstance(TYPE_TIME) with the default title
        // shows 时间筛选.
        binding.titleText.text = if (!title.isNullOrEmpty()) title else if (type == TYPE_TIME) "时间筛选" else "选择地区"
        binding.cancelText.setOnClickListener { dismiss() }
        binding.sureText.setOnClickListener {
            if (type == TYPE_TIME) {
                // 不允许选择当前年份中晚于当前月份的月份
                if (!isBigNow && selectedRegion == TimeUtil.INSTANCE.getCurrentYear().toString() + "年") {
                    // Strips the 月 suffix so the month can be compared as a number; a null detail
                    // counts as 0 and passes.
                    val detail = selectedDetail?.replace("月", "")?.toInt() ?: 0
                    if (detail > TimeUtil.INSTANCE.getCurrentMonth()) {
                        "选择月份不能大于当前月份".showLongToast()
                        return@setOnClickListener
                    }
                }
            }
            pickCallback.invoke(selectedCode, selectedRegion, selectedDetail, type)
            dismiss()
        }
    }

    private fun requestCities(code: Int, cityType: Int) {
        viewModel.loadCityList(code, cityType)
    }

    private fun bindProvinceList(list: List<CityItemBean>) {
        // Fills the second column starting at index 0; a choice stores that item's code and name.
        binding.pickerTwo.setData(list.map { it.name }, 0) {
            selectedCode = list[it].code
            selectedDetail = list[it].name
        }
    }

    private fun bindCityList(list: List<CityItemBean>) {
        // Stores the chosen province name as the region and requests its cities using the province
        // code.
        binding.pickerOne.setData(list.map { it.name }, 0) {
            val cityItemBean = list[it]
            selectedRegion = cityItemBean.name
            requestCities(cityItemBean.code, CityTypeEnum.CITY_TYPE_CITY.value)
        }
    }

    private fun bindTimeList() {
        val years: List<String> = TimeUtil.INSTANCE.getYearList(isBigNow)
        val months: List<String> = TimeUtil.INSTANCE.getMonthList()

        // The initial position is where the current year's text appears in the year list.
        binding.pickerOne.setData(years, years.indexOf(TimeUtil.INSTANCE.getCurrentYear().toString() + "年")) {
            selectedRegion = years[it]
        }
        binding.pickerTwo.setData(months, months.indexOf(TimeUtil.INSTANCE.getCurrentMonth().toString() + "月")) {
            // Stores the list position, not the number parsed from the month text.
            selectedCode = it
            selectedDetail = months[it]
        }
    }

    companion object {
        const val TYPE_TIME = "PICK_TIME"
        const val TYPE_ADDRESS = "PICK_ADDRESS"

        /**
         * The title defaults to an empty string, which initData replaces with the type's fallback
         * title.
         */
        fun newInstance(type: String, isBigNow: Boolean = false, title: String = "") = CommonPickDialog().apply {
            arguments = Bundle().apply {
                putString("type", type)
                putBoolean("isBigNow", isBigNow)
                putString("title", title)
            }
        }
    }

}
