/*
 * Shows one home tab's consult list for a keyword and mixes ad rows into it. It also reports
 * scroll, visibility and exposure to the parent NewHomeFragment. newInstance stores the tab value,
 * city code and ServiceBean in arguments. initView copies these into the view model and wires
 * load-more to loadNextPage. initData then observes consultData and starts the first load. With
 * keyword "-1", each emission replaces the list; otherwise page 1 resets the list and later pages
 * append. Ad rows alternate showType 1 and 2 through the shared toggleState.
 */
package com.gardelix.homemodule.fragment

import com.scwang.smart.refresh.layout.api.RefreshLayout
import adapter3.NewHomeConsultDataAdapter
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import app.router.AppRouter
import app.router.LawyerRouter
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.event.NewHomeLocationEvent
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.NewHomeConsultDataBean
import home.databinding.NewHomeConsultDataEmptyBinding
import home.databinding.NewHomeConsultDataFragmentBinding
import home.vm.NewHomeConsultDataViewModel
import config.AppConfig
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import android.os.Bundle

class NewHomeConsultDataFragment : GardeLixBaseFragment<NewHomeConsultDataFragmentBinding, NewHomeConsultDataViewModel>() {

    /**
     * Forwards scroll state and vertical delta to the parent, keyed by this tab's typeValue;
     * onScrolled also says whether the refresh layout is idle. It is added in initView and removed
     * in onDestroyView.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            parentHomeFragment?.onRefreshState(typeValue, newState)
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            parentHomeFragment?.onTabVisibilityChange(typeValue, dy, binding.refreshLayout.getState() == RefreshState.None)
        }
    }

    companion object {
        /**
         * The bundle keys written here must match the ones read by typeValue, initView and the
         * adapter initializer.
         */
        fun newInstance(typeValue: String?, bean: ServiceBean?, cityCode: Int): NewHomeConsultDataFragment {
            val fragment = NewHomeConsultDataFragment()
            val bundle = Bundle()
            bundle.putString("typeValue", typeValue)
            bundle.putParcelable("serviceBean", bean)
            bundle.putInt("cityCode", cityCode)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Falls back to "" when arguments or the key are missing, so isTypeAtTop would then match only
     * an empty type.
     */
    private val typeValue: String
        get() = arguments?.getString("typeValue") ?: ""
    /**
     * Null when the host is not a NewHomeFragment, and then every parent callback is skipped by
     * the safe calls.
     */
    private val parentHomeFragment: NewHomeFragment?
        get() = parentFragment as? NewHomeFragment
    /**
     * Next ad showType, 1 or 2: page 1 resets it to 1 and toggleSlot flips it after each inserted
     * ad, so ads alternate across pages.
     */
    var toggleState = 1

    override fun getLayoutId(): Int {
        return R.layout.new_home_consult_data_fragment
    }

    override fun getViewModelClass(): Class<NewHomeConsultDataViewModel> {
        return NewHomeConsultDataViewModel::class.java
    }

    /**
     * Both event hooks call refresh and differ only in the load-more flag, which the page-1 branch
     * of the observer may set again once data arrives.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        viewModel.refresh()
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        viewModel.refresh()
        binding.refreshLayout.setEnableLoadMore(true)
    }

    /**
     * True only for this tab, once its list is laid out and can no longer scroll up, meaning the
     * first row is at the top.
     */
    fun isTypeAtTop(type: String): Boolean {
        return type == typeValue && view != null && binding.dataList.isLaidOut() && !binding.dataList.canScrollVertically(-1)
    }

    private fun showEmptyView() {
        // Guard so repeated empty emissions don't inflate and attach a second empty view.
        if (this.adapter.hasEmptyView()) {
            return
        }
        val empty = DataBindingUtil.inflate<NewHomeConsultDataEmptyBinding>(layoutInflater, R.layout.new_home_consult_data_empty, null as ViewGroup?, false)
        if (empty != null) {
            this.adapter.setEmptyView(empty.root)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLocationEvent(event: NewHomeLocationEvent) {
        // The city code goes into categoryId, just as in initView, before the list is requested
        // again.
        viewModel.categoryId = event.cityCode
        viewModel.refresh()
    }

    override fun onDestroyView() {
        // Removed before base teardown, so the listener added in initView does not outlive the
        // view.
        binding.dataList.removeOnScrollListener(scrollListener)
        super.onDestroyView()
    }

    override fun onPause() {
        // Halts any fling before the fragment pauses.
        stopScrolling()
        super.onPause()
    }

    override fun initView() {
        viewModel.keyword = typeValue
        viewModel.categoryId = this.arguments?.getInt("cityCode") ?: 0
        // Pull-down refresh is off; only the bottom load-more gesture is used.
        binding.refreshLayout.setEnableRefresh(false)
        // The "-1" keyword loads as one full list that is rebuilt on every emission, so it gets
        // setEnableLoadMore(false), unlike paged keywords.
        if (viewModel.keyword == "-1") {
            binding.refreshLayout.setEnableLoadMore(false)
        } else {
            binding.refreshLayout.setEnableLoadMore(true)
        }
        // The next page's result returns through the consultData observer, which then closes the
        // load-more state.
        binding.refreshLayout.setOnLoadMoreListener { onRefresh(it) }
        // Orientation 1 is LinearLayoutManager.VERTICAL.
        binding.dataList.setLayoutManager(LinearLayoutManager(getContext(), 1, false))
        binding.dataList.setAdapter(adapter)
        binding.dataList.addOnScrollListener(scrollListener)
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadNextPage()
    }

    /**
     * Built on first use in initView from the same arguments newInstance stored; clicks are
     * resolved by showType.
     */
    val adapter by lazy {
        val bean = arguments?.getParcelable<ServiceBean?>("serviceBean")
        val string = arguments?.getString("typeValue") ?: ""
        val adapter = NewHomeConsultDataAdapter(bean, string)
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position] as NewHomeConsultDataBean
            // Type 0 is a consult row, and 1 and 2 are the ad rows inserted in initData; other
            // types do nothing.
            when (item.showType) {
                0 -> {
                    // For "-1", the id depends on consultType: 0 uses caseSourceV2Id and anything
                    // else caseSourceServerV2Id. Other keywords require login first and always
                    // pass the server id with type 1.
                    if (viewModel.keyword == "-1") {
                        AppRouter.openWebPage(
                            "咨询详情",
                            AppConfig.urlFactory.buildConsultUrl(if (item.consultType == 0) item.caseSourceV2Id else item.caseSourceServerV2Id, item.consultType),
                            true
                        )
                    } else {
                        UserSession.runAfterLogin {
                            AppRouter.openWebPage(
                                "咨询详情",
                                AppConfig.urlFactory.buildConsultUrl(item.caseSourceServerV2Id, 1),
                                true
                            )
                        }
                    }
                }

                // Both ad types open the same ad page and differ only in the tracked event name.
                1 -> {
                    LawyerRouter.openConsultAd()
                    viewModel.trackEvent("LAW_APP_HOME_CONSULT_LIST_AD_1_CLICK", TrackType.EVENT, TrackEventType.CLICK)
                }

                2 -> {
                    LawyerRouter.openConsultAd()
                    viewModel.trackEvent("LAW_APP_HOME_CONSULT_LIST_AD_2_CLICK", TrackType.EVENT, TrackEventType.CLICK)
                }

                else -> {
                }
            }
        }
        adapter
    }

    override fun initData() {
        viewModel.consultData.observe(viewLifecycleOwner) { list ->
            if (viewModel.keyword == "-1" || viewModel.pageNo == 1) {
                parentHomeFragment?.onTabExposure(typeValue)
            }
            val successList = ArrayList<NewHomeConsultDataBean>()
            if (viewModel.keyword == "-1") {
                if (list.isNullOrEmpty()) {
                    showEmptyView()
                }
                // Clearing and notifying first keeps old rows from showing before setNewInstance
                // swaps in the rebuilt list.
                adapter.data.clear()
                adapter.notifyDataSetChanged()
                var indexCount = 0

                // 每8条插一个广告
                list?.forEachIndexed { index, bean ->
                    indexCount = index + 1
                    successList.add(bean)
                    // With 20 items, item 8 gives 8/8=1 (odd), so showType 1 follows it. Item 16
                    // gives 2 (even), so showType 2 follows it, and items 17 to 20 get no ad.
                    if (indexCount % 8 == 0) {
                        val adIndex = when (((indexCount / 8) % 2)) {
                            0 -> 2
                            1 -> 1
                            else -> 0
                        }
                        successList.add(NewHomeConsultDataBean(showType = adIndex))
                    }
                }

                adapter.setNewInstance(successList)
            } else {
                if (viewModel.pageNo == 1) {
                    if (list.isNullOrEmpty()) {
                        showEmptyView()
                    }
                    adapter.data.clear()
                    adapter.notifyDataSetChanged()
                    // Clears an earlier no-more-data state so a fresh first page can load more
                    // again.
                    binding.refreshLayout.resetNoMoreData()
                    if (!list.isNullOrEmpty()) {
                        successList.addAll(list)

                        toggleState = 1
                        // 每8条插一个广告
                        if (successList.size >= 8) {
                            // With size at least 8, the ad goes right after the eighth item, even
                            // when exactly 8 rows exist. It starts as showType 1 and leaves
                            // toggleState at 2.
                            successList.add(8, NewHomeConsultDataBean(showType = toggleState))
                            toggleSlot()
                        }
                        adapter.addData(successList)
                        binding.refreshLayout.setEnableLoadMore(true)
                        // A page shorter than pageSize means the server has nothing further.
                        if (list.size < viewModel.pageSize) {
                            binding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        binding.refreshLayout.setEnableLoadMore(false)
                    }
                } else {
                    if (!list.isNullOrEmpty()) {
                        successList.addAll(list)

                        // 每8条插一个广告
                        if ((viewModel.pageNo - 1) % 4 == 0) {
                            successList.add(0, NewHomeConsultDataBean(showType = toggleState))
                            toggleSlot()
                            if (successList.size >= 9) {
                                successList.add(9, NewHomeConsultDataBean(showType = toggleState))
                                toggleSlot()
                            }
                        } else {
                            // Page 2 gives len 4 and index 6, page 3 gives len 6 and index 4, and
                            // page 4 gives len 8 and index 2. The ad is skipped when the page has
                            // fewer rows than that index.
                            val len = 4 + ((((viewModel.pageNo - 1) % 4) - 1) * 2)
                            val index = 10 - len
                            if (successList.size >= index) {
                                successList.add(index, NewHomeConsultDataBean(showType = toggleState))
                                toggleSlot()
                            }
                        }

                        adapter.addData(successList)
                        if (list.size < viewModel.pageSize) {
                            binding.refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    } else {
                        // An empty later page ends paging.
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
                // Ends the load-more and refresh spinners for the paged branch only; the "-1"
                // branch never reaches these calls.
                binding.refreshLayout.finishLoadMore()
                binding.refreshLayout.finishRefresh()
            }
        }
        // Issued after the observer is registered so the first emission is handled.
        viewModel.refresh()
    }

    private fun toggleSlot() {
        // Flips between the two ad showTypes, 1 and 2.
        toggleState = if (toggleState == 1) 2 else 1
    }

    fun stopScrolling() {
        // binding.dataList belongs to the fragment's view, so stopping is skipped when no view
        // exists.
        if (view != null) {
            binding.dataList.stopScroll()
        }
    }
}
