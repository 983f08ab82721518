/*
 * Shows the user's liked items in a pull-to-refresh list, twenty per page. page records the page
 * last requested: refresh resets it to 1, and load-more increments it before asking the view
 * model. The single result observer uses page to decide between replacing the list and appending
 * to it. initViewModel requests the first page once the observer is in place.
 */
package com.gardelix.minemodule.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.vm.MineLikeViewModel
import mine.databinding.MineLikeBinding

/**
 * 我的点赞页
 */
@Route(path = "/mine/like")
class MineLikeActivity : GardeLixBaseActivity<MineLikeBinding, MineLikeViewModel>() {

    /**
     * Shared by the listeners and the observer. A result is read against the value page holds when
     * the result is delivered.
     */
    private var page = 1
    private val pageSize = 20
    private val adapter by lazy { MuilResTypeAdapter(supportFragmentManager) }

    override fun getViewModelClass(): Class<MineLikeViewModel> = MineLikeViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_mine_like

    override fun initView() {
        binding.titleView.apply {
            setTitle("我的点赞")
            setBackClickListener { finish() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            viewModel.listCollect(page, pageSize)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            viewModel.listCollect(page, pageSize)
        }
    }

    override fun initViewModel() {
        // Page 1 replaces the list and ends the refresh. An empty first page also shows the empty
        // view.
        viewModel.listCollectResult.observe(this) { list ->
            if (page == 1) {
                adapter.setList(list)
                if (list.isNullOrEmpty()) adapter.setEmptyView(R.layout.common_vis_empty_view)
                binding.refreshLayout.finishRefresh()
            } else {
                // A later page with no items marks the end instead of appending, so if page 3
                // comes back empty, pages 1 and 2 stay on screen.
                if (list.isNullOrEmpty()) binding.refreshLayout.finishLoadMoreWithNoMoreData() else adapter.addData(list)
                binding.refreshLayout.finishLoadMore()
            }
        }
        viewModel.listCollect(page, pageSize)
    }

    override fun isStatusBarColorWhite(): Boolean = true
}
