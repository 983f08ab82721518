/*
 * Binds each review record's file name to tv_title and its status text to tv_content. A status
 * code outside 1 to 3, such as 0 or 4, shows an empty string.
 */
package re

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.ContractReviewResultBean

/** 合同审查记录：文件名与审查状态（1 审查中，2 已完成，3 失败）。 */
class ContractReviewAdapter : BaseQuickAdapter<ContractReviewResultBean, BaseViewHolder>(R.layout.item_contract_review_history) {
    override fun convert(holder: BaseViewHolder, item: ContractReviewResultBean) {
        holder.setText(R.id.tv_title, item.fileName)
        holder.setText(R.id.tv_content, when (item.status) { 1 -> "审查中"; 2 -> "已完成"; 3 -> "审查失败"; else -> "" })
    }
}
