/*
 * Shows a paged, vertical list of followed resources whose inline videos are driven by scrolling.
 * On every resume loadData checks login: a logged-in user gets pull-to-refresh and a first-page
 * request through the view model, while anyone else gets refresh turned off and the loading view
 * hidden. Each list from resListLd is passed with currPage and pageSize to delPage to fill the
 * adapter. Thumb taps go from the adapter to collectOperation, and collectLd hands the changed
 * bean back to the adapter. GSYVideoManager is paused, resumed and released with the fragment, and
 * scroll events reach ScrollCalculatorHelper.
 */
package com.gardelix.homemodule.fragment

import android.content.res.Configuration
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.gardelix.basemodule.view.delPage
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.event.UpdateFllowStatus
import com.gardelix.commonmodule.ui.view.gsyvideo.ScrollCalculatorHelper
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.FragmentAttentHomeBinding
import com.gardelix.homemodule.vm.AttentViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 关注资讯页面
 */
class AttentFragment : GardeLixBaseFragment<FragmentAttentHomeBinding, AttentViewModel>() {
    /**
     * Created in initView before initVideoView, so the scroll listener's !! reads depend on
     * initView having run first.
     */
    var mLinearLayoutManager: LinearLayoutManager? = null
    /**
     * Built in initVideoView with a play band centred on the screen; it stays null until then, so
     * every call goes through ?.
     */
    var scrollCalculatorHelper: ScrollCalculatorHelper? = null
    /**
     * Set from the orientation in onConfigurationChanged; while true, scroll positions are not
     * passed to the helper.
     */
    var mFull = false //是否全屏

    /**
     * Lazy, so the listener and childFragmentManager are attached once, on first use in initView.
     */
    private val mAttentAdapter by lazy {
        val mAdapter = MuilResTypeAdapter()
        mAdapter.onItemOperationListener = (object : MuilResTypeAdapter.OnItemOperationListener {
            override fun onThumbOpertaion(bean: CollectResListBean) {
                viewModel.collectOperation(bean)
            }
        })
        mAdapter.mFragManager = childFragmentManager
        mAdapter
    }

    override fun getLayout(): Int {
        return R.layout.fragment_attent_home
    }

    override fun getViewModelClass(): Class<AttentViewModel> {
        return AttentViewModel::class.java
    }

    /**
     * Set only by hideLoading: true once a list has arrived, false when the user is not logged in.
     */
    var isLoaded = false

    override fun initView() {
        mLinearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        //初始化播放器
        initVideoView()
        mBinding.rvHomeAttents.layoutManager = mLinearLayoutManager
        // Refresh starts off; loadData turns it on only for a logged-in user.
        mBinding.srlAttent.setEnableRefresh(false)
        mBinding.rvHomeAttents.adapter = mAttentAdapter
        mAttentAdapter.setEmptyView(R.layout.common_vis_empty_view)

        mBinding.srlAttent.setEnableLoadMore(false)
        mBinding.srlAttent.setOnLoadMoreListener {
            viewModel.getNextPageRes()
        }
        mBinding.srlAttent.setOnRefreshListener {
            viewModel.initPageRes()
        }
    }

    private fun initVideoView() {
        // The band runs 180dp above and below the screen's vertical middle, e.g. a 2000px screen
        // at 3x density gives 1000 - 540 = 460 to 1000 + 540 = 1540.
        val playTop = CommonUtil.getScreenHeight(context) / 2 - CommonUtil.dip2px(context, 180f)
        val playBottom = CommonUtil.getScreenHeight(context) / 2 + CommonUtil.dip2px(context, 180f)
        scrollCalculatorHelper = ScrollCalculatorHelper(com.gardelix.commonmodule.R.id.gsy_news_video, playTop, playBottom)
        mBinding.rvHomeAttents
            .addOnScrollListener(object : RecyclerView.OnScrollListener() {
                var firstVisibleItem = 0
                var lastVisibleItem = 0
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    scrollCalculatorHelper?.onScrollStateChanged(recyclerView, newState)
                }

                override fun onScrolled(
                    recyclerView: RecyclerView,
                    dx: Int,
                    dy: Int
                ) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Both positions are read on every scroll event, but they are only passed on
                    // when mFull is false; the last argument is their gap, e.g. 7 - 3 = 4.
                    firstVisibleItem = mLinearLayoutManager!!.findFirstVisibleItemPosition()
                    lastVisibleItem = mLinearLayoutManager!!.findLastVisibleItemPosition()
                    if (!mFull) {
                        scrollCalculatorHelper?.onScroll(
                            recyclerView,
                            firstVisibleItem,
                            lastVisibleItem,
                            lastVisibleItem - firstVisibleItem
                        )
                    }
                }
            })
    }

    override fun initViewModel() {
        // Every list hides the loading view and sets isLoaded, then goes to delPage before both
        // indicators are stopped, so whichever of refresh or load-more began the request ends.
        viewModel.resListLd.observe(this, Observer { list ->
            hideLoading(true)
            mBinding.srlAttent.delPage(viewModel.currPage, viewModel.pageSize, list,mAttentAdapter)
            mBinding.srlAttent.finishLoadMore()
            mBinding.srlAttent.finishRefresh()
        })
        // Receives the bean after collectOperation so the adapter can update that item's collect
        // state.
        viewModel.collectLd.observe(this, object : Observer<CollectResListBean> {
            override fun onChanged(bean: CollectResListBean) {
                mAttentAdapter.updateArticleCollectStatus(bean!!)
            }
        })
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Any orientation other than landscape, portrait included, clears mFull.
        mFull = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to the page reloads the first page for a logged-in
        // user.
        loadData()
        GSYVideoManager.onResume()
    }

    private fun loadData() {
        if (UserInfoUtils.isLogin()) {
            mBinding.srlAttent.setEnableRefresh(true)
            viewModel.initPageRes()
        } else {
            mBinding.srlAttent.setEnableRefresh(false)
            hideLoading(false)
        }
    }

    private fun hideLoading(load: Boolean) {
        // Looks up the shared loading layout by id under the root view; both branches of loadData
        // hide it.
        mBinding.root.findViewById<View>(R.id.cl_common_loading).visibility = View.GONE
        isLoaded = load
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }

    /**
     * Starts again from page 1 with refresh on, but requests through getLawRes rather than
     * initPageRes.
     */
    override fun onSecondaryEvent() {
        viewModel.currPage = 1
        mBinding.srlAttent.setEnableRefresh(true)
        viewModel.getLawRes()
    }

    /**
     * Empties the list on screen and turns refresh off without asking the view model for data.
     */
    override fun onPrimaryEvent() {
        mAttentAdapter.data.clear()
        mAttentAdapter.notifyDataSetChanged()
        mBinding.srlAttent.setEnableRefresh(false)
    }

    //视图更新接收
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateFollow(event: UpdateFllowStatus) {
        // Runs on the main thread when a follow status change is posted; it restarts at page 1
        // without touching refresh, and any exception ends the handler without effect.
        try {
            viewModel.currPage = 1
            viewModel.getLawRes()
        } catch (e: Exception) {
        }
    }

}
