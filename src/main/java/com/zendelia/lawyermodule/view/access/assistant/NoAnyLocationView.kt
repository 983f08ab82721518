/*
 * Lets the user give a city either from a GPS fix or by picking one in a city dialog, and passes
 * the choice to onSelect with the tag of the button used ("getGpsLocation" or "checkLocation").
 * The GPS path is asynchronous. A click asks commonViewModel for a fresh location, then the
 * observer on locationLiveData resolves it to a city through loadCity, and only then is onSelect
 * called. The ready flag blocks both buttons while a request runs or after a choice is made, and
 * goes back to true only when the GPS lookup fails.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.Manifest
import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import app.common.ToastHelper
import app.databinding.NoAnyLocationViewBinding
import ui.clickWithDelay
import store.LoginStore
import commonmodule.base.CommonViewModel

class NoAnyLocationView(
    context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val commonViewModel: CommonViewModel,
    private val selectViewIdName: String? = null,
    private val onSelect: (GaodeLocationInfo, String) -> Unit,
) : YocBaseFrameLayout<NoAnyLocationViewBinding>(context) {
    private var ready = true
    /**
     * Created lazily so that observe and removeObserver get the same Observer instance; the
     * removeObserver call on detach creates it even if it was never registered.
     */
    private val locationObserverLazy = lazy {
        Observer<GaodeLocationInfo?> {
            if (it != null) {
                // A null city is sent as an empty string, and the callback receives the resolved
                // city or null.
                commonViewModel.loadCity(it.city ?: "") {
                    commonViewModel.loading.value = false
                    // Success needs a non-empty name; the code is put into a string template, so a
                    // null code arrives as the text "null".
                    if (it != null
                        && !it.name.isNullOrEmpty()
                    ) {
                        updateReady(false)
                        onSelect.invoke(
                            GaodeLocationInfo(
                                it.name,
                                "${it.code}",
                                ""
                            ), "getGpsLocation"
                        )
                        LocationDiffView.selectView(
                            this,
                            "getGpsLocation"
                        )
                    } else {
                        // Setting ready back to true lets the user retry with either button.
                        updateReady(true)
                        ToastHelper.showLongToast("获取城市信息失败")
                    }
                }

            } else {
                updateReady(true)
                commonViewModel.loading.value = false
                ToastHelper.showLongToast("获取城市信息失败")
            }
        }
    }

    override fun getLayout(): Int = R.layout.no_any_location_view

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        commonViewModel.locationLiveData.removeObserver(locationObserverLazy.value)
    }

    override fun initContent() {
        LocationDiffView.selectView(this, selectViewIdName)
        // Without location permission, wait for a GPS result and offer the GPS button
        if (LoginStore.isPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION) != true) {
            commonViewModel.locationLiveData
                .observe(lifecycleOwner, locationObserverLazy.value)
            mViewBinding.getGpsLocation.visibility = View.VISIBLE
        }
        mViewBinding.getGpsLocation.clickWithDelay(1500) {
            if (!ready) return@clickWithDelay
            // Blocks both buttons until the observer reports success or failure; loading stays
            // true until then.
            updateReady(false)
            commonViewModel.loading.value = true
            commonViewModel.requestLocation(context, forceRefresh = true)
        }
        mViewBinding.checkLocation.clickWithDelay {
            if (!ready) return@clickWithDelay
            ChooseCityDialog()
                .setup(
                    showHot = false,
                    isLawyer = false,
                ) { province, city ->
                    onSelect.invoke(
                        GaodeLocationInfo(
                            city?.name,
                            "${city?.code}",
                            "${province.provinceName}"
                        ), "checkLocation"
                    )
                    LocationDiffView.selectView(this, "checkLocation")
                    // The dialog path has no failure branch, so ready stays false after any pick.
                    updateReady(false)
                }.replaceAndShowNow(context)
        }
    }

    /** Enables or blocks the GPS and city selection buttons. */
    fun updateReady(ready: Boolean) {
        this.ready = ready
    }
}
