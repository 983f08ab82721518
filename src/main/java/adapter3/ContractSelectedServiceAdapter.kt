/*
 * Binds each DictionaryBean to a card in a row of selected services. The item's label fills the
 * name field, and its remark, parsed into a ContractSelectedServiceBean, supplies the icon and a
 * second text line. Every card gets a thin bordered rounded background, and its side margins
 * depend on its position in the list.
 */
package adapter3

import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.adapter.BaseDataBindingAdapter
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShape
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.ContractSelectedServiceBean
import home.databinding.ContractSelectedServiceItemViewBinding

class ContractSelectedServiceAdapter : BaseDataBindingAdapter<DictionaryBean, ContractSelectedServiceItemViewBinding>(
    R.layout.contract_selected_service_item_view
) {

    override fun bindItem(
        binding: ContractSelectedServiceItemViewBinding?, item: DictionaryBean, position: Int
    ) {
        binding?.apply {
            itemName.setText(item.label)
            // The parsed remark can be null; then Glide receives a null model and the info line
            // shows an empty string instead of the text null.
            item.getRemarkToData(ContractSelectedServiceBean::class.java).also {
                Glide.with(ivIcon).load(it?.icon).apply(RequestOptions()).into(ivIcon)
                itemInfo.setText(it?.label ?: "")
            }
            clItemLay.setShape(
                strokeWidth = 0.5f.roundPx,
                strokeColor = getColor(R.color.color_ddd),
                radius = 8.roundPxInt
            )
            (clItemLay.layoutParams as ConstraintLayout.LayoutParams).apply {
                // The branches are checked in order, so position 0 takes the first branch even
                // when it also equals getDefItemCount() - 1. Inner sides get 6 each, so two neighbours sit 12
                // apart, matching the 12 outer edges.
                when (position) {
                    0 -> {
                        leftMargin = 12.roundPxInt
                        rightMargin = 6.roundPxInt
                    }

                    // Compared with the item count at bind time: with 3 items, position 2 gets 6
                    // left and 12 right, and position 1 gets 6 on both sides.
                    getDefItemCount() - 1 -> {
                        rightMargin = 12.roundPxInt
                        leftMargin = 6.roundPxInt
                    }

                    else -> {
                        leftMargin = 6.roundPxInt
                        rightMargin = 6.roundPxInt
                    }
                }
            }
        }
    }

}
