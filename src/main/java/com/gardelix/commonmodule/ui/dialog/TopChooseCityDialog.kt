/*
 * Shows a top drawer dialog for choosing a province and then one of its cities, and can preselect
 * both from a stored location or from configured names. One LiveData, cityList, serves both
 * levels: the observer checks viewModel.cityType to decide whether a list fills the province
 * adapter or the city adapter. A province click or a location match marks that province, stores it
 * in selectedCity and requests its cities, which arrive through the same observer. A city click
 * passes the province and the city to the callback and closes the dialog. Every close first runs a
 * slide-up and fade exit animation.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding3.TopChooseCityDialogBinding
import app.login.CityViewModel
import app.ui2.getViewModel
import adapter2.CommonCitySelectorAdapter
import adapter2.CommonProvinceSelectorAdapter
import ui.singleClick
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.CityTypeEnum
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import commonmodule.base.CommonViewModel

/**
 * 选择城市弹窗（顶部抽屉）
 * 支持定位自动选城、省/市联动选择
 */
class TopChooseCityDialog : BaseFragDialog<CityViewModel, TopChooseCityDialogBinding>() {

    // ==================== ViewModel ====================
    private val locationViewModel: CommonViewModel? by lazy{
        // The value is nullable, so all location reads go through safe calls; when it is null,
        // only the configured default names can drive preselection.
        getViewModel(context , CommonViewModel::class.java)
    }

    // ==================== Adapter ====================
    private val provinceAdapter by lazy {
        CommonProvinceSelectorAdapter().apply {
            // Clearing every flag first keeps exactly one province checked after a click. The city
            // request answers through the cityList observer, which then fills cityAdapter.
            setOnItemClickListener { _, _, position ->
                data.forEach { it.isChecked = false }
                data[position].isChecked = true
                notifyDataSetChanged()
                selectedCity = data[position]
                viewModel.loadCityList(data[position].code, CityTypeEnum.CITY_TYPE_CITY.value)
            }
        }
    }

