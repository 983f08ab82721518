/*
 * Shows a topic page for one hot legal service, driven by the `hotService` value in
 * `HotServiceViewModel`. `initView` wires the header clicks, a scroll-driven title bar and four
 * vertical lists (cases, lawyers, Q&A, articles). `initData` observes `hotService` to fill the
 * header and call `viewModel.refresh()`, then observes four list values that feed the adapters and
 * hide empty sections. Click handlers read `hotService.value` when the click happens, so a handler
 * does nothing, or only navigates, while it is null. Analytics events send `buryParams()` plus a
 * "typeValue" entry holding the service's `lawyerRecommondKey2`.
 */
package com.gardelix.homemodule

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.SpanUtils
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.HomeQaRecordsBean
import com.gardelix.commonmodule.bean.constant.HomeServiceHot
import adapter3.HomeNewQaAdapter
import adapter3.LawArticleDataAdapter
import adapter3.SecondServiceCaseAdapter
import adapter3.SecondServiceLawAdapter
import hotservice.HotServiceViewModel
import home.databinding.ActivityHotServiceBinding
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import app.ui2.dpToPxInt
import app.ui2.getColor
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.NewsRouter
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import ui.clickNoRepeat
import service.ServiceType
import kotlin.math.abs

/**
 * ARouter opens this activity by this path.
 */
