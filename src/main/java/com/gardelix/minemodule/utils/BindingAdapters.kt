/*
 * Data binding adapters that set message titles from numeric type codes, load round avatars with
 * Coil and drive a SmartRefreshLayout. Layouts call these static methods whenever a bound
 * expression changes. The refresh adapters stop the spinners once a loading flag turns false and
 * attach or clear the listeners.
 */
package com.gardelix.minemodule.utils

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import coil.load
import coil.transform.CircleCropTransformation
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.zendelia.minemodule.R

object BindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["messageTitle"])
    fun messageTitle(view: TextView, type: Int) {
        // Codes 1001 to 1003 are system notices and 2001 to 2004 are interactions; any other code
        // leaves the earlier text in place, so a reused view keeps its old title.
        when (type) {
            1001 -> view.text = "APP版本升级"
            1002 -> view.text = "Bug修复"
            1003 -> view.text = "账号异常登录提醒"

            2001 -> view.text = "评论了你的内容"
            2002 -> view.text = "回复了你的内容"
            2003 -> view.text = "点赞了你的内容"
            2004 -> view.text = "转发了你的内容"
        }
    }

    @JvmStatic
    @BindingAdapter("fromUserImg")
    fun getImg(view: ImageView, imgUrl: String) {
        view.load(imgUrl) {
            transformations(CircleCropTransformation())
        }
    }

    /**
     * 用于实现网络加载时，下拉刷新控件的完成状态
     */
    @BindingAdapter(value = ["refreshing", "moreLoading"], requireAll = false)
    @JvmStatic
    fun bindSmartRefreshLayout(
        smartLayout: SmartRefreshLayout,
        refreshing: Boolean,
        moreLoading: Boolean
    ) {
        // With requireAll = false an unbound flag arrives as false, so binding only refreshing
        // still calls finishLoadMore on every update.
        if (!refreshing) smartLayout.finishRefresh()
        if (!moreLoading) smartLayout.finishLoadMore()
    }

    /**
     * 用于实现网络加载时，下拉刷新控件的监听
     */
    @BindingAdapter(value = ["onRefreshListener", "onLoadMoreListener"], requireAll = false)
    @JvmStatic
    fun bindListener(
        smartLayout: SmartRefreshLayout,
        refreshListener: OnRefreshListener?,
        loadMoreListener: OnLoadMoreListener?
    ) {
        smartLayout.setOnRefreshListener(refreshListener)
        smartLayout.setOnLoadMoreListener(loadMoreListener)
    }

    /**
     * 设置头像
     */
    @JvmStatic
    @BindingAdapter("imgUrl")
    fun setHeadImg(view: ImageView, imgUrl: String?) {
        // A null URL or a failed load shows the default head image, a fallback that getImg does
        // not have.
        view.load(imgUrl) {
            transformations(CircleCropTransformation())
            placeholder(R.mipmap.public_pic_default_head)
            error(R.mipmap.public_pic_default_head)
        }
    }
}
