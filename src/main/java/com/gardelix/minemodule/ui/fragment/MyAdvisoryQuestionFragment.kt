/*
 * Shows the user's own free-advisory questions in a paged list with pull-to-refresh and load-more.
 * The list comes from AdvisoryViewModel, and a card-visibility flag comes from a
 * ToggleStateViewModel shared with the activity. Refresh and load-more set the view model's
 * pageIndex before each request, and every list emission goes to setRefreshData together with
 * pageIndex and pageSize. Tapping an item stores its serviceCode and asks the view model to add a
 * consult history; when that result arrives with a positive id, the stored code and that id open
 * the payment web page.
 */
package com.gardelix.minemodule.ui.fragment

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.mine.vm.AdvisoryViewModel
import app.mine.vm.ToggleStateViewModel
import app.router.AppRouter
import app.ui.LinearItemDecoration
import app.ui.setRefreshData
import app.ui2.dp
import app.ui2.showCenteredToast
import com.blankj.utilcode.util.LogUtils
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.TransformationPathEnum
import mine.adapter.AdvisoryQuestionAdapter
import mine.databinding.FragmentFreeAdvisoryChildBinding
import mine.databinding.MessageEmptyViewBinding

class MyAdvisoryQuestionFragment :
    GardeLixBaseFragment<FragmentFreeAdvisoryChildBinding, AdvisoryViewModel>() {

    private val sharedViewModel: ToggleStateViewModel by activityViewModels()
    /**
     * Written by the item click callback and read later by the addedConsultHistory observer, so it
     * holds the service of the most recently tapped item; while it is null, a successful result
     * opens nothing.
     */
    private var serviceCode: Long? = null

    // AdvisoryQuestionAdapter 实例延迟加载
    private val adapter by lazy {
        // The adapter takes firstFlag's value at the moment it is first accessed, in initView;
        // later changes reach it only through the firstFlag observer in initData.
        AdvisoryQuestionAdapter(sharedViewModel.firstFlag.value, {
            it?.let { bean ->
                serviceCode = bean.serviceCode
                // The payment page is not opened here but when addedConsultHistory emits, because
                // opening it needs the id that this request returns.
                viewModel.addConsultHistory(hashMapOf("info" to " ", "type" to 3))
            }
        })
    }


    override fun getLayoutId(): Int = R.layout.fragment_my_free_advisory_child

    override fun initView() {
        // 初始化 RecyclerView
        mBinding.adviceRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(LinearItemDecoration(12.dp,false))
            adapter = this@MyAdvisoryQuestionFragment.adapter  // 使用延迟加载的 adapter
        }
        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setOnRefreshListener {
            // Refresh restarts at page 1 and load-more advances by one, e.g. 2 becomes 3; the
            // index must be set before the request, because the list observer passes
            // viewModel.pageIndex to setRefreshData when the data arrives.
            viewModel.pageIndex = 1
            viewModel.requestFreeAdvisoryList()
        }
        mBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.pageIndex = viewModel.pageIndex + 1
            viewModel.requestFreeAdvisoryList()
        }
        viewModel.buryPointEvent("LAW_APP_QAMESSAGE_MESSAGE_PAGE",
            TrackType.PAGE, TrackEventType.EXPOSURE)
    }

    override fun getViewModelClass(): Class<AdvisoryViewModel> = AdvisoryViewModel::class.java

    override fun initData() {
        // 请求数据
        viewModel.requestFirstFreeAdvisoryList()

        viewModel.freeAdvisoryList.observe(viewLifecycleOwner) { freeAdvisoryList ->
            if (adapter.getService() == null) {
                adapter.setService(viewModel.service)
            }
            //  refreshLayout当前加载数据、页索引和页大小
            mBinding.refreshLayout.setRefreshData(
                viewModel.pageIndex,
                viewModel.pageSize,
                freeAdvisoryList?.toMutableList(),
                adapter
            ) {
                // The Boolean given to this callback decides whether the empty view is installed;
                // false leaves it untouched.
                showEmptyView(it)
            }
        }


        sharedViewModel.firstFlag.observe(viewLifecycleOwner, Observer { paySuccessNum ->
            // 更新 adapter 中的数据
            LogUtils.e("paySuccessNum====$paySuccessNum")
            adapter.setCardVisible(paySuccessNum)
        })

        viewModel.addedConsultHistory.observe(viewLifecycleOwner) {
            // A null result or an id of 0 or less counts as a failure and shows a toast instead of
            // navigating.
            if (it != null && it.id > 0) {
                serviceCode?.let { code ->
                    AppRouter.openPayWeb(
                        0L,
                        code,
                        11,
                        0,
                        3,
                        -1L,
                        it.id
                    )
                }
            } else {
                showCenteredToast("数据异常，请稍后重试")
            }
        }
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        // Handled exactly like a resume, so it resets to page 1 and reloads the first page.
        onPageResumed()
    }

    override fun onPageResumed() {
        super.onPageResumed()
        viewModel.pageIndex = 1
        viewModel.requestFirstFreeAdvisoryList()
    }

    fun loadFirstPage() {
        viewModel.pageIndex = 1
        viewModel.requestFirstFreeAdvisoryList()
    }

    override fun onPageShown() {
        super.onPageShown()
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_MY_CONSULT_FREE_CONSULT_MY_QUESTION_PAGE.value)
        viewModel.buryPointEvent("LAW_APP_MY_CONSULT_FREE_CONSULT_MY_QUESTION_PAGE",
            TrackType.PAGE, TrackEventType.EXPOSURE, viewModel.buildBuryParams())
    }

    override fun onPageHidden() {
        super.onPageHidden()
        // Reloads page 1 on hiding only when the adapter holds no rows, for example after
        // onPrimaryEvent has cleared them.
        if (adapter.data.isNullOrEmpty()) {
            viewModel.pageIndex = 1
            viewModel.requestFirstFreeAdvisoryList()
        }
    }

    //重置adapter
    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        // Clears the rows locally without any request and forces the empty view, so the list stays
        // blank until a later reload.
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        showEmptyView(true)
    }

    //加载空视图
    private fun showEmptyView(isEmpty: Boolean) {
        if (isEmpty) {
            // The empty view is inflated and passed to setEmptyView() only while hasEmptyView() returns false; isEmpty
            // false does nothing at all.
            if (!adapter.hasEmptyView()) {
                val viewBinding = MessageEmptyViewBinding.inflate(layoutInflater)
                viewBinding.emptyTitle.text = "暂无问答"
                viewBinding.emptySubtitle.text = "如遇到法律问题，可点击下方按钮直接咨询"
                viewBinding.consultationView.setBuryCode("LAW_APP_QAMESSAGE_MESSAGE_NO_MESSAGE_CARD_CLICK")
                //重置大小
                val params = viewBinding.consultationView.layoutParams as ConstraintLayout.LayoutParams
                params.leftMargin = 0
                params.rightMargin = 0
                viewBinding.consultationView.layoutParams = params

                adapter.setEmptyView(viewBinding.root)
            }
        }
    }

}
