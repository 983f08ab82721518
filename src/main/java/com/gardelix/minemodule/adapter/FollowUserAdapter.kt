/*
 * Binds each FollowBean to an item_follow_user row that shows only its name. Taps on the cancel
 * view pass that row's item to the listener the host sets.
 */
package com.gardelix.minemodule.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.zendelia.minemodule.R
import mine.databinding.FollowUserItemBinding
import com.gardelix.minemodule.bean.FollowBean

class FollowUserAdapter :
    BaseQuickAdapter<FollowBean, BaseDataBindingHolder<FollowUserItemBinding>>(R.layout.item_follow_user){

    interface OnFollOperationListener {

        fun onCanceFollow(item: FollowBean)
    }

    var onFollOperationListener: OnFollOperationListener? = null

    override fun convert(holder: BaseDataBindingHolder<FollowUserItemBinding>, item: FollowBean) {
        holder.setText(R.id.item_tv_name, item.followName)

        // Each bind replaces the click handler, so a recycled row reports the item it now shows.
        // With no listener the tap does nothing.
        holder.getView<View>(R.id.tv_cance_follow).onDebounceClick {
            onFollOperationListener?.onCanceFollow(item)
        }
    }


}
