/*
 * Binds each child column to an item_topic_sub_type row, adding a follower and content count line.
 */
package com.gardelix.newsmodule.adapter

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.newsmodule.R
import com.gardelix.newsmodule.databinding.ItemTopicSubTypeBinding

class TopicSubTypeAdapter : QuickDataBindAdapter<ChildColumnBean,ItemTopicSubTypeBinding>(R.layout.item_topic_sub_type){

    override fun convert(bind: ItemTopicSubTypeBinding?, item: ChildColumnBean, pos: Int) {
        // With followNum 12 and documentNum 30 this reads "12关注       30内容".
        bind?.tvTopicSubTypeDesc?.text = "${item.followNum}关注       ${item.documentNum}内容"
        bind?.setData(item)
    }


}
