/*
 * Renders column names as a list with one highlighted position held in selectPos, which
 * updateSelectPos moves before redrawing the whole list.
 */
package com.gardelix.newsmodule.adapter

import android.view.View
import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.newsmodule.R
import com.gardelix.newsmodule.databinding.ItemTopicTypeBinding

class TopicTypeAdapter : QuickDataBindAdapter<ChildColumnBean,ItemTopicTypeBinding>(R.layout.item_topic_type){
    /**
     * Starts at 0, so the first row is highlighted before any call to updateSelectPos.
     */
    private var selectPos : Int = 0

    override fun convert(bind: ItemTopicTypeBinding?, item: ChildColumnBean, pos: Int) {
        bind?.tvTopicType?.text = item.columnName
        bind?.root?.context?.apply {
            // The highlighted row gets color_main, fake bold and a visible indicator. Every other
            // row resets all three, so a reused row does not keep an earlier highlight.
            if(selectPos == pos){
                bind.tvTopicType?.setTextColor(resources.getColor(R.color.color_main))
                bind.tvTopicType?.paint?.isFakeBoldText = true
                bind.imgSelectTopic?.visibility = View.VISIBLE
            }else{
                bind.tvTopicType?.setTextColor(resources.getColor(R.color.color_content))
                bind.tvTopicType?.paint?.isFakeBoldText = false
                bind.imgSelectTopic?.visibility = View.GONE
            }
        }

    }

    fun updateSelectPos(pos:Int){
        // An unchanged position skips the full redraw.
        if(selectPos != pos){
            selectPos =pos
            notifyDataSetChanged()
        }
    }

}
