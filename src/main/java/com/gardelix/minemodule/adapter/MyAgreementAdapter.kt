/*
 * Lists WebViewBeanItem entries in item_my_agreement rows, with each name shown as text.
 */
package com.gardelix.minemodule.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.bean.WebViewBeanItem

class MyAgreementAdapter :
    BaseQuickAdapter<WebViewBeanItem, BaseViewHolder>(R.layout.item_my_agreement) {
    override fun convert(holder: BaseViewHolder, item: WebViewBeanItem) {
        // The 《 and 》 brackets are stripped, so a name wrapped in them shows without them.
        holder.setText(R.id.item_name, item.name.replace("《", "").replace("》", ""))
    }
}
