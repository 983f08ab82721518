/*
 * Shows one tab of a paged order list, filtered by the order type passed in the fragment
 * arguments. Reloads from page 1 on resume, on pull-to-refresh, or on an IntValue event matching
 * this tab, while load-more asks the view model for the next page. A single observer on the view
 * model's order list closes the refresh and load-more indicators and handles unpaid orders whose
 * pay time is over. It then replaces or appends adapter data depending on page, so page must be
 * updated before each request. A FinishActivityEvent opens payment for the adapter's selected
 * order and routes on after a paid result.
 */
package com.gardelix.minemodule.ui.fragment

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.router.LawyerRouter
import app.ui2.dpToPxInt
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.minemodule.bean.AdvisoryTypeEnum
import com.gardelix.minemodule.bean.OrderStatusEnum
import com.gardelix.provider.LawyerProvider
import event.EventHolders
import event.FinishActivityEvent
import mine.adapter.OrderAdapter
import mine.databinding.FragmentOrderLayoutBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.DrawableUtils
import app.ui2.dimen
import app.mine.vm.OrderViewModel

class OrderFragment: GardeLixBaseFragment<FragmentOrderLayoutBinding, OrderViewModel>() {

    companion object {
        const val ARG_ORDER_TYPE = "orderType"

        /**
         * The type travels in the arguments bundle because initView reads it back from there; a
         * fragment built with the bare constructor keeps orderType 0.
         */
        fun newInstance(orderType: Int): Fragment {
            val args = Bundle()
            val fragment = OrderFragment()
            args.putInt(ARG_ORDER_TYPE, orderType)
            fragment.arguments = args
            return fragment
        }
    }

    private var orderType: Int = 0
    private var skipResume = false
    /**
     * One-based page number; the observer treats page 1 as a full replace and any higher page as
     * an append.
     */
    var page = 1
    /**
     * Lazy because the adapter is first touched in initView after orderType has been read, so it
     * is built with the real type rather than the default 0.
     */
    private val adapter by lazy { OrderAdapter(orderType) }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_order_layout
    }

    /**
     * Each resume reloads page 1 unless skipResume is set, in which case that one resume is
     * skipped and the flag is cleared.
     */
    override fun onResume() {
        super.onResume()
        if (skipResume) {
            skipResume = false
        } else {
            reloadOrders()
        }
    }

    /**
     * Resetting page to 1 makes the observer replace the list, and clearing no-more-data
     * re-enables load-more after an earlier short page had disabled it.
     */
    private fun reloadOrders() {
        page = 1
        viewModel.requestOrderList(orderType, page)
        binding.refreshLayout.setNoMoreData(false)
    }

    /**
     * Only the tab whose orderType equals the event value reloads; other tabs ignore it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventHolders.IntValue) {
        if (event.value == orderType) {
            reloadOrders()
        }
    }

    override fun initView() {
        orderType = arguments?.getInt("orderType", 0) ?: 0
        val dp16 = dimen(R.dimen.dp_16)
        binding.orderList.setPadding(dp16, dp16, dp16, dp16)
        binding.orderList.layoutManager = LinearLayoutManager(activity)
        val decoration = DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
        val drawable = DrawableUtils.createColorDrawable(Color.TRANSPARENT, dpToPxInt(16), dpToPxInt(16))
        decoration.setDrawable(drawable)
        binding.orderList.addItemDecoration(decoration)
        // With change animations off, rebinding a changed item does not cross-fade.
        if (binding.orderList.itemAnimator is SimpleItemAnimator) {
            (binding.orderList.itemAnimator as SimpleItemAnimator).apply {
                supportsChangeAnimations = false
            }
        }
        binding.orderList.adapter = adapter
        adapter.setEmptyView(R.layout.empty_order_layout)

        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnRefreshListener {
            // reload order list
            reloadOrders()
        }
        // page is incremented before the request so the observer sees page > 1 and appends the
        // result.
        binding.refreshLayout.setOnLoadMoreListener {
            // load more data
            page++
            viewModel.requestOrderList(orderType, page, false)
        }
    }

    override fun initData() {
        viewModel.requestOrderList(orderType, page, true)
        viewModel.getOrderList().observe(this) {
            if (binding.refreshLayout.isRefreshing()) {
                binding.refreshLayout.finishRefresh()
            }

            // isLoading is true only while a load-more is pending, so refresh results skip this
            // branch.
            val isLoadMore = binding.refreshLayout.isLoading()
            if (isLoadMore) {
                // Ten items counts as a full page: a response of 10 or more keeps load-more open,
                // while a response of 7 ends it with no more data.
                if (it?.size ?: 0 >= 10) {
                    binding.refreshLayout.finishLoadMore()
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }

            // unpaid orders whose payment time has run out
            val timeOutList = it?.filter { bean ->
                bean.orderStatus == OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value
                        && bean.remainPayTime <= 0
            }
            // In the all-orders tab, unpaid orders with no remaining pay time are shown as closed.
            // In the wait-pay tab they are removed from the received list itself before it reaches
            // the adapter.
            timeOutList?.let { timeOutOrderList ->
                if (orderType == OrderStatusEnum.ORDER_TYPE_ALL.value) {
                    timeOutOrderList.forEach { item ->
                        item.orderStatus = OrderStatusEnum.ORDER_TYPE_CLOSE.value
                    }
                } else if (orderType == OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value) {
                    timeOutOrderList.forEach { item ->
                        it?.remove(item)
                    }
                }
            }

            // An empty or null result clears the adapter only on page 1, so the empty view
            // appears. On later pages nothing is appended, and the rows already loaded stay.
            if (it.isNullOrEmpty()) {
                if (page == 1) {
                    adapter.setList(ArrayList())
                }
                return@observe
            }

            if (page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
        }
    }

    override fun getViewModelClass(): Class<OrderViewModel> {
        ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(OrderViewModel::class.java)
        return OrderViewModel::class.java
    }

    /**
     * Only acts in the all-orders and wait-pay tabs, and only when an order has been selected in
     * the adapter. After a paid result, a one-to-one advisory with a positive session id opens
     * chat, and a quick advisory opens the quick advisory page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishActivityEvent) {
        if (adapter.selectedOrder != null) {
            if (orderType == OrderStatusEnum.ORDER_TYPE_ALL.value ||
                orderType == OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value) {
                // The case source fields are copied into locals because selectedOrder is reset to
                // null right after selectPayment returns, and the payment callback reads only
                // these locals.
                val caseSourceType = adapter.selectedOrder!!.caseSourceType
                val caseSourceId = adapter.selectedOrder!!.caseSourceId
                ARouter.getInstance()
                    .navigation(LawyerProvider::class.java)
                    .selectPayment(activity, adapter.selectedOrder?.id ?: 0L) { orderStatus, sessionId ->
                        // 并根据caseSourceType跳转不同页面
                        if (orderStatus == OrderStatusEnum.ORDER_TYPE_PAID.value) {
                            if (caseSourceType == AdvisoryTypeEnum.ADVISORY_TYPE_ONE_OT_ONE.value && sessionId > 0) {
                                LawyerRouter.openChatPage(sessionId)
                            } else if (caseSourceType == AdvisoryTypeEnum.ADVISORY_TYPE_QUICK.value) {
                                LawyerRouter.openQuickAdvisory()
                            }
                        }
                    }
                adapter.selectedOrder = null
            }
        }
    }
}
