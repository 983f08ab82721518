/*
 * Binds each calculator option to a row, writing its label and marking the chosen option as
 * selected.
 */
package adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.CalculateResultBean

/** 计算器单选项（案件阶段、合同类型）：选中项高亮。 */
class CalculateResultAdapter : BaseQuickAdapter<CalculateResultBean, BaseViewHolder>(R.layout.item_calculate_result) {
    override fun convert(holder: BaseViewHolder, item: CalculateResultBean) {
        // Setting isSelected switches any state_selected drawable or colour on the label, so only
        // the chosen option is highlighted.
        holder.getView<TextView>(R.id.tv_label).run {
            text = item.labelName
            isSelected = item.isChose
        }
    }
}
