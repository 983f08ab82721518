package loader

import android.content.Context
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.github.penfeizhou.animation.loader.AssetStreamLoader

/** Loads an animated (APNG) picture from the app's assets; a repeat count of -1 loops for ever. */
object AnimLoader {
    class AnimDrawable(context: Context, assetName: String) : APNGDrawable(AssetStreamLoader(context, assetName)) {
        fun setRepeatCount(count: Int) = setLoopLimit(count)
    }

    @JvmStatic
    fun load(context: Context, assetName: String) = AnimDrawable(context, assetName)
}
