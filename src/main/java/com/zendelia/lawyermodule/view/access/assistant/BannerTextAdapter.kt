/*
 * Banner adapter that turns each `RecentNotice` into one styled line: the message, then the time
 * label in one color, then the category in another, ending with "问题解决方案".
 */
package com.zendelia.lawyermodule.view.access.assistant

import android.content.Context
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import app.consult.RecentNotice
import app.ui2.getColor
import banner.BannerBaseAdapter
import banner.BannerViewHolder
import com.zendelia.lawyermodule.R

/**
 * 轮播展示用户获取问题解决方案的记录
 */
class BannerTextAdapter(context: Context, list: MutableList<RecentNotice>, layoutResId: Int)
    :BannerBaseAdapter<RecentNotice>(context, list, layoutResId) {
    /**
     * A null item leaves the TextView's previous text in place. Each span starts at the builder
     * length taken just before its text is appended, so it covers exactly that segment; the time
     * segment includes its trailing space.
     */
    override fun bindItem(holder: BannerViewHolder, t: RecentNotice?) {
        holder.getView<TextView>(R.id.tv_banner_text).apply {
            t?.also {
                //利用spanBulider 让时间醒目一些
                val spanBulider = SpannableStringBuilder()
                spanBulider.append(it.message)
                spanBulider.append("，")
                val spanColor1 = getColor(R.color.color_EB4738)
                val foreround = ForegroundColorSpan(spanColor1)
                val beginIndex = spanBulider.length
                spanBulider.append("${it.timeLabel} ")
                spanBulider.setSpan(foreround,beginIndex,spanBulider.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spanBulider.append("获取了")
                val spanColor2 = getColor(R.color.color_3887F5)
                val foreround2 = ForegroundColorSpan(spanColor2)
                val beginIndex2 = spanBulider.length
                spanBulider.append(it.category)
                spanBulider.setSpan(foreround2,beginIndex2,spanBulider.length,Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                spanBulider.append("问题解决方案")
                // Copying into a `SpannedString` hands the view a fixed snapshot rather than the
                // mutable builder.
                text = SpannedString(spanBulider)
            }
        }
    }
}
