/*
 * Binds each advertisement in a banner carousel to the holder's image view. Glide loads the item's
 * image URL with corners rounded by roundPxInt(8), and shows a fixed error image when the load
 * fails.
 */
package com.gardelix.newsmodule

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.commonmodule.bean.AdvBean
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import image.RoundCornerTransformation
import app.ui2.roundPxInt

class BannerAdapter2(list: List<AdvBean>) : BannerImageAdapter<AdvBean>(list) {
    override fun onBindView(
        holder: BannerImageHolder?,
        data: AdvBean?,
        position: Int,
        size: Int
    ) {
        // Nothing is loaded when the holder or its image view is null. A null data item still
        // reaches Glide, but with a null URL.
        holder?.imageView?.let { imageView ->
            val url = data?.imageUrl
            val radius = roundPxInt(8)
            val errorRes = R.mipmap.public_icon_load_pic_error
            val options = RequestOptions()
            if (errorRes != -1) {
                options.error(errorRes)
            }
            options.transform(RoundCornerTransformation(radius))
            Glide.with(imageView).load(url).apply(options).into(imageView)
        }
    }
}
