/*
 * Shows up to three round avatar images, loaded with Glide into the three image views of the bound
 * layout. The init block collects those views in order into headViews. setHeadImageUrl then hides
 * all of them and reveals and loads one view per URL.
 */
package com.gardelix.commonmodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import app.databinding3.LayoutGroupLawyerHeadsBinding
import com.gardelix.commonmodule.R

class GroupHeadImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    val binding: LayoutGroupLawyerHeadsBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.layout_group_lawyer_heads,
        this,
        true
    )

    /**
     * Holds exactly the three views added in init; its size caps how many URLs can be shown.
     */
    var headViews: MutableList<QMUIRadiusImageView> = listOf<QMUIRadiusImageView>().toMutableList()

    init {
        headViews.add(binding.ivGroupLawyerHeadOne)
        headViews.add(binding.ivGroupLawyerHeadTwo)
        headViews.add(binding.ivGroupLawyerHeadThree)
    }

    fun loadHeadImage(view: QMUIRadiusImageView, s: String) {
        val options: RequestOptions = RequestOptions()
        Glide.with(view)
            .load(s)
            .apply(options)
            .into(view)
    }

    /**
     * 设置头像
     */
    fun setHeadImageUrl(mData: List<String>) {
        // Hiding every slot first clears avatars left from an earlier call with more URLs.
        headViews.forEach {
            it.visibility = View.GONE
        }
        if (mData.isNotEmpty()) {
            val list = mData.toMutableList()
            var index = 0
            // 超过三个时随机取三个
            for (s in (if (list.size > 3) list.shuffled().take(3).toMutableList() else list)) {
                val view = headViews[index]
                view.visibility = View.VISIBLE
                loadHeadImage(view, s)
                index++
            }
        }
    }

}
