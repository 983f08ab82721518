/*
 * Shows the user's orders in five tabs, each a MyOrderFragment filtered by an order status value.
 * initView sets the title and a right button that opens the order history, then hands the five tab
 * titles to setupViewPager. The pager adapter turns each tab position into a status. The tab count
 * and titles come from that list, so the list order must match the position mapping in getItem. A
 * successful one-to-one service purchase with a positive sessionId opens the chat and closes this
 * screen. Page exposure is reported on every resume.
 */
package com.gardelix.minemodule.ui.activity

import app.analytics.TrackEventType
import app.analytics.TrackType
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.bean.OrderStatusEnum
import com.gardelix.minemodule.ui.fragment.MyOrderFragment
import event.BuyOneToOneServiceSuccessEvent
import mine.databinding.OrderListBinding
import app.router.LawyerRouter
import app.router.MineRouter
import app.ui2.getResColor
import app.mine.vm.OrderViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/orderList")
class MyOrderActivity : GardeLixBaseActivity<OrderListBinding, OrderViewModel>() {

    /**
     * getItem appends each fragment it creates here, so the list grows whenever the pager asks for
     * a new page.
     */
    val fragments: MutableList<MyOrderFragment> = ArrayList()

    /**
     * 对fragment的添加和管理
     *
     * @param tabTitles
     */
    private fun setupViewPager(tabTitles: List<String>) {
        mBinding.viewPager.adapter = OrderPagerAdapter(supportFragmentManager, tabTitles)
        // Using the tab count as the offscreen limit keeps every page alive. Switching among the
        // five tabs therefore does not recreate the fragments.
        mBinding.viewPager.offscreenPageLimit = tabTitles.size
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // The starting tab comes from the "index" extra. A missing extra or a null intent falls
        // back to 0, the all-orders tab.
        mBinding.viewPager.currentItem = intent?.getIntExtra("index", 0) ?: 0
    }

    // behavior 1: only the current fragment is resumed
    private inner class OrderPagerAdapter(fm: FragmentManager, tabTitle: List<String>) :
        FragmentPagerAdapter(fm, 1) {
        var tabTitles = tabTitle
        /**
         * Position 0 and any unlisted position map to ORDER_TYPE_ALL. For example, position 2, the
         * third title, maps to ORDER_TYPE_PAID.
         */
        override fun getItem(position: Int) = MyOrderFragment.newInstance(
            when (position) {
                1 -> OrderStatusEnum.ORDER_TYPE_WAIT_PAY.value
                2 -> OrderStatusEnum.ORDER_TYPE_PAID.value
                3 -> OrderStatusEnum.ORDER_TYPE_CLOSE.value
                4 -> OrderStatusEnum.ORDER_TYPE_REFUNDED.value
                else -> OrderStatusEnum.ORDER_TYPE_ALL.value
            }
        ).also {
            fragments.add(it as MyOrderFragment)
        }

        override fun getCount(): Int {
            return tabTitles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return tabTitles[position]
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuyServiceSuccess(event: BuyOneToOneServiceSuccessEvent) {
        //是否需要判断是不是一对一服务产生的订单
        if (event.sessionId > 0) {
            LawyerRouter.openChatPage(event.sessionId)
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_order_list_layout
    }

    override fun isStatusBarDarkFont(): Boolean = true
    override fun isStatusBarColorWhite(): Boolean = true

    override fun initView() {
        with(mBinding) {
            appTitle.setTitle("我的订单")
            // getRightButton may return null, in which case the color is not applied.
            appTitle.getRightButton()?.setTextColor(getResColor(R.color.color_333333))
            appTitle.showRightButton("历史订单") {
                MineRouter.openOrderHistoryList()
            }
            tabLayout.tabMode = TabLayout.MODE_FIXED
            appTitle.setBackClickListener { finish() }
            setupViewPager(mutableListOf("全部", "待支付", "已支付", "已关闭", "已退款"))
        }
    }

    override fun onResume() {
        super.onResume()
        /**
         * 需要调用super
         */
        viewModel.buryPointEvent(
            "LAW_PAGE_ORDER_LIST",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.getBuryParams(null)
        )
    }

    override fun initData() {

    }

    override fun getViewModelClass(): Class<OrderViewModel> = OrderViewModel::class.java
}
