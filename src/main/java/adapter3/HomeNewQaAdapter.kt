/*
 * Binds a HomeQaRecordsBean to a question-and-answer card showing the question, the answer, a
 * publish time, a line naming the replying lawyer with a highlighted reply count, and a group of
 * lawyer avatars. The isAnswered and isCompact flags set the card frame: either one makes it flush
 * with no side margins, and otherwise it gets 12 on each side and a white rounded background.
 * Title tags and pill shapes are restyled on every bind.
 */
package adapter3

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShape
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.homemodule.R
import home.databinding.QaItemBinding

class HomeNewQaAdapter(
    var isFirstItem: Boolean? = false, var isAnswered: Boolean? = false, var isCompact: Boolean? = false
) : BaseDataBindingAdapter<HomeQaRecordsBean, QaItemBinding>(R.layout.home_new_qa_item_view) {

    override fun bindItem(
        binding: QaItemBinding?, item: HomeQaRecordsBean, position: Int
    ) {
        binding?.clItem?.let { view ->
            val params = view.layoutParams as RecyclerView.LayoutParams
            if (isAnswered == true || isCompact == true) {
                params.leftMargin = 0.roundPxInt
                params.rightMargin = 0.roundPxInt
            } else {
                view.setShape(
                    solidColor = getColor(R.color.white),
                    radius = 8.roundPxInt
                )
                params.leftMargin = 12.roundPxInt
                params.rightMargin = 12.roundPxInt
            }
            // Reassigning the params makes the view request a new layout with the changed margins.
            view.layoutParams = params
        }
        binding?.tvAskTitle?.setShape(
            solidColor = getColor(R.color.bg46),
            strokeWidth = 0.5f.roundPx,
            strokeColor = getColor(R.color.font16),
            radius = 2.roundPxInt
        )
        binding?.tvAnswerTitle?.setShape(
            solidColor = getColor(R.color.bg47),
            strokeWidth = 0.5f.roundPx,
            strokeColor = getColor(R.color.bg37),
            radius = 2.roundPxInt
        )
        binding?.llQaItemLawyerGroupReply?.setShape(
            solidColor = getColor(R.color.color_F5F5F7),
            radius = 60.roundPxInt
        )

        binding?.tvQaItemAskQuestion?.setShape(
            solidColor = getColor(R.color.color_EBF3FE),
            radius = 40.roundPxInt
        )

        binding?.questionContent?.setText(item.detail)
        binding?.answerContent?.setText(item.replyContent)
        binding?.publishTime?.setText("发布于 " + item.createTimeDesc)
        // Reply text and avatars are cleared first, so a recycled view does not keep a previous
        // record's lawyers when lawyerHeadImgs is null.
        binding?.replyDes?.setText("")
        binding?.groupHeads?.setHeadImageUrl(emptyList<String>())
        item.lawyerHeadImgs?.let {
            // Avatar URLs arrive as one comma-separated string, and more than one piece adds 等
            // after the name: "a,b" gives 2 pieces.
            val alHeadImg = it.split(",")
            val lawyerName = item.lawyerName

            binding?.replyDes?.apply {
                val ssb = SpannableStringBuilder().apply {
                    append(lawyerName ?: "-")
                    if (alHeadImg.size > 1) {
                        append("等")
                    }
                }
                val endPosition = ssb.length
                val foregroundColorSpan =
                    ForegroundColorSpan(getColor(R.color.color_3887F5))
                ssb.append(" ${item.rushAnswerCount} ")
                // The span covers the count with its spaces: a name Li plus 等 ends at 3, and " 5 "
                // runs to 6. The exclusive end keeps the text appended next out of the blue
                // colour.
                ssb.setSpan(foregroundColorSpan, endPosition, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                ssb.append("位律师已回复")
                setText(SpannedString(ssb))
            }
            alHeadImg?.apply {
                binding?.groupHeads?.setHeadImageUrl(this)
            }
        }
    }

}
