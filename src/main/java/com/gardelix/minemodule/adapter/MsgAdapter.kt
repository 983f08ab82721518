/*
 * Shows interaction messages by handing each MsgListBean to the row's data binding. Tapping the
 * avatar opens the sender's personal center.
 */
package com.gardelix.minemodule.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zendelia.minemodule.R
import com.zendelia.minemodule.databinding.ItemInteractionMsgBinding
import com.gardelix.commonmodule.bean.OtherUserInfoBean
import com.gardelix.commonmodule.router.MineRouter
import com.gardelix.minemodule.bean.MsgListBean

class MsgAdapter : BaseQuickAdapter<MsgListBean, BaseDataBindingHolder<ItemInteractionMsgBinding>>(
    R.layout.item_interaction_msg
) {
    override fun convert(holder: BaseDataBindingHolder<ItemInteractionMsgBinding>, item: MsgListBean) {
         holder.dataBinding?.data = item
        // Applies the binding at once, so the row is up to date before it is drawn rather than on
        // a later frame.
        holder.dataBinding?.executePendingBindings()


        holder.dataBinding?.ivAvatar?.setOnClickListener {
            // Messages without fromUserId ignore the tap. Only the id is filled in, and name and
            // header are set to "".
            item.fromUserId?.let {
                val bean = OtherUserInfoBean()
                bean.id = it.toLong()
                bean.name = ""
                bean.header = ""
                MineRouter.toPersonCenter(bean)
            }
        }

    }
}
