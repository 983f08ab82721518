/*
 * Binds each recommended lawyer to a row with name and office, and hides the consult entries that
 * lawyer doesn't offer.
 */
package adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.LawyerBean

/** 推荐律师列表：姓名、执业机构与在线/电话咨询入口。 */
class LawyerAdapter : BaseQuickAdapter<LawyerBean, BaseViewHolder>(R.layout.new_user_recommend_lawyer_item_view) {
    override fun convert(holder: BaseViewHolder, item: LawyerBean) {
        holder.setText(R.id.tv_name, item.realName)
        holder.setText(R.id.tv_office, item.lawyerOffice)
        // A null phoneService hides the phone entry and a null picService hides the online entry;
        // a reused row shows them again for non-null values.
        holder.setGone(R.id.ll_phone_consult, item.phoneService == null)
        holder.setGone(R.id.ll_online_service, item.picService == null)
    }
}
