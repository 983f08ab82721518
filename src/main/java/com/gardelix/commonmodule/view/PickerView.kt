/*
 * Vertical RecyclerView that snaps the nearest item to the center and, while drawing, shapes each
 * child by its distance from the center, making it smaller, fainter and more tilted toward the
 * edges. All transforms are recomputed from child positions in dispatchDraw, so they follow
 * scrolling without separate state.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.core.view.children
import kotlin.math.pow

open class PickerView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {
  var iosEffectEnabled: Boolean = true
  var enableAlpha: Boolean = true

  init {
    layoutManager = LinearLayoutManager(context)
    overScrollMode = OVER_SCROLL_NEVER
    // The snap helper settles each fling with an item at the center, and over-scroll glow is
    // turned off.
    LinearSnapHelper().attachToRecyclerView(this)
    enableAlpha = true
    iosEffectEnabled = true
  }

  /**
   * centerRatio is the child's center over half the view height: 0 at top, 1 at center, 2 at bottom. nearness
   * folds it to peak at the center. Example: height 400, child centered at 100 gives nearness = 0.5,
   * scale 0.85, alpha 0.65 and a 45° tilt.
   */
  public override fun dispatchDraw(canvas: Canvas) {
    for (child in children) {
      // When disabled, children keep whatever transforms the last enabled pass gave them.
      if (iosEffectEnabled) {
        val midpoint = ((child.top + child.bottom) / 2.0f)
        var nearness: Float
        val centerRatio = midpoint / (this.measuredHeight / 2.0f)

        // Items whose center lies beyond the top or bottom edge get a negative nearness, so scale
        // and alpha fall below their listed ranges.
        nearness = if (centerRatio > 1.0f)
          2 - centerRatio
        else
          centerRatio

        // 0.7 ~ 1
        val scale = 0.7f + 0.3f * nearness

        // A measuredHeight of 0 with a midpoint of 0 gives NaN, and the method then returns
        // without drawing this child or any later one.
        if (scale.isNaN())
          return

        child.scaleX = scale
        child.scaleY = scale
        run {
          // 0.3 ~ 1
          if (enableAlpha) {
            child.alpha = 0.3f + 0.7f * nearness
          }
        }

        val degree = 90f - 90f * nearness

        val rotation = child.rotation
        // Items above the center tilt with positive rotationX, items below with negative.
        child.rotationX = (if (centerRatio > 1) -degree else degree)
        if (degree < 90f) {
          // degree is truncated before cubing. At 45° the ratio is 0.5, so the child shifts by
          // 0.125 of its height, down when above the center and up when below it.
          val ratio = degree.toInt() / 90f
          val verticalRatio = ratio.toDouble().pow(3.0).toFloat()

          val rxValue: Float = (if (centerRatio > 1.0f) (0 - verticalRatio) else verticalRatio)

          val yScale = rxValue * child.height
          child.translationY = yScale
        } else {
          // At 90° or more (nearness 0 or less) the shift is a full child height, upward above the
          // center and downward below it.
          val autoChangeValue: Float = (if (centerRatio > 1.0f) child.height else 0 - child.height).toFloat()
          child.translationY = autoChangeValue / 1.0f
        }
      }
      this.drawChild(canvas, child, drawingTime)
      child.invalidate()
    }
  }

  interface ItemDrawListener {
    fun onItemDrawBefore(c: Canvas?, item: Int, position: Int, count: Int)
    fun onItemDrawAfter(c: Canvas?, item: Int, position: Int, count: Int)
  }
}
