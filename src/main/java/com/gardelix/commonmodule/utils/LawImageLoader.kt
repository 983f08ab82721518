/*
 * Implements the image picker's ImageLoader interface using Coil. Both display methods turn the
 * local path into a file Uri and enqueue an asynchronous Coil request aimed at the given
 * ImageView, using that view's context and its imageLoader. The width and height arguments are
 * ignored, and a null ImageView does nothing.
 */
package com.gardelix.commonmodule.utils

import android.app.Activity
import android.net.Uri
import android.widget.ImageView

import coil.imageLoader
import coil.request.ImageRequest

import com.lzy.imagepicker.loader.ImageLoader

import java.io.File

class LawImageLoader : ImageLoader {
    override fun displayImagePreview(
        activity: Activity?,
        path: String?,
        imageView: ImageView?,
        width: Int,
        height: Int
    ) {
        imageView?.let {
            // File(path) throws on a null path, so callers must pass a real file path even though
            // the type allows null.
            val uri = Uri.fromFile(File(path))
            it.context
                .imageLoader
                .enqueue(
                    ImageRequest.Builder(it.context)
                        .data(uri)
                        .target(imageView)
                        .build()
                )
        }
    }

    override fun displayImage(
        activity: Activity?,
        path: String?,
        imageView: ImageView?,
        width: Int,
        height: Int
    ) {
        imageView?.let {
            // Same request as the preview method: enqueue returns at once, and Coil sets the image
            // on the target when loading finishes.
            val uri = Uri.fromFile(File(path))
            it.context
                .imageLoader
                .enqueue(
                    ImageRequest.Builder(it.context)
                        .data(uri)
                        .target(imageView)
                        .build()
                )
        }
    }

    override fun clearMemoryCache() {
    }
}
