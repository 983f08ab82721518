/*
 * Shows the user's consultation appeals as a paged list, filtered by a row of status tabs that
 * carry counts. Tapping a tab marks it selected and stores its status in the view model as
 * `filterStatus`, then reloads from page 1. Pull-to-refresh and the visibility and login callbacks
 * also reset `pageIndex` to 1 and re-request. Results come back through two LiveData observers:
 * one feeds the list into the refresh layout, and the other rebuilds the tabs while keeping the
 * current selection. When the list is empty, the empty view's wording and button depend on whether
 * the user is logged in.
 */
package com.gardelix.minemodule.ui.fragment

import mine.adapter.AdvisoryAppealAdapter
import mine.adapter.ConsultStatusAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.minemodule.bean.CaseDelegateItemBean
import com.gardelix.minemodule.bean.ConsultStatusBean
import config.AppConfig
import mine.databinding.FragmentFreeAdvisoryChildBinding
import mine.databinding.MineConsultEmptyBinding
import app.router.AppRouter
import app.router.LawyerRouter
import app.common.UserSession
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setGradientBackground
import app.mine.vm.AdvisoryViewModel
import app.ui.LinearItemDecoration
import app.ui.setLoadMoreData
import ui.setOnSingleClickListener

class MyAdvisoryAppealFragment : GardeLixBaseFragment<FragmentFreeAdvisoryChildBinding, AdvisoryViewModel>() {
    /** 案件列表适配器 */
    val caseAdapter: AdvisoryAppealAdapter by lazy {
        AdvisoryAppealAdapter().apply {
            // 案件项点击回调
            setOnItemClickListener { adapter, view, position ->
                val bean = data[position]
                // Status 9 is the value the "已关闭" tab filters on, so a tap on the body of a closed
                // item does nothing.
                if (bean.status != 9) {
                    AppRouter.openPayWebPage("咨询详情", AppConfig.consultDetailUrl(bean.id, 0), true)
                }
            }
            // 子项点击监听
            addChildClickViewIds(R.id.tv_operate)
            // The `tv_operate` button opens the detail page for every status, including 9, and
            // also records a click event.
            setOnItemChildClickListener { _, view, position ->
                val bean = data[position]
                if (view.id == R.id.tv_operate) {
                    AppRouter.openPayWebPage("咨询详情", AppConfig.consultDetailUrl(bean.id, 0), true)
                    viewModel.buryPointEvent("LAW_APP_MY_LEAD_UNPAID_REPLIED_MULTIPLE_LAWYERS_VIEW_DETAILS_CLICK", TrackType.EVENT, TrackEventType.CLICK)
                }
            }
        }
    }

    /**  订单状态列表适配器 */
    val statusAdapter: ConsultStatusAdapter by lazy {
        ConsultStatusAdapter().apply {
            // 订单状态切换回调
            setOnItemClickListener { adapter, view, position ->
                data.forEachIndexed { index, consultStatusBean ->
                    consultStatusBean.isSelected = index == position
                }
                adapter.notifyDataSetChanged()
                viewModel.filterStatus = data[position].status
                // Resetting to page 1 makes the new filter's results start from the first page
                // instead of continuing the previous filter's paging.
                viewModel.pageIndex = 1
                viewModel.requestAppealList()
            }
        }
    }

    /** 空白订单布局视图 */
    val emptyBinding: MineConsultEmptyBinding by lazy {
        DataBindingUtil.inflate<MineConsultEmptyBinding>(
            layoutInflater,
            R.layout.new_mine_consult_empty_layout,
            null,
            false
        ).apply {
            // 设置前往咨询的按钮
            titleText.apply {
                // 渐变背景
                setGradientBackground(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    colors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
                    radius = 16.roundPxInt
                )
                // The tracking branch below checks login state after `runAfterLogin` has been
                // called, so it picks between the login event and the consult event based on that
                // state.
                setOnSingleClickListener {
                    UserSession.runAfterLogin {
                        LawyerRouter.openQuickConsultation()
                    }
                    if (!UserSession.isLoggedIn()) {
                        viewModel.buryPointEvent("LAW_APP_MY_NO_LOGIN_FREE_CONSULT_LOGIN_CLICK", TrackType.EVENT, TrackEventType.CLICK)
                    } else {
                        viewModel.buryPointEvent("LAW_APP_MY_LOGGED_IN_NO_LEAD_FREE_CONSULT_QUICKLY_CONSULT_CLICK", TrackType.EVENT, TrackEventType.CLICK)
                    }
                }
            }
        }
    }

