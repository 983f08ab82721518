/*
 * Shows resource tags as "#" plus the name cut to six characters, with the list capped at five
 * rows.
 */
package com.gardelix.commonmodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.basemodule.view.ellipsize
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ResTagBean
import com.gardelix.commonmodule.databinding.ItemCommonResTagBinding

class TagsAdapter : QuickDataBindAdapter<ResTagBean, ItemCommonResTagBinding>(R.layout.item_common_res_tag) {
    override fun convert(bind: ItemCommonResTagBinding?, item: ResTagBean, pos: Int) {
        bind?.setData(item)
        // For example, "Gardening" is shown as "#Garden...".
        bind?.tvTagName?.run { text = "#" + item.name.ellipsize(6) }
    }

    /**
     * 8 tags report 5 rows; 3 tags report 3.
     */
    override fun getDefItemCount(): Int {
        return try {
            if (data.isNotEmpty() && data.size > 5)
                5
            else super.getDefItemCount()
        } catch (e: Exception) {
            super.getDefItemCount()
        }
    }
}
