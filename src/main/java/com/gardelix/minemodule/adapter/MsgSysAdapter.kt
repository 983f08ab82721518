/*
 * Displays system messages by assigning each MsgListBean to the item_system_msg row's binding.
 * These rows have no click handling.
 */
package com.gardelix.minemodule.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.zendelia.minemodule.R
import com.zendelia.minemodule.databinding.ItemSystemMsgBinding
import com.gardelix.minemodule.bean.MsgListBean

class MsgSysAdapter :
    BaseQuickAdapter<MsgListBean, BaseDataBindingHolder<ItemSystemMsgBinding>>(R.layout.item_system_msg) {
    override fun convert(holder: BaseDataBindingHolder<ItemSystemMsgBinding>, item: MsgListBean) {
        holder.dataBinding?.data = item
        // Flushes the binding immediately, so a recycled row does not briefly show its previous
        // item.
        holder.dataBinding?.executePendingBindings()
    }


}
