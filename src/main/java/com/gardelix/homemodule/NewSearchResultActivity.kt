/*
 * Shows search results for a keyword: a recommended-lawyer block, article and question-answer
 * sections, an empty-state view and an advertisement banner. initView injects the route extras
 * first, then builds the search bar, the lawyer block and the three dynamic sections, which all
 * start hidden. initData then starts the search for the injected keyword and observes the view
 * model's banner, lawyer and search-result live data. The observers toggle visibility and feed the
 * adapters, and the search-result observer sets hasResults, which later click reports attach as
 * haveResults. Each new search from the search bar goes through searchKeyword, which requests
 * lawyers and search data again.
 */
package com.gardelix.homemodule

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.AdvJumper
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.NewsRouter
import app.ui.DividerDecoration
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setGradient
import adapter3.HomeNewQaAdapter
import adapter3.LawArticleDataAdapter
import adapter3.LawyerRecommendAdapter
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.LawArticleBean
import home.databinding.LayoutSearchResultDataCommonBinding
import home.databinding.SearchResultActivityBinding
import home.databinding.SearchResultEmptyBinding
import home.vm.SearchResultViewModel

@Route(path = "/home/searchResult_new")
class NewSearchResultActivity : GardeLixBaseActivity<SearchResultActivityBinding, SearchResultViewModel>() {

    override fun getLayoutId() = R.layout.activity_new_search_result

    override fun getViewModelClass() = SearchResultViewModel::class.java

    override fun isStatusBarColorWhite() = true

    /**
     * Injected from the boolean extra1. When true, initSearchBar also puts the keyword into the
     * input, and each later search or "more" tap overwrites the value.
     */
    @JvmField
    @Autowired(name = "extra1")
    var isTextSearch = false

    /**
     * Injected from extra2. It is the keyword searched on start and the baseline that typed text
     * is compared against to decide isTextSearch.
     */
    @JvmField
    @Autowired(name = "extra2")
    var keyword: String? = null

    /**
     * Holds the search input text captured when a section's "more" link is tapped.
     */
    var currentKeyword: String? = null

    /**
     * These views are added to llSearchResultData by initSections in this order, and they stay
     * null until initView has run.
     */
    private var articleSectionView: View? = null
    private var qaSectionView: View? = null
    private var emptyView: View? = null

    /**
     * Records from the latest search result. When qaList has more than three entries, it is
     * replaced by its first three.
     */
    private var articleList: List<LawArticleBean>? = null
    private var qaList: List<HomeQaRecordsBean>? = null

    private var qaBinding: LayoutSearchResultDataCommonBinding? = null
    private var articleBinding: LayoutSearchResultDataCommonBinding? = null

    /**
     * Starts true, so clicks before the first result report haveResults as true. The search-result
     * observer sets it false only when both lists are null or empty.
     */
    private var hasResults = true

    /**
     * Copies the view model's tracking parameters into a mutable map so haveResults can be added
     * without altering the source, then reports a click event. A null flag leaves the key out.
     */
    private fun reportClickEvent(key: String, isHaveResult: Boolean? = null) {
        val map = viewModel.getTrackParams().toMutableMap()
        if (isHaveResult != null) map["haveResults"] = isHaveResult
        viewModel.buryPointEvent(key, TrackType.EVENT, TrackEventType.CLICK, map)
    }

    /**
     * Created on first access, when viewModel is available. Each click key the adapter reports is
     * forwarded together with the current hasResults.
     */
    private val lawyerAdapter: LawyerRecommendAdapter by lazy {
        LawyerRecommendAdapter(
            false,
            viewModel,
            null, "SSJGY_TWZX",
            "SSJGY_ZLSKP",
            { key -> reportClickEvent(key, hasResults) }
        )
    }

    private val articleAdapter: LawArticleDataAdapter by lazy {
        LawArticleDataAdapter(
            isFirstItem = true,
            itemClickListener = {
                reportClickEvent("LAW_APP_SEARCH_RESULT_PAGE_ARTICLE_LIST_CLICK", true)
            }
        )
    }

