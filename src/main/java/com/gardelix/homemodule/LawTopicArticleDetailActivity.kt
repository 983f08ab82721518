/*
 * Shows a legal article detail screen. The article id from the launch intent goes to the view
 * model, and its article LiveData fills the header, the lawyer cards and a WebView that holds the
 * HTML body. When the WebView reports full progress, injected scripts send image taps to JsBridge
 * for a picture preview and restyle the body. The page is then measured once and collapsed behind
 * an expand button if it is too tall. Further observers drive the service price card and a WeChat
 * mini-program share built from a screenshot of the scroll view, while a fifteen-minute countdown
 * runs on its own.
 */
package com.gardelix.homemodule

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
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
import com.gardelix.commonmodule.bean.ShareDataBean
import com.gardelix.commonmodule.bean.TopicArticleBean
import app.common.CountdownTimer
import app.common.StringUtils
import app.common.TimeUtil
import utils.SpanBuilderUtils
import ui.setOnSingleClickListener
import home.databinding.ActivityLawTopicArticleDetailBinding
import app.ui2.getResColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast
import app.router.AppRouter
import app.router.MineRouter
import config.AppConfig
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.image.GlideImageEngine
import com.alibaba.android.arouter.launcher.ARouter
import home.vm.LawTopicArticleDetailVm

@Route(path = "/home/lawTopicArticleDetail")
class LawTopicArticleDetailActivity : GardeLixBaseActivity<ActivityLawTopicArticleDetailBinding, LawTopicArticleDetailVm>() {

    override fun getLayoutId(): Int =
        R.layout.activity_law_topic_article_detail

    override fun getViewModelClass(): Class<LawTopicArticleDetailVm> =
        LawTopicArticleDetailVm::class.java

    /**
     * Set from the "id" string extra by the generated injector. If it stays null, initData never
     * asks the view model to load an article.
     */
    @JvmField
    @Autowired(name = "id")
    var articleId: String? = null

    /**
     * Countdown length in seconds, so 15 * 60 = 900, which shows as 15:00 at the start.
     */
    private val countDownDuration = 15 * 60
    /**
     * Latch that limits the measure-and-collapse in setWebViewHeight to one run per activity
     * instance.
     */
    private var webViewHeightApplied = false
    /**
     * True while the WebView is held at the collapsed threshold height. The expand button reads it
     * to decide whether to do anything.
     */
    private var collapsed = false

