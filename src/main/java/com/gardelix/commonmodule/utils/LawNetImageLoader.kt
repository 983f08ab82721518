package com.gardelix.commonmodule.utils

import android.app.Activity
import android.widget.ImageView

import coil.imageLoader
import coil.request.ImageRequest

import com.lzy.imagepicker.loader.ImageLoader

/**
 * Adapter for the image picker that loads remote URLs through Coil, as LawImageLoader does local
 * files.
 */
class LawNetImageLoader : ImageLoader {
    override fun displayImagePreview(activity: Activity?, path: String?, imageView: ImageView?, width: Int, height: Int) {
        displayImage(activity, path, imageView, width, height)
    }

    override fun displayImage(activity: Activity?, path: String?, imageView: ImageView?, width: Int, height: Int) {
        imageView?.let {
            it.context.imageLoader.enqueue(ImageRequest.Builder(it.context).data(path).target(it).build())
        }
    }

    override fun clearMemoryCache() {
    }
}
