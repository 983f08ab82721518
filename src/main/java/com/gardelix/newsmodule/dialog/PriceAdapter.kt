/*
 * Binds each ServiceBean to a price row and keeps one row selected. convert fills the price and
 * label text and copies the item's isSelected flag onto the row view, whose selected state then
 * picks the text colors and the tinted rounded background. The click listener added on attach
 * moves that flag and redraws the list. The flags live in the adapter's data list, so the
 * adapter's owner reads the current choice from them.
 */
package com.gardelix.newsmodule.dialog

import android.graphics.Color
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.newsmodule.R
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setStateShapeBackground
import app.common.StringUtils
import utils.DrawableUtils

class PriceAdapter(layoutResId:Int) : com.chad.library.adapter.base.BaseQuickAdapter<ServiceBean, BaseViewHolder>(layoutResId) {

    /**
     * Color pairs handed to setStateTextColors with state_selected; the theme color comes first in
     * both.
     */
    val priceColors = intArrayOf(getColor(R.color.theme1), getColor(R.color.color_333))
    val askCountColors = intArrayOf(getColor(R.color.theme1), getColor(R.color.color_999999))

    override fun convert(holder: BaseViewHolder, item: ServiceBean) {
        holder.getView<TextView>(R.id.tv_price).apply {
            text = StringUtils.INSTANCE.formatYenDecimal(item.servicePrice)
            DrawableUtils.setStateTextColors(this, android.R.attr.state_selected, priceColors)
        }
        holder.getView<TextView>(R.id.tv_append_ask_count).apply {
            // Joins the parts with no separators: serviceName "Ask", serviceNum 3 and unitLabel
            // "x" give "Ask3x".
            text = "${item.serviceName}${item.serviceNum}${item.unitLabel}"
            DrawableUtils.setStateTextColors(this, android.R.attr.state_selected, askCountColors)
        }
        holder.itemView.apply {
            // Must be set on every bind, because recycled views would otherwise keep a previous
            // row's selected look.
            isSelected = item.isSelected
            setStateShapeBackground(
                android.R.attr.state_selected,
                solidColor = 0,
                stateSolidColor = Color.parseColor("#EBF1FF"),
                corners = roundPxInt(8)
            )
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // A click on the row that is already selected does nothing. Any other click clears every
        // flag, sets the clicked one and rebinds all rows, so the old row loses its highlight.
        setOnItemClickListener { _, _, position ->
            if (data[position].isSelected) return@setOnItemClickListener
            data.forEach { it.isSelected = false }
            data[position].isSelected = true
            notifyDataSetChanged()
        }
    }
}
