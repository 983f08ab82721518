/*
 * A bottom-sheet dialog that picks a province and then a city, or a single nationwide entry, and
 * passes the result to a callback. The view model publishes one list for both levels, and its
 * cityType tells the observer which level just arrived. The province adapter, the city adapter,
 * the location observer and the confirm button share three pieces of state: selectedCity,
 * selectedCityCode and each item's isChecked flag. Choosing a province loads that province's
 * cities. updateSelectionUi then relabels the two tabs, moves the indicator and swaps the list's
 * adapter.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.CityAdapter
import app.databinding3.DialogSplitChoseAddressBinding
import app.login.CityViewModel
import ui.setOnSingleClickListener
import app.ui2.setShapeBackground
import app.ui2.getColor
import app.ui2.getDimensionPixelSize2
import app.ui2.showCenteredToast
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityTypeEnum
import screen.ScreenUtils

/**
 * 省市选择弹窗
 */
class SplitChoseAddressDialog :
    BaseFragDialog<CityViewModel, DialogSplitChoseAddressBinding>() {

    /** 当前选中的省份 */
    private var selectedCity: CityItemBean? = null

    /** 当前选中的城市 code */
    private var selectedCityCode: Int = -1

    /** 默认省份 */
     private var defaultProvinceName: String = ""

    /** 默认城市 */
    private var defaultCityName: String = ""

    /** 是否允许全国选择 */
    private var allowNationwide: Boolean = true

    /** 是否需要定位 */
    private var autoLocate: Boolean = true

    /** 已自动选中过一次定位省份 */
    private var autoSelected: Boolean = false

    /** 确认回调 */
    private var onConfirm: (CityItemBean, CityItemBean?) -> Unit = { _, _ -> }

    /**
     * 配置弹窗参数
     */
    fun configure(
        defaultProvinceName: String = "",
        defaultCityName: String = "",
        allowNationwide: Boolean = true,
        autoLocate: Boolean = true,
        callback: (CityItemBean, CityItemBean?) -> Unit
    ): SplitChoseAddressDialog {
        // These fields are read by initViews and the confirm handler, so configure must run before
        // the dialog's views are initialized. It returns this so the call can be chained.
        this.defaultProvinceName = defaultProvinceName
        this.defaultCityName = defaultCityName
        this.allowNationwide = allowNationwide
        this.autoLocate = autoLocate
        this.onConfirm = callback
        return this
    }

    override fun getLayoutId2(): Int = R.layout.dialog_split_chose_address
    override fun getViewModelClass(): Class<CityViewModel> = CityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect if it is called here, before the underlying dialog is
        // created.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    /**
     * The first load is province-level with parent code -1, and it includes the nationwide entry
     * only when allowNationwide is set.
     */
    override fun initViews() {
        // 先显示默认省份
        viewModel.loadCityList(
            -1,
            CityTypeEnum.CITY_TYPE_PROVINCE.value, allowNationwide
        )
        // The location result can arrive before or after the province list. If the provinces are
        // not loaded yet, provinceAdapter.data finds no match, and the province branch below reads
        // locationInfo.value instead.
        if (autoLocate) {
            viewModel.location(this)
            viewModel.locationInfo.observe(this) {
                // This acts only while autoSelected is false. The province branch sets
                // autoSelected once it has taken its default from the location.
                if(it != null && !autoSelected) {
                    // 自动选中定位到的省份
                    val city = provinceAdapter.data.firstOrNull { city ->
                        city.name.contains(it.provinceName.orEmpty())
                    }
                    if (city != null) {
                        provinceAdapter.data.forEach { province ->
                            province.isChecked = false
                        }
                        city.isChecked = true
                        selectedCity = city
                        // 加载定位到的省份的城市
                        updateSelectionUi(CityTypeEnum.CITY_TYPE_PROVINCE)
                        viewModel.loadCityList(selectedCity!!.code, CityTypeEnum.CITY_TYPE_CITY.value)
                    }
                }

            }
        }



        // One observer serves both levels, because loadCityList publishes provinces and cities
        // through the same cityList.
        viewModel.cityList.observe(this) { cityList ->
            // 初始化默认选中项
            cityList.forEach { it.isChecked = false } // 清除默认选中项

            if (viewModel.cityType == CityTypeEnum.CITY_TYPE_PROVINCE.value) {
                if (TextUtils.isEmpty(defaultProvinceName) && autoLocate) {
                    defaultProvinceName = viewModel.locationInfo.value?.provinceName.orEmpty()
                    if (!TextUtils.isEmpty(defaultProvinceName)) {
                        autoSelected = true
                    }
                }
                // Matching is by substring, so a default of "Hubei" selects "Hubei Province". If
                // no name contains the default, index 0 is selected.
                val defaultCityPosition = cityList.firstOrNull { it.name.contains(defaultProvinceName) }
                val position = if (defaultCityPosition == null) {
                    val newPosition = cityList.firstOrNull {
                        it.name.contains(defaultProvinceName)
                    }
                    if (newPosition == null) 0 else cityList.indexOf(newPosition)

                } else {
                    cityList.indexOf(defaultCityPosition)
                }
                cityList[position].isChecked = true
                selectedCity = cityList[position]
                // The adapter gets a copy of the list, so later changes to its data do not alter
                // the view model's list.
                provinceAdapter.setNewData(cityList.toMutableList())
                // The nationwide entry has no cities, so no city-level load is requested for it.
                if (selectedCity!!.name != "全国") {
                    viewModel.loadCityList(selectedCity!!.code, CityTypeEnum.CITY_TYPE_CITY.value)
                }
            } else {
                if (TextUtils.isEmpty(defaultCityName) && autoLocate) {
                    defaultCityName = viewModel.locationInfo.value?.city.orEmpty()
                }
                // Here the containment runs the other way: a default of "Wuhan City" matches the
                // item "Wuhan".
                val defaultCityPosition = cityList.firstOrNull { defaultCityName.contains( it.name) }
                val position = if (defaultCityPosition == null) {
                    val newPosition = cityList.firstOrNull {
                        defaultCityName.contains(it.name)
                    }
                    if (newPosition == null) -1 else cityList.indexOf(newPosition)

                } else {
                    cityList.indexOf(defaultCityPosition)
                }
                if (position != -1) {
                    cityList[position].isChecked = true
                    selectedCityCode = cityList[position].code
                } else {
                    // -1 means no city is chosen, and the confirm button then asks the user to
                    // pick one.
                    selectedCityCode = -1
                }
                cityAdapter.setNewData(cityList.toMutableList())
            }
            // The raw cityType is mapped back to the enum so the indicator and the list follow the
            // level that just loaded.
            val cityType = CityTypeEnum.values().find {
                it.value == viewModel.cityType
            }
            if (cityType != null) {
                updateSelectionUi(cityType)
            }
        }
    }

    override fun initData(arguments: Bundle?) {
        // 取消按钮
        binding.mCancel.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
        // 确认按钮
        binding.mConfirm.setOnSingleClickListener {
            if (selectedCity == null) return@setOnSingleClickListener
            // A selected code of zero or below counts as nationwide when that option is allowed.
            // Both callback arguments are then fresh beans named nationwide.
            if (allowNationwide && (selectedCity?.code ?: 0) <= 0) {
                // 全国
                onConfirm(CityItemBean(name = "全国"), CityItemBean(name = "全国"))
                dismissAllowingStateLoss()
                return@setOnSingleClickListener
            }
            if (selectedCityCode == -1) {
                showCenteredToast("请选择城市")
                return@setOnSingleClickListener
            }
            // The bean is looked up in the list the view model published last. If the code is not
            // in that list, null is passed as the callback's second argument.
            val city = viewModel.cityList.value?.firstOrNull {
                it.code == selectedCityCode
            }
            onConfirm(selectedCity!!, city)
            dismissAllowingStateLoss()
        }

        // 省tab点
        binding.mChoseProvince.setOnSingleClickListener {
            updateSelectionUi(CityTypeEnum.CITY_TYPE_PROVINCE)
        }
        // 市tab点
        binding.mChoseCity.setOnSingleClickListener {
            updateSelectionUi(CityTypeEnum.CITY_TYPE_CITY)
        }
        // 初始化 RecyclerView
        binding.dataList.layoutManager = LinearLayoutManager(requireContext())
        // The province list is shown first. updateSelectionUi swaps the adapter later.
        binding.dataList.adapter = provinceAdapter
        // 初始化 indicator 样式
        val indicatorCorner = getDimensionPixelSize2(R.dimen.dp_1_5)
        val indicatorColor = getColor(R.color.color_3887F5)
        binding.mIndicator.setShapeBackground(
            pressColor = indicatorColor,
            radius = indicatorCorner
        )
    }

    // 省份 Adapter
    private val provinceAdapter by lazy {
        CityAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val city = data[position]
                // Tapping the province that is already checked only jumps to the city tab. It does
                // not clear the chosen city or reload.
                if (city.isChecked) {
                    // 已经选中就不切换
                    updateSelectionUi(CityTypeEnum.CITY_TYPE_CITY)
                    return@setOnItemClickListener
                }
                // 清除所有选中状态
                data.forEach { it.isChecked = false }
                // The old city checks and the code are cleared because the city list belongs to
                // the previous province until the new load arrives.
                cityAdapter.data.forEach { it.isChecked = false }
                selectedCity = city
                selectedCityCode = -1
                city.isChecked = true
                // This call runs before the new cities load, so the city tab shows the placeholder
                // text for now. For the nationwide entry it returns before switching adapters.
                updateSelectionUi(CityTypeEnum.CITY_TYPE_CITY)
                // 加载该省的市数据
                if (selectedCity!!.name != "全国") {
                    viewModel.loadCityList(city.code, CityTypeEnum.CITY_TYPE_CITY.value)
                }
                // A full refresh is used because the check flags changed on two rows: the old one
                // and the new one.
                notifyDataSetChanged()
            }
        }
    }

    // 城市 Adapter
    private val cityAdapter by lazy {
        CityAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val city = data[position]
                // Repeated taps on the checked city are ignored, so the list is not refreshed
                // again.
                if (city.isChecked) {
                    return@setOnItemClickListener
                }
                data.forEach { it.isChecked = false }
                city.isChecked = true
                selectedCityCode = city.code
                updateSelectionUi(CityTypeEnum.CITY_TYPE_CITY)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * The window spans the full width, sits at the bottom and takes 60 percent of the screen
     * height. For example, a 2400 px screen gives a height of 1440 px.
     */
    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The attributes are edited and then assigned back, because the window applies changes
            // only through that assignment.
            val params = attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = (ScreenUtils.getScreenHeight() * 0.6).toInt()
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    /**
     * 更新选中UI
     */
    private fun updateSelectionUi(cityType: CityTypeEnum) {
        // The province tab always shows the selected province name, even when the city tab is the
        // active one.
        selectedCity?.let {
            binding.mChoseProvince.text = it.name
            binding.mChoseProvince.setTextColor(getColor(R.color.color_333333))
        }
        // 刷新市
        if (selectedCity?.name == "全国") {
            binding.mChoseCity.visibility = View.GONE
        } else {
            binding.mChoseCity.visibility = View.VISIBLE
            // This local selectedCity shadows the field and holds the city bean whose code matches
            // selectedCityCode.
            val selectedCity = cityAdapter.data.firstOrNull {
                it.code == selectedCityCode
            }
            if (selectedCity == null) {
                // The grey placeholder shows whenever selectedCityCode does not match a bean in
                // the city adapter, including -1.
                binding.mChoseCity.text = "请选择"
                binding.mChoseCity.setTextColor(getColor(R.color.color_999999))
            } else {
                binding.mChoseCity.text = selectedCity.name
                binding.mChoseCity.setTextColor(getColor(R.color.color_333333))
            }
        }
        // 底部指示器移动
        val indicatorParams = binding.mIndicator.layoutParams as ConstraintLayout.LayoutParams
        // The indicator is constrained to both edges of the active tab, so it lines up under that
        // tab.
        when (cityType) {
            CityTypeEnum.CITY_TYPE_PROVINCE -> {
                indicatorParams.leftToLeft = R.id.mChoseProvince
                indicatorParams.rightToRight = R.id.mChoseProvince
                binding.dataList.adapter = provinceAdapter
            }
            CityTypeEnum.CITY_TYPE_CITY -> {
                // For the nationwide entry this returns before the layout params are reassigned,
                // so the indicator and the province list stay as they are.
                if (selectedCity?.name == "全国") return
                indicatorParams.leftToLeft = R.id.mChoseCity
                indicatorParams.rightToRight = R.id.mChoseCity
                binding.dataList.adapter = cityAdapter
            }
            else -> {}
        }
        // Assigning layoutParams back makes the view lay out again with the new constraints.
        binding.mIndicator.layoutParams = indicatorParams
    }
}
