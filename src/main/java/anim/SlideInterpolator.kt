/*
 * Eases progress in and out along half a cosine wave: 0 gives 0, 0.5 gives 0.5, and 1 gives 1.
 */
package anim

import android.view.animation.Interpolator
import kotlin.math.cos

/**
 * 头像平移：先加速后减速。
 */
class SlideInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float =
        (cos((input + 1) * Math.PI) / 2.0f).toFloat() + 0.5f
}