    /** 下拉刷新回调 */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        // A refresh reloads both the first page and the tab counts. Load-more, below, leaves the
        // counts unchanged.
        viewModel.pageIndex = 1
        viewModel.requestAppealList()
        viewModel.requestFreeAdvisoryStatusCount()
    }

    /** 上拉加载回调 */
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        // `pageIndex` is raised before the request because the list observer passes
        // `viewModel.pageIndex` to `setLoadMoreData`. For example, 1 becomes 2, and page 2 is then
        // requested.
        viewModel.pageIndex += 1
        viewModel.requestAppealList()
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_free_advisory_child

    override fun getViewModelClass(): Class<AdvisoryViewModel> = AdvisoryViewModel::class.java

    /**
     * Reloads the data, then switches the empty view back to the logged-in wording ("暂无订单" with a
     * "快速咨询" button).
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        onPageResumed()
        emptyBinding.descText.text = "暂无订单"
        emptyBinding.titleText.text = "快速咨询"
    }

    override fun onPageResumed() {
        super.onPageResumed()
        viewModel.pageIndex = 1
        viewModel.requestAppealList()
        viewModel.requestFreeAdvisoryStatusCount()
    }

    override fun onPageShown() {
        super.onPageShown()
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_MY_CONSULT_FREE_CONSULT_MY_APPEAL_PAGE.value)
        viewModel.buryPointEvent("LAW_APP_MY_CONSULT_FREE_CONSULT_MY_APPEAL_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE, viewModel.buildBuryParams())
    }

    /**
     * Hiding the page reloads page 1 and the counts, the same as `onPageResumed`.
     */
    override fun onPageHidden() {
        super.onPageHidden()
        viewModel.pageIndex = 1
        viewModel.requestAppealList()
        viewModel.requestFreeAdvisoryStatusCount()
    }

    /**
     * Clears the list and shows the login prompt, but requests only the counts, not the list.
     */
    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        caseAdapter.data.clear()
        caseAdapter.notifyDataSetChanged()
        updateEmptyView(true)
        // These texts are set after `updateEmptyView`, because that call returns early once an
        // empty view is already attached and so would not update the wording.
        emptyBinding.descText.text = "暂无订单，登录后查看"
        emptyBinding.titleText.text = "去登录"
        viewModel.requestFreeAdvisoryStatusCount()
    }

    /** 重置并加载案件列表 */
    fun resetAndLoad() {
        viewModel.pageIndex = 1
        viewModel.requestAppealList()
    }

    /** 更新空视图布局 */
    fun updateEmptyView(show: Boolean) {
        // The wording is chosen only when the empty view is first attached. After that,
        // `onPrimaryEvent` and `onSecondaryEvent` overwrite the texts directly.
        if (!show || caseAdapter.hasEmptyView()) return
        if (UserSession.isLoggedIn()) {
            emptyBinding.descText.text = "暂无订单"
            emptyBinding.titleText.text = "快速咨询"
        } else {
            emptyBinding.descText.text = "暂无消息，登录后查看"
            emptyBinding.titleText.text = "去登录"
        }
        caseAdapter.setEmptyView(emptyBinding.root)
    }

    override fun initView() {
        binding.apply {
            // 显示订单状态列表
            orderRecyclerView.visibility = View.VISIBLE
            (adviceRecyclerView.layoutParams as SmartRefreshLayout.LayoutParams).topMargin = 4.roundPxInt
            // 初始化订单过滤列表
            orderRecyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // The status tabs scroll horizontally above the vertical case list.
            orderRecyclerView.adapter = statusAdapter
            // 初始化订单列表
            adviceRecyclerView.layoutManager = LinearLayoutManager(adviceRecyclerView.context, LinearLayoutManager.VERTICAL, false)
            adviceRecyclerView.addItemDecoration(LinearItemDecoration(12.roundPxInt, false))
            adviceRecyclerView.adapter = caseAdapter
            (adviceRecyclerView.layoutParams as? SmartRefreshLayout.LayoutParams)?.bottomMargin = 32.roundPxInt
            // 触发刷新加载
            refreshLayout.setOnRefreshListener { onRefresh(it) }
            refreshLayout.setOnLoadMoreListener { onLoadMore(it) }
            // 埋点
            viewModel.buryPointEvent("LAW_APP_FREECONSULT_MESSAGE_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE)
        }
    }

    override fun initData() {
        viewModel.requestAppealList()
        // 监听刷新加载数据
        viewModel.caseDelegateList.observe(this) { beans: List<CaseDelegateItemBean>? ->
            binding.refreshLayout.setLoadMoreData(viewModel.pageIndex, viewModel.pageSize, beans?.toMutableList(), caseAdapter, showEmptyView = { updateEmptyView(it) },)
        }
        // 监听订单状态数量
        viewModel.freeAdvisoryStatusCount.observe(this) {
            val statusList: MutableList<ConsultStatusBean> = mutableListOf()
            // The "全部" tab uses the constructor's default status. The other tabs pass 1, 2 and 9,
            // and a missing count becomes 0.
            statusList.add(ConsultStatusBean(title = "全部", count = it?.totalCount ?: 0))
            statusList.add(ConsultStatusBean(1, "待回复", count = it?.waitServiceCount ?: 0))
            statusList.add(ConsultStatusBean(2, "已回复", count = it?.servedCount ?: 0))
            statusList.add(ConsultStatusBean(9, "已关闭", count = it?.closedCount ?: 0))
            // The list is rebuilt in the same four-tab order each time, so the selection carries
            // over by index. For example, if "已回复" was selected at index 2, index 2 is selected in
            // the new list. On the first load no tabs exist yet, so "全部" is selected.
            if (statusAdapter.data.isNotEmpty()) {
                statusList[statusAdapter.data.indexOfLast { item -> item.isSelected }].isSelected = true
            } else {statusList[0].isSelected = true}
            statusAdapter.setNewInstance(statusList)
        }
        // Only this first counts request in `initData` passes `loading = true`. Later count
        // requests use the default.
        viewModel.requestFreeAdvisoryStatusCount(loading = true)
    }
}
