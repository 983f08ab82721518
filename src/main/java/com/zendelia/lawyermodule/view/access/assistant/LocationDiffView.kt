/*
 * Asks the user to choose between the city from the phone number and the GPS city, or to pick
 * another city. Each choice reports the location and the tapped view's id name through onSelect,
 * highlights that view, and turns off further choices through clickEnabled. selectViewIdName lets
 * a caller restore an earlier highlight when the view is built.
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.graphics.Color
import android.view.View
import ui.setDelayedClick
import app.databinding.LocationDiffViewBinding
import app.ui2.getColor
import com.blankj.utilcode.util.SpanUtils
import com.hjq.shape.view.ShapeTextView
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog

internal class LocationDiffView(context: Context, private val telLocation: GaodeLocationInfo, private val gpsLocation: GaodeLocationInfo,private val selectViewIdName: String?=null, private val onSelect: (GaodeLocationInfo,String) -> Unit)
    : YocBaseFrameLayout<LocationDiffViewBinding>(context) {

    /**
     * Starts true and is set false after the first choice, so the view takes only one pick unless
     * setClickEnabled(true) is called.
     */
    private var clickEnabled = true

    fun setClickEnabled(enabled: Boolean) {
        clickEnabled = enabled
    }

    companion object{
        // 按 id 名称找到对应按钮并设置为选中样式
        fun selectView(parent: View, viewName: String?) {
            // A null name means nothing has been chosen yet, so no view is restyled.
            if (viewName == null) return

            // Whatever this lookup or the styling throws is caught and ignored, so a name that
            // matches no view leaves the layout unstyled.
            try {
                val viewId = parent.resources.getIdentifier(viewName, "id", parent.context.packageName)
                val view = parent.findViewById<ShapeTextView>(viewId)
                view.setTextColor(Color.WHITE)
                val builder = view.shapeDrawableBuilder
                builder.setSolidColor(R.color.color_3887F5.getColor())
                builder.intoBackground()
            } catch (e: Exception) { }
        }
    }

    override fun getLayout(): Int = R.layout.location_diff_view

    override fun initContent() {

        // Runs before the listeners are attached, so a restored choice is highlighted on first
        // display. clickEnabled stays true after this call.
        selectView(this, selectViewIdName)
        SpanUtils.with(mViewBinding.appCompatTextView)
            .append("您的手机号所在地是 ")
            .append(telLocation.city ?: "").setForegroundColor(R.color.color_3887F5.getColor())
            .append("，定位所在地是 ")
            .append(gpsLocation.city ?: "").setForegroundColor(R.color.color_3887F5.getColor())
            .append("，不同地区政策可能有所不同，我们将通知当地律师接入，请确认下您当前所在地")
            .create()

        mViewBinding.telLocationName.text = telLocation.city ?: ""
        mViewBinding.gpsLocationName.text = gpsLocation.city ?: ""
        mViewBinding.checkOther.setDelayedClick {
            if(!clickEnabled) return@setDelayedClick
            // setClickEnabled(false) is called inside the dialog's callback rather than on the
            // tap, so clicks stay enabled until a city is actually chosen.
            ChooseCityDialog().configure(showAll = false, showProvinceAll = false) { provinceInfo, cityInfo ->
                onSelect(GaodeLocationInfo(cityInfo?.name,cityInfo?.code.toString(),provinceInfo.provinceName.toString()), "checkOther")
                selectView(this, "checkOther")

                setClickEnabled(false)
            }.replaceAndShowNow(context)

        }

        mViewBinding.telLocationName.setDelayedClick {
            if(!clickEnabled) return@setDelayedClick
            // The second argument is the same id name that selectView resolves, so a caller can
            // store it and pass it back as selectViewIdName.
            onSelect(telLocation,"telLocationName")
            selectView(this, "telLocationName")

            setClickEnabled(false)
        }

        mViewBinding.gpsLocationName.setDelayedClick {
            if(!clickEnabled) return@setDelayedClick
            onSelect(gpsLocation, "gpsLocationName")
            selectView(this, "gpsLocationName")
            setClickEnabled(false)
        }
    }


}
