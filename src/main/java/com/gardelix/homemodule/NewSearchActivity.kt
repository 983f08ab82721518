/*
 * Search entry page that reads the route arguments (a preset keyword and a mode), fills the search
 * bar, records the keyword in history and shows a two-column grid of hot words. Submitting from
 * the bar or tapping a hot word routes to one of three result pages chosen by searchMode. Hot
 * words are requested with a code that depends on the mode and arrive through the hotWords
 * LiveData. Tracking calls report only when searchMode is 0.
 */
package com.gardelix.homemodule

import adapter3.SearchKeyWordAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.StringUtils
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.homemodule.bean.SearchHotBean
import home.databinding.ActivityNewSearchBinding
import home.vm.NewSearchViewModel
import com.blankj.utilcode.util.KeyboardUtils
import com.gardelix.homemodule.util.SearchHistoryUtil
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import app.router.LawyerRouter

@Route(path = "/home/search_new")
class NewSearchActivity : GardeLixBaseActivity<ActivityNewSearchBinding, NewSearchViewModel>() {

    // ── 路由参数 ──────────────────────────────
    @JvmField
    @Autowired(name = "data")
    var searchKeyword: String? = null

    /** 搜索模式：0、1、2 分别跳转不同的结果页 */
    @JvmField
    @Autowired(name = "extra1")
    var searchMode: Int = 0

    /**
     * 搜索时传给结果页的标志，默认 true。
     * 点击热搜词时会被置 true。
     */
    private var saveHistory: Boolean = true

    /**
     * Grid adapter for hot words. Its items are checked for SearchHotBean before use.
     */
    private val hotAdapter: SearchKeyWordAdapter by lazy { SearchKeyWordAdapter() }

    override fun initView() {
        // 注入路由参数
        ARouter.getInstance().inject(this)

        // 上报进入页面事件（仅模式 0 上报）
        if (searchMode == 0) {
            viewModel.buryPointEvent(
                "LAW_APP_SEARCH_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                viewModel.buildTrackParams()
            )
        }

        mBinding.apply {
            // 初始化标题搜索栏
            searchTitleView.setDefaultSearchText(searchKeyword)
            // saveHistory is still true at this point, so the preset keyword passed by the route
            // is added to history.
            if (saveHistory) SearchHistoryUtil.addHistory(searchKeyword)
            KeyboardUtils.hideSoftInput(searchTitleView)

            // The first callback handles submit: it tracks first, then routes a non-null keyword
            // by mode and forwards isLuckIn to modes 0 and 2. The second callback handles back.
            searchTitleView.setCallbacks(
                { keyword, isLuckIn ->
                    trackEvent(
                        "LAW_APP_SEARCH_PAGE_SEARCH_BUTTON_CLICK",
                        keyword,
                        isLuckIn
                    )
                    // A null keyword, or a mode other than 0, 1 or 2, leads to no navigation.
                    keyword?.let { kw ->
                        when (searchMode) {
                            0 -> AppRouter.openSearchResult(isLuckIn, kw)
                            1 -> LawyerRouter.openContractSearch(kw)
                            2 -> AppRouter.openHotServiceResult(isLuckIn, kw)
                        }
                    }
                },
                { onBackPressed() }
            )

            // 热搜词列表
            searchKeywordsList.apply {
                layoutManager = GridLayoutManager(this@NewSearchActivity, 2, GridLayoutManager.VERTICAL, false)
                adapter = hotAdapter
            }
            // Only SearchHotBean items with non-null words start a search, and the click is
            // tracked after doSearch.
            hotAdapter.setOnItemClickListener { _, _, position ->
                val item = hotAdapter.data[position]
                if (item is SearchHotBean) {
                    saveHistory = true
                    item.words?.let { words ->
                        doSearch(words)
                        trackEvent("LAW_APP_SEARCH_PAGE_SEARCH_KEY_WORDS_LIST_CLICK")
                    }
                }
            }

            // 快速咨询按钮埋点 code
            expressConsultation.setBuryCode("LAW_APP_SEARCH_PAGE_EXPRESS_CONSULT_CLICK")
        }
    }

    override fun initData() {
        // 加载热搜词：模式 0 和 2 → "C_SS_SSY_DJSS"，其余 → "HT_SS_DJSS"
        val eventCode = if (searchMode == 0 || searchMode == 2) {
            "C_SS_SSY_DJSS"
        } else {
            "HT_SS_DJSS"
        }
        viewModel.loadSearchWords(eventCode)

        // 观察热搜词
        viewModel.hotWords.observe(this, Observer { list ->
            hotAdapter.setList(list)
        })
    }

    // 埋点，searchMode 为 0 时才上报
    private fun trackEvent(key: String, searchContent: String? = null, isReference: Boolean? = null) {
        // Example: keyword "abc" with isReference true sends the base params plus keyword=abc and
        // type=1. A false or null isReference adds no type.
        if (searchMode == 0) {
            viewModel.buryPointEvent(
                key,
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildTrackParams().toMutableMap().apply {
                    searchContent?.let { put("keyword", it) }
                    if (isReference == true) put("type", "1")
                }
            )
        }
    }

    // 执行搜索，先去掉 <>\/'" 等字符
    fun doSearch(keyword: String?) {
        if (keyword != null) {
            // The regex removes < > \ / ' and ". For example "a<b>" becomes "ab". A result that is
            // empty or only whitespace stops the search.
            val safeKw = keyword.replace("[<>\\\\/'\"]".toRegex(), "")
            if (!StringUtils.isSpace(safeKw)) {
                when (searchMode) {
                    // Modes 0 and 2 pass saveHistory as the first argument. Mode 1 receives the
                    // stripped text.
                    0 -> AppRouter.openSearchResult(saveHistory, keyword)
                    1 -> LawyerRouter.openContractSearch(safeKw)
                    2 -> AppRouter.openHotServiceResult(saveHistory, keyword)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_new_search

    override fun getViewModelClass(): Class<NewSearchViewModel> = NewSearchViewModel::class.java

    override fun isStatusBarColorWhite(): Boolean = true
}
