/*
 * Shows a location line whose city-and-"本地" prefix is coloured, next to an animated avatars view.
 * The binding attaches its layout to this view at construction, so setLocationText can be called
 * right away.
 */
package com.gardelix.homemodule.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.ui2.getColor
import com.gardelix.homemodule.R
import home.databinding.ViewFindLawyerLocationRecommendBinding

class FindLawyerLocationRecommendView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    val binding: ViewFindLawyerLocationRecommendBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.view_find_lawyer_location_recommend,
        this,
        true
    )

    fun setLocationText(cityName: String?) {
        binding.locationText.text = SpannedString(SpannableStringBuilder().apply {
            val color = ForegroundColorSpan(getColor(R.color.color_3887F5))
            // The builder is still empty here, so start is 0 and the span begins at the first
            // character.
            val start = length
            append((cityName ?: "") + "本地")
            val end = length
            // Only the city name plus "本地" is coloured, and "找律师" added after the span's end is
            // not. A null cityName leaves only "本地" coloured.
            setSpan(color, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            append("找律师")
        })
        // Each text update restarts the avatars animation from the beginning.
        binding.avatars.restartAnimation()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The animation is stopped when the view leaves the window. A later setLocationText call
        // starts it again.
        binding.avatars.cancelAnimation()
    }
}
