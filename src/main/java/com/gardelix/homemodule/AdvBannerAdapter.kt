/*
 * Binds each advertisement item in a banner to the holder's image view. Glide loads the item's
 * image URL into that view with rounded corners and a placeholder drawable.
 */
package com.gardelix.homemodule

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import app.ui2.roundPxInt
import com.gardelix.commonmodule.bean.AdvBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

class AdvBannerAdapter(mDatas: List<AdvBean>) : BannerImageAdapter<AdvBean>(mDatas) {

    override fun onBindView(holder: BannerImageHolder?, data: AdvBean?, position: Int, size: Int) {
        holder?.imageView?.run {
            val url = data?.imageUrl
            // Every slide uses the same corner radius, which comes from 8 passed through
            // roundPxInt. A null data item yields a null URL, which is still handed to Glide.
            val radius = 8.roundPxInt()
            val errorRes = R.mipmap.public_icon_load_pic_error
            val options = RequestOptions()
            if (errorRes != -1) {
                options.placeholder(errorRes)
            }
            options.transform(com.bumptech.glide.load.resource.bitmap.RoundedCorners(radius))
            Glide.with(this as ImageView).load(url).apply(options).into(this)
        }
    }
}
