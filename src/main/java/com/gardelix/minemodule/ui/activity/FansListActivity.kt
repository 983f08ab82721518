/*
 * Shows a paged list of a user's fans. initView injects userId before the lazy adapter is first
 * touched, so the adapter's ownership check sees the routed id. Refresh sets page to 1 and
 * load-more increments it. Both call loadFans, and the fans observer reads the same page to choose
 * between replacing and appending. A selected fan has its status toggled in place. An EventBus
 * event reloads from page 1.
 */
package com.gardelix.minemodule.ui.activity

import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity

import app.mine.vm.FollowViewModel
import app.common.UserSession
import event.EmptyBaseEvent

import mine.adapter.FansListAdapter
import mine.databinding.ActivityFansListBinding

import com.alibaba.android.arouter.launcher.ARouter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 粉丝列表页
 */
@Route(path = "/mine/fanslist")
class FansListActivity :
  GardeLixBaseActivity<ActivityFansListBinding, FollowViewModel>() {

  @JvmField
  @Autowired
  var userId: Long? = 0

  override fun getViewModelClass(): Class<FollowViewModel> {
    return FollowViewModel::class.java
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_fans_list
  }

  override fun isEventBusEnabled(): Boolean {
    return true
  }

  /**
   * The page is 1-based and shared by the refresh listeners, the event handler and the fans
   * observer.
   */
  private var page = 1
  private var pageSize = 20

  /**
   * The flag tells the adapter whether the list belongs to the signed-in user.
   */
  private val adapter: FansListAdapter by lazy {
    FansListAdapter(UserSession.isCurrentUser(userId?.toString()), viewModel)
  }

  override fun initView() {
    ARouter.getInstance().inject(this)
    binding.titleView.apply {
      setTitle("粉丝")
      setBackClickListener {finish()}
    }

    binding.recyclerView.apply {
      layoutManager = LinearLayoutManager(this@FansListActivity)
      adapter = this@FansListActivity.adapter
    }
    binding.refreshLayout.apply {
      setOnRefreshListener {
        page = 1
        loadFans()
      }
      setOnLoadMoreListener {
        page++
        loadFans()
      }
    }
  }

  override fun initViewModel() {
    // Results are applied once the page is at least started; LiveData holds them until then and
    // the refresh or load-more spinner is finished on delivery.
    viewModel.fans.observe(this) { fans ->
      if (this.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        // On page 1 the old rows are cleared, then either the empty view is shown or the new rows
        // are added.
        if (page == 1) {
          adapter.data.clear()
          adapter.notifyDataSetChanged()
          if (fans.isNullOrEmpty()) {
            adapter.setEmptyView(R.layout.common_vis_empty_view)
          } else {
            adapter.addData(fans)
          }
          binding.refreshLayout.finishRefresh()
        } else {
          // On later pages an empty result marks the end of the data, so further load-more stops.
          if (fans.isNullOrEmpty()) {
            binding.refreshLayout.finishLoadMoreWithNoMoreData()
          } else {
            adapter.addData(fans)
          }
          binding.refreshLayout.finishLoadMore()
        }
      }
    }
    // The first entry equal to the selected fan has its status flipped: 0 becomes 2, and any other
    // value, such as 1 or 2, becomes 0.
    viewModel.selectedFan.observe(this) { selectedFan ->
      adapter.data.forEachIndexed { index, fan ->
        if (fan == selectedFan) {
          if (selectedFan.status == 0) {
            fan.status = 2
          } else {
            fan.status = 0
          }
          adapter.notifyItemChanged(index)
          return@observe
        }
      }
    }
    // The first request uses page 1.
    loadFans()
  }

  private fun loadFans() {
    viewModel.loadFansList(page, pageSize, userId)
  }

  /**
   * Any EmptyBaseEvent, handled on the main thread, reloads the first page.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onRefreshEvent(event: EmptyBaseEvent) {
    try {
      page = 1
      loadFans()
    } catch (e: Exception) {
    }
  }

  override fun isStatusBarColorWhite(): Boolean {
    return true
  }
}
