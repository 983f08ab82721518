/*
 * Fills each subcategory search result row with the column name and a description built from the
 * follow and content counts; followNum 12 and documentNum 5 give "12关注       5内容".
 */
package com.gardelix.homemodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.ItemSearchSubTypeBinding

/**
 * 搜索结果，子分类的搜索结果
 */
class SearchSubTypeAdapter : QuickDataBindAdapter<ChildColumnBean, ItemSearchSubTypeBinding>(
    R.layout.item_search_sub_type
) {

    override fun convert(bind: ItemSearchSubTypeBinding?, item: ChildColumnBean, pos: Int) {
        bind?.tvSearchSubTypeDesc?.text = "${item.followNum}关注       ${item.documentNum}内容"
        bind?.tvSearchSubTypeName?.text = item.columnName
    }
}
