/*
 * Computes 3t² − 2t³; for example, an input of 0.25 gives 0.15625.
 */
package interpolator

import android.view.animation.Interpolator

/**
 * 平滑的展开/收起曲线（smoothstep：两端速度为 0）。
 */
class SmoothInterpolator : Interpolator {
    override fun getInterpolation(input: Float): Float = input * input * (3f - 2f * input)
}
