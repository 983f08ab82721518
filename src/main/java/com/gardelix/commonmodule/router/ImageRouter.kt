/*
 * Opens the full-screen image preview for a list of image strings, choosing the image loader
 * before the screen starts.
 */
package com.gardelix.commonmodule.router

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.lzy.imagepicker.ImagePicker
import com.lzy.imagepicker.ui.ImageBigPreivewActivity
import com.gardelix.commonmodule.utils.LawImageLoader
import com.gardelix.commonmodule.utils.LawNetImageLoader

object ImageRouter {

    /**
     * Extension on Activity, so the preview is started from the calling Activity. isLocal defaults
     * to false, which picks LawNetImageLoader.
     */
    fun Activity.toImageBigList(currPos: Int, images: List<String>,isLocal:Boolean = false) {
        val bundle = Bundle()
        val intent = Intent()
        // 设置大图加载器
        if (isLocal) {
            // The loader is set on the shared ImagePicker instance, so it stays in place for later
            // previews until another call replaces it.
            ImagePicker.getInstance().imageLoader = LawImageLoader()
        } else {
            ImagePicker.getInstance().imageLoader = LawNetImageLoader()
        }
        intent.putExtra("params", bundle)
        bundle.putStringArrayList("images", ArrayList(images))
        bundle.putInt("currPos", currPos)
        intent.setClass(this, ImageBigPreivewActivity::class.java)
        startActivity(intent)
    }

}
