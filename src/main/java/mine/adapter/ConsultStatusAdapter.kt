/*
 * Binds each consult status chip in a horizontal list. A chip shows its title with a count in
 * parentheses, uses blue text and outline when selected and grey otherwise, and takes side margins
 * from its place in the list.
 */
package mine.adapter

import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.applyShape
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import com.zendelia.minemodule.R
import com.gardelix.minemodule.bean.ConsultStatusBean
import mine.databinding.NewMineConsultStatusItemBinding

class ConsultStatusAdapter :
    BaseDataBindingAdapter<ConsultStatusBean, NewMineConsultStatusItemBinding>(R.layout.new_mine_consult_status_item_view) {


    override fun bindItem(
        binding: NewMineConsultStatusItemBinding?,
        item: ConsultStatusBean,
        position: Int
    ) {
        with(binding ?: return) {
            statusText.apply {
                // 动态设置左右边距
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // First chip gets 16 on the left, last chip 16 on the right, and all others 6
                    // on both sides.
                    when (position) {
                        0 -> { // 第一个元素
                            leftMargin = 16.roundPxInt()
                            rightMargin = 6.roundPxInt()
                        }

                        // Compared against data.size - 1. With a single item, position 0 matches
                        // the first branch, which gives 16 on the left and 6 on the right.
                        data.size - 1 -> { // 最后一个元素
                            rightMargin = 16.roundPxInt()
                            leftMargin = 6.roundPxInt()
                        }

                        else -> { // 中间元素
                            leftMargin = 6.roundPxInt()
                            rightMargin = 6.roundPxInt()
                        }
                    }
                }

                // 设置文字和颜色
                text = "${item.title}(${item.count})"
                // Selection drives both the text color and the stroke below: 1 unit of blue when
                // selected, half a unit of light grey otherwise.
                setTextColor(getColor(if (item.isSelected) R.color.color_3887F5 else R.color.color_666666))

                // 应用统一shape
                applyShape(
                    strokeColor = getColor(if (item.isSelected) R.color.color_3887F5 else R.color.color_ddd),
                    strokeWidth = if (item.isSelected) 1.roundPxInt() else 0.5f.roundPx(),
                    radiusSize = 11.roundPxInt()
                )
            }
        }
    }

}