    /**
     * Tapping an item opens the news detail by the record's id, and only the ask-question child
     * view opens quick consultation.
     */
    private val qaAdapter: HomeNewQaAdapter by lazy {
        HomeNewQaAdapter(true)
            .apply {
                addChildClickViewIds(R.id.tv_qa_item_ask_question)
                setOnItemClickListener { _, _, position ->
                    val qaItem = data[position] as HomeQaRecordsBean
                    NewsRouter.openNewsById(qaItem.id.toString())
                    reportClickEvent("LAW_APP_SEARCH_RESULT_PAGE_QA_MESSAGE_LIST_CLICK", hasResults)
                }
                setOnItemChildClickListener { _, view, _ ->
                    if (view.id == R.id.tv_qa_item_ask_question) {
                        LawyerRouter.openQuickConsultation()
                    }
                }
            }
    }

    /**
     * The view is inflated against llSearchResultData for its layout parameters but is not
     * attached, so the caller must add it. Its button opens quick consultation with the current
     * input text and reports haveResults as false, because the view is only visible when nothing
     * was found.
     */
    private fun createEmptyView(): View {
        val emptyBinding = DataBindingUtil.inflate<SearchResultEmptyBinding>(
            LayoutInflater.from(this),
            R.layout.layout_search_result_empty,
            binding.llSearchResultData,
            false
        )
        emptyBinding.tvEmptyAskLawyer.setOnSingleClickListener {
            LawyerRouter.openQuickConsultation(binding.searchView.getInputSearchText(), null, "SSJG_ZJWLS", 0, false)
            reportClickEvent("LAW_APP_SEARCH_RESULT_PAGE_ASK_LAWYER_DIRECT_CLICK", false)
        }
        return emptyBinding.root
    }

    /**
     * Inflates the shared section layout and fills it with the article icon, title and adapter.
     * The binding is kept in articleBinding so the result observer can later toggle the "more"
     * link.
     */
    private fun createArticleSection(): View? {
        articleBinding = DataBindingUtil.inflate<LayoutSearchResultDataCommonBinding>(
            LayoutInflater.from(this),
            R.layout.layout_search_result_data_common,
            binding.llSearchResultData,
            false
        )
        articleBinding?.apply {
            Glide.with(tvSearchIcon).load(R.mipmap.ic_search_article).apply(RequestOptions()).into(tvSearchIcon)
            searchTitle.text = "法律文章"
            tvSearchMore.setOnSingleClickListener {
                currentKeyword = binding.searchView.getInputSearchText()
                // True only when the typed text equals the injected keyword. For example, keyword
                // "rent" with input "rent" gives true, while input "lease" gives false.
                isTextSearch = currentKeyword == keyword
                // A null input text opens nothing.
                currentKeyword?.let {
                    AppRouter.openSearchLawArticleMore(isTextSearch, it, true)
                }
            }
            searchCommonData.apply {
                layoutManager = LinearLayoutManager(this@NewSearchResultActivity, LinearLayoutManager.VERTICAL, false)
                adapter = articleAdapter
                addItemDecoration(DividerDecoration(this@NewSearchResultActivity, RecyclerView.VERTICAL).apply {
                    setDivider(R.color.color_eeeeee, roundPx(0.5f), 12f, 12f)
                })
            }
        }
        return articleBinding?.root
    }

    /**
     * Called on each non-null banner emission. A click on an AdvBean slide is handed to AdvJumper
     * before the click is reported.
     */
    private fun initBanner(bannerList: List<AdvBean>) {
        binding.searchResultBanner
            .setAdapter(AdvBannerAdapter(bannerList))
            .addBannerLifecycleObserver(this)
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { data, _ ->
                if (data is AdvBean) {
                    AdvJumper.INSTANCE.jump(data, this)
                    reportClickEvent("LAW_APP_SEARCH_RESULT_PAGE_BANNER_PAGE", hasResults)
                }
            }
            .start()
    }

