package util

import android.graphics.drawable.GradientDrawable
import com.google.android.material.tabs.TabLayout

/** Draws the selected-tab indicator as a filled rounded rectangle behind the whole tab. */
fun TabLayout.setRoundIndicator(indicatorColor: Int, indicatorRadius: Int) {
    setSelectedTabIndicator(GradientDrawable().apply {
        setColor(indicatorColor)
        cornerRadius = indicatorRadius.toFloat()
    })
    setSelectedTabIndicatorColor(indicatorColor)
    setSelectedTabIndicatorGravity(TabLayout.INDICATOR_GRAVITY_STRETCH)
}
