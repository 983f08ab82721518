/*
 * Draws an index of A to Z plus # in equal vertical cells and maps each touch to a cell by its y.
 * While the finger moves, each newly reached letter goes to onMoveLetter with the touch y. On
 * release or cancel, the last letter goes to onTouchingLetterChanged and tracking resets.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Letter index down the side of a list: touching a letter reports it and where it was touched.
 */
class SideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(s: String?)
        fun onMoveLetter(s: String?, y: Float)
    }

    /**
     * 27 entries; each cell is the view height divided by this count.
     */
    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private var listener: OnTouchingLetterChangedListener? = null
    private var current: String? = null

    fun setOnTouchingLetterChangedListener(l: OnTouchingLetterChangedListener?) {
        listener = l
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (height == 0) return
        val cell = height.toFloat() / letters.size
        // Each baseline sits a quarter cell above its cell's bottom edge; height 540 gives 20 px
        // cells and puts A's baseline at y 15.
        letters.forEachIndexed { i, s -> canvas.drawText(s, width / 2f, cell * (i + 1) - cell / 4, paint) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Height 540 with touch y 100 gives 100 / 540 * 27 = 5, which is F; coerceIn keeps drags
        // past either end on A or #.
        val i = if (height == 0) 0 else (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Reports the last letter reached, then clears it so the next touch reports its
                // first letter even when that letter repeats.
                listener?.onTouchingLetterChanged(current)
                current = null
            }
            else -> if (letters[i] != current) {
                current = letters[i]
                listener?.onMoveLetter(current, event.y)
            }
        }
        // Consumes every event, including DOWN, so the bar keeps receiving the moves that follow.
        return true
    }
}
