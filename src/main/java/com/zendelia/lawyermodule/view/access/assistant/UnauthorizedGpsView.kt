/*
 * Shows the location choice offered when fine-location permission is not recorded as granted,
 * using the city tied to the phone number. The user can accept that city, request a live location,
 * or pick a city from ChooseCityDialog. Each path reports a GaodeLocationInfo plus a tag naming
 * the chosen view to onSelect, then marks that view through LocationDiffView.selectView. The
 * selectable flag is shared by all paths, so once one choice succeeds the others stop responding.
 * Live locating goes through commonVM: requestLocation starts it, and locationObserver receives
 * the result and turns it into a city.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.Manifest
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.SpanUtils
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import app.databinding.UnauthorizedGpsBinding
import ui.click
import app.ui2.getColor
import store.LoginStore
import app.common.ToastHelper
import commonmodule.base.CommonViewModel

/**
 * @description: 未获取定位权限,定位失败视图 -- gps
 */
class UnauthorizedGpsView(
    context: Context,
    private val owner: LifecycleOwner,
    private val commonVM: CommonViewModel,
    private val telLocation: GaodeLocationInfo,
    private val selectViewIdName: String? = null,
    private val onSelect: (GaodeLocationInfo, String) -> Unit,
) : YocBaseFrameLayout<UnauthorizedGpsBinding>(context) {

    /**
     * Every click handler returns early while this is false. It is cleared once a city is picked
     * or a location request starts, and the observer sets it back to true when locating or the
     * city lookup fails.
     */
    var selectable = true

    //定位结果，按城市名查询城市信息
    private val locationObserver: Observer<GaodeLocationInfo?> by lazy {
        // Runs on each emission of commonVM.locationInfo while owner is active. The located city
        // name is resolved through loadCity, and only a result with a non-empty name counts as
        // success; it is reported as name and code with the tag getLocation.
        Observer { gaodeInfo ->
            if (gaodeInfo != null) {
                commonVM.loadCity(gaodeInfo.city ?: "") { cityItem ->
                    commonVM.loading.setValue(false)
                    if (cityItem != null && !cityItem.name.isNullOrEmpty()) {
                        selectable = false
                        onSelect.invoke(
                            GaodeLocationInfo(cityItem.name, cityItem.code.toString(), ""),
                            "getLocation"
                        )
                        LocationDiffView.selectView(this, "getLocation")
                    } else {
                        selectable = true
                        ToastHelper.showLongToast("获取城市信息失败")
                    }
                }
            } else {
                // A null location also hides the loading indicator and re-enables the choices, so
                // the user can retry or pick another option.
                selectable = true
                commonVM.loading.setValue(false)
                ToastHelper.showLongToast("获取城市信息失败")
            }
        }
    }

    override fun getLayout() = R.layout.unauthorized_gps_view

    override fun initContent() {

        // Re-applies the selection for the tag passed in, which may be null when nothing has been
        // chosen yet.
        LocationDiffView.selectView(this, selectViewIdName)
        mViewBinding.apply {
            // The observer is registered, and the locate button shown, only when the stored
            // fine-location flag is not true. Otherwise getLocation keeps its layout visibility
            // and location results are not watched by this view.
            if (LoginStore.getBoolean(Manifest.permission.ACCESS_FINE_LOCATION) != true) {
                commonVM.locationInfo.observe(owner, locationObserver)
                getLocation.visibility = View.VISIBLE
            }
            telLocationName.text = telLocation.city ?: ""
            SpanUtils.with(textHint).append("您当前未授权定位，检测到您的手机号归属地是  ")
                .append(telLocation.city ?: "").setForegroundColor(getColor(R.color.color_3887F5))
                .append("，不同地区政策可能有所不同，我们将通知当地律师接入，请确认下您当前所在地").create()
            telLocationName.click {
                if (!selectable) return@click
                onSelect.invoke(telLocation, "telLocationName")
                LocationDiffView
                    .selectView(this@UnauthorizedGpsView, "telLocationName")
                selectable = false
            }
            getLocation.click(1500L) {
                if (!selectable) return@click
                selectable = false
                // Loading is shown before the request starts, and the observer hides it on every
                // outcome.
                commonVM.loading.setValue(true)
                commonVM.requestLocation(context, true)
            }
            checkOther.click {
                if (!selectable) return@click
                // selectable is cleared only inside onSelectCity, so closing the dialog without a
                // pick leaves all choices open. The province name fills the third field of the
                // reported location.
                ChooseCityDialog().setup(
                    showLocation = false,
                    showHotCity = false,
                    onSelectCity = { provinceInfo: CityItemBean, cityItem: CityItemBean? ->
                        val gaodeInfo = GaodeLocationInfo(cityItem?.name, cityItem?.code.toString(), provinceInfo.provinceName.toString())
                        onSelect.invoke(gaodeInfo, "checkOther")
                        LocationDiffView
                            .selectView(this@UnauthorizedGpsView, "checkOther")
                        selectable = false
                    }
                ).replaceAndShowNow(context)
            }
        }
    }
}
