/*
 * Binds each ChildColumnBean to an item_home_recom_column row through the binding's data variable,
 * and does nothing when the binding is null.
 */
package com.gardelix.homemodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.ItemHomeRecomColumnBinding

class HomeColumnAdapter():QuickDataBindAdapter<ChildColumnBean,ItemHomeRecomColumnBinding>(R.layout.item_home_recom_column){

    override fun convert(bind: ItemHomeRecomColumnBinding?, item: ChildColumnBean, pos: Int) {
        bind?.setData(item)
    }
}
