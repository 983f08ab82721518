/*
 * Loads a URL or a drawable resource into an ImageView through Glide and runs a callback once the
 * request has either loaded or failed. Both entry points go through notify, which attaches a
 * single listener that calls the callback from both outcomes.
 */
package app.common

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/** Loads the image and calls [done] once it has loaded or failed. */
fun ImageView.loadUrlWithCallback(url: String?, done: () -> Unit) = Glide.with(this).load(url).notify(done).into(this)

fun ImageView.loadResourceWithCallback(resId: Int, done: () -> Unit) = Glide.with(this).load(resId).notify(done).into(this)

private fun RequestBuilder<Drawable>.notify(done: () -> Unit) = listener(object : RequestListener<Drawable> {
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        done()
        // Returning false leaves Glide's own handling in place, so the error drawable, or below
        // the loaded image, still reaches the view.
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        done()
        return false
    }
})
