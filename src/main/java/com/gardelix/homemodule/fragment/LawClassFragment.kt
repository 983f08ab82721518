/*
 * Shows a paged list of resources for one category, with a horizontal tag strip for filtering and
 * inline video that plays based on scroll position. The category id comes in through the fragment
 * arguments and is read into columnId in initViewModel. Each load request passes that id to
 * LawClassViewModel, and the results come back through LiveData observers that fill the list
 * adapter, the tag strip and the error or empty views. Tag clicks and the order header set tagId
 * or detailAttribute on the view model before initLoading reloads from the first page. The loading
 * and empty overlays are found by id under the root view, and isLoadedData records whether the
 * loading overlay is still waiting for a result.
 */
package com.gardelix.homemodule.fragment

import android.content.res.Configuration
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.gardelix.basemodule.view.delPage
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import com.gardelix.commonmodule.adapter.TypeTagsAdapter
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.commonmodule.bean.ResTagBean
import com.gardelix.commonmodule.event.UpdateArticleStatus
import com.gardelix.commonmodule.ui.view.CommonNetErrorView
import com.gardelix.commonmodule.ui.view.CommonRecyOrderHeader
import com.gardelix.commonmodule.ui.view.gsyvideo.ScrollCalculatorHelper
import com.gardelix.homemodule.R
import com.gardelix.homemodule.databinding.FragmentLawClassBinding
import com.gardelix.homemodule.vm.LawClassViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LawClassFragment : GardeLixBaseFragment<FragmentLawClassBinding, LawClassViewModel>(), HomeUiUpdateListener {
    companion object {
        /**
         * The "categoryId" key must match the one initViewModel reads back into columnId.
         */
        fun newInstance(categoryId: String) =
            LawClassFragment().apply {
                arguments = Bundle().apply {
                    putString("categoryId", categoryId)
                }
            }
    }

    /**
     * False while the loading overlay is shown. showLoading clears it and hideLoading sets it, so
     * only the first list result after a reload hides the overlay.
     */
    private var isLoadedData = false
    /**
     * True in landscape, set in onConfigurationChanged. While it is true, onScrolled stops
     * forwarding scroll positions to the video helper.
     */
    var mFull = false
    var mLinearLayoutManager: LinearLayoutManager? = null
    var scrollCalculatorHelper: ScrollCalculatorHelper? =
        null
    var columnId: String? = ""
    /**
     * Makes the fetch in onResume run once, so going back to the fragment does not fetch again.
     */
    private var isFirstLoad = true
    private val mLawClassAdapter by lazy {
        // Thumb actions go to collectOperation. The result comes back through collectLd, which
        // updates the item's collect status in this adapter.
        MuilResTypeAdapter(childFragmentManager).apply {
            onItemOperationListener = (object : MuilResTypeAdapter.OnItemOperationListener {

                override fun onThumbOpertaion(bean: CollectResListBean) {
                    viewModel.collectOperation(bean)
                }

            })
        }
    }

    private val mTagsAdapter by lazy {
        TypeTagsAdapter()
    }

    override fun getLayout(): Int = R.layout.fragment_law_class

    override fun getViewModelClass(): Class<LawClassViewModel> = LawClassViewModel::class.java

    override fun initView() {
        initVideoView()


        mLinearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        mBinding.rvHomeLawClasses.apply {
            layoutManager = mLinearLayoutManager
            adapter = mLawClassAdapter
        }
        mBinding.srlLawClasses.apply {
            // Both gestures are turned off here, so the listeners below fire only if something
            // turns them back on.
            setEnableLoadMore(false)
            setEnableRefresh(false)
            setOnRefreshListener {
                columnId?.let { viewModel.initPageRes(it) }
            }
            setOnLoadMoreListener {
                columnId?.let { viewModel.getNextPageRes(it) }
            }
        }
        mBinding.clNetError.setOnCommonNetErrorListener(object :
            CommonNetErrorView.OnCommonNetErrorListener {
            // The error view is hidden before retrying. If the request fails again, the errorLd
            // observer shows it again.
            override fun errorLoad() {
                mBinding.clNetError.visibility = View.GONE
                columnId?.let { viewModel.initPageRes(it) }
            }

        })
        context?.let {
            mLawClassAdapter.addHeaderView(
                CommonRecyOrderHeader(it, null).apply {
                    setOnCommonRecyOrderListener(object :
                        CommonRecyOrderHeader.OnCommonRecyOrderListener {
                        override fun onChangeType(type: Int) {
                            // Type 0 sets detailAttribute to "2" and any other type clears it to
                            // null. The list then goes back to the top and reloads from the first
                            // page.
                            if (type == 0) {
                                viewModel.detailAttribute = "2"
                            } else {
                                viewModel.detailAttribute = null
                            }
                            try {
                                mBinding.rvHomeLawClasses.scrollToPosition(0)
                                initLoading()
                            } catch (e: Exception) {
                            }
                        }
                    })

                })
        }

        mBinding.rvLawClassTags.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

            adapter =   mTagsAdapter.apply {
                // This entry is added before any server tags, so position 0 always stands for "no
                // tag filter". columnIndexLd adds the other tags after it.
                addData(ResTagBean("全部", "-1"))
            }

        }
        mTagsAdapter.setOnItemClickListener { adapter, view, position ->

            try {
                mTagsAdapter.updateSelectPos(position)
                mBinding.rvLawClassTags.smoothScrollToPosition(position)


                // Position 0 sets tagId to an empty string and does not use the entry's "-1".
                // Other positions take tagId from the item, but only when the index is inside the
                // adapter data.
                if (position == 0) {

                    viewModel.tagId = ""
                } else {
                    if (position < mTagsAdapter.data.size) {
                        mTagsAdapter.getItem(position)
                            ?.let { viewModel.tagId = it.tagId }
                    }

                }

                // Jumping to the top before the reload makes the new first page show from its
                // start.
                mBinding.rvHomeLawClasses.scrollToPosition(0)

                initLoading()



            } catch (e: Exception) {
            }

        }
    }

    /**
     * Does nothing when columnId is null, so the overlay never appears without a request behind
     * it.
     */
    private fun initLoading() {

        columnId?.let {
            showLoading()
            viewModel.initPageRes(it)
        }

    }

    private fun initVideoView() {
        // The play window is a band 90dp above and below the screen's vertical centre. For
        // example, on a 1920px-high screen where 90dp is 270px, top is 960-270=690 and bottom is
        // 960+270=1230.
        val topMargin = CommonUtil.getScreenHeight(context) / 2 - CommonUtil.dip2px(context, 90f)
        val bottomMargin = CommonUtil.getScreenHeight(context) / 2 + CommonUtil.dip2px(context, 90f)
        scrollCalculatorHelper = ScrollCalculatorHelper(com.gardelix.commonmodule.R.id.gsy_news_video, topMargin, bottomMargin)

        mBinding.rvHomeLawClasses.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var firstVisibleItem: Int = 0
            var lastVisibleItem: Int = 0
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (null != scrollCalculatorHelper) {
                    scrollCalculatorHelper!!.onScrollStateChanged(recyclerView, newState)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The layout manager is set in initView just after this listener is added, before
                // any scroll can happen. The last argument is last minus first, so positions 3 to
                // 7 pass 4.
                firstVisibleItem = mLinearLayoutManager!!.findFirstVisibleItemPosition()
                lastVisibleItem = mLinearLayoutManager!!.findLastVisibleItemPosition()
                if (!mFull) {
                    if (null != scrollCalculatorHelper) {
                        scrollCalculatorHelper!!.onScroll(recyclerView,
                            firstVisibleItem,
                            lastVisibleItem,
                            lastVisibleItem - firstVisibleItem)
                    }
                }
            }
        })
    }

    override fun initViewModel() {

        // The listeners in initView read columnId only when their callbacks fire, so they see the
        // value set here.
        columnId = arguments?.getString("categoryId")

        viewModel.resListLd.observe(this) {
            // Later pages arrive with isLoadedData already true and leave the overlay alone.
            if (!isLoadedData) {
                hideLoading()
            }
            // delPage gets the current page, the page size, the new items and the adapter. It
            // reports through the callback whether the result is empty, and that shows or hides
            // the empty view.
            mBinding.srlLawClasses.delPage(
                viewModel.currPage,
                viewModel.pageSize,
                it,
                mLawClassAdapter
            ) { emptyStatus -> if (emptyStatus) showEmpty() else hideEmpty() }

            mBinding.srlLawClasses.finishLoadMore()
            mBinding.srlLawClasses.finishRefresh()
        }
        viewModel.columnIndexLd.observe(this) {

            // A null or empty tag list is ignored. A non-empty one is added after the built-in
            // first entry.
            if (!it.isNullOrEmpty()) {
                mTagsAdapter?.addData(it)
            }
        }

        // Stops both pull indicators and the loading overlay, then shows the retry view, whose
        // errorLoad reloads the first page.
        viewModel.errorLd.observe(this) {
            mBinding.srlLawClasses.finishRefresh()
            mBinding.srlLawClasses.finishLoadMore()
            hideLoading()
            mBinding.clNetError.visibility = View.VISIBLE


        }


        viewModel.collectLd.observe(this) {
            mLawClassAdapter.updateArticleCollectStatus(it)

        }


    }


    private fun hideLoading() {
        mBinding.root.findViewById<View>(R.id.cl_common_loading).visibility = View.GONE
        isLoadedData = true
    }

    private fun showLoading() {
        isLoadedData = false
        mBinding.root.findViewById<View>(R.id.cl_common_loading).visibility = View.VISIBLE
        hideEmpty()
    }

    private fun hideEmpty() {
        mBinding.root.findViewById<View>(R.id.cl_empty_view).visibility =
            View.GONE


    }

    /**
     * This hides the loading overlay but leaves isLoadedData false, so the next list result still
     * calls hideLoading.
     */
    private fun showEmpty() {
        mBinding.root.findViewById<View>(R.id.cl_empty_view).visibility =
            View.VISIBLE
        mBinding.root.findViewById<View>(R.id.cl_common_loading).visibility = View.GONE

    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mFull = newConfig.orientation == ORIENTATION_LANDSCAPE
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()

        GSYVideoManager.onResume()

        // On the first resume this requests the hot column and the resources for columnId.
        // isFirstLoad becomes false even when columnId is null, so a missing id is never retried
        // here.
        if (isFirstLoad) {
            columnId?.let {
                viewModel.getHotColumn(it)

                viewModel.getLawRes(it)
            }

            isFirstLoad = false
        }
    }

    /**
     * Pause and resume are passed on to the video manager with the lifecycle, and all players are
     * released only when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()

        GSYVideoManager.releaseAllVideos()
    }

    override fun isEventBusEnabled() = true
    /**
     * When isTop is true the strip gets a white background, updateWhite(false) and a visible
     * divider. When it is false the strip gets color_bg, updateWhite(true) and no divider.
     */
    override fun updateTypeStyle(isTop: Boolean) {
        context?.let { context ->
            if (isTop) {
                mBinding.rvLawClassTags.setBackgroundColor(ContextCompat.getColor(context,
                    R.color.white)
                )
                mTagsAdapter?.updateWhite(false)
                mBinding.vLine.visibility = View.VISIBLE
            } else {
                mBinding.rvLawClassTags.setBackgroundColor(ContextCompat.getColor(context,
                    R.color.color_bg)
                )
                mTagsAdapter?.updateWhite(true)
                mBinding.vLine.visibility = View.GONE
            }

        }

    }

    /**
     * Reloads the first page without showing the loading overlay, the same as onPrimaryEvent.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        columnId?.let {
            viewModel.initPageRes(it)
        }
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        columnId?.let {
            viewModel.initPageRes(it)
        }
    }

    /**
     * Runs on the main thread. The status is passed on only when some item's id, as a string,
     * equals status.articleId, so events for articles not in this list change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateArticleStatus(status: UpdateArticleStatus) {
        try {
            if (!mLawClassAdapter.data.isNullOrEmpty()) {
                mLawClassAdapter.data.firstOrNull { it.id.toString() == status.articleId }?.let {

                    mLawClassAdapter.updateArticleStatus(status)
                }
            }
        } catch (e: Exception) {
        }
    }
}
