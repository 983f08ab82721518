/*
 * Shows one legal article. The article id arrives as a route extra, and the view model is asked
 * for the article, recommendations, a promoted service and share data. Each LiveData result is
 * bound to views by its own observer. The article HTML renders in a WebView; once loading
 * finishes, injected scripts style the body and route image taps to AppJs, and setWebViewHeight
 * measures the content and folds it behind an expand button. A countdown drives the timer group,
 * and a share emission turns a screenshot of the scroll view into a WeChat mini-program card.
 */
package com.gardelix.homemodule

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.LawArticleBean
import com.gardelix.commonmodule.bean.ShareDataBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.homemodule.bean.LawArticleDetailsBean
import adapter3.LawArticleDataAdapter
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.CountdownTimer
import app.common.StringUtils
import app.common.TimeUtil
import config.AppConfig
import app.image.GlideImageEngine
import app.router.AppRouter
import app.router.MineRouter
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import app.ui2.getResColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import app.ui2.applyShape
import com.alibaba.android.arouter.launcher.ARouter
import utils.SpanBuilderUtils
import home.databinding.LawArticleDetailBinding
import home.vm.LawArticleDetailsViewModel

/**
 * ARouter opens this activity by this path; the "id" and "extra1" extras reach the fields below
 * only when initView calls inject.
 */
