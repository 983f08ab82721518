/*
 * A two-level province-then-city picker panel that loads its lists through LawyerSearchViewModel
 * and reports the chosen area to a host callback. Attaching to a window subscribes to the view
 * model's location and city-list LiveData and requests the province list. Each city-list emission
 * goes to the province or the city adapter, depending on the view model's total. A location result
 * selects its province, which loads that province's cities; when that list arrives, the matching
 * city is selected and reported, and the panel hides. Row taps update the current codes and names,
 * and every report goes through notifySelection, which also rewrites the "当前：" label.
 */
package com.gardelix.homemodule.view

import android.Manifest
import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.analytics.TrackEventType
import app.analytics.TrackType
import ui.setOnSingleClickListener
import ui.setOnDebounceClickListener
import app.ui2.findViewLifecycleOwner
import app.ui2.getColor

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityTypeEnum
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.homemodule.R

import store.LoginStore

import home.vm.LawyerSearchViewModel

class ChoseCityLayout : FrameLayout {

    /**
     * Location progress sent to the listener: LOCATION_START when the relocate text is tapped, and
     * LOCATION_END on every location emission, even a null one.
     */
    enum class LocationState(val value: Int) {

        LOCATION_START(1),

        LOCATION_END(0)
    }

    /**
     * Resolved on first access by looking up a view model from this view. It can be null, so every
     * use is null-safe, and without a view model the loads and location requests do nothing.
     */
    private val viewModelLazy: Lazy<LawyerSearchViewModel?> = lazy(ViewModelInitializer(this))

    /**
     * First access runs setupProvinceRecycler, which binds the adapter to rv_province; the views
     * exist by then because each constructor inflates the layout first.
     */
    private val provinceAdapterLazy: Lazy<BaseQuickAdapter<CityItemBean, BaseViewHolder>> = lazy(ProvinceAdapterInitializer(this))

    private val cityAdapterLazy: Lazy<BaseQuickAdapter<CityItemBean, BaseViewHolder>> = lazy(CityAdapterInitializer(this))

    /**
     * Code of the province picked in the left list; zero or below stands for the whole country,
     * which makes setVisibility clear the city list.
     */
    var currentProvinceCode = 0

    /**
     * Copied from currentProvinceCode only when a city row is tapped, so it keeps the province of
     * the last city picked by tap.
     */
    var selectProvinceCode = 0

    var currentProvinceName = ""

    var currentCityName = ""

    var currentCityCode = 0

    /**
     * Pending location result, set by the location observer and consumed by the next city-list
     * emission, which then picks the located city; refreshLocationButton and
     * setDefaultSelectedCity clear it.
     */
    private var locationInfo: GaodeLocationInfo? = null

    /**
     * Starts as a no-op, so selections made before setCallbacks are dropped without any null
     * checks.
     */
    private var selectCallback: (Int, CityItemBean) -> Unit = NoopCitySelectCallback

    private var dismissCallback: (() -> Unit)? = null

    private var locationChangeListener: ((LocationState) -> Unit)? = null

    private val viewModel: LawyerSearchViewModel?
        get() = viewModelLazy.value

    private val provinceAdapter: BaseQuickAdapter<CityItemBean, BaseViewHolder>
        get() = provinceAdapterLazy.value

    private val cityAdapter: BaseQuickAdapter<CityItemBean, BaseViewHolder>
        get() = cityAdapterLazy.value

    constructor(context: Context) : super(context) {
        initView(null, 0)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        initView(attrs, defStyle)
    }

