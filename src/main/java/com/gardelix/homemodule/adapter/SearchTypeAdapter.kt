/*
 * Renders the search category tabs, marking the one at selectPos with color_main, fake bold text
 * and a visible imgSelectTopic indicator, while the others get color_content, regular weight and a
 * hidden indicator.
 */
package com.gardelix.homemodule.adapter

import android.view.View
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.ItemSearchTypeBinding

class SearchTypeAdapter : QuickDataBindAdapter<ChildColumnBean, ItemSearchTypeBinding>(
    R.layout.item_search_type
) {
    /**
     * Starts at 0, so the first tab looks selected until updateSelectPos is called.
     */
    private var selectPos = 0
    override fun convert(bind: ItemSearchTypeBinding?, item: ChildColumnBean, pos: Int) {
        bind?.tvSearchType?.text = item.columnName
        bind?.root?.context?.let {

            if (selectPos == pos) {
                bind?.tvSearchType?.setTextColor(it.resources.getColor(R.color.color_main))
                bind?.tvSearchType?.paint?.apply {
                    isFakeBoldText = true
                }
                bind?.imgSelectTopic?.visibility = View.VISIBLE
            } else {
                bind?.tvSearchType?.setTextColor(it.resources.getColor(R.color.color_content))
                bind?.tvSearchType?.paint?.apply {
                    isFakeBoldText = false
                }
                bind?.imgSelectTopic?.visibility = View.GONE
            }
        }
    }

    /**
     * Returns early for the current position; otherwise it redraws all tabs so that both the old
     * tab and the new tab restyle.
     */
    fun updateSelectPos(pos: Int) {
        if (selectPos == pos){
            return
        }
        selectPos = pos
        notifyDataSetChanged()
    }
}