    /**
     * Clears the container first so a repeat call does not stack duplicate views. It then adds the
     * article, QA and empty views, hidden until the first search result arrives, and also hides
     * the lawyer block until lawyers are loaded.
     */
    private fun initSections() = with(binding) {
        llSearchResultData.removeAllViews()

        articleSectionView = createArticleSection()?.apply {
            visibility = View.GONE
        }
        llSearchResultData.addView(articleSectionView)

        qaSectionView = createQaSection()?.apply {
            visibility = View.GONE
        }
        llSearchResultData.addView(qaSectionView)

        emptyView = createEmptyView().apply {
            visibility = View.GONE
        }
        llSearchResultData.addView(emptyView)

        lawyerData.llSearchCommon.isVisible = false
    }

    /**
     * Styles the fixed lawyer block with a top-to-bottom gradient that rounds only the top two
     * corners, a vertical list with 16-unit divider insets, and a "more" link.
     */
    private fun initLawyerSection() = with(binding.lawyerData) {
        clSearchResultTop.setGradient(
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            colors = intArrayOf(getColor(R.color.color_FFF6E3), Color.WHITE),
            corners = floatArrayOf(
                8.roundPxInt().toFloat(),
                8.roundPxInt().toFloat(),
                0f,
                0f
            )
        )
        searchCommonData.apply {
            layoutManager = LinearLayoutManager(this@NewSearchResultActivity, LinearLayoutManager.VERTICAL, false)
            adapter = lawyerAdapter
            addItemDecoration(DividerDecoration(this@NewSearchResultActivity, RecyclerView.VERTICAL)
                .apply {
                    setDivider(R.color.color_eeeeee, roundPx(0.5f),
                        16.0f, 16.0f)
                })
        }

        Glide.with(tvSearchIcon).load(R.mipmap.ic_search_lawyer).apply(RequestOptions()).into(tvSearchIcon)
        searchTitle.text = "推荐律师"
        tvSearchMore.setOnSingleClickListener {
            // When the view model has no content type, the "more" link neither navigates nor
            // reports.
            viewModel.contentType?.let { contentType ->
                contentType.let {
                    AppRouter.openAiContentType(it.typeLabel, it.typeValue.toString())
                    reportClickEvent("LAW_APP_SEARCH_RESULT_PAGE_RECOMMENDED_LAWYER_LOOK_FOR_MORE_CLICK", hasResults)
                }
            }
        }
    }

    private fun createQaSection(): View? {
        qaBinding = DataBindingUtil.inflate<LayoutSearchResultDataCommonBinding>(
            LayoutInflater.from(this),
            R.layout.layout_search_result_data_common,
            binding.llSearchResultData,
            false
        )
        qaBinding?.apply {
            Glide.with(tvSearchIcon).load(R.mipmap.ic_search_question).apply(RequestOptions()).into(tvSearchIcon)
            searchTitle.text = "优质问答"
            tvSearchMore.setOnSingleClickListener {
                currentKeyword = binding.searchView.getInputSearchText()
                isTextSearch = currentKeyword == keyword
                currentKeyword?.let {
                    AppRouter.openSearchQuestionMore(isTextSearch, it, true)
                }
            }
            searchCommonData.apply {
                layoutManager = LinearLayoutManager(this@NewSearchResultActivity, LinearLayoutManager.VERTICAL, false)
                adapter = qaAdapter
                addItemDecoration(DividerDecoration(this@NewSearchResultActivity, RecyclerView.VERTICAL).apply {
                    setDivider(R.color.color_eeeeee, roundPx(0.5f), 12f, 12f)
                })
            }
        }
        return qaBinding?.root
    }

