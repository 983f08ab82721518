/*
 * Shows a two-column grid of contracts whose data comes from ContractVm, with optional
 * pull-to-refresh and load-more. newInstance packs the filter values and switches into arguments.
 * initView copies them into the view model and sets up the refresh layout and adapter. initData
 * then observes contractList and triggers the first load. Refresh and load-more only move
 * viewModel.currentPage before asking the view model to load again, and each emitted list is
 * pushed into the adapter, with a search-mode empty view added once.
 */
package com.zendelia.lawyermodule.fragment

import adapter.ContractDataAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.CommonContractBean
import app.common.UserSession
import app.databinding.FragmentContractDataBinding
import app.databinding.MyContractEmptyBinding
import event.FlagPair
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.AppRouter
import app.router.LawyerRouter
import app.ui.setLoadMoreData
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setGradientBackground
import lawyer.vm.ContractVm

class ContractDataFragment : GardeLixBaseFragment<FragmentContractDataBinding,ContractVm>() {
   companion object{
       /**
        * isMine 是否为我的合同; needRefresh 是否开启下拉刷新; needLoadMore 是否开启加载更多
        */
       fun newInstance(
           contractType : Int = -1,
           excludeId : Long = -1L,
           lawyerId : Long = -1L,
           needRefresh : Boolean=true,
           needLoadMore : Boolean=true,
           isMine:Boolean=false
       ): ContractDataFragment {
           val fragment = ContractDataFragment()
           // The keys written here must match the strings read back in initView and initData. A
           // key missing from a non-null bundle reads back as 0 or false, not -1, because the ?:
           // fallbacks there only apply when arguments itself is null.
           val args = Bundle()
           args.putInt("contractType", contractType)
           args.putLong("excludeId", excludeId)
           args.putLong("lawyerId", lawyerId)
           args.putBoolean("needRefresh", needRefresh)
           args.putBoolean("needLoadMore",needLoadMore)
           args.putBoolean("isMine",isMine)
           fragment.arguments = args
           return fragment
       }
   }
    override fun getLayoutId(): Int {
        return R.layout.fragment_contract_data
    }

    override fun getViewModelClass(): Class<ContractVm> {
       return ContractVm::class.java
    }
    /**
     * Created lazily on first access in initView. Clicks run inside UserSession.runIfLoggedIn,
     * send the hot-area tracking event only outside search mode, and open the detail page by the
     * clicked item's id, so every item must be a CommonContractBean or the cast throws.
     */
    val adapter : ContractDataAdapter  by lazy {
        ContractDataAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                UserSession.runIfLoggedIn {
                    if (!viewModel.isSearchMode){
                        viewModel.buryPointEvent("LAW_APP_CONTRACT_DOWNLOAD_PAGE_HOT_AREA_CLICK",TrackType.EVENT, TrackEventType.CLICK,viewModel.buildBuryParams())
                    }
                    LawyerRouter.openContractDetail((data[position] as CommonContractBean).id)
                }
            }
        }
    }
    /**
     * Pull-to-refresh restarts paging at page 1 before reloading; the refresh is finished in the
     * contractList observer, not here.
     */
    private fun onRefreshAction(refreshLayout: RefreshLayout){
        viewModel.currentPage = 1
        viewModel.loadContracts()
    }
    /**
     * Increments the page first so loadContracts fetches the next one; the observer later passes
     * this currentPage on to setLoadMoreData.
     */
    private fun onLoadMoreAction(refreshLayout: RefreshLayout){
        viewModel.currentPage++
        viewModel.loadContracts()
    }

    /**
     * Any FlagPair event, whatever its content, reloads the list on the main thread through the
     * same loadContracts(true) call that initData uses for the first load.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent( event: FlagPair) {
        // 刷新合同列表
        viewModel.loadContracts(true)
    }

    override fun initView() {
        viewModel.contractType = arguments?.getInt("contractType")?: -1
        viewModel.excludeId = arguments?.getLong("excludeId")?: -1L
        viewModel.lawyerId = arguments?.getLong("lawyerId")?: -1L
        // The isMine argument drives viewModel.isSearchMode, which decides both the click tracking
        // and the empty view below.
        viewModel.isSearchMode = arguments?.getBoolean("isMine")?: false
        // With null arguments both refresh and load-more stay disabled, unlike the newInstance
        // defaults, which enable both.
        mBinding.srlRefresh.setEnableRefresh(arguments?.getBoolean("needRefresh")?: false)
        mBinding.srlRefresh.setEnableLoadMore(arguments?.getBoolean("needLoadMore")?: false)
        mBinding.srlRefresh.setOnRefreshListener(::onRefreshAction)
        mBinding.srlRefresh.setOnLoadMoreListener(::onLoadMoreAction)
        mBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(),2)
        // Lawyer info is shown only when no lawyer filter is set: the default -1 gives true, while
        // a lawyerId of 42 gives false.
        adapter.showLawyerInfo = viewModel.lawyerId <=0
        mBinding.recyclerView.adapter = adapter
    }

    override fun initData() {
        viewModel.contractList.observe(this){
            adapter.showEmptyLayout()
            // Without load-more, each emitted list replaces the adapter contents wholesale and the
            // refresh is finished here, bypassing the paging helper.
            if (arguments?.getBoolean("needLoadMore") != true){
                adapter.setList(it)
                mBinding.srlRefresh.finishRefresh()
                return@observe
            }
            // Paged path: setLoadMoreData gets the current page and page size along with the new
            // list. The trailing block installs the empty view at most once, since hasEmptyView
            // returns early on later emissions, and only in search mode.
            mBinding.srlRefresh.setLoadMoreData( viewModel.currentPage, viewModel.pageSize,it,adapter){
                if (adapter.hasEmptyView()){
                    return@setLoadMoreData
                }
                if (viewModel.isSearchMode){
                    DataBindingUtil.inflate<MyContractEmptyBinding>(
                        layoutInflater,
                        R.layout.my_contract_empty_layout,
                        null,
                        false
                    )?.let {
                        it.tvEmptyAction.setGradientBackground(
                            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                            colors = intArrayOf(
                                getColor(R.color.color_71B5FF),
                                getColor(R.color.color_2676E4)
                            ),
                            cornerRadius = roundPxInt(16)
                        )
                        // The empty view's action button leads to the full contract list.
                        it.tvEmptyAction.setOnSingleClickListener {
                            AppRouter.openAllContract()
                        }
                        adapter.setEmptyView(it.root)
                    }
                }
            }
            // Refresh enabling is reapplied from the needRefresh argument after every emission.
            mBinding.srlRefresh.setEnableRefresh( arguments?.getBoolean("needRefresh")?: false)
        }
        // The first load is requested only after the observer is attached, so its result reaches
        // the adapter.
        viewModel.loadContracts(true)
    }
}
