/*
 * Shows contract search results in a two-column grid filled from the view model's contractList,
 * and lets the user search again, pull to refresh and load more pages. Before each call to
 * viewModel.searchContracts, the code sets viewModel.currentPage: to 1 for a new query or a
 * refresh, and one higher for load-more. The observer in initData attaches an empty-state view
 * once, then passes each list to setLoadMoreData, whose callback shows or hides the one-to-one
 * customization banner. Several buttons open the same lazily created customization dialog inside a
 * LoginHelper.login block and log a click event.
 */
package com.zendelia.lawyermodule.activity

import adapter.ContractDataAdapter
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding.ActivityContractSearchBinding
import app.databinding3.LayoutContractSearchEmptyBinding
import app.login.LoginHelper
import app.router.LawyerRouter
import app.ui.setLoadMoreData
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import app.ui2.shape
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.Custom1V1ContractDialog
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import lawyer.vm.ContractVm
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 合同搜索结果
 */
@Route(path = "/lawyer/contractSearch")
class ContractSearchActivity : GardeLixBaseActivity<ActivityContractSearchBinding, ContractVm>() {

    /**
     * The generated injector fills this from the "data" extra when initView calls ARouter inject.
     * Each non-empty query typed in the title bar replaces it later.
     */
    @Autowired(name = "data")
    @JvmField
    var searchText: String? = null

    /**
     * All three customize buttons show this single instance, which is created on first use.
     */
    val customDialog: Custom1V1ContractDialog by lazy { Custom1V1ContractDialog() }

    val adapter: ContractDataAdapter by lazy {
        ContractDataAdapter().apply {
            setOnItemClickListener { _, _, position ->
                LoginHelper.login {
                    // Reads data at click time, so position indexes the list the adapter holds
                    // when the item is tapped. Opening the detail page happens inside the block
                    // passed to LoginHelper.login.
                    LawyerRouter.openContractDetail(data[position].id)
                }
            }
        }
    }

    override fun initView() {
        // This must run before searchText is read below, or the title bar would show the field's
        // null default instead of the passed-in query.
        ARouter.getInstance().inject(this)
        mBinding.run {
            titleView.setInputText(searchText)
            titleView.setHintText(searchText)
            titleView.setInputEditEnable(true)
            // The first callback gets the entered text. Null or empty text only shows a toast and
            // leaves searchText and the page untouched. The second callback handles the back
            // button.
            titleView.setCallbacks({ s, _ ->
                if (s == null || s.isEmpty()) {
                    "请输入搜索内容".showCenteredToast()
                } else {
                    searchText = s
                    // Resetting to page 1 makes a new query start fresh rather than continue from
                    // the page reached by earlier load-more calls.
                    viewModel.currentPage = 1
                    viewModel.searchContracts(true, searchText.orEmpty())
                }
            }, {
                onBackPressed()
            })
        }
        mBinding.srlRefresh.run {
            setOnRefreshListener(::onRefresh)
            setOnLoadMoreListener(::onLoadMore)
        }
        mBinding.resultList.run {
            layoutManager = GridLayoutManager(this@ContractSearchActivity, 2)
            adapter = this@ContractSearchActivity.adapter
        }
        // Closing the banner hides its icon and both buttons and shows ivIcon2, which opens the
        // same dialog.
        mBinding.vClose1.setOnSingleClickListener {
            mBinding.ivIcon1.visibility = View.GONE
            mBinding.vClose1.visibility = View.GONE
            mBinding.vGo1.visibility = View.GONE
            mBinding.ivIcon2.visibility = View.VISIBLE
        }
        mBinding.vGo1.setOnSingleClickListener {
            LoginHelper.login {
                customDialog.show(this)
            }
            // The event is logged outside the login block, so it is recorded on every tap whether
            // or not the dialog opens.
            viewModel.buryPointEvent(
                "LAW_APP_CONTRACT_TEMPLATE_SEARCH_RESULT_PAGE_CUSTOMIZE_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
        }
        mBinding.ivIcon2.setOnSingleClickListener {
            LoginHelper.login {
                customDialog.show(this)
            }
            viewModel.buryPointEvent(
                "LAW_APP_CONTRACT_TEMPLATE_SEARCH_RESULT_PAGE_CUSTOMIZE_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
        }
        viewModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_CONTRACT_TEMPLATE_SEARCH_RESULT_PAGE.value)
        viewModel.buryPointEvent(
            "LAW_APP_CONTRACT_TEMPLATE_SEARCH_RESULT_PAGE",
            TrackType.EVENT,
            TrackEventType.CLICK
        )
    }

    override fun initData() {
        viewModel.contractList.observe(this) {
            // This guard means the empty layout is inflated and wired only on the first emission;
            // later emissions reuse the view already attached.
            if (!adapter.hasEmptyView()) {
                val mEmptyLayoutBinding =
                    DataBindingUtil.inflate<LayoutContractSearchEmptyBinding>(
                        getLayoutInflater(),
                        com.gardelix.commonmodule.R.layout.layout_contract_search_empty,
                        null,
                        false
                    )
                mEmptyLayoutBinding?.run {
                    freeAskText.apply {
                        shape(
                            color = app.ui2.getColor(R.color.white),
                            radius = 14.roundPxInt()
                        )
                        setOnSingleClickListener {
                            LawyerRouter.openQuickConsultation()
                            viewModel.buryPointEvent(
                                "LAW_APP_CONTRACT_TEMPLATE_SEARCH_RESULT_PAGE_FREE_ASK_LAWYER_CLICK",
                                TrackType.EVENT,
                                TrackEventType.CLICK
                            )
                        }
                    }
                    contractText.apply {
                        shape(
                            color = app.ui2.getColor(R.color.color_22BF7E),
                            radius = 14.roundPxInt()
                        )
                        setOnSingleClickListener {
                            LoginHelper.login {
                                customDialog.show(this@ContractSearchActivity)
                            }
                            viewModel.buryPointEvent(
                                "LAW_APP_CONTRACT_TEMPLATE_SEARCH_RESULT_PAGE_1V1_CUSTOMIZE_CLICK",
                                TrackType.EVENT,
                                TrackEventType.CLICK
                            )
                        }
                    }
                    // The root of the inflated empty layout becomes the adapter's empty view.
                    adapter.setEmptyView(root)
                }
            }
            // Passes the current page, page size, new list and adapter. When the callback gets
            // true, cl1v1Lay is set to GONE; when it gets false, the banner becomes VISIBLE.
            mBinding.srlRefresh.setLoadMoreData(
                viewModel.currentPage,
                viewModel.pageSize,
                it,
                adapter,
                {
                    mBinding.cl1v1Lay.visibility = if (it) View.GONE else View.VISIBLE
                }
            )
        }
        // The observer is registered first, so this first result reaches it. With no initial text,
        // the list stays empty until the user submits a query.
        if (!searchText.isNullOrEmpty()) {
            viewModel.searchContracts(true, searchText!!)
        }
    }

    /**
     * Refresh reruns the stored query from page 1, passing false where a title-bar search passes
     * true.
     */
    private fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.currentPage = 1
        viewModel.searchContracts(false, searchText.orEmpty())
    }

    /**
     * For example, currentPage 2 becomes 3 before the same query is requested again.
     */
    private fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.currentPage = viewModel.currentPage + 1
        viewModel.searchContracts(false, searchText.orEmpty())
    }

    override fun isStatusBarColorWhite() = true

    override fun getLayoutId(): Int = R.layout.activity_contract_search

    override fun getViewModelClass(): Class<ContractVm> = ContractVm::class.java
}
