/*
 * Lets article page scripts drive native code: image URLs registered through addImage form the
 * gallery that showImage opens, and reported heights reach listeners as UpdateWebHeightEvent.
 */
package com.gardelix.newsmodule.util

import android.app.Activity
import android.webkit.JavascriptInterface
import app.image.GlideImageEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.gardelix.newsmodule.event.UpdateWebHeightEvent
import org.greenrobot.eventbus.EventBus

/** The "appJs" bridge of the article page: the images it registers, the image tapped, its body height. */
class JavaScript(val activity: Activity) {
    private val images = ArrayList<String>()

    @JavascriptInterface
    fun addImage(src: String) {
        // Duplicates are skipped, so the first registration fixes a picture's gallery position.
        if (!images.contains(src)) images.add(src)
    }

    @JavascriptInterface
    fun showImage(src: String) {
        val mediaList = ArrayList<LocalMedia>()
        (if (images.contains(src)) images else listOf(src)).forEach { path ->
            mediaList.add(LocalMedia().apply { this.path = path })
        }
        // An unregistered src previews alone, and indexOf's -1 is clamped to 0. With [a, b, c],
        // tapping b opens at index 1.
        PictureSelector.create(activity).openPreview().setImageEngine(GlideImageEngine.create())
            .startActivityPreview(maxOf(0, images.indexOf(src)), false, mediaList)
    }

    @JavascriptInterface
    fun setWebviewHeight(height: Int) {
        EventBus.getDefault().post(UpdateWebHeightEvent(height))
    }
}
