package com.gardelix.homemodule

import android.widget.ImageView
import com.bumptech.glide.b_2
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.bean.AdvBean
import e6.i_2
import p6.f_2

class BannerAdapter2(layoutResId: Int) : f_2<AdvBean, BaseViewHolder>(layoutResId) {

    /**
     * Each item loads its imageUrl into iv_banner with a fresh, default set of request options.
     */
    override fun T(holder: BaseViewHolder, item: AdvBean) {
        val imageView = holder.getView<ImageView>(R.id.iv_banner)
        val url = item.imageUrl
        val options = i_2()
        b_2.F(imageView).q(url).d(options).m1(imageView)
    }
}
