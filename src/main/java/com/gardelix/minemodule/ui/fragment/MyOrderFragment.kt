/*
 * Shows a paged list of orders for one order type, filled from the view model's myOrderList
 * LiveData. initView reads the type from the arguments and wires the list, pull-to-refresh and
 * load-more, and initData sends the first request and observes results. The shared page field
 * tells the observer whether a result replaces the list (page 1) or is appended. Every resume
 * reloads page 1 unless skipNextResume is set. EventBus events reload the list for a matching type
 * or re-check the selected order's payment state.
 */
package com.gardelix.minemodule.ui.fragment

import mine.adapter.MyOrderAdapter
import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.minemodule.bean.OrderStatusEnum
import com.gardelix.provider.LawyerProvider
import mine.databinding.FragmentOrderLayoutBinding
import event.EventHolders
import event.FinishActivityEvent
import app.ui2.dpToPxInt
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import utils.DrawableUtils
import app.ui2.getDimensionPixelSize2
import app.mine.vm.OrderViewModel

class MyOrderFragment : GardeLixBaseFragment<FragmentOrderLayoutBinding, OrderViewModel>() {

    companion object {
        const val ARG_ORDER_TYPE = "orderType"
        /**
         * Creates the fragment with its order type stored in the arguments under ARG_ORDER_TYPE,
         * where initView reads it back.
         */
        fun newInstance(orderType: Int): Fragment {
            val fragment = MyOrderFragment()
            val args = Bundle().apply {
                putInt(ARG_ORDER_TYPE, orderType)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * The adapter is built lazily with orderType, so it must not be touched before initView has
     * read orderType from the arguments.
     */
    private val adapter by lazy { MyOrderAdapter(orderType) }
    private var orderType = 0
    private var skipNextResume = false
    var page = 1

    override fun initView() {
        // A missing argument or missing key both give type 0.
        orderType = arguments?.getInt(ARG_ORDER_TYPE, 0) ?: 0
        val padding = getDimensionPixelSize2(R.dimen.dp_16)
        binding.orderList.setPadding(padding, padding, padding, padding)
        binding.orderList.layoutManager = LinearLayoutManager(activity)
        val itemDecoration = DividerItemDecoration(activity, LinearLayoutManager.VERTICAL)
        itemDecoration.setDrawable(
            DrawableUtils.createDivider(
                Color.TRANSPARENT,
                dpToPxInt(16),
                dpToPxInt(16)
            )
        )
        binding.orderList.addItemDecoration(itemDecoration)
        (binding.orderList.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.orderList.adapter = adapter
        adapter.setEmptyView(R.layout.empty_order_layout)
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(true)
        binding.refreshLayout.setOnRefreshListener {
            refreshData()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // The page is raised before the request, so the observer sees page 2 or more and
            // appends the rows.
            page++
            viewModel.requestMyOrderList(orderType, page, false)
        }
    }

    override fun initData() {
        viewModel.requestMyOrderList(orderType, page, true)
        viewModel.myOrderList.observe(this) {
            // Ends whichever indicator is running: a result of 10 or more rows leaves load-more
            // open, while 7 rows, for example, marks the list as having no more data.
            if (binding.refreshLayout.isRefreshing) {
                binding.refreshLayout.finishRefresh()
            }
            if (binding.refreshLayout.isLoading) {
                if ((it?.size ?: 0) >= 10) {
                    binding.refreshLayout.finishLoadMore()
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            if (!it.isNullOrEmpty()) {
                if (page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
            } else if (page == 1) {
                adapter.setList(mutableListOf())
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (skipNextResume) {
            skipNextResume = false
        } else {
            refreshData()
        }
    }

    /**
     * Resets to page 1 so the next result replaces the list, then ends the refresh indicator at
     * once with false as its success flag.
     */
    fun refreshData() {
        page = 1
        viewModel.requestMyOrderList(orderType, page)
        binding.refreshLayout.finishRefresh(false)
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    override fun getViewModelClass(): Class<OrderViewModel> {
        ViewModelProvider(viewModelStore, defaultViewModelProviderFactory).get(OrderViewModel::class.java)
        return OrderViewModel::class.java
    }

    override fun getLayoutId() = R.layout.fragment_order_layout

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(data: EventHolders.IntValue) {
        // Only the fragment whose type matches the posted value reloads.
        if (data.value == orderType) {
            refreshData()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FinishActivityEvent) {
        // Runs only while an order is selected and this list shows all, unpaid or paid orders. It
        // asks the lawyer provider for the order's payment state, with id 0 when the selected
        // order has none. When that state is paid, it posts the type, which reloads every list of
        // that type through the handler above. The selection is cleared right after the call,
        // before the callback runs.
        if (adapter.selectedBean != null && (orderType == OrderStatusEnum.ORDER_TYPE_ALL.value || orderType == OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value || orderType == OrderStatusEnum.ORDER_TYPE_PAID.value)) {
            ARouter.getInstance().navigation(LawyerProvider::class.java).loadPaymentState(activity, adapter.selectedBean?.id ?: 0L) { mineOrderStatus, problemType ->
                if (mineOrderStatus == OrderStatusEnum.ORDER_TYPE_PAID.value) {
                    EventBus.getDefault().post(EventHolders.IntValue(orderType))
                }
            }
            adapter.selectedBean = null
        }
    }
}
