/*
 * Binds each FollowBean to an item_follow row, showing the name and a line with its follow and
 * content totals. Taps on the cancel view go to a listener that the host sets.
 */
package com.gardelix.minemodule.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.zendelia.minemodule.R
import mine.databinding.ItemFollowBinding
import com.gardelix.minemodule.bean.FollowBean

class FollowAdapter :
    BaseQuickAdapter<FollowBean, BaseDataBindingHolder<ItemFollowBinding>>(R.layout.item_follow) {

    interface OnFollOperationListener {
        fun onCanceFollow(item: FollowBean)
    }

    /**
     * This is null by default, and taps are ignored until the host assigns it.
     */
    var onFollOperationListener: OnFollOperationListener? = null

    override fun convert(holder: BaseDataBindingHolder<ItemFollowBinding>, item: FollowBean) {
        holder.setText(R.id.item_tv_name, item.followName)
        holder.setText(
            R.id.tv_follow_desc,
            "关注${item.followTotal}  内容${item.documentTotal}"
        )

        // The listener is read when the tap happens rather than at bind time, so assigning it
        // later still works.
        holder.getView<View>(R.id.tv_cance_follow).onDebounceClick {
            onFollOperationListener?.onCanceFollow(item)
        }
    }


}
