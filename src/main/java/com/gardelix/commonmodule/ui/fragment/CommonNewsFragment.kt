/*
 * Shows a paged list of resources for one category in a RecyclerView with pull-to-refresh and
 * load-more, and drives inline video handling while the list scrolls. newInstance stores
 * categoryId and detailAttribute in the arguments; initViewModel reads them back, observes
 * recommendLd and collectLd, then requests page one. A scroll listener passes the scroll state and
 * the visible positions to ScrollCalculatorHelper, except while mFull is set by landscape
 * orientation. GSYVideoManager is paused, resumed and released with the fragment lifecycle. An
 * EventBus subscriber updates an article's status in the adapter.
 */
package com.gardelix.commonmodule.ui.fragment

import android.content.res.Configuration
import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.databinding.FragmentCommonNewsBinding
import com.gardelix.commonmodule.event.UpdateArticleStatus
import com.gardelix.commonmodule.ui.view.gsyvideo.ScrollCalculatorHelper
import com.gardelix.commonmodule.ui.vm.CommonNewsViewModel

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CommonNewsFragment : GardeLixBaseFragment<FragmentCommonNewsBinding, CommonNewsViewModel>() {
    /**
     * True only while the configuration is landscape; while true, onScrolled skips the helper's
     * onScroll call but scroll-state changes still reach it.
     */
    var mFull = false
    /**
     * Replaced from the arguments in initViewModel and becomes null if the argument is absent, in
     * which case every initPage and getNextPage call is skipped.
     */
    var categoryId: String? = ""
    var detailAttribute: String? = ""

    companion object {
        fun newInstance(categoryId: String?, detailAttribute: String?): CommonNewsFragment {
            val fragment = CommonNewsFragment()
            val bundle = Bundle()
            bundle.putString("categoryId", categoryId)
            bundle.putString("detailAttribute", detailAttribute)
            fragment.arguments = bundle
            return fragment
        }
    }

    var mLinearLayoutManager: LinearLayoutManager? = null
    var scrollCalculatorHelper: ScrollCalculatorHelper? = null
    /**
     * Built on first access with the child fragment manager; thumb taps go to collectOperation,
     * and the result comes back through collectLd.
     */
    private val mAttentAdapter: MuilResTypeAdapter by lazy {
        val adapter = MuilResTypeAdapter(childFragmentManager)
        adapter.onItemOperationListener = (object : MuilResTypeAdapter.OnItemOperationListener {
            override fun onThumbOpertaion(bean: CollectResListBean) {
                viewModel.collectOperation(bean)
            }
        })
        adapter
    }

    override fun getLayout(): Int {
        return R.layout.fragment_common_news
    }

    override fun getViewModelClass(): Class<CommonNewsViewModel> {
        return CommonNewsViewModel::class.java
    }

    override fun initView() {
        mLinearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        initVideoView()
        mBinding.rvCommonNews.layoutManager = mLinearLayoutManager
        mBinding.rvCommonNews.adapter = mAttentAdapter
        // The recommendLd observer enables load-more once the first page brings data.
        mBinding.srlCommonNews.setEnableLoadMore(false)
        mBinding.srlCommonNews.setOnRefreshListener {
            categoryId?.let {
                viewModel.initPage(it, detailAttribute)
            }
        }
        mBinding.srlCommonNews.setOnLoadMoreListener {
            categoryId?.let {
                viewModel.getNextPage(it, detailAttribute)
            }
        }
    }

    private fun initVideoView() {
        // Defines a band 180dp above and below the screen centre, e.g. a 1920px screen at density
        // 3 gives 960 - 540 = 420 and 960 + 540 = 1500.
        val firstTop = CommonUtil.getScreenHeight(context) / 2 - CommonUtil.dip2px(context, 180f)
        val lastBottom = CommonUtil.getScreenHeight(context) / 2 + CommonUtil.dip2px(context, 180f)
        scrollCalculatorHelper =
            ScrollCalculatorHelper(R.id.gsy_news_video, firstTop, lastBottom)

        mBinding.rvCommonNews.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var firstVisibleItem = 0
            var lastVisibleItem = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (scrollCalculatorHelper != null) {
                    scrollCalculatorHelper!!.onScrollStateChanged(recyclerView, newState)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The last argument to onScroll is last minus first, e.g. positions 3 to 6 give 3,
                // one less than the number of visible rows.
                firstVisibleItem = mLinearLayoutManager!!.findFirstVisibleItemPosition()
                lastVisibleItem = mLinearLayoutManager!!.findLastVisibleItemPosition()
                if (!mFull) {
                    if (scrollCalculatorHelper != null) {
                        scrollCalculatorHelper!!.onScroll(
                            recyclerView,
                            firstVisibleItem,
                            lastVisibleItem,
                            lastVisibleItem - firstVisibleItem
                        )
                    }
                }
            }
        })
    }

    override fun initViewModel() {
        // The refresh and load-more listeners set in initView read these fields only when they
        // fire, so they use the values assigned here.
        categoryId = arguments?.getString("categoryId")
        detailAttribute = arguments?.getString("detailAttribute")
        viewModel.recommendLd.observe(this, Observer {
            // Page 1 replaces the list and the others append to it. An empty first page shows the
            // empty view.
            if (viewModel.currpage == 1) {
                // Clearing and notifying before adding makes stale items disappear even when the
                // new first page is empty.
                mAttentAdapter.data.clear()
                mAttentAdapter.notifyDataSetChanged()
                if (it != null && !it.isNullOrEmpty()) {
                    mAttentAdapter.addData(it)
                    //只有开始请求到数据才允许上拉加载更多
                    mBinding.srlCommonNews.setEnableLoadMore(true)
                } else {
                    mAttentAdapter.setEmptyView(R.layout.common_vis_empty_view)
                }
                // Refresh stays enabled whatever the first page returned, so an empty load can be retried.
                mBinding.srlCommonNews.setEnableRefresh(true)
            } else {
                if (it != null && !it.isNullOrEmpty()) {
                    mAttentAdapter.addData(it)
                } else {
                    // An empty later page marks the end of the list, so no further load-more is
                    // triggered.
                    mBinding.srlCommonNews.finishLoadMoreWithNoMoreData()
                }
            }
            // Both finish calls run on every emission, so whichever indicator is active is stopped
            // whether the page came from refresh or load-more.
            mBinding.srlCommonNews.finishRefresh()
            mBinding.srlCommonNews.finishLoadMore()
        })

        viewModel.collectLd.observe(this, Observer {
            // Hands the collect result to the adapter.
            mAttentAdapter.updateArticleCollectStatus(it)
        })
        categoryId?.let {
            viewModel.initPage(it, detailAttribute)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any orientation other than landscape clears mFull and resumes scroll tracking.
        mFull = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    /**
     * 最后调用destroy 释放资源
     */
    override fun onDestroy() {
        super.onDestroy()
        // Releases every video player after the fragment's own teardown.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        // Both primary and secondary events reload from page one, which clears the list when the
        // result arrives.
        categoryId?.let { viewModel.initPage(it, detailAttribute) }
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        categoryId?.let { viewModel.initPage(it, detailAttribute) }
    }

    /**
     * MAIN delivery runs this on the main thread, and any exception from the lookup or update
     * is dropped.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateArticleStatus(status: UpdateArticleStatus) {
        try {
            if (mAttentAdapter.data != null && mAttentAdapter.data.isNotEmpty()) {
                // Ids are compared as strings, so an id of 42 matches an articleId of "42", and a
                // null id becomes "null"; the adapter update runs only when some item matches.
                val dataBean = mAttentAdapter.data.find { it?.id.toString() == status.articleId }
                if (dataBean != null) {
                    mAttentAdapter.updateArticleStatus(status)
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }
}