@Route(path = "/home/hotService")
class HotServiceActivity : GardeLixBaseActivity<ActivityHotServiceBinding, HotServiceViewModel>() {
    /**
     * Built on first access, from `initLawyerList` in `initView`, so the service passed in is
     * whatever `hotService` holds at that moment and may be null. The two callbacks send the
     * card-click and consult-click events, each only when a service is present at click time.
     */
    private val lawyerAdapter: SecondServiceLawAdapter by lazy {
        SecondServiceLawAdapter(viewModel, viewModel.hotService.value as ServiceType?, {
            //热门专区专家点击
            viewModel.hotService.value?.let { hot ->
                viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_PERFORMANCE_LAWYER_CARD_CLICK", TrackType.EVENT, TrackEventType.CLICK,
                    viewModel.buryParams().toMutableMap().apply { put("typeValue", hot.lawyerRecommondKey2) })
            }
        },{
            //咨询点击
            viewModel.hotService.value?.let { hot ->
                viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_PERFORMANCE_GO_TO_CONSULT_CLICK", TrackType.EVENT, TrackEventType.CLICK,
                    viewModel.buryParams().toMutableMap().apply { put("typeValue", hot.lawyerRecommondKey2) })
            }
        } )
    }
    private val caseAdapter: SecondServiceCaseAdapter by lazy {
        SecondServiceCaseAdapter(true)
    }
    /**
     * Only view ids registered with `addChildClickViewIds` reach the child-click listener below,
     * so the ask-question button stays inert without this line.
     */
    private val qaAdapter: HomeNewQaAdapter by lazy {
        HomeNewQaAdapter().apply {
            addChildClickViewIds(R.id.tv_qa_item_ask_question)
            this.setOnItemClickListener { adapter, _, position ->
                val qa = adapter.data[position] as HomeQaRecordsBean
                NewsRouter.openDetailById(qa.id.toString())
            }
            this.setOnItemChildClickListener { _, view, _ ->
                if (view.id == R.id.tv_qa_item_ask_question) {
                    //热门专区问答点击
                    LawyerRouter.toConsult(viewModel.hotService.value as ServiceType?, null)
                }
            }
        }
    }
    private val articleAdapter: LawArticleDataAdapter by lazy {
        LawArticleDataAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_hot_service
    }

    override fun getViewModelClass(): Class<HotServiceViewModel> {
        return HotServiceViewModel::class.java
    }

    /**
     * 加载律师卡片数据
     */
    private fun initLawyerList() {
        // Each list gets its own vertical layout manager and a spacing decoration: 16dp between
        // lawyer cards, 12dp in the other three lists. Decorations accumulate, so these init
        // methods must run only once.
        mBinding.lawList.apply {
            layoutManager = LinearLayoutManager(this@HotServiceActivity)
            addItemDecoration(LinearItemDecoration(16.dpToPxInt(), false))
            adapter = lawyerAdapter
        }
    }

    private fun initQaList() {
        mBinding.qaList.apply {
            layoutManager = LinearLayoutManager(this@HotServiceActivity)
            addItemDecoration(LinearItemDecoration(12.dpToPxInt(), false))
            adapter = qaAdapter
        }
    }

    private fun initArticleList() {
        mBinding.articleList.apply {
            layoutManager = LinearLayoutManager(this@HotServiceActivity)
            addItemDecoration(LinearItemDecoration(12.dpToPxInt(), false))
            adapter = articleAdapter
        }
    }

    private fun initCaseList() {
        mBinding.caseList.apply {
            layoutManager = LinearLayoutManager(this@HotServiceActivity)
            addItemDecoration(LinearItemDecoration(12.dpToPxInt(), false))
            adapter = caseAdapter
        }
    }


    /**
     * Builds "prefix｜serviceName" with the prefix bold and the rest grey and shrunk. For prefix
     * "Cases" and service "Labor", bold covers 0..5, and grey plus size cover 5..11.
     */
    fun setStyledTitle(textView: AppCompatTextView, prefix: String, t: HomeServiceHot) {
        val spannable = SpannableStringBuilder()

        // 设置加粗
        val boldStart = spannable.length
        spannable.append(prefix)
        // `SPAN_INCLUSIVE_EXCLUSIVE` makes text inserted at the span's start inherit the style,
        // but not text appended after its end.
        spannable.setSpan(StyleSpan(Typeface.BOLD), boldStart, spannable.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)


        // 设置字体大小
        val sizeStart = spannable.length

        // 设置字体颜色
        val colorStart = spannable.length
        spannable.append("｜" + t.serviceName)
        spannable.setSpan(
            ForegroundColorSpan(R.color.color_999999.getColor()),
            colorStart,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // 14/18 ≈ 0.78, so on an 18sp view the service name renders at about 14sp.
        spannable.setSpan(
            RelativeSizeSpan(14 / 18f),
            sizeStart,
            spannable.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.text = spannable
        val spannable1 = SpannedString(spannable)
    }

    override fun initView() {
        mBinding.back.clickNoRepeat {
            this.onBackPressed()
        }
        mBinding.moreQuestion.clickNoRepeat {
            // Navigates even when no service is loaded, passing a null bury code; the click event
            // is sent only when a service exists.
            LawyerRouter.toConsult(null, viewModel.hotService.value?.buryCode?.djdzwMore)
            viewModel.hotService.value?.also {
                viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_PERFORMANCE_MORE_QUESTION_CLICK", TrackType.EVENT, TrackEventType.CLICK,
                    viewModel.buryParams().toMutableMap().apply { put("typeValue", it.lawyerRecommondKey2) })
            }
        }
        mBinding.changeQuestions.clickNoRepeat {
            // Asks the view model for another batch of questions; the new batch reaches the screen
            // through the `qaList` observer in `initData`.
            viewModel.switchQuestionList()
        }

        mBinding.moreLawyer.clickNoRepeat {
            viewModel.hotService.value?.also {
                // Opens the lawyer list filtered by this service's name and lawyer key, then logs
                // the view-more event.
                AppRouter.toLawyerList(it.serviceName, it.lawyerRecommondKey2)
                //热门专区查看更多律师
                viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_PERFORMANCE_VIEW_MORE_CLICK", TrackType.EVENT, TrackEventType.CLICK,
                    viewModel.buryParams().toMutableMap().apply { put("typeValue", it.lawyerRecommondKey2) })
            }
        }

        mBinding.freeZixun.clickNoRepeat {
            //热门专区免费咨询点击
            viewModel.hotService.value?.also {
                // Consults for this service with its free-consultation bury code.
                LawyerRouter.toConsult(it, it.buryCode.mfzx)
                viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_PERFORMANCE_FREE_CONSULTATION_CLICK", TrackType.EVENT, TrackEventType.CLICK,
                    viewModel.buryParams().toMutableMap().apply { put("typeValue", it.lawyerRecommondKey2) })
            }
        }

        mBinding.phoneZixun.clickNoRepeat {
            //热门专区咨询点击
            AppRouter.openQuickConsultMarket(QuickEntryPage.HOME_TOP.pageKey)
            viewModel.hotService.value?.also {
                viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_PERFORMANCE_PHONE_CONSULTATION_CLICK", TrackType.EVENT, TrackEventType.CLICK,
                    viewModel.buryParams().toMutableMap().apply { put("typeValue", it.lawyerRecommondKey2) })
            }
        }
        mBinding.moreQa.clickNoRepeat {
            //热门专区查看更多问答
        viewModel.hotService.value?.also {
            // Opens the Q&A list for this service's Q&A key.
            AppRouter.openSecondDataTypeTwo(it.qaRecommondKey)
        }
        }
        mBinding.moreArticle.clickNoRepeat {
            //热门专区查看更多文章
            viewModel.hotService.value?.also {
                // Opens the article list using the `SECOND_DATA_TYPE_ONE` type and this service's
                // article key.
                AppRouter.openSecondData(AppRouter.SECOND_DATA_TYPE_ONE, it.articleRecommondKey)
            }
        }
        mBinding.clSearchLay.setOnSingleClickListener {
            // This search event carries no "typeValue", unlike the page's other events.
            AppRouter.openSearch(null, 2)
            viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_SECOND_GRADE_DETAIL_PAGE_SEARCH_CLICK", TrackType.EVENT, TrackEventType.CLICK)
        }
        mBinding.scrollBg.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val titleBarHeight = mBinding.titleBar.measuredHeight
            // Alpha grows linearly until the scroll equals the title bar height. For a 200px bar,
            // scrolling 100px gives 127.5, drawn as alpha 127 of the blue. Before the bar is
            // measured its height is 0: any positive scroll gives Infinity and takes the solid
            // branch, while scroll 0 gives NaN, which fails the comparison and converts to alpha
            // 0.
            val alphaFloat = abs(scrollY).toFloat() / titleBarHeight * 255f

            // Once fully scrolled, the bar switches to the solid theme color with dark status-bar
            // icons; below that it keeps light icons. The status bar is re-initialised on every
            // scroll event.
            if (alphaFloat >= 255) {
                mBinding.titleBar.setBackgroundColor(R.color.theme1.getColor())
                ImmersionBar.with(this).statusBarDarkFont(true).init()
            } else {
                mBinding.titleBar.setBackgroundColor(Color.argb(alphaFloat.toInt(), 54, 110, 255))
                ImmersionBar.with(this).statusBarDarkFont(false).init()
            }
        })
        // First access to each lazy adapter happens in these calls.
        initCaseList()
        initLawyerList()
        initQaList()
        initArticleList()
    }


    override fun initData() {

        // Runs on every emission of a service, so each new value rewrites the header, calls
        // `refresh()` again and logs another page exposure.
        viewModel.hotService.observe(this) {
            mBinding.topImage.setBackgroundResource(it.bgImageInt)
            mBinding.t1Service.text = "｜" + it.serviceName
            mBinding.t2Service.text = "｜" + it.serviceName
            mBinding.t8Service.text = "｜" + it.serviceName
            mBinding.t9Service.text = "｜" + it.serviceName
            // `SpanUtils` applies a setter to the segment appended just before it, so only "专场咨询"
            // is colored white.
            SpanUtils.with(mBinding.nameText).append(it.serviceName + " ").append("专场咨询")
                .setForegroundColor(Color.WHITE).create()
            mBinding.descText.text = it.detailDesc
            viewModel.refresh()
            //热门专区浏览
            viewModel.buryPointEvent("LAW_APP_HOT_TOPIC_SPECIAL_PERFORMANCE_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE,
                viewModel.buryParams().toMutableMap().apply { put("typeValue", it.lawyerRecommondKey2) })
        }
        // An empty or null list hides the lawyer title, the more button, the list and the service
        // label. Nothing sets them visible again, so a later non-empty list stays hidden.
        viewModel.lawyerList.observe(this) {
            lawyerAdapter.setList(it)
            if (it.isNullOrEmpty()) {
                mBinding.t1.visibility = View.GONE
                mBinding.moreLawyer.visibility = View.GONE
                mBinding.lawList.visibility = View.GONE
                mBinding.t1Service.visibility = View.GONE
            }
        }
        // The case section has no more button, so only its title, list and label are hidden.
        viewModel.caseList.observe(this) {
            caseAdapter.setList(it)
            if (it.isNullOrEmpty()) {
                mBinding.t2.visibility = View.GONE
                mBinding.caseList.visibility = View.GONE
                mBinding.t2Service.visibility = View.GONE
            }
        }
        // Runs again after `switchQuestionList()`; an empty batch hides the Q&A section and its
        // change-free more button for good.
        viewModel.qaList.observe(this) {
            qaAdapter.setList(it)
            if (it.isNullOrEmpty()) {
                mBinding.t8.visibility = View.GONE
                mBinding.moreQa.visibility = View.GONE
                mBinding.qaList.visibility = View.GONE
                mBinding.t8Service.visibility = View.GONE
            }

        }
        // Same hiding rule as the other lists, applied to the article title, more button, list and
        // label.
        viewModel.articleList.observe(this) {
            articleAdapter.setList(it)
            if (it.isNullOrEmpty()) {
                mBinding.t9.visibility = View.GONE
                mBinding.moreArticle.visibility = View.GONE
                mBinding.articleList.visibility = View.GONE
                mBinding.t9Service.visibility = View.GONE
            }
        }
    }
}
