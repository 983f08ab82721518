/*
 * Binds each QuestionItemBean into a question row: the HTML summary as a title led by an icon, the
 * count of answering lawyers, a shortened read count and a row of overlapping lawyer avatars.
 * showLawyerIcons is called from convert for every bound row. The item click listener is set only
 * once the adapter is attached to a RecyclerView. A click opens the news for that item's id and
 * then closes the host screen when the context is an Activity.
 */
package adapter2

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.QuestionItemBean
import utils.DrawableUtils
import androidx.core.view.ViewCompat
import app.router.NewsRouter
import app.ui2.roundPxInt
import kotlin.collections.distinct

/**
 * 常见问题
 */
class CommonQuestionAdapter :
    BaseQuickAdapter<QuestionItemBean, BaseViewHolder>(R.layout.common_item_question_layout) {

    /**
     * A null or empty list hides the group. Otherwise the old child views are removed first,
     * because a recycled row would still hold the previous item's avatars.
     */
    private fun showLawyerIcons(group: ViewGroup, iconStrs: List<String>?) {
        if (iconStrs.isNullOrEmpty()) {
            group.visibility = View.GONE
            return
        }
        group.visibility = View.VISIBLE
        group.removeAllViews()
        val padding = roundPxInt(1)
        // The same oval white drawable is set as the background of every icon that this call
        // creates; the 1px padding lets it show as a ring around the cropped image.
        val border = DrawableUtils.createDrawable(GradientDrawable.OVAL, Color.WHITE, 0)
        // Each icon is 24px wide but moves only 16px per index, so neighbours overlap by 8px; for
        // example, the third icon sits at a left margin of 32. Duplicate URLs are dropped first.
        iconStrs.distinct().forEachIndexed { index, iconStr ->
            val icon = ImageView(group.context)
            val lp = FrameLayout.LayoutParams(roundPxInt(24), roundPxInt(24))
            ViewCompat.setBackground(icon, border)
            icon.setPadding(padding, padding, padding, padding)
            val options: com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> = com.bumptech.glide.request.RequestOptions()
            options.circleCrop()
            com.bumptech.glide.Glide.with(icon).load(iconStr).apply(options).into(icon)
            lp.leftMargin = index * roundPxInt(16)
            group.addView(icon, lp)
        }
    }

    override fun convert(holder: BaseViewHolder, item: QuestionItemBean) {
        // 标题
        try {
            @Suppress("DEPRECATION")
            val html = Html.fromHtml("1 ${item.summary}", null, null)
            // fromHtml returns a Spanned, which is copied into a SpannableStringBuilder when
            // needed so that setSpan can be called on it.
            val ss = (html as? SpannableStringBuilder) ?: SpannableStringBuilder(html)
            ss.setSpan(
                ImageSpan(context, R.mipmap.common_question_icon, DynamicDrawableSpan.ALIGN_CENTER),
                0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            holder.getView<TextView>(R.id.tv_title).text = ss
        } catch (ex: Exception) {

        }

        // 回答律师数
        holder.setText(R.id.tv_lawyer_number, "${item.lawyerDiscussNum ?: 0}位")

        // 阅读量
        val readNum = if (item.readNum < 10000) {
            item.readNum.toString()
        } else {
            // Counts of 10000 and over are shown in units of ten thousand with two decimals; for
            // example, 12345 gives 1.2345, which is shown as "1.23w".
            String.format("%.2fw", item.readNum / 10000.0f)
        }
        holder.setText(R.id.tv_read_num, readNum)

        // 律师icon
        showLawyerIcons(holder.getView(R.id.fl_lawyer_icons), item.headImgs?.split(","))
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        setOnItemClickListener { adapter, view, position ->
            NewsRouter.openNewsById(data[position].id.toString())
            if (context is Activity) {
                (context as Activity).finish()
            }
        }
    }
}
