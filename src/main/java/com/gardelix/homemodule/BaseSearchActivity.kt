/*
 * A base screen for searching and paging a list, with four abstract hooks for subclasses. initView
 * reads three intent extras, styles the container as a rounded card when the header is shown, then
 * sets up the title bar and refresh layout. The title bar setup reads keyword and showHeader, so
 * the extras must be read before it runs. Refresh and load-more gestures call subclass hooks, and
 * every change to the view model's counter calls onDataChanged and then ends both the refresh and
 * the load-more animations.
 */
package com.gardelix.homemodule

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.view.CustomFooterView
import home.databinding.SearchDataCommonBinding
import app.ui2.getResColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import commonmodule.base.CommonViewModel

abstract class BaseSearchActivity<VM : CommonViewModel> : GardeLixBaseActivity<SearchDataCommonBinding, VM>() {

    var extraFlag: Boolean? = null
    var keyword: String? = null
    var showHeader: Boolean = true

    override fun isStatusBarColorWhite(): Boolean = true

    override fun initView() {
        // Falls back to false, and keyword below to an empty string, when the intent is null.
        extraFlag = intent?.getBooleanExtra("extra1", false) ?: false
        keyword = intent?.getStringExtra("extra2") ?: ""

        showHeader = intent?.getBooleanExtra("extra3", true) ?: true
        val container = binding.flSearchData
        if (showHeader) {
            // 白色圆角背景，四周留出边距，高度自适应
            container.setShapeBackground(
                solidColor = getResColor(R.color.white),
                cornerRadius = roundPxInt(8)
            )
            // This cast requires the container's parent to be a SmartRefreshLayout; any other
            // parent throws ClassCastException.
            val params = container.layoutParams as SmartRefreshLayout.LayoutParams
            params.setMargins(roundPxInt(12), roundPxInt(12), roundPxInt(12), roundPxInt(12))
            // A value of -2 is ViewGroup.LayoutParams.WRAP_CONTENT.
            params.height = -2
            container.layoutParams = params
        }

        initTitleBar()
        initRefreshLayout()
    }

    fun initTitleBar() {
        binding.searchTitle.apply {
            setHintText(keyword)
            setDefaultSearchText(keyword)
            focusInput()
            // With the header shown, the search button is hidden and the input is disabled, so the
            // keyword passed in can be shown but not edited.
            setSearchBtnVisible(!showHeader)
            setInputEditEnable(!showHeader)
            setCallbacks(
                searchClick = { text, flag ->
                    extraFlag = flag
                    onSearch(text)
                },
                onBackClick = { onBackPressed() }
            )
        }
    }

    fun initRefreshLayout() {
        binding.mRefreshLayout.apply {
            setOnRefreshListener { refreshData() }
            setOnLoadMoreListener { loadMoreData() }
            val footer = context.let {
                CustomFooterView(it).apply {
                    mTextLoading = "正在加载更多法律文章…"
                    mTextNothing = "没有更多法律文章～"
                }
            }
            setRefreshFooter(footer)
        }
        // 监听数据变化
        viewModel.counter.observe(this) {
            // The observer cannot tell which gesture led to the update, so it ends both
            // animations; ending one that is not running is not expected to have any effect.
            onDataChanged()
            // 结束刷新/加载动画
            binding.mRefreshLayout.finishRefresh()
            binding.mRefreshLayout.finishLoadMore()
        }
    }

    abstract fun onSearch(keyword: String?)
    abstract fun refreshData()
    abstract fun loadMoreData()
    abstract fun onDataChanged()

    override fun getLayoutId(): Int = R.layout.activity_search_data_common
}
