/*
 * Shows a full-width, bottom-anchored picker with a province column and a city column. Provinces
 * load first, and picking one loads that province's cities into the second column. One observer on
 * viewModel.cityList serves both loads and tells them apart by viewModel.cityType. The chosen
 * province and city live in fields that the column listeners update. Callers set default names and
 * callbacks before showing the dialog through builder-style methods, and every callback-setting
 * one ends in bind. Confirm hands the pair to callback and a GaodeLocationInfo to onSelect, then
 * dismisses.
 */
package com.gardelix.commonmodule.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import app.databinding3.DialogChooseCityBinding
import app.login.CityViewModel
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityTypeEnum
import com.gardelix.commonmodule.bean.GaodeLocationInfo

/** Bottom picker of a province and one of its cities; confirm reports both to the callback. */
class ChooseCityDialog : BaseFragDialog<CityViewModel, DialogChooseCityBinding>() {

    /**
     * Last loaded province list; the province column's indices point into it, so it is replaced
     * together with that column's data.
     */
    private var provinces: List<CityItemBean> = emptyList()
    private var cities: List<CityItemBean> = emptyList()
    /**
     * Null until the province column reports a selection; confirm does nothing while it is null.
     */
    private var province: CityItemBean? = null
    /**
     * Reset to null on each province change, so confirm can report a province with no city.
     */
    private var city: CityItemBean? = null
    /**
     * Matched exactly against loaded item names to choose the starting row; no match falls back to
     * row 0.
     */
    private var defaultProvinceName: String? = null
    private var defaultCityName: String? = null
    /**
     * When both this and onSelect are set, confirm calls this one first.
     */
    private var callback: ((CityItemBean, CityItemBean?) -> Unit)? = null
    private var onSelect: ((GaodeLocationInfo) -> Unit)? = null
    private var titleText: String? = null

    fun setTitleText(title: String) = apply { titleText = title }

    /**
     * Overwrites all four values on every call, so a later call without names clears the names and
     * onSelect set by an earlier one.
     */
    private fun bind(
        provinceName: String? = null, cityName: String? = null,
        callback: ((CityItemBean, CityItemBean?) -> Unit)? = null, onSelect: ((GaodeLocationInfo) -> Unit)? = null
    ) = apply {
        defaultProvinceName = provinceName
        defaultCityName = cityName
        this.callback = callback
        this.onSelect = onSelect
    }

    /**
     * callback takes precedence over onlyReturn1stCityItem when both are given; cancelable goes
     * straight to the dialog's isCancelable.
     */
    fun configure(
        showLocation: Boolean = true, showHot: Boolean = true, showDistrict: Boolean = true,
        allowChooseDistrictWhenLocationJsonIsNull: Boolean = true, autoSelectOnBtnClick: Boolean = true,
        autoSelectAllProvince: Boolean = true, showForeign: Boolean = true, autoLocation: Boolean = true,
        cancelable: Boolean = true, showAll: Boolean = true, showProvinceAll: Boolean = true,
        onSelect: ((GaodeLocationInfo) -> Unit)? = null,
        onlyReturn1stCityItem: ((CityItemBean, CityItemBean?) -> Unit)? = null,
        callback: ((CityItemBean, CityItemBean?) -> Unit)? = null
    ) = bind(callback = callback ?: onlyReturn1stCityItem, onSelect = onSelect).also { isCancelable = cancelable }

    fun setup(
        showArea: Boolean = true, showLocation: Boolean = true, showHotCity: Boolean = true,
        showHot: Boolean = true, isLawyer: Boolean = true,
        onSelectCity: ((CityItemBean, CityItemBean?) -> Unit)? = null,
        callback: ((CityItemBean, CityItemBean?) -> Unit)? = null
    ) = bind(callback = callback ?: onSelectCity)

    fun setChooseConfig(showArea: Boolean = true, onCityChooseAction: (CityItemBean, CityItemBean?) -> Unit) =
        bind(callback = onCityChooseAction)

    fun setOnCitySelectListener(
        isShowDistrict: Boolean = true, isShowAll: Boolean = true,
        callback: (CityItemBean, CityItemBean?) -> Unit
    ) = bind(callback = callback)

    /**
     * The names become defaults, so each column opens on them once its list arrives.
     */
    fun setLocation(
        provinceName: String?, cityName: String?, showArea: Boolean = true, showAll: Boolean = true,
        showHotCity: Boolean = true, onCitySelectListener: (CityItemBean, CityItemBean?) -> Unit
    ) = bind(provinceName, cityName, onCitySelectListener)

    fun newInstance(
        provinceName: String?, cityName: String?, needCounty: Boolean = true, isDomestic: Boolean = true,
        callback: (CityItemBean, CityItemBean?) -> Unit
    ) = bind(provinceName, cityName, callback)

    override fun getLayoutId2(): Int = R.layout.dialog_choose_city_layout

    override fun getViewModelClass(): Class<CityViewModel> = CityViewModel::class.java

    /**
     * attributes is reassigned after editing so the window applies the full-width, bottom-gravity
     * params.
     */
    override fun setupDialogWindow() {
        dialog?.window?.run {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Keeps the layout's own title when none was set.
        titleText?.let { binding.tvTitle.text = it }
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        binding.tvConfirm.setOnClickListener {
            val picked = province ?: return@setOnClickListener
            callback?.invoke(picked, city)
            // The province name comes from provinceName, which the province listener fills from
            // name when it is empty; the city fields are null when no city was picked.
            onSelect?.invoke(GaodeLocationInfo(city?.name, city?.code?.toString(), picked.provinceName ?: picked.name, picked.code.toString()))
            dismissAllowingStateLoss()
        }
        // cityType is read when each list is delivered to decide whether it holds provinces or
        // cities.
        viewModel.cityList.observe(this) { list ->
            if (viewModel.cityType == CityTypeEnum.CITY_TYPE_PROVINCE.value) {
                provinces = list
                // A default found at index 3 starts the column at row 3; indexOfFirst gives -1
                // when the name is absent, and coerceAtLeast turns that into row 0.
                val start = list.indexOfFirst { it.name == defaultProvinceName }.coerceAtLeast(0)
                binding.spvProvince.setData(list.map { it.name }, start) { index ->
                    province = provinces[index].also { if (it.provinceName.isNullOrEmpty()) it.provinceName = it.name }
                    // Cleared so a city from the previous province is never confirmed with the new
                    // one; the province's cities come back through this same observer.
                    city = null
                    viewModel.loadCityList(provinces[index].code, CityTypeEnum.CITY_TYPE_CITY.value, false)
                }
            } else {
                cities = list
                val start = list.indexOfFirst { it.name == defaultCityName }.coerceAtLeast(0)
                // The city column only records the pick; nothing is loaded below city level.
                binding.spvCity.setData(list.map { it.name }, start) { index -> city = cities[index] }
            }
        }
        // Starts the chain with the top-level list, which the observer places in the province
        // column.
        viewModel.loadCityList(-1, CityTypeEnum.CITY_TYPE_PROVINCE.value, false)
    }
}
