/*
 * Binds dictionary entries as tabs. Each tab gets a fixed 38 height, outer margins chosen by its
 * position in data, and text style and indicator from item.select. The adapter only reads select
 * and never sets it, so showing a new selection needs updated items and a rebind.
 */
package adapter3

import android.graphics.Typeface
import android.util.TypedValue
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.databinding3.CommonTabItemBinding
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.color
import app.ui2.roundPxInt
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.R

/**
 * 首页tab适配器
 */
class NewHomeTabAdapter :
    BaseDataBindingAdapter<DictionaryBean, CommonTabItemBinding>(R.layout.new_common_tab_item_view) {



    override fun bindItem(holder: CommonTabItemBinding?, item: DictionaryBean, position: Int) {

        holder?.apply {
            // The existing layout params are changed in place, and 38 is converted through
            // roundPxInt.
            itemLayout.layoutParams.height = 38.roundPxInt
            nameText.text = item.label
            val params = nameText.layoutParams as ConstraintLayout.LayoutParams
            // With three tabs, position 0 gets 16 left and 12 right, position 2 gets 12 left and
            // 16 right, and position 1 gets 12 on both sides. With one tab, position 0 takes the
            // first branch, so its right margin stays 12.
            if (position==0){
                params.leftMargin = 16.roundPxInt
                params.rightMargin = 12.roundPxInt
            }else if (position==data.size-1){
                params.leftMargin = 12.roundPxInt
                params.rightMargin = 16.roundPxInt
            }else{
                params.leftMargin = 12.roundPxInt
                params.rightMargin = 12.roundPxInt
            }


            if (item.select) {
                // COMPLEX_UNIT_SP sizes the text in scaled pixels, so it follows the user's font
                // scale. A chosen tab is 16 bold and dark with the indicator shown, and the others
                // are 14 regular grey.
                nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)

                nameText.setTextColor(R.color.color_333333.color)
                nameText.typeface = Typeface.DEFAULT_BOLD
                vIndicator.isVisible = true
            } else {
                nameText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                nameText.setTextColor(R.color.color_999999.color)
                nameText.typeface = Typeface.DEFAULT
                vIndicator.isVisible = false
            }

        }

    }
}
