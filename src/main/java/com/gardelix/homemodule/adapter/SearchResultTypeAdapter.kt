/*
 * Renders a row of search result column names where the item at selectPos is styled as selected
 * and every other item as plain. Callers change the selection with updateSelectPos, which redraws
 * every row so the old selection loses its styling.
 */
package com.gardelix.homemodule.adapter

import android.util.TypedValue
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.ItemSearchResultTypeBinding

class SearchResultTypeAdapter : QuickDataBindAdapter<ChildColumnBean, ItemSearchResultTypeBinding>(
    R.layout.item_search_result_type
) {
    private var selectPos = 0
    override fun convert(bind: ItemSearchResultTypeBinding?, item: ChildColumnBean, pos: Int) {
        bind?.root?.context?.let {

            // Both branches set color, bold and size because rows are reused; the selected row
            // gets color_title, fake bold and 16sp, and the rest get color_content, regular weight
            // and 15sp.
            if (selectPos == pos) {
                bind?.tvSearchResultType?.setTextColor(it.resources.getColor(R.color.color_title))

                bind?.tvSearchResultType?.paint!!.apply {
                    isFakeBoldText = true
                }
                bind?.tvSearchResultType?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            } else {
                bind?.tvSearchResultType?.setTextColor(it.resources.getColor(R.color.color_content))
                bind?.tvSearchResultType?.paint!!.apply {
                    isFakeBoldText = false
                }
                bind?.tvSearchResultType?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
            }
        }
        bind?.tvSearchResultType?.text = item.columnName
    }

    fun updateSelectPos(pos: Int) {
        if (pos == selectPos) return
        selectPos = pos
        this.notifyDataSetChanged()
    }
}
