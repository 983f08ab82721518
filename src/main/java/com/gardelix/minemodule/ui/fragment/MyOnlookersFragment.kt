/*
 * Shows a paged list of the user's onlooker items with pull-to-refresh and load-more, keeping the
 * page number in the fragment and passing it to MyQuestionVm.requestMyOnlookersList. The
 * myOnlookers observer first closes the refresh or load-more state, then replaces the rows on page
 * 1 or appends them on later pages. An 88dp spacer header and an empty layout are attached to the
 * adapter in initView before the adapter is bound to the RecyclerView.
 */
package com.gardelix.minemodule.ui.fragment

import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.CommonEmptyLayoutBinding
import app.mine.vm.MyQuestionVm
import app.ui2.dp
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.view.CustomFooterView
import mine.adapter.MyOnlookersAdapter
import mine.databinding.FragmentMyQuestionLayoutBinding

class MyOnlookersFragment : GardeLixBaseFragment<FragmentMyQuestionLayoutBinding, MyQuestionVm>() {
    /**
     * Starts at 1; the observer compares it with 1 to choose between replacing and appending, so
     * it must be updated before each request.
     */
    private var pageIndex = 1
    private val questionAdapterLazy by lazy { MyOnlookersAdapter() }

    override fun getViewModelClass(): Class<MyQuestionVm> = MyQuestionVm::class.java

    override fun getLayoutId(): Int = R.layout.fragment_my_question_layout

    override fun initView() {
        mBinding.recyclerView.layoutManager = LinearLayoutManager(context)

        val spacer = View(context).also {
            // This blank view acts as an 88dp spacer header above the list.
            it.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 88.dp)
        }
        getAdapter().addHeaderView(spacer)
        getAdapter().footerWithEmptyEnable = false
        mBinding.recyclerView.adapter = getAdapter()

        // 设置 emptyview
        val mEmptyView = DataBindingUtil.inflate<CommonEmptyLayoutBinding>(
            layoutInflater,
            com.gardelix.commonmodule.R.layout.common_empty_layout,
            null, false
        ).apply {
            this?.emptyIcon?.setImageResource(R.drawable.mine_question_empty_icon)
            this?.emptyText?.text = "暂无法律问答"
        }
        mEmptyView?.let {
            getAdapter().setEmptyView(
                it.root
            )
        }


        mBinding.refreshLayout.setEnableRefresh(true)
        mBinding.refreshLayout.setEnableLoadMore(true)
        mBinding.refreshLayout.setRefreshFooter(
            CustomFooterView(requireContext()).also {
                it.mTextNothing = "- 暂无更多法律问答 -"
            }
        )

        mBinding.refreshLayout.setOnRefreshListener {
            setPageIndex(1)
            viewModel.requestMyOnlookersList(pageIndex)
            // Clears an earlier no-more-data state so that load-more works again after a refresh.
            mBinding.refreshLayout.setNoMoreData(false)
        }

        mBinding.refreshLayout.setOnLoadMoreListener {
            setPageIndex(pageIndex + 1)
            viewModel.requestMyOnlookersList(pageIndex)
        }
    }

    override fun initData() {
        // The first request asks for page 1 and passes an extra true argument that the paging
        // requests leave out.
        viewModel.requestMyOnlookersList(pageIndex, true)
        viewModel.myOnlookers.observe(this, Observer {
            mBinding.refreshLayout.apply {
                if (this.isRefreshing()) this.finishRefresh()

                if (this.isLoading()) {
                    // A page of 10 or more items lets load-more continue; a page of 7, for
                    // example, ends paging with the no-more-data footer.
                    if ((it?.size ?: 0) >= 10) {
                        this.finishLoadMore()
                    } else
                        this.finishLoadMoreWithNoMoreData()
                }

            }
            if (!it.isNullOrEmpty()) {
                if (getPageIndex() == 1) {
                    getAdapter().setList(it)
                } else {
                    getAdapter().addData(it)
                }
            } else {
                // An empty later page changes no rows; the loading branch above has already ended
                // paging, because 0 is below 10.
                if (getPageIndex() == 1) {
                    // An empty first page clears the list, leaving the adapter's empty view on
                    // screen, and stops further load-more.
                    getAdapter().setList(null)
                    mBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        })
    }

    fun getPageIndex(): Int = pageIndex
    fun getAdapter(): MyOnlookersAdapter = questionAdapterLazy
    fun setPageIndex(index: Int) {
        pageIndex = index
    }
}
