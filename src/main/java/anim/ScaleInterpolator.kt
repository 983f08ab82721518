/*
 * Maps progress from 0 to 1 onto a curve that passes 1 and then settles back to it.
 */
package anim

import android.view.animation.Interpolator

/**
 * 头像放大：先略微超过目标再回落（overshoot）。
 */
class ScaleInterpolator(private val tension: Float = 2f) : Interpolator {
    override fun getInterpolation(input: Float): Float {
        val t = input - 1f
        // With tension 2 and input 0.5: t = -0.5, and 0.25 × 0.5 + 1 = 1.125.
        return t * t * ((tension + 1) * t + tension) + 1f
    }
}
