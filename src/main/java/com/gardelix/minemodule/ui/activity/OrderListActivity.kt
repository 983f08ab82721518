/*
 * Shows past orders in five tabs, each an OrderFragment filtered by one order status. initView
 * sets the title, makes back close the screen, fixes the tab mode and passes the five titles to
 * setupViewPager. That method builds the adapter, links the tab strip to the pager and selects the
 * starting tab from the intent.
 */
package com.gardelix.minemodule.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.bean.OrderStatusEnum
import com.gardelix.minemodule.ui.fragment.OrderFragment
import mine.databinding.OrderListBinding
import app.mine.vm.OrderViewModel

@Route(path = "/mine/orderHistoryList")
class OrderListActivity : GardeLixBaseActivity<OrderListBinding, OrderViewModel>() {

    class OrderPagerAdapter(fm: FragmentManager, var tabTitle: List<String>) :
        FragmentPagerAdapter(fm, 1) {


        /**
         * Each position maps to a status: 1 is waiting for payment, 2 is paid, 3 is closed, 4 is
         * refunded, and 0 or any other position means all orders. This order must match the title
         * list passed in initView.
         */
        override fun getItem(position: Int): Fragment {
            val orderType = when (position) {
                1 -> {
                    OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value
                }
                2 -> {
                    OrderStatusEnum.ORDER_TYPE_PAID.value
                }
                3 -> {
                    OrderStatusEnum.ORDER_TYPE_CLOSE.value
                }
                4 -> {
                    OrderStatusEnum.ORDER_TYPE_REFUNDED.value
                }
                else -> {
                    OrderStatusEnum.ORDER_TYPE_ALL.value
                }
            }
            return OrderFragment.newInstance(orderType)
        }

        override fun getCount(): Int = tabTitle.size

        override fun getPageTitle(position: Int): CharSequence = tabTitle[position]
    }

    private fun setupViewPager(titles: List<String>) {
        mBinding.viewPager.adapter = OrderPagerAdapter(supportFragmentManager, titles)
        // Keeping all five pages offscreen means each status list stays loaded when switching
        // tabs.
        mBinding.viewPager.offscreenPageLimit = titles.size
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // The int extra "index" picks the first tab shown; it defaults to 0, which is the
        // all-orders tab.
        mBinding.viewPager.currentItem = intent?.getIntExtra("index", 0) ?: 0
    }

    override fun isStatusBarDarkFont(): Boolean =
        true
    override fun isStatusBarColorWhite(): Boolean =
        true
    override fun getLayoutId(): Int = R.layout.activity_order_list_layout

    override fun initView() {
        mBinding.appTitle.setTitle("历史订单")
        mBinding.appTitle.setBackClickListener {
            finish()
        }
        // Tab mode 1 is TabLayout.MODE_FIXED, so all five tabs share the strip's width instead of
        // scrolling.
        mBinding.tabLayout.tabMode = 1
        setupViewPager(listOf("全部", "待支付", "已支付", "已关闭", "已退款"))
    }

    override fun initData() {
    }

    override fun getViewModelClass(): Class<OrderViewModel> = OrderViewModel::class.java

}
