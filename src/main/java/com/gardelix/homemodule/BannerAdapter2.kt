/*
 * Binds each AdvBean to a list row by loading its imageUrl through Glide into the row's iv_banner
 * ImageView, using the row layout passed to the constructor.
 */
package com.gardelix.homemodule

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.AdvBean
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter

class BannerAdapter2(layoutResId: Int) : BaseQuickAdapter<AdvBean, BaseViewHolder>(layoutResId) {

    override fun convert(holder: BaseViewHolder, item: AdvBean) {
        val imageView = holder.getView<ImageView>(R.id.iv_banner)
        val url = item.imageUrl
        // Default options, so Glide applies no extra transformation.
        val options = RequestOptions()
        Glide.with(imageView).load(url).apply(options).into(imageView)
    }
}
