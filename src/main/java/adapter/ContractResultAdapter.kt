/*
 * Binds each contract risk to a card that shows its title and content.
 */
package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.ContractRiskBean

/** 合同审查结果：每条风险一张卡片。 */
class ContractResultAdapter : BaseQuickAdapter<ContractRiskBean, BaseViewHolder>(R.layout.item_contract_risk) {
    override fun convert(holder: BaseViewHolder, item: ContractRiskBean) {
        // Both texts are set on every bind, so a reused card never shows the previous risk.
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_content, item.content)
    }
}