    /**
     * Builds "当前：" followed by the name and colors only the name; a null name shows "全国". For
     * example, a four-character name is colored from index 3 to 7, because the prefix is three
     * characters long.
     */
    private fun setCurrentSelectCity(city: String? = null) {
        val tvCurrentCity = findViewById<TextView>(R.id.tv_current_city)
        val showCity = SpannableStringBuilder()
        showCity.append("当前：")
        val foregroundColorSpan = ForegroundColorSpan(getColor(R.color.color_3887F5))
        val start = showCity.length
        showCity.append(city ?: "全国")
        showCity.setSpan(foregroundColorSpan, start, showCity.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        tvCurrentCity.text = SpannedString(showCity)
    }

    /**
     * Runs when a city list arrives while a location result is pending. It checks the first
     * matching city, reports it under the current province and closes the panel.
     */
    private fun setDefaultSelectedCity(data: GaodeLocationInfo?) {
        val cityRecycler = findViewById<RecyclerView>(R.id.rv_city)
        // The stored city name wins over the location's city; the location observer sets both from
        // the same result, so they normally agree.
        val selectedName = when {
            currentCityName.isNotEmpty() -> currentCityName
            data != null -> data.city ?: ""
            else -> ""
        }
        val cityList = cityAdapter.data
        // The first city whose name is part of the located city name
        val selectedItem = cityList.find { selectedName.contains(it.name) }
        val selectPos = selectedItem?.let { cityList.indexOf(it) } ?: -1
        // Only the matched row is marked and redrawn. The scroll is posted so it runs after the
        // adapter change has been laid out.
        if (selectPos >= 0) {
            cityList[selectPos].isChecked = true
            cityRecycler.adapter?.notifyItemChanged(selectPos)
            cityRecycler.post {
                cityRecycler.scrollToPosition(selectPos)
            }
        }
        // With no match the code becomes 0 and nothing is reported, but the panel still hides and
        // the pending location is dropped.
        currentCityCode = selectedItem?.code ?: 0
        selectedItem?.let {
            notifySelection(currentProvinceCode, it)
        }
        visibility = View.GONE
        locationInfo = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Without a lifecycle owner nothing is observed and no province list is requested.
        val owner = findViewLifecycleOwner(this) ?: return
        viewModel?.apply {
            locationLiveData()?.observe(owner) { data ->
                data.let { info ->
                    locationChangeListener?.invoke(LocationState.LOCATION_END)
                    // A null result still ends the location state above, but it leaves the names
                    // and the selection unchanged.
                    if (info == null) {
                        return@let
                    }
                    currentCityName = info.city ?: ""
                    currentProvinceName = info.provinceName ?: ""
                    this@ChoseCityLayout.locationInfo = info
                    // Selecting the province requests that province's cities, and the resulting
                    // list emission is what consumes locationInfo.
                    setDefaultSelectedProvince(info)
                }
            }
        }
        // Parent code 0 with the province type requests the top-level list, which the observer
        // below routes to the province adapter.
        fetchCities(0, CityTypeEnum.CITY_TYPE_PROVINCE.value)
        viewModel?.apply {
            cityList?.observe(owner) { cityList ->
                val viewModel = viewModel
                // getTotal() matching the province type decides which list this is. A copy of the
                // emitted list gets a leading entry: "全国" for provinces, "不限" with code -1 for
                // cities.
                if (viewModel != null && viewModel.total == CityTypeEnum.CITY_TYPE_PROVINCE.value) {
                    val provinces = listOf(CityItemBean(name = "全国", isChecked = false)) + cityList
                    provinceAdapter.setList(provinces)
                } else {
                    val cities = listOf(CityItemBean(-1, "不限", false)) + cityList
                    cityAdapter.setList(cities)
                    // Only a pending location makes a new city list pick a default and close the
                    // panel; otherwise the list just waits for a tap.
                    this@ChoseCityLayout.locationInfo?.let {
                        setDefaultSelectedCity(it)
                    }
                }
            }
        }
    }

    /**
     * Tapping ll_main hides the panel and calls dismiss. The label starts as "当前：全国", and the
     * location text reflects the stored permission state.
     */
    private fun initView(attrs: AttributeSet?, defStyle: Int) {
        inflate(context, R.layout.view_choose_city_layout, this)
        val llMain = findViewById<View>(R.id.ll_main)
        llMain.setOnDebounceClickListener {
            this@ChoseCityLayout.visibility = View.GONE
            dismissCallback?.invoke()
        }
        setCurrentSelectCity()
        refreshLocationButton()
    }

    /**
     * Built once, by the first access to cityAdapter. A tap clears every check, checks the tapped
     * row, records the province, reports the pick and closes the panel.
     */
    fun setupCityRecycler(): BaseQuickAdapter<CityItemBean, BaseViewHolder> {
        val cityRecycler = findViewById<RecyclerView>(R.id.rv_city)
        cityRecycler.isNestedScrollingEnabled = false
        val adapter = CityAdapter(R.layout.item_city_layout, ArrayList()).apply {
            setOnItemClickListener { _, _, position ->
                val city = getItem(position)
                // For the leading "不限" row this stores -1.
                currentCityCode = city.code
                for (item in data) {
                    item.isChecked = false
                }
                city.isChecked = true
                notifyDataSetChanged()
                selectProvinceCode = currentProvinceCode
                // "Unlimited" stands for the whole selected province
                notifySelection(
                    currentProvinceCode,
                    if (city.code == -1) CityItemBean(city.code, currentProvinceName, false, selectProvinceCode) else city
                )
                this@ChoseCityLayout.visibility = View.GONE
                dismissCallback?.invoke()
            }
        }
        cityRecycler.adapter = adapter
        return adapter
    }

    fun setupProvinceRecycler(): BaseQuickAdapter<CityItemBean, BaseViewHolder> {
        val provinceRecycler = findViewById<RecyclerView>(R.id.rv_province)
        provinceRecycler.isNestedScrollingEnabled = false
        val adapter = ProvinceAdapter(R.layout.item_province_layout, ArrayList()).apply {
            setOnItemClickListener { _, _, position ->
                for (item in data) {
                    item.isChecked = false
                }
                data[position].isChecked = true
                notifyDataSetChanged()
                val selectProvince = data[position]
                // A code of zero or less is reported as the whole country with parent 0, and the
                // panel closes at once. A positive code only loads that province's cities, so the
                // panel stays open until a city is tapped.
                if (selectProvince.code <= 0) {
                    currentProvinceCode = selectProvince.code
                    currentProvinceName = "全国"
                    notifySelection(0, CityItemBean(name = "全国"))
                    visibility = View.GONE
                    dismissCallback?.invoke()
                } else {
                    currentProvinceCode = selectProvince.code
                    currentProvinceName = selectProvince.name
                    fetchCities(currentProvinceCode, CityTypeEnum.CITY_TYPE_CITY.value)
                }
            }
        }
        provinceRecycler.adapter = adapter
        return adapter
    }

    /**
     * Finds the first province whose name occurs in the stored province name, or else in the
     * location's province name. Without a match it returns and changes nothing. Otherwise it moves
     * the check, scrolls after layout, stores the item's own name and code and loads that
     * province's cities.
     */
    fun setDefaultSelectedProvince(data: GaodeLocationInfo?) {
        val provinceRecycler = findViewById<RecyclerView>(R.id.rv_province)
        val selectedName = when {
            currentProvinceName.isNotEmpty() -> currentProvinceName
            data != null -> data.provinceName ?: ""
            else -> ""
        }
        val provinceList = provinceAdapter.data
        val selectedItem = provinceList.find { selectedName.contains(it.name) } ?: return
        for (item in provinceList) {
            item.isChecked = false
        }
        selectedItem.isChecked = true
        provinceAdapter.notifyDataSetChanged()
        provinceRecycler.post {
            provinceRecycler.scrollToPosition(provinceList.indexOf(selectedItem))
        }
        currentProvinceName = selectedItem.name
        currentProvinceCode = selectedItem.code
        viewModel?.loadCityList(selectedItem.code, CityTypeEnum.CITY_TYPE_CITY.value)
    }

    /**
     * Showing is refused while the province list is empty, because super is skipped and the view
     * keeps its current visibility; hiding always goes through. Showing also drops any pending
     * location through refreshLocationButton.
     */
    override fun setVisibility(visibility: Int) {
        if (visibility == View.VISIBLE) {
            // Nothing to show until the provinces are loaded
            if (provinceAdapter.data.isEmpty()) {
                return
            }
            // In whole-country state there is no province whose cities could be listed, so any
            // earlier list is cleared.
            if (currentProvinceCode <= 0) {
                cityAdapter.setList(ArrayList())
            }
            refreshLocationButton()
        }
        super.setVisibility(visibility)
    }

    /**
     * The label depends on whether LoginStore holds a value under the fine-location permission
     * key. Each call replaces the click listener. A click logs a tracking event, signals
     * LOCATION_START and asks the view model for a location, whose result comes back through the
     * observer set up in onAttachedToWindow.
     */
    fun refreshLocationButton() {
        locationInfo = null
        val tvLoc = findViewById<TextView>(R.id.tv_relocation)
        val hasLocationPermission = LoginStore.contains(Manifest.permission.ACCESS_FINE_LOCATION)
        val fullGrant = if (hasLocationPermission) {
            LoginStore.read(Manifest.permission.ACCESS_FINE_LOCATION)
        } else {
            null
        }
        tvLoc.text = if (fullGrant == null) {
            "点击获取定位"
        } else {
            "重新定位"
        }
        tvLoc.setOnSingleClickListener {
            viewModel?.buryPointEvent(
                eventCode = "LAW_PAGE_ASK_LAWYER_AGAIN_LOCATION_CITY_BUTTON_CLICK",
                eventType = TrackType.EVENT,
                reactionType = TrackEventType.CLICK,
                bizData = viewModel?.buildBuryParams()
            )
            locationChangeListener?.invoke(LocationState.LOCATION_START)
            viewModel?.requestLocation(context, true)
        }
    }

    /**
     * Replaces all three callbacks at once. Before the first call, dismiss and location events are
     * skipped because those fields are null.
     */
    fun setCallbacks(
        selectCallback: (Int, CityItemBean) -> Unit,
        dismissCallback: () -> Unit,
        locationChangeListener: (LocationState) -> Unit
    ) {
        this.selectCallback = selectCallback
        this.dismissCallback = dismissCallback
        this.locationChangeListener = locationChangeListener
    }

    /**
     * Every report takes this path: the callback receives the parent code first, and then the
     * label shows the item's name.
     */
    fun notifySelection(parentCode: Int, cityItem: CityItemBean) {
        selectCallback.invoke(parentCode, cityItem)
        setCurrentSelectCity(cityItem.name)
    }

    /**
     * Does nothing without a view model. The cityList observer routes results by the view model's
     * total, not by the argument passed here.
     */
    fun fetchCities(parentCode: Int, total: Int) {
        viewModel?.loadCityList(parentCode, total)
    }
}
