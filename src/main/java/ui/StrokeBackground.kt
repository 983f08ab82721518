package ui

import android.view.View
import app.ui2.dpToPxInt
import app.ui2.setShapeBackground

/** A rounded solid background with a 1dp outline in [strokeSolidColor]. */
fun View.setStrokeBackground(strokeSolidColor: Int, solidColor: Int, cornerRadius: Int) =
    setShapeBackground(solidColor = solidColor, strokeColor = strokeSolidColor, strokeWidth = dpToPxInt(1), radius = cornerRadius)