    private val cityAdapter by lazy {
        CommonCitySelectorAdapter().apply {
            setOnItemClickListener { _, _, position ->
                selectedCity?.let { province ->
                    callback(province, data[position])
                }
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Holds the chosen province, not a city; it becomes the first callback argument.
     */
    private var selectedCity: CityItemBean? = null
    private var matchedCity: CityItemBean? = null
    /**
     * Starts at -1 and is set by selectCityByLocation, which stores 0 when no city matches.
     */
    private var selectedCityCode: Int = -1
    /**
     * Becomes true once a province is matched, so later location updates no longer re-select a
     * province or rewrite the current-city text.
     */
    private var hasLocated: Boolean = false

    // ==================== Arguments ====================
     var defaultProvinceName: String = ""
     /**
      * Non-empty defaults take priority over the located province and city names when matching.
      */
     var defaultCityName: String = ""
     var expandProvinces: Boolean = true
     var locateOnStart: Boolean = true
    private var callback: (CityItemBean, CityItemBean?) -> Unit = { _, _ -> }

    /**
     * 链式配置弹窗参数
     */
    fun configure(
        defaultProvinceName: String = "",
        defaultCityName: String = "",
        expandProvinces: Boolean = true,
        locateOnStart: Boolean = true,
        callback: (CityItemBean, CityItemBean?) -> Unit
    ): TopChooseCityDialog = this.apply {
        // These fields are read in initViews, so configure must run before the dialog's views are
        // set up.
        this@TopChooseCityDialog.defaultProvinceName = defaultProvinceName
        this@TopChooseCityDialog.defaultCityName = defaultCityName
        this@TopChooseCityDialog.expandProvinces = expandProvinces
        this@TopChooseCityDialog.locateOnStart = locateOnStart
        this@TopChooseCityDialog.callback = callback
    }

    // ==================== 生命周期 ====================
    override fun getLayoutId(): Int
        = R.layout.dialog_top_choose_city_layout

    override fun setupDialogWindow() {
        dialog?.window?.decorView?.apply {
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it applies before the dialog is built.
        setStyle(STYLE_NO_TITLE, R.style.TopDialogStyle)
    }

    override fun getViewModelClass(): Class<CityViewModel>
        = CityViewModel::class.java

    override fun initViews() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .navigationBarColorInt(Color.TRANSPARENT)
            .init()
        // On entry the backdrop fades in while the content slides down from one full height above
        // its place; both take animDuration (350 ms).
        mViewBinding.backgroundView.animation =
            AlphaAnimation(0f, 1f).apply { duration = animDuration }
        mViewBinding.contentLayout.animation =
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, -1f, Animation.RELATIVE_TO_SELF, 0f
            ).apply { duration = animDuration }
        // The cached location fills the text at once, and the observer below handles a location
        // that arrives later.
        if (locateOnStart) {
            // 从缓存获取定位信息
            val gaodeLoc = locationViewModel?.locationInfo?.value
            if (!gaodeLoc?.city.isNullOrEmpty()) {
                mViewBinding.currentCityText.text = "当前：${gaodeLoc?.city}"
            }
            // 监听定位信息
            locationViewModel?.locationInfo?.observe(this) { locationInfo ->
                if (locationInfo != null && !hasLocated) {
                    mViewBinding.currentCityText.text = "当前：${locationInfo.city}"
                    selectProvinceByLocation(locationInfo)
                }
            }
        }
        // 请求省份列表
        viewModel.loadCityList(-1, CityTypeEnum.CITY_TYPE_PROVINCE.value, expandProvinces)

        // 观察城市列表
        viewModel.cityList.observe(this) { list ->
            if(viewModel.cityType == CityTypeEnum.CITY_TYPE_PROVINCE.value){
                provinceAdapter.setList(list)
                selectProvinceByLocation(locationViewModel?.locationInfo?.value)
            } else {
                cityAdapter.setList(list)
                selectCityByLocation(locationViewModel?.locationInfo?.value)
            }
        }

        // A tap on the outer container closes the dialog.
        mViewBinding.flContainer.singleClick{ dismissAllowingStateLoss() }
    }

    override fun initData(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
            .statusBarColor(R.color.white)
            .statusBarDarkFont(true)
            .init()

        mViewBinding.provinceList.setAdapter(provinceAdapter)
        mViewBinding.cityList.setAdapter(cityAdapter)

        // Records a click event, requests a fresh location and closes at once without waiting for
        // the result.
        mViewBinding.tvRelocation.singleClick{
            viewModel.trackEvent("LAW_PAGE_INDEX_AGAIN_LOCATION_CITY_BUTTON_CLICK" ,
                TrackType.EVENT ,
                TrackEventType.CLICK ,
                viewModel.buildTrackParams())
            locationViewModel?.requestLocation(activity , true)
            dismissAllowingStateLoss()
        }
    }

    // ==================== 内部方法 ====================
    private var animDuration = 350L

    private fun selectCityByLocation(locationInfo: GaodeLocationInfo?) {
        // Example: with an empty defaultCityName and a located city "Hangzhou City", an item named
        // "Hangzhou" matches because the target contains the item name. The province match below
        // checks the other way round.
        val targetCityName = defaultCityName.takeIf { it.isNotEmpty() } ?: locationInfo?.city ?: ""
        val currentList = cityAdapter.data
        val matchedCity = currentList.firstOrNull { targetCityName.contains(it.name) }
        val selectedIndex = if (matchedCity != null) currentList.indexOf(matchedCity) else -1

        // Only the matched item's flag is set, and the scroll is posted so it runs after the new
        // list is laid out.
        if (selectedIndex >= 0) {
            currentList[selectedIndex].isChecked = true
            mViewBinding.cityList.post { mViewBinding.cityList.scrollToPosition(selectedIndex) }
        }
        selectedCityCode = matchedCity?.code ?: 0
        this.matchedCity = matchedCity
    }

    private fun selectProvinceByLocation(locationInfo: GaodeLocationInfo?) {
        val targetProvinceName = defaultProvinceName.takeIf { it.isNotEmpty() } ?: locationInfo?.provinceName ?: ""
        val currentList = provinceAdapter.data
        // Returning here leaves hasLocated false, so a later location update can try again.
        if (targetProvinceName.isEmpty()) return
        // Example: the target "Zhejiang" matches the item "Zhejiang Province", because the item
        // name contains the target.
        val matchedProvince = currentList.firstOrNull { it.name.contains(targetProvinceName) } ?: return
        hasLocated = true
        matchedProvince.isChecked = true
        provinceAdapter.notifyItemChanged(currentList.indexOf(matchedProvince))
        mViewBinding.provinceList.post { mViewBinding.provinceList.scrollToPosition(currentList.indexOf(matchedProvince)) }
        selectedCity = matchedProvince
        // Loading the province's cities leads to selectCityByLocation through the observer's city
        // branch.
        viewModel.loadCityList(matchedProvince.code, CityTypeEnum.CITY_TYPE_CITY.value)
    }

    /**
     * Routes every close path (city pick, outside tap, relocate) through the exit animation.
     */
    override fun dismissAllowingStateLoss() {
        animateDismiss { super.dismissAllowingStateLoss() }
    }

    private fun animateDismiss(onDismissComplete: () -> Unit) {
        mViewBinding.backgroundView.startAnimation(
            AlphaAnimation(1f, 0f).apply { duration = animDuration }
        )
        mViewBinding.contentLayout.startAnimation(
            TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -1f
            ).apply { duration = animDuration }
        )
        // The real dismiss is posted after animDuration, so the content finishes sliding up by its
        // own height and the backdrop finishes fading before the dialog closes.
        mViewBinding.contentLayout.postDelayed({ onDismissComplete() }, animDuration)
    }
}