    override fun initView() {
        // Fills articleId from the intent extras before the rest of the screen is set up.
        ARouter.getInstance().inject(this)

        binding.toolbar.apply {
            title = "普法文章"
            hideContentView()
        }

        binding.ivArticleFloatTop.setOnSingleClickListener {
            binding.nsvContent.smoothScrollTo(0, 0)
        }
        // View.setOnScrollChangeListener needs API 23, so on older devices the back-to-top button
        // keeps its layout visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.nsvContent.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                val scrollViewMeasuredHeight = binding.nsvContent.getChildAt(0).height
                val scrollViewMeasuredHeight1 = binding.nsvContent.height
                // The button shows only once the content has scrolled more than 100 pixels:
                // scrollY 101 shows it and 100 hides it.
                val canScrollVertically = scrollY > 100
                binding.ivArticleFloatTop.visibility = if (canScrollVertically) View.VISIBLE else View.GONE
            })
        }
        // 样式调整
        applyStyles()

        // 点击事件
        bindClickListeners()

        // webview初始化
        setupWebView()

        startCountDown()

    }

    override fun onStart() {
        super.onStart()
        binding.apply {
            // The 200 ms delay gives the header a layout pass so that its measuredHeight is filled
            // in. If the header is still unmeasured, the background gets only the roundPxInt(130)
            // part.
            viewTopBg.postDelayed({
                // 顶部渐变背景的高度跟随头部内容
                viewTopBg.apply {
                    val params = layoutParams
                    params.height = clTopHeader.measuredHeight + roundPxInt(130)
                    layoutParams = params
                    setShape(
                        gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
                        gradientColors = intArrayOf(Color.parseColor("#EEF5FF"), Color.parseColor("#EDF5FE"))
                    )
                }
            }, 200L)
        }
    }

    /** 应用背景与圆角等样式 */
    private fun applyStyles() {
        binding.clTopLawArticleContent.apply {
            setShape(
                bgColor = getResColor(R.color.white),
                cornerRadii = floatArrayOf(
                    roundPxInt(0).toFloat(),
                    roundPxInt(0).toFloat(),
                    roundPxInt(16).toFloat(),
                    roundPxInt(16).toFloat()
                )
            )
        }
        binding.tvLawyerSpecialty.setShape(
            bgColor = getResColor(R.color.color_FFF8EC),
            strokeColor = getResColor(R.color.color_BD934C),
            strokeWidth = roundPx(0.4f),
            radius = roundPxInt(3)
        )
        binding.tvLawyerAuth.setShape(
            bgColor = getResColor(R.color.color_FFF8EC),
            strokeColor = getResColor(R.color.color_BD934C),
            strokeWidth = roundPx(0.4f),
            radius = roundPxInt(3)
        )
        binding.tvLawyerQuery.setShape(
            bgColor = getResColor(R.color.color_8791A3),
            radius = roundPxInt(4)
        )
        binding.clArticleLawyerDesc.setShape(
            bgColor = getResColor(R.color.color_F5F5F7),
            radius = roundPxInt(8)
        )
        // The clickable span covers exactly the 【客服中心】 substring of article_official_info, so that
        // resource text must contain the marker for start and end to be valid offsets.
        SpanBuilderUtils.applyClickSpan(binding.tvArticleOfficial,
            SpanBuilderUtils.ClickSpan(
                start = getString(R.string.article_official_info).indexOf("【客服中心】"),
                end = getString(R.string.article_official_info).indexOf("【客服中心】") + "【客服中心】".length,
                colorInt = getResColor(R.color.color_3887F5),
                isUnderline = false,
                clickListener = {
                    MineRouter.openContactUs()
                }
            )
        )
        binding.tvArticleOfficial.setShape(
            radius = roundPxInt(4),
            bgColor = getResColor(R.color.color_F5F5F7),
        )
        binding.clAskLawyer.setShape(
            bgColor = getResColor(R.color.white),
            cornerRadii = floatArrayOf(
                roundPxInt(16).toFloat(),
                roundPxInt(16).toFloat(),
                roundPxInt(0).toFloat(),
                roundPxInt(0).toFloat()
            )
        )
        binding.tvInstantAsk.setShape(
            radius = roundPxInt(49),
            bgColor = getResColor(R.color.color_3887F5)
        )

    }

    /** 文章内容 WebView 配置 */
    private fun setupWebView() {

        // This is a static switch, so it applies to every WebView in the process, not just the
        // article view.
        WebView.setWebContentsDebuggingEnabled(false)

        binding.webviewArticle.isHorizontalScrollBarEnabled = false
        binding.webviewArticle.isVerticalScrollBarEnabled = false
        val ws: WebSettings = binding.webviewArticle.settings
        // Compatibility mode lets an HTTPS page load some plain-HTTP subresources such as images.
        ws.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        ws.loadWithOverviewMode = true
        ws.useWideViewPort = true
        ws.javaScriptEnabled = true //允许使用js
        // The object is exposed as window.ImLawApp. The image-click script injected in
        // onProgressChanged calls window.ImLawApp.openImage, so the two names must match.
        binding.webviewArticle.addJavascriptInterface(JsBridge(this@LawTopicArticleDetailActivity), "ImLawApp")

        ws.domStorageEnabled = true //开启 DOM storage API 功能
        ws.allowContentAccess = false //关闭Content Provider（内容提供者）访问
        ws.displayZoomControls = false //不显示zoom controls

        //设置字体默认缩放大小
        ws.textZoom = 100 //默认100(原来网页的比例，如果设置成200，则网页默认是原来的2倍)
        ws.defaultFontSize = roundPxInt(14)

        //关闭webview中缓存
        ws.cacheMode = WebSettings.LOAD_NO_CACHE

        ws.allowFileAccess = false //禁止访问本地文件
        ws.loadsImagesAutomatically = true //支持自动加载图片
        ws.javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口

        // The default user agent is read first so the app marker is appended to it instead of
        // replacing it.
        val userAgent = ws.userAgentString

        //在User-Agent里面留下我们需要的信息
        ws.userAgentString = "$userAgent  isApp"
        binding.webviewArticle.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // The script only reassigns onclick handlers and body styles, so running it again
                // on a later 100% report gives the same result.
                if (newProgress >= 100) {
                    // 图片预览
                    view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++)  {    objs[i].onclick=function()      {          window.ImLawApp.openImage(this.src);      }  }})()")
                    // Content carrying both markers first gets a width=device-width viewport meta
                    // tag and then the shared body restyle. All other content gets only the
                    // restyle.
                    if ((viewModel.articleLiveData.value?.content?.contains("Cocoa HTML Writer") == true) &&(viewModel.articleLiveData.value?.content?.contains("PingFangSC-Regular") == true)) {
                        view.loadUrl("javascript:(function(){var meta = document.createElement('meta'); meta.setAttribute('name', 'viewport'); meta.setAttribute('content', 'width=device-width'); document.getElementsByTagName('head')[0].appendChild(meta)})()")
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#666666';  document.body.style.wordBreak='break-all'; })()")

                    } else {
                        view.loadUrl("javascript:(function(){ document.body.style.fontSize = '42px'; document.body.style.color = '#666666';  document.body.style.wordBreak='break-all'; })()")

                    }
                }
                // Runs once progress reaches 100. Only the first such call has any
                // effect.
                if (newProgress >= 100) setWebViewHeight()
                super.onProgressChanged(view, newProgress)
            }

        }
    }

    /** 绑定点击事件 */
    private fun bindClickListeners() {
        // Each entry point passes its own tracking code as buryCode. The lawyer card and the
        // online-ask button share the same code.
        binding.clArticleLawyerDesc.setOnSingleClickListener {
            openConsultation("FLWZ_ZXZX")
        }

        binding.tvOnlineAsk.setOnSingleClickListener {
            openConsultation("FLWZ_ZXZX")   // 在线咨询
        }

        binding.tvInstantAsk.setOnSingleClickListener {
            openConsultation("FLWZ_LJZX")   // 立即咨询
        }

        binding.clLawyerServer.setOnSingleClickListener(ServiceClickListener)

        // Works by clicking the service card, so the ask icon always follows the same route as
        // clLawyerServer.
        binding.ivToAsk.setOnSingleClickListener(AskClickListener(binding))

        binding.tvArticleShare.setOnSingleClickListener {
            // Only starts the request. The share itself happens in the selectedDictionary observer
            // that setupShare registers.
            viewModel.getShareMini(type = "ESSAY_DETAIL")
        }
    }

    /** 点击事件埋点 */
    private fun trackClick(eventName: String) {
        viewModel.buryPointEvent(eventName, TrackType.EVENT, TrackEventType.CLICK, viewModel.buildTrackParams())
    }

    /** 咨询 */
    private fun openConsultation(pageTag: String) {
        // Does nothing until the article has loaded, because the lawyer id to consult comes from
        // it.
        viewModel.articleLiveData.value?.let {
            viewModel.toConsult(this, it.lawyerId, buryCode = pageTag)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {

        articleId?.let {
            viewModel.loadGuideDetail(it)
        }

        viewModel.articleLiveData.observe(this) { article ->
            if (article != null) {
                bindArticle(article)
            }
        }

        // Only registers the observer. Nothing is shared until the share button leads the view
        // model to update selectedDictionary.
        setupShare()

        viewModel.currentService.observe(this) { service ->
            if (service != null) {
                binding.tvServerTitle.text = service.serviceName
                // For example, serviceNum 1 with unitLabel "次" gives "/1次".
                binding.tvServerPriceUnit.text = "/" + service.serviceNum + service.unitLabel
                binding.tvServerNowPrice.text =
                    StringUtils.INSTANCE.formatYuanWithSymbol(service.servicePrice)
                binding.tvServerOriginalPrice.text =
                    "原价" + StringUtils.INSTANCE.formatYuanWithSymbol(service.originalPrice)
                // The flag is ORed in so that the paint flags already set are kept and the
                // original price is struck through.
                binding.tvServerOriginalPrice.paint.flags =
                    binding.tvServerOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
        // Uses the same HOME_TOP scene that ServiceClickListener opens, so the card shows the
        // service it leads to.
        viewModel.fetchServiceByScene(QuickEntryPage.HOME_TOP)

    }

    /** 绑定文章内容到 UI */
    private fun bindArticle(bean: TopicArticleBean) {
        binding.tvLawArticleTitle.text = bean.keyWords
        binding.tvPublishTime.text = bean.createTime
        // The comparison is strict. basePv 12345 gives "1.23w 浏览", while exactly 10000 gives
        // "10000 浏览".
        val pv = if (bean.basePv > 10000L) {
            "${String.format("%.2f", (bean.basePv * 1.0 / 10000))}w 浏览"
        } else {
            "${bean.basePv} 浏览"
        }
        pv?.let { full ->
            // 选出 “浏览” 的起始位置
            val start = full.indexOf("浏览", startIndex = 0, ignoreCase = false)
            SpanBuilderUtils.applyColorSpan(
                binding.tvPageNumber,
                text = full,
                startIndex = 2,
                color = getResColor(R.color.color_8791A3),
                targetStart = start,
                targetLength = 2
            )
        }
        Glide.with(binding.ivLawyerHead).load(bean.lawyerHeadImg).apply(RequestOptions()).into(binding.ivLawyerHead)
        Glide.with(binding.ivBottomLawyerHead).load(bean.lawyerHeadImg).apply(RequestOptions())
            .into(binding.ivBottomLawyerHead)
        binding.tvLawyerName.text = bean.lawyerName + "律师"
        binding.tvLawArticleType.text = "#"+bean.typeLabel
        binding.tvLawyerCity.text = bean.practicingCity
        binding.tvLawyerSpecialty.text = "擅长" + bean.typeLabel

        binding.tvBottomAskLawyer.text = "咨询 " + bean.lawyerName + "律师"
        // For example, typeLabel 婚姻 builds "擅长 婚姻 问题处理" with start 3 and targetLength 2, so only
        // the label is coloured.
        bean.typeLabel?.let {
            val text = "擅长 " + bean.typeLabel + " 问题处理"
            // 选出类型标签的起始位置
            val start = text.indexOf(it, startIndex = 0, ignoreCase = false)
            SpanBuilderUtils.applyColorSpan(
                binding.tvBottomLawyerSpecialty,
                text = text,
                startIndex = 2,
                color = getResColor(R.color.color_333333),
                targetStart = start,
                targetLength = it.length
            )
        }


        bean.content?.let {
            // The case-sensitive replace caps every img tag at the page width. The result is
            // written back so that the content onProgressChanged inspects matches what was loaded.
            val styledContent = it.replace("<img","<img style=\"max-width:100%;\"",false)
            bean.content = styledContent
            // With a null base URL there is no site to resolve relative links against, so
            // resources in the HTML only load from absolute URLs.
            binding.webviewArticle.loadDataWithBaseURL(null, styledContent, "text/html", "UTF-8", null)
        }

        // The quote text and its title are shown or hidden together. A non-null but empty quote
        // still shows both.
        if (bean.quote != null) {
            binding.tvLawReferenceContent.text = bean.quote
            binding.tvLawReferenceContent.visibility = View.VISIBLE
            binding.tvLawReferenceTitle.visibility = View.VISIBLE
        } else {
            binding.tvLawReferenceContent.visibility = View.GONE
            binding.tvLawReferenceTitle.visibility = View.GONE

        }
    }

    /**
     * A stateless singleton, so one instance serves as the click handler for the service card.
     */
    private object ServiceClickListener : (View) -> Unit {
        override fun invoke(view: View) {
            AppRouter.openServiceByPage(QuickEntryPage.HOME_TOP.pageKey)
        }
    }

    /**
     * Keeps the binding so it can click clLawyerServer when the ask icon is tapped.
     */
    private class AskClickListener(
        private val binding: ActivityLawTopicArticleDetailBinding
    ) : (View) -> Unit {
        override fun invoke(view: View) {
            binding.clLawyerServer.performClick()
        }
    }

    /**
     * Its methods are what the page's JavaScript reaches through window.ImLawApp.
     */
    class JsBridge(context: Context?) {
        val context: Context?

        init {
            this.context = context
        }

        @JavascriptInterface
        fun openImage(url: String) {
            // Preview opens only when the bridge was built with a GardeLixBaseActivity; otherwise
            // the tap is ignored. @JavascriptInterface methods run on the WebView's background
            // thread.
            val activity = context as? GardeLixBaseActivity<*, *>
            activity?.let {
                val mediaList = ArrayList<LocalMedia>()
                // The tapped image becomes a one-item list, so preview index 0 is that image.
                mutableListOf(url).forEach { path ->
                    val media = LocalMedia()
                    media.path = path
                    mediaList.add(media)
                }
                PictureSelector.create(it as Context).openPreview().setImageEngine(GlideImageEngine.create())
                    .startActivityPreview(0, false, mediaList)
            }
        }
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

    /** webView的高度设置 */
    private fun setWebViewHeight() {
        // 防止多次进入这个方法
        if (webViewHeightApplied) return
        webViewHeightApplied = true

        // 折叠时的最大高度360
        val threshold = roundPxInt(360)
        // The 500 ms delay gives the WebView time to render so that contentHeight reflects the
        // loaded page.
        binding.clArticleContent.postDelayed({
            // 按内容高度设置WebView高度
            val params = binding.webviewArticle.layoutParams as ConstraintLayout.LayoutParams
            // WebView.contentHeight is reported in CSS pixels, so it is scaled by the screen density.
            params.height = (binding.webviewArticle.contentHeight * resources.displayMetrics.density).toInt()
            binding.webviewArticle.layoutParams = params
            // Here measuredHeight still comes from the last layout pass, before the new WebView
            // height is applied, and is compared with the 360 threshold.
            if (binding.clArticleContent.measuredHeight <= threshold) {
                // 内容未超出，全部显示
                binding.tvArticleOpen.visibility = View.GONE
                binding.ivArticleCloseAlpha.visibility = View.GONE
                binding.llLawReference.visibility = View.VISIBLE
                collapsed = false

            } else {
                // 内容超出，折叠到最大高度
                binding.tvArticleOpen.visibility = View.VISIBLE
                binding.ivArticleCloseAlpha.visibility = View.VISIBLE
                binding.llLawReference.visibility = View.GONE
                params.height = threshold
                binding.webviewArticle.layoutParams = params
                collapsed = true
            }
            // Loading ends after the height is settled, on either branch. postValue delivers it on
            // the main thread.
            viewModel.loading.postValue(false)
        }, 500L)

        // Registered only after the first load finishes, so the expand button does nothing before
        // then or once the text is already expanded.
        binding.tvArticleOpen.setOnSingleClickListener {
            if (collapsed) {
                (binding.webviewArticle.layoutParams as ConstraintLayout.LayoutParams).height =
                    ViewGroup.LayoutParams.WRAP_CONTENT
                collapsed = false
                // 展开全文
                binding.tvArticleOpen.visibility = View.GONE
                binding.llLawReference.visibility = View.VISIBLE
                binding.ivArticleCloseAlpha.visibility = View.GONE

            }
        }
    }

    private fun startCountDown() {
        // Counts down from 900 in steps of 1. The remaining-seconds callback updates the display
        // and the last callback hides the timer group.
        CountdownTimer.INSTANCE.countdown(
            countDownDuration,
            this, 1L,
            { remainingSeconds ->
                showCountDown(remainingSeconds.toLong())
            },
            null, {
                binding.timesGroup.visibility = View.GONE
            })
    }

    /** 更新倒计时视图 */
    private fun showCountDown(time: Long) {
        if (time > 0L) {
            binding.timesGroup.visibility = View.VISIBLE
            // Only the minute and second parts are shown. For example, 754 seconds shows as 12
            // minutes and 34 seconds, and 900 seconds never reaches an hour.
            val timeArray = TimeUtil.INSTANCE.splitHourMinuteSecond(time)
            binding.tvTimesMinute.text = timeArray[1]
            binding.tvTimesSecond.text = timeArray[2]
        } else {
            binding.timesGroup.visibility = View.GONE
        }
    }

    /** 分享图片配置 */
    private fun setupShare() {
        viewModel.selectedDictionary.observe(this) {
            // The snapshot is clipped to the top 5:4 region. For example, a width of 1080 gives
            // 1080 / 5 * 4 = 864 px of height, and if clipping throws, the full snapshot is kept.
            var newBmpV = ImageUtils.view2Bitmap(binding.nsvContent)
            try {
                newBmpV = ImageUtils.clip(
                    newBmpV,
                    0,
                    0,
                    newBmpV.width,
                    newBmpV.width / 5 * 4 //新宽高
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val shareData = it?.getRemarkToData(ShareDataBean::class.java)
            // Shows a toast and stops when there is no entry, no parsed remark data or an empty
            // title.
            if (it == null || (shareData == null || shareData?.title.isNullOrEmpty())) {
                showCenteredToast("分享到微信失败，请稍后重试")
                return@observe
            }
            val mMedia = UMMin("XXX")
            mMedia.setThumb(UMImage(this, newBmpV))
            mMedia.setTitle(shareData?.title.toString()) //标题
            mMedia.setDescription("") //描述
            // The mini-program page path carries articleId, so the shared card opens the same
            // article.
            mMedia.setPath("pages/lawyer-home/essay-detail/task-essay-detail/index?id=$articleId") //路径
            mMedia.setUserName("YOUR_MINI_PROGRAM_ORIGINAL_ID") //原始ID
            // Chooses between the preview and the release mini-program build, depending on the app
            // environment.
            if (AppConfig.isPreviewEnv()) {
                Config.setMiniPreView()

            } else {
                Config.setMini()
            }

            // The share goes to the WeChat platform, and its outcome is reported to
            // ShareResultListener.
            ShareAction(this)
                .withMedia(mMedia)
                .setCallback(ShareResultListener())
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .share()


        }
    }

    /**
     * Only results and errors are printed to standard output. Start and cancel are ignored.
     */
    class ShareResultListener : UMShareListener {
        override fun onStart(shareMedia: SHARE_MEDIA?) {
        }

        override fun onResult(shareMedia: SHARE_MEDIA?) {
            print("----->" + shareMedia)
        }

        override fun onError(shareMedia: SHARE_MEDIA?, throwable: Throwable?) {
            print("----->" + throwable)
        }

        override fun onCancel(shareMedia: SHARE_MEDIA?) {
        }
    }

}
