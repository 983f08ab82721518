/*
 * Shows the user's followed lawyers in a paged list with pull-to-refresh and load-more, backed by
 * MyLawyerVm. initView wires the RecyclerView, footer, empty view and refresh callbacks. Those
 * callbacks change viewModel.page before calling loadFollowLawyers. initData observes
 * followLawyers and passes each emitted list, together with the same page and pageSize, to
 * setRefreshData, which applies it to the shared adapter. Unfollowing goes through a confirm
 * dialog that calls cancelAttend. A matching row is dropped from the adapter only when an EventBus
 * LongValue event carrying that lawyerId arrives.
 */
package com.gardelix.minemodule.ui.activity

import mine.adapter.FollowUserAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.minemodule.bean.FollowBean
import app.databinding3.CommonEmptyLayoutBinding
import event.EventHolders
import mine.databinding.ActivityMyLawyerBinding
import app.router.LawyerRouter
import app.ui.setRefreshData
import app.ui2.roundPxInt
import app.mine.vm.MyLawyerVm
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/lawyers")
class MyLawyerActivity : GardeLixBaseActivity<ActivityMyLawyerBinding, MyLawyerVm>() {

    /**
     * Built lazily, so the listeners are attached once on first access. The same instance receives
     * the pages, the empty view and the removals.
     */
    private val adapter: FollowUserAdapter by lazy {
        FollowUserAdapter().apply {
            setFollowClickListener(object : FollowUserAdapter.FollowClickListener {
                override fun onFollowClick(item: FollowBean) {
                    // The negative button performs the unfollow, passing operateId as a string,
                    // not lawyerId. The positive button has no listener here.
                    val dialog = ConfirmDialogFragment.create(
                        "确定不再关注？",
                        null,
                        positiveText = "继续关注",
                        negativeText = "取消关注",
                        negativeListener = {
                            viewModel.cancelAttend(item.operateId.toString())
                        },
                        bindingCallback = {
                            with(it) {
                                // Removing the minimum height lets the dialog wrap its content.
                                // Bottom padding and the title's top margin are both set to 24 via
                                // roundPxInt. The safe cast skips the margin if the title's layout
                                // params are not MarginLayoutParams.
                                containerLayout.minHeight = 0
                                containerLayout.setPadding(
                                    containerLayout.paddingLeft,
                                    containerLayout.paddingTop,
                                    containerLayout.paddingRight,
                                    24.roundPxInt()
                                )
                                (titleText.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
                                    params.topMargin = 24.roundPxInt()
                                }
                            }
                        }
                    )
                    dialog.show(
                        supportFragmentManager, "cance_confirm"
                    )
                }
            })
            // The position indexes adapter.data directly. Any exception from that lookup or from
            // opening the detail page is caught, so the tap then does nothing.
            setOnItemClickListener { _, _, position ->
                try {
                    data[position]?.let {
                        LawyerRouter.openLawyerDetail(
                            this@MyLawyerActivity,
                            it.lawyerId
                        )
                    }
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * This is delivered on the main thread because it mutates the adapter. Only the first item
     * whose lawyerId equals the event value is removed, and no match is a no-op.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventHolders.LongValue) {
        adapter.data.find {
            it.lawyerId == event.value
        }?.let { adapter.remove(it) }
    }

    override fun getLayoutId() = R.layout.activity_my_lawyer

    override fun getViewModelClass(): Class<MyLawyerVm> = MyLawyerVm::class.java

    override fun isStatusBarDarkFont(): Boolean = true
    override fun isStatusBarColorWhite(): Boolean = true
    fun isFitsSystemWindows(): Boolean = true

    override fun initView() {
        mBinding.titleView.apply {
            setTitle("我的律师")
            setBackClickListener { finish() }
        }

        mBinding.recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        mBinding.recyclerView.adapter = adapter.apply {
            // Adds a blank footer row 88 high, via roundPxInt, below the last item.
            // footerWithEmptyEnable = false keeps it hidden while the empty view is shown.
            addFooterView(View(this@MyLawyerActivity).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    88.roundPxInt()
                )
            })
            footerWithEmptyEnable = false
        }
        // Inflated with no parent and not attached, so the root can be handed to adapter.setEmptyView on its
        // own.
        DataBindingUtil.inflate<CommonEmptyLayoutBinding>(
            layoutInflater,
            com.gardelix.commonmodule.R.layout.common_empty_layout,
            null,
            false
        )?.apply {
            emptyIcon.setImageResource(R.drawable.mine_lawyer_empty_icon)
            emptyText.text = "暂无关注律师"
            adapter.setEmptyView(root)
        }
        // Both callbacks set page before loading, because setRefreshData reads viewModel.page when
        // the result arrives. For example, a load-more from page 2 requests and reports page 3.
        mBinding.refresh.setOnRefreshListener {
            viewModel.page = 1
            viewModel.loadFollowLawyers(showLoading = false)
        }
        mBinding.refresh.setOnLoadMoreListener {
            viewModel.page = viewModel.page + 1
            viewModel.loadFollowLawyers(showLoading = false)
        }
    }

    override fun onResume() {
        super.onResume()
        //需要调用super
        viewModel.buryPointEvent(
            "LAW_PAGE_MY_LAWYER_LIST_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
    }

    override fun initData() {
        // Each emission is one page of results. The page number and pageSize go with it so the
        // helper can decide how to apply it to the adapter and the refresh layout.
        viewModel.followLawyers.observe(this) {
            mBinding.refresh.setRefreshData<FollowBean>(
                viewModel.page,
                viewModel.pageSize, it, adapter
            )
        }
        viewModel.cancelSuccess.observe(this) {
        }
        // The first load shows the loading indicator, unlike the refresh and load-more paths,
        // which pass showLoading = false.
        viewModel.loadFollowLawyers(true)
    }
}
