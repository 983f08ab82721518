/*
 * Shows the detail page of one service product, chosen by the serviceCode injected from the route,
 * and lets the user share it as a WeChat mini-program card, buy it or open its reviews. initView
 * rejects a non-positive code, builds the buyer-notice flipper and the three section tabs, and
 * wires the bottom buttons. initViewModel registers observers before requesting score, detail and
 * reviews, so each result fills its own part of the layout. Tab taps drive the content scroll and
 * content scrolling drives the tab choice; the shared scrollLocked flag and the lateinit
 * selectedTab keep the two in step.
 */
package com.gardelix.homemodule

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.TrackEventType
import app.analytics.TrackType
import ui.setThrottleClickListener
import app.common.StringUtils
import app.common.UserSession
import config.UrlFactory
import app.ui2.colorOf
import app.ui2.setStateColors
import app.image.RoundedCornersTransformation
import app.router.AppRouter
import app.router.MineRouter
import shadow.ShadowUtils
import app.ui.adapter.BaseDataBindingAdapter
import ui.setOnSingleClickListener
import app.ui2.dpToPx
import app.ui2.dpToPxInt
import app.ui2.resColor
import app.ui2.setBackgroundShape
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.gardelix.basemodule.stability.AsyncObjManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.homemodule.bean.ServiceGoodsDescBean
import home.databinding.GoodsDetailBinding as ActivityGoodsDetailBinding
import home.databinding.GoodsDetailVfItemBinding as GoodsDetailVfItemViewBinding
import com.gardelix.provider.LawyerProvider
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import home.vm.GoodsDetailVm
import kotlin.math.abs

@Route(path = "/home/goodsDetail")
class GoodsDetailActivity : GardeLixBaseActivity<ActivityGoodsDetailBinding, GoodsDetailVm>() {

    /**
     * Filled by ARouter.inject in initView; the default 0 means the route carried no code, and
     * initView then closes the page.
     */
    @Autowired
    @JvmField
    var serviceCode: Long = 0
    /**
     * mapOf keeps insertion order, so tabs are added in this order and each value is both the
     * tab's child index in tabContainer and the section's child index in contentLayout.
     */
    val titleGroup = mapOf(
        "服务介绍" to 0,
        "服务保障" to 1,
        "用户评价" to 2
    )

    /**
     * Resolved through the LawyerProvider service on first use, which is when initView attaches it
     * to the review list.
     */
    val appraiseAdapter: BaseDataBindingAdapter<AppraiseItemBean, *> by lazy {
        ARouter.getInstance().navigation(LawyerProvider::class.java).createAppraiseAdapter()
    }

