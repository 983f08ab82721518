/*
 * Binds CommonLawyerInfoBean items into bordered lawyer cards, most likely laid out side by side.
 * Each card gets margins based on its position, a rounded outlined background, a round-cropped
 * avatar, a name, years in practice, a score, a served count with the number in its own colour,
 * and expertise fields joined by "、".
 */
package adapter2

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import app.databinding3.CompleteAskOtherItemBinding
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setBackground
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean

class CompleteAskOtherAdapter : BaseDataBindingAdapter<CommonLawyerInfoBean, CompleteAskOtherItemBinding>(R.layout.complete_ask_other_item_view) {

    override fun bindItem(binding: CompleteAskOtherItemBinding?, item: CommonLawyerInfoBean,
                         position: Int) {
        binding?.apply {
            // The card gets an 8px corner radius and a 0.5px outline in the line colour.
            itemLayout.setBackground(radius = roundPxInt(8), strokeWidth = roundPx(0.5f), strokeColor = getColor(R.color.color_line))
            (itemLayout.layoutParams as ConstraintLayout.LayoutParams).also {
                // The first card gets a 16px left edge, the last card a 16px right edge, and every
                // other card 4px on both sides. With a single item, position 0 matches first, so
                // its right margin stays at 4.
                when (position) {
                    0 -> {
                        it.leftMargin = roundPxInt(16)
                        it.rightMargin = roundPxInt(4)
                    }
                    data.size - 1 -> {
                        it.rightMargin = roundPxInt(16)
                        it.leftMargin = roundPxInt(4)
                    }
                    else -> {
                        it.rightMargin = roundPxInt(4)
                        it.leftMargin = roundPxInt(4)
                    }
                }
            }
            tvGo.setBackground(
                strokeColor = getColor(R.color.color_3887F5),
                strokeWidth = roundPx(0.5f),
                radius = roundPxInt(12)
            )
            val options: com.bumptech.glide.request.BaseRequestOptions<com.bumptech.glide.request.RequestOptions> = com.bumptech.glide.request.RequestOptions()
            options.circleCrop()
            com.bumptech.glide.Glide.with(ivAvatar).load(item.imgUrl).apply(options).into(ivAvatar)

            nameText.text = item.realName
            yearText.text = "执业${item.workTime}年"
            val serviceScore = item.score  //服务评分
            serviceScoreText.text = serviceScore.toString()

            // Only the number is coloured; the text before and after it keeps the view's own
            // colour.
            serviceNumText.text = buildSpannedString {
                append("已服务")
                color(getColor(R.color.color_333)) {
                    append(item.serverNum.toString())
                }
                append("人")
            }
            yearText.text = "执业${item.workTime}年"
            val list = item.workField
            if (list.isNullOrEmpty()) {
                goodAtText.text = "擅长：-"
            } else {
                // Each field is appended with a trailing "、", and the substring drops the last
                // one; for example, [A, B] becomes "A、B、" and then "A、B".
                val a = list.foldIndexed(StringBuilder()) { _, acc, s ->
                    acc.append("$s、")
                }.toString()
                goodAtText.text = "擅长：${a.substring(0, a.length - 1)}"
            }
        }
    }

}
