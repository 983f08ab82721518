/*
 * Shows search results for a keyword, with a row of category tabs that narrow the search. The
 * router-injected searchKey and tagId drive the first query: with a tagId the results load at
 * once, otherwise the view model first looks up tags for the keyword. A search from the button or
 * a tab resets the view model's page to 1 and calls getSearchTag with the current categoryId.
 * Results arrive through searchResultLd, and collect actions return through collectLd.
 */
package com.gardelix.homemodule

import com.alibaba.android.arouter.facade.annotation.Route
import android.text.Editable
import android.text.TextWatcher
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.umeng.analytics.MobclickAgent
import com.gardelix.basemodule.view.delPage
import com.gardelix.commonmodule.adapter.MuilResTypeAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ChildColumnBean
import com.gardelix.commonmodule.bean.CollectResListBean
import com.gardelix.homemodule.adapter.SearchResultTypeAdapter
import com.gardelix.homemodule.databinding.ActivitySearchResultBinding
import com.gardelix.homemodule.util.SearchHistoryUtil
import com.gardelix.homemodule.vm.SearchResultViewModel

@Route(path = "/home/searchResult")
class SearchResultActivity : GardeLixBaseActivity<ActivitySearchResultBinding, SearchResultViewModel>() {

    /**
     * Filled from the intent extra "key"; a non-empty value pre-fills the search box and starts
     * the first query in initViewModel.
     */
    @JvmField
    var searchKey = ""

    /**
     * Filled from the intent extra "tagId"; together with searchKey it lets the first query skip
     * the tag lookup.
     */
    @JvmField
    var tagId = ""

    /**
     * Id of the selected tab as a string; null for the leading tab added in initView, and sent as
     * "" to getSearchResult.
     */
    private var categoryId: String? = ""

    private val mSearchResultTypeAdapter: SearchResultTypeAdapter by lazy {
        SearchResultTypeAdapter()
    }

    /**
     * Its thumb action hands the bean to collectOperation, and the new state comes back through
     * collectLd in initViewModel.
     */
    private val mMuilResTypeAdapter: MuilResTypeAdapter by lazy {
        MuilResTypeAdapter(this.supportFragmentManager).apply {
            onItemOperationListener = (object : MuilResTypeAdapter.OnItemOperationListener {
                override fun onThumbOpertaion(bean: CollectResListBean) {
                    viewModel.collectOperation(bean)
                }
            })
        }
    }

    override fun getViewModelClass() = SearchResultViewModel::class.java

    override fun getLayout(): Int = R.layout.activity_search_result

    override fun initView() {
        // Injection has to run first so searchKey holds the extra before it is read below.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        if (searchKey.isNotEmpty()) {
            mBinding.edtSearch.setText("$searchKey")
            mBinding.tvSearch
                .setTextColor(resources.getColor(R.color.color_second_title))
        }
        mBinding.imgSearchBack.onDebounceClick {
            onBackPressed()
        }
        // Saves the keyword to history, resets paging to page 1 and empties the list at once so
        // old items do not stay on screen; an empty box only shows a toast.
        mBinding.tvSearch.onDebounceClick {
            val key = mBinding.edtSearch.text.toString()
            if (key.isNotEmpty()) {
                searchKey = key
                SearchHistoryUtil.addHistory(searchKey)
                viewModel.currPage = 1
                viewModel.getSearchTag(searchKey, categoryId)
                mMuilResTypeAdapter.data.clear()
                mMuilResTypeAdapter.notifyDataSetChanged()
                mBinding.isShowLoading = false
            } else {
                ToastUtils.showShort("搜索关键字不能为空")
            }
        }
        mBinding.edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    mBinding.tvSearch
                        .setTextColor(resources.getColor(R.color.color_c8c8c8))
                } else {
                    mBinding.tvSearch
                        .setTextColor(resources.getColor(R.color.color_second_title))
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        mBinding.rvSearchTypes.apply {
            // Leading tab with a null id, so choosing it searches without a category; columns from
            // columnOneLevel are appended after it.
            mSearchResultTypeAdapter.addData(ChildColumnBean().apply {
                columnName = "全部结果"
                id = null
            })
            adapter = mSearchResultTypeAdapter.apply {
                // Re-runs the search in the tapped category with the box's current text, without
                // saving history or clearing the list.
                setOnItemClickListener { _, _, position ->
                    val key = mBinding.edtSearch.text.toString()
                    if (key.isNotEmpty()) {
                        searchKey = key
                        mSearchResultTypeAdapter.updateSelectPos(position)
                        mBinding.rvSearchResults?.smoothScrollToPosition(0)
                        categoryId = mSearchResultTypeAdapter.data[position].id?.toString()
                        viewModel.currPage = 1
                        mBinding.isShowLoading = false
                        mBinding.rvSearchTypes.smoothScrollToPosition(position)
                        viewModel.getSearchTag(searchKey, categoryId)
                    } else {
                        ToastUtils.showShort("搜索关键字不能为空")
                    }
                }
            }
        }

        mBinding.rvSearchResults.apply {
            adapter = mMuilResTypeAdapter
        }
        mBinding.srlSearchResults.apply {
            // Pull gestures start disabled; the listeners reset to page 1 or advance one page,
            // reusing the view model's current tag ids.
            setEnableLoadMore(false)
            setEnableRefresh(false)
            setOnRefreshListener {
                viewModel.currPage = 1
                viewModel.getSearchResult(viewModel.currTagId, categoryId ?: "")
            }
            setOnLoadMoreListener {
                viewModel.currPage = viewModel.currPage + 1
                viewModel.getSearchResult(viewModel.currTagId, categoryId ?: "", false)
            }
        }
    }

    override fun initViewModel() {
        viewModel.searchResultLd.observe(this) {
            // delPage gets the page number, page size, data and adapter; when its callback flag is
            // true the search empty view is shown.
            mBinding.srlSearchResults.delPage(viewModel.currPage, viewModel.pageSize, it, mMuilResTypeAdapter) {
                if (it) {
                    mMuilResTypeAdapter.setEmptyView(R.layout.search_empty_view)
                }
            }
            mBinding.isShowLoading = true
            mBinding.srlSearchResults.finishRefresh()
            mBinding.srlSearchResults.finishLoadMore()
        }

        viewModel.collectLd.observe(this) {
            mMuilResTypeAdapter.updateArticleCollectStatus(it)
        }

        viewModel.columnOneLevel.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                for (item in list) {
                    // Leave out the home page column
                    if (item.id != 10004L && item.columnName != "首页") {
                        mSearchResultTypeAdapter.addData(item)
                    }
                }
            }
        }
        // Example: opened with both key and tagId, currTagId becomes a one-item list and results
        // load with an empty category; with only key, tags are looked up first.
        if (searchKey.isNotEmpty()) {
            if (tagId.isNotEmpty()) {
                viewModel.currTagId = mutableListOf(tagId)
                viewModel.getSearchResult(viewModel.currTagId, "")
            } else {
                viewModel.getSearchTag(searchKey)
            }
        }
        viewModel.getOneLevelColumn()
    }

    override fun onBackPressed() {
        // While the video manager has a last listener, the back press goes to it and the activity
        // stays open.
        if (null != GSYVideoManager.instance()?.lastListener()) {
            GSYVideoManager.instance().lastListener().onBackFullscreen()
            return
        }
        super.onBackPressed()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
        // Ends the analytics page timing that onResume starts under the same page name.
        MobclickAgent.onPageEnd("搜索结果详情");
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
        MobclickAgent.onPageStart("搜索结果详情");
    }

    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
    }
}
