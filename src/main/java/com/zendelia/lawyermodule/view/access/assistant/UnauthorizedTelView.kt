/*
 * Shows the location choice built around a GPS-derived city, with a hint naming that city in a
 * highlighted color. The user either confirms gpsLocation or opens ChooseCityDialog to pick
 * another city. Each choice passes a GaodeLocationInfo and the chosen view's tag to onSelect,
 * marks that view through LocationDiffView.selectView, and clears selectable so later taps are
 * ignored.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import com.blankj.utilcode.util.SpanUtils
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import app.databinding.UnauthorizedTelViewBinding
import ui.click
import app.ui2.getColor

class UnauthorizedTelView(
    context: Context,
    private val gpsLocation: GaodeLocationInfo,
    private val selectViewIdName: String? = null,
    private val onSelect: (GaodeLocationInfo, String) -> Unit,
) : YocBaseFrameLayout<UnauthorizedTelViewBinding>(context) {

    /**
     * Once a choice is made this becomes false, and both click handlers then return without
     * acting.
     */
    var selectable = true

    override fun getLayout() = R.layout.unauthorized_tel_view

    override fun initContent() {
        // Restores the selection for the given tag, which may be null when nothing has been chosen
        // yet.
        LocationDiffView.selectView(this, selectViewIdName)

        mViewBinding.apply {
            gpsLocationName.text = gpsLocation.city ?: ""

            SpanUtils.with(appCompatTextView)
                .append("您当前定位所在地是  ")
                .append(gpsLocation.city ?: "")
                .setForegroundColor(getColor(R.color.color_3887F5))
                .append("，不同地区政策可能有所不同，我们将通知当地律师接入，请确认下您当前所在地")
                .create()

            gpsLocationName.click {
                if (!selectable) return@click

                // The GPS location is passed on exactly as received, with the tag gpsLocationName.
                onSelect.invoke(gpsLocation, "gpsLocationName")
                LocationDiffView
                    .selectView(this@UnauthorizedTelView, "gpsLocationName")
                selectable = false
            }

            checkOther.click {
                if (!selectable) return@click
                // Selection is locked only after a city is actually picked, so dismissing the
                // dialog leaves both choices available.
                ChooseCityDialog().setup(
                    showLocation = false,
                    showHotCity = false,
                    onSelectCity = { provinceInfo: CityItemBean, cityItem: CityItemBean? ->
                        val gaodeInfo = GaodeLocationInfo(cityItem?.name, cityItem?.code.toString(), provinceInfo.provinceName.toString())
                        onSelect.invoke(gaodeInfo, "checkOther")
                        LocationDiffView
                            .selectView(this@UnauthorizedTelView, "checkOther")
                        selectable = false
                    }
                ).replaceAndShowNow(context)
            }
        }
    }
}