    /**
     * The injected keyword always becomes the default text, but it fills the input only for a text
     * search.
     */
    private fun initSearchBar() = with(binding) {
        searchView.setDefaultSearchText(keyword)
        if (isTextSearch) {
            searchView.setInputText(keyword)
        }
        searchView.setCallbacks(
            searchClick = { text, isTextSearch ->
                this@NewSearchResultActivity.isTextSearch = isTextSearch
                if (text != null) {
                    searchKeyword(text)
                    // Null text neither searches nor hides the keyboard.
                    KeyboardUtils.hideSoftInput(searchView)
                }
            },
            onBackClick = {
                onBackPressed()
            }
        )
    }

    override fun initView() {
        // Injection must run first because initSearchBar reads keyword and isTextSearch.
        ARouter.getInstance().inject(this)
        initSearchBar()
        initLawyerSection()
        initSections()
    }

    private fun searchKeyword(keyword: String?) {
        // Null keywords, and keywords for which StringUtils.isSpace returns true, start no request.
        if (keyword == null || StringUtils.isSpace(keyword)) return
        // Both requests use the same keyword, and isTextSearch is passed only to the search-data
        // request.
        viewModel.loadSearchRecommendLawyers(keyword)
        viewModel.requestSearchData(keyword, isTextSearch)
    }

    override fun initData() = with(viewModel) {
        // A null injected keyword starts no search on open, but the banner still loads.
        keyword?.let(::searchKeyword)

        loadSearchResultBanner()
        getBanners().observe(this@NewSearchResultActivity) { bannerList ->
            if (bannerList != null) {
                initBanner(bannerList)
            }
        }

        // A null or empty list hides the whole lawyer block. Otherwise the block is shown and its
        // adapter's list is replaced.
        lawyers.observe(this@NewSearchResultActivity) { lawyers ->
            if (lawyers.isNullOrEmpty()) {
                binding.lawyerData.llSearchCommon.visibility = View.GONE
            } else {
                binding.lawyerData.llSearchCommon.visibility = View.VISIBLE
                lawyerAdapter.setList(lawyers)
            }
        }

        // Each emission is destructured into article and QA pages whose records drive section
        // visibility, and a null page counts as empty.
        searchResult.observe(this@NewSearchResultActivity) { (articles, qaItems) ->
            articleList = articles?.records
            qaList = qaItems?.records

            articleSectionView?.isVisible = !articleList.isNullOrEmpty()
            qaSectionView?.isVisible = !qaList.isNullOrEmpty()

            // Only when both lists are empty does the empty view replace the banner and hasResults
            // become false.
            if (articleList.isNullOrEmpty() && qaList.isNullOrEmpty()) {
                hasResults = false
                emptyView?.isVisible = true
                binding.searchResultBanner.isVisible = false
            } else {
                hasResults = true
                binding.searchResultBanner.isVisible = true
                emptyView?.isVisible = false

                // each section shows at most three items, the rest is reached via "more"
                articleList?.let {
                    // With five records the "more" link shows and the first three go to the
                    // adapter. With three records the link stays hidden and all three are shown.
                    articleBinding?.tvSearchMore?.isVisible = it.size > 3
                    (it as? MutableList<LawArticleBean>)?.let { records ->
                        val displayArticles = if (records.size > 3) records.take(3).toMutableList() else records
                        articleAdapter.setNewData(displayArticles)
                    }
                }

                qaList?.let { records ->
                    qaBinding?.tvSearchMore?.isVisible = records.size > 3
                    // The truncated list is written back to qaList, so afterwards the field holds
                    // at most three records.
                    if (records.size > 3) {
                        qaList = records.take(3).toMutableList()
                    }
                    qaAdapter.setList(qaList)
                }
            }

            // An exposure event follows every search result, with haveResults set to the value
            // just computed.
            val map = viewModel.getTrackParams().toMutableMap()
            map["haveResults"] = hasResults
            viewModel.buryPointEvent(
                "LAW_APP_SEARCH_RESULT_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE,
                map
            )
        }
    }
}
