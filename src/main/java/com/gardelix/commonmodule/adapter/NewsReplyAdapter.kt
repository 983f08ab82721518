/*
 * Renders each news reply as one colored line: the author's name, optionally " 回复 " and the
 * target's name, then the reply text. Each range gets its own ForegroundColorSpan. Until isOpen is
 * true the list reports at most two rows, after which every reply is counted.
 */
package com.gardelix.commonmodule.adapter

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.gardelix.basemodule.ui.adapter.QuickDataBindAdapter
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.ReplyBean
import app.databinding3.NewsReplyItemBinding

/**
 * @Description 新闻回复
 */
class NewsReplyAdapter :
    QuickDataBindAdapter<ReplyBean, NewsReplyItemBinding>(R.layout.item_common_news_reply) {
    override fun convert(bind: NewsReplyItemBinding?, item: ReplyBean, pos: Int) {
        // When userBase is null this method sets no text.
        if (item.userBase != null) {
            bind?.run {
                root?.context?.run {
                    val builder = SpannableStringBuilder()
                    // There are four separate span objects because one span instance can cover
                    // only one range. Names use color_main, and the connector and content use
                    // color_content.
                    val spanPerson = ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_main))
                    val spanReply = ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_main))
                    val spanReplyWord = ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_content))
                    val spanContent = ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_content))

                    //是否有回复信息
                    if (item.toUserBase != null) {
                        builder.append(item.userBase!!.nickName!!)
                        builder.setSpan(spanPerson, 0, item.userBase!!.nickName!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(" 回复 ")
                            .append(item.toUserBase!!.nickName + "：")
                        // Offsets are cumulative. With names "Ann" and "Bo": the name spans 0–3, "
                        // 回复 " spans 3–7, and "Bo：" spans 7–10, where the +1 counts the full-width
                        // colon. Content starts at 10.
                        builder.setSpan(spanReplyWord, item.userBase!!.nickName!!.length, item.userBase!!.nickName!!.length + " 回复 ".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.setSpan(spanReply, item.userBase!!.nickName!!.length + " 回复 ".length, item.userBase!!.nickName!!.length + " 回复 ".length + item.toUserBase!!.nickName!!.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(item.content!!)
                        builder.setSpan(
                            spanContent,
                            item.userBase!!.nickName!!.length + " 回复 ".length + item.toUserBase!!.nickName!!.length + 1,
                            item.userBase!!.nickName!!.length + " 回复 ".length + item.toUserBase!!.nickName!!.length + 1 + item.content!!.length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    } else {
                        // Without a target the colon falls inside the name span, so "Ann：" covers
                        // 0–4 and content starts at 4.
                        builder.append(item.userBase!!.nickName + "：")
                        builder.setSpan(spanPerson, 0, item.userBase!!.nickName!!.length + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        builder.append(item.content!!)
                        builder.setSpan(spanContent, item.userBase!!.nickName!!.length + 1, item.userBase!!.nickName!!.length + 1 + item.content!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    tvNewsReply.text = builder
                }
            }
        }
    }

    /**
     * Only getDefItemCount reads this, and changing it does not notify the adapter.
     */
    var isOpen: Boolean = false

    /**
     * While collapsed: 5 replies report 2 rows, and 1 reply reports 1.
     */
    override fun getDefItemCount(): Int {
        return if (!isOpen) {
            if (super.getDefItemCount() < 2) super.getDefItemCount() else 2
        } else super.getDefItemCount()
    }
}
