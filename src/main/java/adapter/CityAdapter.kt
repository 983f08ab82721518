/*
 * Binds each province or city to a row whose text takes a highlight colour and whose tick icon
 * shows while the item is checked.
 */
package adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CityItemBean
import app.ui2.getColor

/** 省/市选择列表：选中项高亮并显示勾选图标。 */
class CityAdapter : BaseQuickAdapter<CityItemBean, BaseViewHolder>(R.layout.item_city_layout) {
    override fun convert(holder: BaseViewHolder, item: CityItemBean) {
        val tvCity = holder.getView<TextView>(R.id.tv_city)
        tvCity.text = item.name
        // Both colours are set on every bind, so a recycled row never keeps the previous item's
        // highlight.
        tvCity.setTextColor(if (item.isChecked) getColor(R.color.color_3887F5) else getColor(R.color.color_333333))
        holder.setVisible(R.id.iv_city_chose, item.isChecked)
    }
}
