/*
 * Shows column tags whose background follows the adapter-wide isWhite flag and whose text is dark
 * and bold only at selectPos. Full binds and payload binds both restyle through updateUi.
 * updateWhite and updateSelectPos change the state, then notify every row with a payload, so rows
 * restyle without rebinding their data.
 */
package com.gardelix.commonmodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ResTagBean
import com.gardelix.commonmodule.databinding.ItemCommonResTypeTagBinding

/**
 * @Description 专栏标签
 */
class TypeTagsAdapter : QuickDataBindAdapter<ResTagBean, ItemCommonResTypeTagBinding>(R.layout.item_common_res_type_tag) {
    override fun convert(bind: ItemCommonResTypeTagBinding?, item: ResTagBean, pos: Int) {
        bind?.setData(item)
        updateUi(bind,pos)
    }

    /**
     * 是否是白色
     */
    var isWhite = false
    /**
     * The style depends only on adapter state and pos, so this works on partial binds.
     */
    private fun updateUi(bind: ItemCommonResTypeTagBinding?, pos: Int) {
        bind?.run {
            clResTypeTag
                ?.run {
                    context?.run {
                        if (isWhite)
                            clResTypeTag.setBackgroundColor(resources.getColor(R.color.white))
                        else
                            clResTypeTag.setBackgroundColor(resources.getColor(R.color.color_bg))
                    }
                }
            tvTagName
                ?.run {
                    context?.run {
                        if (selectPos == pos) {
                            tvTagName.setTextColor(resources.getColor(R.color.color_title))
                            tvTagName.paint.isFakeBoldText = true
                        } else {
                            tvTagName.setTextColor(resources.getColor(R.color.color_second_content))
                            tvTagName.paint.isFakeBoldText = false
                        }
                    }
                }
        }
    }

    /**
     * Payload binds skip setData and only restyle; the base method body is empty.
     */
    override fun convert(bind: ItemCommonResTypeTagBinding?, item: ResTagBean, pos: Int, payloads: List<Any>) {
        updateUi(bind,pos)
        super.convert(bind, item, pos, payloads)
    }

    /**
     * 更新是否是白色
     */
    fun updateWhite(white: Boolean) {
        if (white != isWhite) {
            isWhite = white
            // A non-empty payload makes BaseQuickAdapter call the payload convert instead of the
            // full one.
            notifyItemRangeChanged(0, data.size, "upapdate")
        }
    }

    /**
     * 获取当前的选择的位置
     */
    var selectPos = 0
    /**
     * Every row is notified because the previously selected row must lose its bold as well.
     */
    fun updateSelectPos(pos: Int) {
        if (pos != selectPos) {
            selectPos = pos
            notifyItemRangeChanged(0, data.size, "upapdate")
        }
    }

}