@Route(path = "/home/lawArticleDetail")
class LawArticleDetailActivity :
    GardeLixBaseActivity<LawArticleDetailBinding, LawArticleDetailsViewModel>() {

    /**
     * Filled from the "id" extra; while it stays null, initData skips both the detail request and
     * the page-details request.
     */
    @Autowired(name = "id")
    @JvmField
    var articleId: String? = null

    /**
     * Filled from the "extra1" boolean extra; when the extra is absent the current value, false,
     * is kept.
     */
    @JvmField
    @Autowired(name = "extra1")
    var extraFlag: Boolean? = false

    /**
     * True means the article WebView is currently folded to the maximum height; setWebViewHeight
     * sets it and the open-full-text click clears it.
     */
    var expanded = false
    /**
     * One-shot guard so the fold measurement runs only on the first progress-100 callback; nothing
     * in this class resets it.
     */
    var heightAdjusted = false

    /**
     * Created on first access, which happens in initView when the recommend list is set up.
     */
    val articleAdapter: LawArticleDataAdapter by lazy { LawArticleDataAdapter() }

    // 倒计时时长
    val countDownTime = 900

    override fun isStatusBarDarkFont(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_law_article_detail

    /**
     * Runs on every onStart, so each return to the screen posts the resize again; the 200 ms delay
     * gives topLayout time to be measured first.
     */
    override fun onStart() {
        super.onStart()
        mBinding.background.postDelayed(
            {
                val bg = mBinding.background
                val lp = bg.layoutParams
                // Example: if topLayout measures 600 px and 130.roundPxInt() gives 390, the
                // background becomes 990 px tall.
                lp.height = mBinding.topLayout.measuredHeight + 130.roundPxInt()
                bg.layoutParams = lp
                // 渐变色背景叠加
                bg.applyShape(
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                    colors = intArrayOf(
                        Color.parseColor("#EEF5FF"),
                        Color.parseColor("#EDF5FE")
                    )
                )
            }, 200
        )
    }

    override fun initView() {
        // Must run before anything reads articleId or extraFlag, which initData does right after
        // initView.
        ARouter.getInstance().inject(this)
        // One exposure event is logged per initView, before any article data is loaded.
        viewModel.buryPointEvent(
            "LAW_APP_ARTICLE_DETAIL_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(),
        )
        mBinding.topAppTitle.apply {
            setTitle("普法文章")
            hideContentView()
        }
        mBinding.ivArticleFloatTop.apply {
            this.setOnSingleClickListener {
                // Scrolls the outer content view back to the top, not the WebView itself.
                mBinding.content.smoothScrollTo(0, 0)
            }
        }
        // The listener is only registered on API 23 and above; on older devices the back-to-top
        // button keeps whatever visibility the layout gives it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mBinding.content.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val childHeight: Int = mBinding.content.getChildAt(0).height
                val contentHeight: Int = mBinding.content.height
                //滑动超过100px显示回到顶部按钮
                val show = scrollY > 100
                // Example: scrollY 101 shows the button, scrollY 100 hides it again.
                mBinding.ivArticleFloatTop.visibility = if (show) View.VISIBLE else View.GONE
            })
        }

        styleViews()

        // 点击事件绑定
        bindClickListeners()

        setupWebView()

        mBinding.rvRecommendArticle.apply {
            layoutManager = LinearLayoutManager(this@LawArticleDetailActivity)
            addItemDecoration(LinearItemDecoration(12.roundPxInt(), true))
            adapter = articleAdapter
        }

        // Does nothing until the article detail has arrived; openArticleList receives the fixed
        // argument 1.
        mBinding.tvArticleMore.setOnSingleClickListener {
            //更多普法文章
            if (viewModel.guideDetail.value != null) {
                AppRouter.openArticleList(1)
            }
        }

        // The countdown starts once per initView, independent of whether an article loads.
        addCountDownListener()
    }

    /**
     * Title, list and "more" link are always shown or hidden together.
     */
    private fun setRecommendVisible(isVisible: Boolean) {
        mBinding.tvArticleRecommendTitle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.rvRecommendArticle.visibility = if (isVisible) View.VISIBLE else View.GONE
        mBinding.tvArticleMore.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {

        articleId?.let {
            viewModel.loadGuideDetail(it)
            viewModel.postPageArticleDetails(it)
        }

        // Recommendations are requested only after the detail arrives, because
        // bindRecommendArticles reads guideDetail.value to drop the current article from the list.
        viewModel.guideDetail.observe(this) {
            it?.let {
                viewModel.finishLoading()
                bindArticleDetail(it)
                viewModel.loadRecommendList(articleId)
            }
        }

        // Null emissions are ignored, so a previously bound list stays on screen.
        viewModel.recommendList.observe(this) {
            it?.let {
                //推荐文章
                bindRecommendArticles(it)
            }
        }
        observeShareData()

        // Fills the promoted-service card; the original price gets a strike-through while the
        // current price stays plain.
        viewModel.currentService.observe(this) {
            it?.let {
                mBinding.apply {
                    serviceTitle.text = it.serviceName
                    // Example: serviceNum 3 with unitLabel "次" shows "/3次".
                    timesTitle.text = "/${it.serviceNum}${it.unitLabel}"
                    val nowPrice = StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)
                    serverNowPrice.text = nowPrice

                    serverOriginalPrice.text = "原价${
                        StringUtils.INSTANCE.formatYuanWithSymbol(
                            it.originalPrice
                        )
                    }"
                    // Adding the flag marks the original price with a strike-through line.
                    serverOriginalPrice.paint.flags =
                        serverOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                }
            }
        }

        // Requested regardless of articleId, so the service card can fill even when no article
        // loads.
        viewModel.fetchServiceByScene(QuickEntryPage.HOME_TOP)
    }

    /**
     * Runs on every selectedDictionary emission, which the share button triggers through
     * viewModel.shareToWeChat; the screenshot is taken before the emitted value is checked.
     */
    private fun observeShareData() {
        viewModel.selectedDictionary.observe(this) {
            //分享微信
            var bitmap: Bitmap? = ImageUtils.view2Bitmap(mBinding.content)
            //裁剪，高度为宽度的4/5
            try {
                // Crops to a 5:4 box from the top using integer division, e.g. width 1080 gives
                // 1080 / 5 * 4 = 864 px tall; any exception leaves bitmap as the uncropped
                // capture.
                bitmap = ImageUtils.clip(bitmap, 0, 0, bitmap!!.width, bitmap.width / 5 * 4)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            it?.let {
                // A missing parse result or an empty title ends the share with a toast; no card is
                // built.
                val shareJson = it.getRemarkToData(ShareDataBean::class.java)
                if (shareJson == null || shareJson.title.isNullOrEmpty()) {
                    showCenteredToast("分享到微信失败，请稍后重试")
                    return@observe
                }
                val minProgram = UMMin("XXX")
                minProgram.setThumb(UMImage(this, bitmap)) //小程序消息封面图片
                minProgram.title = shareJson.title.toString() //小程序消息title
                minProgram.setDescription("") //小程序消息描述
                //小程序页面路径
                minProgram.setPath("pages/lawyer-home/essay-detail/index?id=$articleId")
                minProgram.setUserName("YOUR_MINI_PROGRAM_ID")
                // Chooses between the preview and release mini-program type according to AppConfig
                // before sharing.
                if (AppConfig.UrlFactory.isPreviewMode()) {
                    Config.setMiniPreView()
                } else {
                    Config.setMini()
                }
                // The share targets WeChat only; the callbacks just print the platform or error
                // and change no state.
                ShareAction(this).withMedia(minProgram)
                    .setCallback(object : UMShareListener {
                        override fun onStart(platform: SHARE_MEDIA?) {

                        }

                        override fun onResult(platform: SHARE_MEDIA?) {
                            System.out.print("----->$platform")
                        }

                        override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
                            System.out.print("----->$t")
                        }

                        override fun onCancel(platform: SHARE_MEDIA?) {

                        }
                    }).setPlatform(SHARE_MEDIA.WEIXIN).share()
            } ?: run {
                // A null emission also ends with the same failure toast.
                showCenteredToast("分享到微信失败，请稍后重试")
                return@observe
            }

        }

    }

    private fun addCountDownListener() {
        // Each tick passes the remaining count to bindCountDownTime; the completion callback hides
        // the whole timer group.
        CountdownTimer.INSTANCE.countdown(
            countDownTime, this, 1L,
            { remain: Int ->
                bindCountDownTime(remain.toLong())
            }, null,
            {
                //倒计时结束
                mBinding.timesGroup.visibility = View.GONE
            }
        )

    }

    /**
     * 咨询律师
     */
    private fun consultFrom(type: String) {
        // Does nothing until the detail is loaded; lawyerId must then be non-null, since the !!
        // throws otherwise.
        viewModel.guideDetail.value?.let {
            viewModel.consultLawyer(this, it.lawyerId!!, source = type)
        }
    }

    /**
     * Shared by the click handlers below; every event it logs is a CLICK of type EVENT with the
     * view model's standard parameters.
     */
    private fun trackClickEvent(type: String) {
        viewModel.buryPointEvent(
            type,
            TrackType.EVENT,
            TrackEventType.CLICK,
            viewModel.buildBuryParams(),
        )
    }


    /**
     * Called from the detail observer; it fills every article, lawyer and reference view, then
     * starts the WebView load that later leads to setWebViewHeight.
     */
    private fun bindArticleDetail(detail: LawArticleDetailsBean) {
        mBinding.apply {
            lawArticleTitle.text = detail.title
            //publish
            publishTime.text = detail.publishTimeDesc
            // Counts above 10,000 are shown in units of ten thousand with two decimals and a "w",
            // e.g. 12345 gives "1.23w 浏览", while exactly 10000 stays "10000 浏览".
            val views = detail.pv?.run {
                val pView = this.toInt()
                if (pView > 10_000) {
                    "${
                        String.format(
                            "%.2f",
                            pView * 1.0 / 10_000
                        )
                    }w 浏览"
                } else {
                    "$pView 浏览"
                }
            }

            // Colours only the trailing "浏览" label; the start comes from its position in the
            // formatted text and the length is its two characters.
            views?.apply {
                SpanBuilderUtils.applyHighlight(
                    tvPageNumber,
                    this,
                    2,
                    color = getResColor(R.color.color_8791A3),
                    start = indexOf("浏览"),
                    length = 2
                )
            }


            // Both the header and the bottom avatar load the same URL with default request
            // options.
            ivLawyerHead.let {
                Glide.with(it).load(detail.lawyerAvatar).apply(RequestOptions()).into(it)
            }

            ivBottomLawyerHead.let {
                Glide.with(it).load(detail.lawyerAvatar).apply(RequestOptions()).into(it)
            }

            lawyerName.text = "${detail.lawyerName}律师"
            //法律类型
            lawArticleType.text = "#${detail.typeLabel}"

            lawyerCity.text = detail.workCityName

            tvLawyerSpecialty.text = "擅长${detail.typeLabel}"

            bottomAskLawyer.text = "咨询 ${detail.lawyerName}律师"

            ivLawyerVip.visibility = if (detail.isVip == true) View.VISIBLE else View.GONE

            //底部
            detail.typeLabel?.let {
                // Example: typeLabel "婚姻" gives "擅长 婚姻 问题处理", so the highlight starts at index 3
                // with length 2.
                val fullText = "擅长 ${detail.typeLabel} 问题处理"
                val start = fullText.indexOf(it)
                val len = it.length
                SpanBuilderUtils.applyHighlight(
                    tvBottomLawyerSpecialty,
                    fullText,
                    2,
                    getResColor(R.color.color_333333),
                    start,
                    len
                )
            }

            // Every img tag gets an inline max-width so images scale to the page width.
            detail.content?.let {
                //图片宽度不超过页面宽度
                val html = it.replace("<img", "<img style=\"max-width:100%;\"")
                // The rewritten HTML is stored back on the same object that guideDetail holds, so
                // onProgressChanged later sees the styled content.
                detail.content = html

                // Loaded as a data string with a null base URL, so relative links in the content
                // have no base to resolve against.
                webviewArticle.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
            }

            //设置引用  法律依据
            if (detail.quote != null) {
                tvLawReferenceContent.text = detail.quote
                tvLawReferenceContent.visibility = View.VISIBLE
                tvLawReferenceTitle.visibility = View.VISIBLE
            } else {
                tvLawReferenceContent.visibility = View.GONE
                tvLawReferenceTitle.visibility = View.GONE
            }
        }


    }

    /**
     * Wires every tap on the page; each consult or service tap logs its tracking event and then
     * acts.
     */
    private fun bindClickListeners() {
        mBinding.apply {
            // The lawyer card logs its own event name but starts a consult with the same source as
            // the online-consult button.
            clArticleLawyerDesc.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_ARTICLE_DETAIL_LAWYER_CARD_PAGE",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams(),
                )
                consultFrom("FLWZ_ZXZX")
            }
            //在线咨询
            tvOnlineAsk.setOnSingleClickListener {
                trackClickEvent("LAW_APP_ARTICLE_DETAIL_ONLINE_CONSULT_BUTTON_CLICK")
                consultFrom("FLWZ_ZXZX")
            }
            //立即提问
            tvInstantAsk.setOnSingleClickListener {
                trackClickEvent("LAW_APP_ARTICLE_DETAIL_BOTTOM_CONSULT_RIGHT_NOW_BUTTON_CLICK")
                consultFrom("FLWZ_LJZX")
            }

            clLawyerServer.setOnSingleClickListener {
                // Opens the service page, records the conversion path and logs the event, in that
                // order.
                AppRouter.openLawyerService(QuickEntryPage.HOME_TOP.pageKey)
                viewModel.saveTransformationPath(
                    TransformationPathEnum.TRANS_LAW_APP_FRIST_PAGE_PHONE_CONSULT_CLICK.value
                )
                trackClickEvent("LAW_APP_FRIST_PAGE_PHONE_CONSULT_CLICK")
            }
            ivToAsk.setOnSingleClickListener {
                // Reuses the service card's handler so both entry points record the same path and
                // event.
                clLawyerServer.performClick()
            }

            tvArticleShare.setOnSingleClickListener {
                // Only requests share data; the actual share happens in observeShareData once
                // selectedDictionary emits.
                viewModel.shareToWeChat("ESSAY_DETAIL")
            }
        }
    }

    /**
     * Decides whether the article needs folding, after a 500 ms wait that gives the WebView time
     * to report its content height.
     */
    fun setWebViewHeight() {
        // onProgressChanged calls this once progress reaches 100. The first such call starts the
        // 500 ms wait, and later calls return here.
        if (heightAdjusted) return
        heightAdjusted = true
        //最大折叠高度，预置值为设计图360
        val maxValidHeight = 360.roundPxInt()
        //等待webview加载后，延迟0.5s获取高度
        mBinding.contentMain.postDelayed(
            {
                // Converts the WebView's CSS-pixel contentHeight to device pixels, e.g. 800 at
                // density 3 gives 2400 px.
                mBinding.webviewArticle.layoutParams =
                    (mBinding.webviewArticle.layoutParams as ConstraintLayout.LayoutParams).apply {
                        this.height =
                            (mBinding.webviewArticle.contentHeight * resources.displayMetrics.density).toInt()
                    }
                val height = mBinding.contentMain.measuredHeight
                // The whole content area, not just the WebView, is compared with the fold limit.
                if (height <= maxValidHeight) {
                    //已经完全展开，无需折叠
                    mBinding.tvArticleOpen.visibility = View.GONE
                    mBinding.ivArticleCloseAlpha.visibility = View.GONE
                    mBinding.llLawReference.visibility = View.VISIBLE
                    // Short content stays unfolded, with the law reference visible and no expand
                    // button.
                    expanded = false
                } else {
                    //需要折叠
                    mBinding.tvArticleOpen.visibility = View.VISIBLE
                    mBinding.ivArticleCloseAlpha.visibility = View.VISIBLE
                    mBinding.llLawReference.visibility = View.GONE
                    //将最大折叠高度设置给webview
                    mBinding.webviewArticle.layoutParams =
                        (mBinding.webviewArticle.layoutParams as ConstraintLayout.LayoutParams).apply {
                            // Folded: the WebView is clipped to the limit, and the fade overlay
                            // and open button stay visible.
                            this.height = maxValidHeight
                        }
                    //设置折叠状态
                    expanded = true
                }
                // Loading is cleared only here, after the fold decision, whichever branch ran.
                viewModel.loading.value = false
            },
            500
        )

        // Registered once, because the guard above lets this method run once; taps while unfolded
        // do nothing.
        mBinding.tvArticleOpen.setOnSingleClickListener {
            if (expanded) {
                //展开全文
                (mBinding.webviewArticle.layoutParams as ConstraintLayout.LayoutParams).height =
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                expanded = false
                mBinding.tvArticleOpen.visibility = View.GONE
                mBinding.llLawReference.visibility = View.VISIBLE
                mBinding.ivArticleCloseAlpha.visibility = View.GONE
            }
        }
    }

    /**
     * Gives each card, badge and button its corner radius, fill and stroke; called once from
     * initView before data arrives.
     */
    private fun styleViews() {
        mBinding.apply {
            clTopLawArticleContent.applyShape(
                corners = floatArrayOf(
                    0.roundPxInt().toFloat(),
                    0.roundPxInt().toFloat(),
                    16.roundPxInt().toFloat(),
                    16.roundPxInt().toFloat()
                ),
                fillColor = getResColor(R.color.white)
            )
            tvLawyerSpecialty.applyShape(
                cornerRadius = 3.roundPxInt(),
                fillColor = getResColor(R.color.color_FFF8EC),
                strokeWidth = 0.4f.roundPx(),
                strokeColor = getResColor(R.color.color_BD934C)
            )
            tvLawyerAuth.applyShape(
                cornerRadius = 3.roundPxInt(),
                fillColor = getResColor(R.color.color_FFF8EC),
                strokeWidth = 0.4f.roundPx(),
                strokeColor = getResColor(R.color.color_BD934C)
            )
            tvLawyerQuery.applyShape(
                cornerRadius = 4.roundPxInt(),
                fillColor = getResColor(R.color.color_8791A3)
            )
            clArticleLawyerDesc.applyShape(
                cornerRadius = 8.roundPxInt(),
                fillColor = getResColor(R.color.color_F5F5F7)
            )
            val officialText = getString(R.string.article_official_info)
            // The clickable range covers the whole bracketed label; 6 is its length including both
            // brackets.
            val startIndex = officialText.indexOf("【客服中心】")
            SpanBuilderUtils.applyClickSpan(
                mBinding.tvArticleOfficial, SpanBuilderUtils.ClickSpan(
                    startIndex, startIndex + 6, getResColor(R.color.color_3887F5), false
                ) {
                    //客服中心
                    MineRouter.openContactUs()
                })
            tvArticleOfficial.applyShape(
                cornerRadius = 4.roundPxInt(),
                fillColor = getResColor(R.color.color_F5F5F7)
            )
            //询问律师布局
            clAskLawyer.applyShape(
                corners = floatArrayOf(
                    16.roundPxInt().toFloat(),
                    16.roundPxInt().toFloat(),
                    0.roundPxInt().toFloat(),
                    0.roundPxInt().toFloat()
                ),
                fillColor = getResColor(R.color.white)
            )
            tvInstantAsk.applyShape(cornerRadius = 49.roundPxInt(), fillColor = getResColor(R.color.color_3887F5))
        }

    }

    /**
     * Items without an id are kept, and items with the current article's id are dropped; if the
     * detail is not loaded yet, nothing changes.
     */
    private fun bindRecommendArticles(list: List<LawArticleBean>) {
        viewModel.guideDetail.value?.let {
            val mainId = it.id
            val realList = ArrayList<LawArticleBean>()
            list.forEach { articleBean ->
                if (articleBean.id == null || mainId != articleBean.id) {
                    //没得ID 或者 是与主文章ID不相同
                    realList.add(articleBean)
                }
            }
            if (realList.isNotEmpty()) {
                //更多普法文章
                setRecommendVisible(true)
                // At most five recommendations are shown, e.g. 8 eligible items give the first 5
                // and 3 give all 3.
                val suitableNumberList = realList.take(5) as MutableList<LawArticleBean>
                articleAdapter.setNewInstance(suitableNumberList)
            } else {
                setRecommendVisible(false)
            }
        }


    }

    /**
     * Only the minute and second parts from the split are displayed; a value of 0 or less hides
     * the timer group.
     */
    private fun bindCountDownTime(time: Long) {
        mBinding.apply {
            if (time > 0) {
                timesGroup.visibility = View.VISIBLE
                val rs = TimeUtil.INSTANCE.splitHourMinuteSecond(time)
                timesMinute.text = rs[1]
                timesSecond.text = rs[2]
            } else {
                timesGroup.visibility = View.GONE
            }
        }
    }

    override fun getViewModelClass(): Class<LawArticleDetailsViewModel> {
        return LawArticleDetailsViewModel::class.java
    }

    private fun setupWebView() {
        // Turns off remote debugging for every WebView in the process, not only this one.
        WebView.setWebContentsDebuggingEnabled(false)
        mBinding.webviewArticle.apply {
            //是否可以水平滚动（右侧滚动条）
            isHorizontalScrollBarEnabled = false
            //是否可以垂直滚动（右侧滚动条）
            isVerticalScrollBarEnabled = false
        }
        mBinding.webviewArticle.settings.apply {
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            loadWithOverviewMode = true
            useWideViewPort = true
            javaScriptEnabled = true
            // Registered under "ImLawApp" to match the window.ImLawApp call in the injected image
            // script; it only works because JavaScript is enabled above.
            mBinding.webviewArticle.addJavascriptInterface(
                AppJs(this@LawArticleDetailActivity),
                "ImLawApp"
            )
            domStorageEnabled = true
            allowContentAccess = false
            displayZoomControls = false
            // The fixed textZoom keeps the page's own sizes, so the 42px body font injected later
            // is not scaled again by system settings.
            textZoom = 100                        // 关键：防止系统字体影响
            defaultFontSize = 14.roundPxInt()
            cacheMode = WebSettings.LOAD_NO_CACHE
            allowFileAccess = false
            loadsImagesAutomatically = true
            //js执行window.open才能用
            javaScriptCanOpenWindowsAutomatically = true
            // Appends a marker that page scripts can test for in the user agent.
            userAgentString += "  isApp"
        }
        mBinding.webviewArticle.webChromeClient = object : WebChromeClient() {
            // May fire several times at 100; the scripts are re-injected each time, while the
            // height step runs once because of its guard.
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Binds a click handler to every img that passes its src to AppJs.openImage.
                if (newProgress >= 100) {
                    // 文章正文中的图片点击处理
                    view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++)  {    objs[i].onclick=function()      {          window.ImLawApp.openImage(this.src);      }  }})()");

                    // Reads the HTML stored back by bindArticleDetail, so the marker check sees
                    // the rewritten content.
                    val content = viewModel.guideDetail.value?.content
                    // mac生成的富文本需要补充viewport
                    if (!content.isNullOrEmpty() && content.contains("Cocoa HTML Writer")
                        && content.contains("PingFangSC-Regular")
                    ) {
                        // Content carrying both markers also gets a width=device-width viewport
                        // meta tag before the same body styling applies.
                        view.loadUrl("javascript:(function(){var meta = document.createElement('meta'); meta.setAttribute('name', 'viewport'); meta.setAttribute('content', 'width=device-width'); document.getElementsByTagName('head')[0].appendChild(meta)})()")
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#666666';  document.body.style.wordBreak='break-all'; })()")
                    } else {
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#666666';  document.body.style.wordBreak='break-all'; })()")
                    }
                }
                // Fold measurement starts only after the load reports completion.
                if (newProgress >= 100) setWebViewHeight()
                super.onProgressChanged(view, newProgress)
            }
        }
    }

    class AppJs(val context: Context?) {
        @JavascriptInterface
        fun openImage(url: String) {
            context?.let {
                // The preview opens only when the context is a GardeLixBaseActivity; any other
                // context makes the tap do nothing.
                if (it is GardeLixBaseActivity<*, *>) {
                    // Each tap previews exactly one image, the tapped one, starting at index 0.
                    val previewUrlList = listOf(url)
                    val mediaList = ArrayList<LocalMedia>()
                    previewUrlList.forEach { path ->
                        val media = LocalMedia()
                        media.path = path
                        mediaList.add(media)
                    }
                    PictureSelector.create(it as Context).openPreview()
                        .setImageEngine(GlideImageEngine.create())
                        .startActivityPreview(0, false, mediaList)
                }
            }
        }
    }
}