    /**
     * Fills tabContainer with one equal-width tab per titleGroup entry and marks the entry with
     * value 0 as selected, which also gives selectedTab its first value before any tap or scroll
     * can read it.
     */
    private fun initTab() {
        binding.tabContainer.removeAllViews()
        val params =
            LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT).apply { weight = 1f }
        titleGroup.entries.forEach {
            val itemTab = View.inflate(this, R.layout.item_goods_detail_tab_layout, null)
            val itemTitle = itemTab.findViewById<TextView>(R.id.tv_title)
            itemTitle.text = it.key
            itemTab.findViewById<View>(R.id.indicator).setStateColors(
                android.R.attr.state_selected,
                intArrayOf(Color.TRANSPARENT, colorOf(R.color.color_3887F5)),
                dpToPxInt(2),
            )
            // A tap restyles the old and new tabs by hand instead of calling selectTab, then
            // scrolls to the section looked up by the tab's title.
            itemTab.setThrottleClickListener { view ->
                scrollLocked = true
                selectedTab.isSelected = false
                selectedTab.findViewById<TextView>(R.id.tv_title).apply {
                    typeface = Typeface.DEFAULT
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                    setTextColor(resColor(R.color.color_666666))
                }
                itemTab.isSelected = true
                itemTitle.apply {
                    typeface = Typeface.DEFAULT_BOLD
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    setTextColor(resColor(R.color.color_333333))
                }
                selectedTab = itemTab
                itemTitle.text?.toString()
                    ?.let { title -> scrollToTabIndex(titleGroup[title]) }
                // 点击切换后的滚动结束前，不让滚动监听改动选中的标签
                val unlockScroll: () -> Unit = { scrollLocked = false }
                AsyncObjManager.registerTarget(this, unlockScroll)
                // Clears the lock 300 ms later, so scroll events from the smooth scroll during
                // that time cannot move the selection back to another tab.
                view.postDelayed({ unlockScroll() }, 300L)
            }
            binding.tabContainer.addView(itemTab, params)
            // Only the first entry starts selected, in bold 16 sp with the dark colour; the others
            // keep the layout's default styling.
            if (it.value == 0) {
                itemTab.isSelected = true
                selectedTab = itemTab
                selectedTab.findViewById<TextView>(R.id.tv_title).apply {
                    typeface = Typeface.DEFAULT_BOLD
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                    setTextColor(resColor(R.color.color_333333))
                }
            }
            // Gives the tab strip a white background only while the app bar is fully collapsed;
            // with a scroll range of 600 px, an offset of -600 turns it white and -599 keeps it
            // transparent.
            binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                if (abs(verticalOffset) >= appBarLayout.totalScrollRange)
                    binding.tabLayout.setBackgroundColor(resColor(R.color.white))
                else
                    binding.tabLayout.setBackgroundColor(resColor(R.color.transport))
            })
            binding.contentScroll.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener{
                override fun onScrollChange(
                    v: NestedScrollView,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int,
                ) {
                    // Ignores scroll events while a tab tap is still scrolling the content.
                    if (scrollLocked) return
                    // Picks a tab from the scroll position: at or above the top the first tab,
                    // below the top but above the top edge of contentLayout's second child the
                    // second tab, otherwise the third.
                    when {
                        scrollY <= 0 -> selectTab(binding.tabContainer.getChildAt(0))
                        scrollY < binding.contentLayout.getChildAt(1).top -> selectTab(binding.tabContainer.getChildAt(1))
                        else -> selectTab(binding.tabContainer.getChildAt(2))
                    }
                }
            })
        }
    }

    /**
     * Loads each banner URL with Glide into the holder's image view, showing a placeholder while
     * loading and an error image if the load fails; a null holder or image view is skipped.
     */
    private class ImageBannerAdapter(list: List<String>) :
        BannerImageAdapter<String>(list) {
        override fun onBindView(
            holder: BannerImageHolder?,
            data: String?,
            position: Int,
            size: Int,
        ) {
            holder?.imageView?.let { imageView ->
                val options = RequestOptions()
                    .placeholder(R.mipmap.public_pic_load_default)
                    .error(R.mipmap.public_icon_load_pic_error)
                Glide.with(imageView).load(data).apply(options).into(imageView)
            }
        }
    }

    /**
     * Builds the top carousel from the picture URLs, with a rectangle indicator whose current mark
     * is white and the others a lighter white, and starts it.
     */
    private fun initBanner(list: List<String>) {
        binding.topBanner.setAdapter(ImageBannerAdapter(list))
            .addBannerLifecycleObserver(this)
            .addBannerLifecycleObserver(this)
            .setIndicator(RectangleIndicator(this))
            .setIndicatorNormalColor(ContextCompat.getColor(this, R.color.white_4d))
            .setIndicatorSelectedColor(ContextCompat.getColor(this, R.color.white))
            .start()
    }

    /**
     *  启动自定义view的动画
     */
    fun startCarousels() {
        // Called again from the share callbacks, because the share button stops both carousels
        // before taking its snapshot.
        binding.topVf.startFlipping()
        binding.topBanner.start()
    }

    /**
     * Index 0 expands the app bar and scrolls to the very top; other indices collapse the app bar
     * and scroll to the matching child of contentLayout.
     */
    private fun scrollToTabIndex(index: Int?) {
        if (index == 0) {
            binding.contentScroll.smoothScrollTo(0, 0)
            binding.appBar.setExpanded(true)
        } else {
            binding.appBar.setExpanded(false)
            when (index) {
                3 -> {
                    binding.contentScroll.smoothScrollTo(
                        0,
                        binding.contentLayout.getChildAt(index!!).top
                    )
                }
                else -> binding.contentScroll.smoothScrollTo(
                    0,
                    binding.contentLayout.getChildAt(index!!).top - 12.dpToPx
                )
            }
        }
    }

    /**
     * Holds the tab currently shown as selected; it is set in initTab and must exist before
     * selectTab or a tab tap reads it.
     */
    private lateinit var selectedTab: View
    private fun selectTab(tab: View?) {
        // getChildAt returns null for an index with no child, in which case the selection stays as
        // it is.
        if (tab == null) return
        // Resets the old tab to plain 14 sp grey before styling the new one in bold 16 sp dark, so
        // only one tab looks selected.
        selectedTab.isSelected = false
        selectedTab.findViewById<TextView>(R.id.tv_title).apply {
            typeface = Typeface.DEFAULT
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setTextColor(resColor(R.color.color_666666))
        }
        tab.isSelected = true
        tab.findViewById<TextView>(R.id.tv_title).apply {
            typeface = Typeface.DEFAULT_BOLD
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            setTextColor(resColor(R.color.color_333333))
        }
        selectedTab = tab
    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        // A code of zero or less cannot load anything, so the page shows a toast and closes before
        // building any views.
        if (serviceCode <= 0) {
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }

        binding.titleView.apply {
            setBackClickListener { onBackPressed() }
            setTitle("商品详情")
            refreshView()
        }
        binding.topVf.setBackgroundShape(
            cornerRadius = 12.dpToPx,
            solidColor = resColor(R.color.black_60)
        )
        // 从底部进入的动画
        val bottomInAnim = android.view.animation.AnimationUtils.loadAnimation(this,
            R.anim.anim_bottom_in
        )
        // 设置动画持续时间（毫秒）
        bottomInAnim.duration = 500
        binding.topVf.inAnimation = bottomInAnim
        // 从顶部退出的动画
        val topOutAnim =
            android.view.animation.AnimationUtils.loadAnimation(this, R.anim.anim_top_out)
        topOutAnim.duration = 600
        binding.topVf.outAnimation = topOutAnim
        // Each notice stays 2000 ms; auto start is turned off and flipping starts by hand once
        // every notice view has been added.
        binding.topVf.flipInterval = 2000
        binding.topVf.isAutoStart = false
        // Adds one flipper page per buyer notice, each filling the flipper.
        viewModel.buyerNotices.forEach {
            binding.topVf.addView(
                DataBindingUtil.inflate<GoodsDetailVfItemViewBinding>(
                    layoutInflater,
                    R.layout.goods_detail_vf_item_view,
                    null,
                    false
                ).apply {
                    tvContent.text = it
                }.root,
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            )
        }
        binding.topVf.startFlipping()

        initTab()

        ShadowUtils.setShadow(
            binding.shadowView,
            0,
            8.dpToPx,
            ColorUtils.setAlphaComponent(Color.BLACK, 0.07f),
            5.dpToPx,
            0,
            (-5).dpToPx
        )

        // Opens the main screen at the first tab and closes this page.
        setOnSingleClickListener(binding.llToHome) {
            AppRouter.openMain(0)
            this@GoodsDetailActivity.finish()
        }

        setOnSingleClickListener(binding.llToOrder) {
            // Opens the question list only when a user is logged in.
            UserSession.runIfLoggedIn {
                MineRouter.openQuestionList()
            }
        }

        setOnSingleClickListener(binding.llToShare) {
            // Stops both carousels so the snapshot of shareContentLayout holds still images;
            // startCarousels restarts them in the share callbacks.
            binding.topVf.stopFlipping()
            binding.topBanner.stop()
            var bitmap = ImageUtils.view2Bitmap(binding.shareContentLayout)
            try {
                // The clip starts at the top and is width / 5 * 4 tall, dividing before
                // multiplying. A 1080 px width gives 864 px, and 1079 px gives 215 * 4 = 860. If
                // clipping throws, the full view bitmap is shared instead.
                bitmap = ImageUtils.clip(bitmap, 0, 0, bitmap.width, bitmap.width / 5 * 4)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // 创建微信小程序卡片分享
            val miniProgram = UMMin("XXX").apply {
                setThumb(UMImage(this@GoodsDetailActivity, bitmap))  //小程序消息封面图片
                title = "平台推荐精选服务-${viewModel.serviceDetail.value?.serviceName}，点击快速下单咨询律师，最快10秒回复"               //小程序消息title

                description = ""               //小程序消息desc
                path = "/pages/lawyer-home/goods-detail/index?serviceCode=${serviceCode}"         //小程序页面路径
                userName = "gh_000000000000"   // 小程序原始id
            }
            // Debug builds share to the preview mini-program host and other builds to the release
            // host.
            if (UrlFactory.isDebug()) {
                // 真机调试版宿主
                Config.setMiniPreView()
            } else {
                // 正式版宿主
                Config.setMini()
            }
            // 分享
            ShareAction(this)
                .withMedia(miniProgram)
                .setCallback(object : UMShareListener {
                    // Start needs no action; the result, error and cancel callbacks each restart
                    // the carousels.
                    override fun onStart(share_media: SHARE_MEDIA?) {
                        // 分享开始的回调
                    }

                    override fun onResult(share_media: SHARE_MEDIA?) {
                        // 分享成功的回调
                        startCarousels()
                    }

                    override fun onError(share_media: SHARE_MEDIA?, throwable: Throwable?) {
                        // 分享失败的回调
                        startCarousels()
                    }

                    override fun onCancel(share_media: SHARE_MEDIA?) {
                        // 分享取消的回调
                        startCarousels()
                    }
                })
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .share()
        }

        setOnSingleClickListener(binding.buyText) {
            // Navigation to order confirmation needs a login, but the click event below is tracked
            // either way.
            UserSession.runIfLoggedIn {
                AppRouter.openMallConfirmOrder(serviceCode, 3)
            }
            //埋点：立即购买点击
            viewModel.buryPointEvent("LAW_APP_BOTTOM_MALL_GOODS_DETAIL_PAGE_BUY_NOW_CLICK", TrackType.EVENT, TrackEventType.CLICK, HashMap<String,String>().apply {
                put("serviceCode", "${serviceCode}")
            })
        }

        binding.buyText.setBackgroundShape(
            cornerRadius = 22.dpToPx,
            solidColor = resColor(
                R.color.color_F78C3E
            )
        )

        setOnSingleClickListener(binding.llAllAppraise) {
            AppRouter.openGoodsAllEvaluate(serviceCode)
        }
        // Reviews use the provider's adapter in a vertical list; its data arrives from the
        // goodsEvaluates observer.
        binding.appraiseRecyclerView.apply {
            layoutManager = LinearLayoutManager(this@GoodsDetailActivity)
            adapter = appraiseAdapter
        }
        //埋点：商品详情页曝光
        viewModel.buryPointEvent("LAW_APP_BOTTOM_MALL_GOODS_DETAIL_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE, HashMap<String, String>().apply {
            put("serviceCode", "${serviceCode}")
        })
    }

    override fun initViewModel() {

        // A null detail is skipped; otherwise every field of the header, banner and detail images
        // is filled from it.
        viewModel.serviceDetail.observe(this) { detail ->
            detail ?: return@observe
            binding.apply {
                val iconOptions = RequestOptions()
                iconOptions.transform(RoundedCornersTransformation(6.dpToPx))
                Glide.with(binding.ivIcon).load(detail.icon).apply(iconOptions).into(binding.ivIcon)
                binding.serviceNameText.text = detail.serviceName
                binding.priceText.text = StringUtils.INSTANCE.formatYuan(detail.servicePrice).toString()
                // The old-price row shows only when originalPrice is above 0; a null price counts
                // as 0 and hides it.
                binding.llOldPrice.isVisible = (detail?.originalPrice ?: 0) > 0
                binding.oldPriceText.apply {
                    // OR-ing the flag keeps the other paint flags and leaves the strike-through on
                    // if this runs more than once.
                    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                    text = StringUtils.INSTANCE.formatYuan(detail.originalPrice)
                }
                // Count and unit label are joined without a space, so 3 and "次" show as "3次".
                binding.unitText.text = "${detail.serviceNum}${detail.unitLabel}"
                // When the goods description cannot be read, both info texts keep whatever they
                // showed before.
                detail.getGoodsDesc(ServiceGoodsDescBean::class.java)?.let {
                    binding.serviceTopInfoText.text = it.serviceDesc
                    binding.topInfoText.text = SpannedString(SpannableStringBuilder().apply {
                        // Only the prefix carries the green span, and the guarantee text after it
                        // keeps the view's own colour.
                        append("平台监管 ", ForegroundColorSpan(resColor(R.color.color_22BF7E)), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                        append("· ${it.serviceGuarantee}")
                    })
                }
                // The picture field is a comma-separated list, so "a.jpg,b.jpg" gives two banner
                // pages.
                initBanner(detail.topRotationPicture.split(",").toMutableList())
                Glide.with(binding.ivService).load(detail.thumbnailPicture).apply(RequestOptions()).into(binding.ivService)

                // Clears earlier images so a new detail replaces them rather than appending a
                // second set.
                binding.centerProtectLayout.removeAllViews()
                detail.detailImage.split(",").forEach {
                    val imageView = ImageView(this@GoodsDetailActivity)
                    val layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        topMargin = 12.dpToPx
                    }
                    // adjustViewBounds lets each full-width image take the height that keeps its
                    // aspect ratio, with 12 dp above it.
                    imageView.adjustViewBounds = true
                    Glide.with(imageView).load(it).apply(RequestOptions()).into(imageView)
                    binding.centerProtectLayout.addView(imageView, layoutParams)
                }
            }
        }

        viewModel.goodsScore.observe(this) { score ->
            binding.apply {
                // A null score shows as 0 and the rating bar is set to the same value.
                appraiseValue.text = (score ?: 0).toString()
                appraiseRatingBar.rating = (score ?: 0).toFloat()
            }
        }

        viewModel.goodsEvaluates.observe(this) {
            it ?: return@observe
            // The link to all reviews shows only above five: a total of 5 hides it and 6 shows it,
            // with the title reading "(6条)".
            binding.llAllAppraise.isVisible = it.total > 5
            binding.appraiseTitleCount.text = "(${it.total}条)"
            appraiseAdapter.setNewData(it.records?.toMutableList())
        }

        // Requests go out after all three observers are registered, so each result has somewhere
        // to land.
        viewModel.getGoodsScore(serviceCode)
        viewModel.getServiceDetail(serviceCode)
        viewModel.getGoodsEvaluates(serviceCode)
    }

    override fun isStatusBarColorWhite(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_goods_detail

    override fun getViewModelClass() = GoodsDetailVm::class.java

    /**
     * True from a tab tap until its 300 ms unlock runs; while set, the scroll listener leaves the
     * selected tab alone.
     */
    private var scrollLocked = false
}
