/*
 * Shows a lawyer's personal site page, opened by route with a lawyer id. initView injects the
 * route arguments and wires the header, app bar, tab strip and scroll listeners; initViewModel
 * observes the view model's detail and module lists and requests the page data. When the detail
 * arrives, it applies the chosen skin and calls applyWebsiteSettings, which marks each enabled
 * module as pending and requests its list. Each module observer then fills its stub, records a
 * title and view under a module index from 0 to 6, and calls refreshSections, which rebuilds the
 * tab strip once no module is pending.
 */
package com.zendelia.lawyermodule.activity

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.text.scale
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.databinding.ViewStubProxy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ImageUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.LawyerDetailAllServiceDialog
import com.zendelia.lawyermodule.dialog.PreviewPersonInfoDialog
import com.zendelia.lawyermodule.dialog.PreviewPersonWebsiteCertInfoDialog
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean
import com.zendelia.lawyermodule.repository.bean.WebsiteStyleEnum
import com.zendelia.lawyermodule.view.FrameAutoScroller
import com.gardelix.basemodule.stability.AsyncObjManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ShareDataBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.CommonTopGuideDialog
import com.gardelix.provider.HomeProvider
import adapter.AppraiseAdapter
import adapter.LawyerDetailContractAdapter
import adapter.LawyerDetailScrollAdapter
import adapter.PersonWebsiteAnswerAdapter
import adapter.PersonWebsiteChoseServiceAdapter
import adapter.PersonWebsiteDynamicAdapter
import adapter.PersonWebsiteTableOneAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import event.FinishActivityEvent
import busevent.FollowEvent
import config.AppConfig
import app.databinding.LawyerNewDetailBinding
import app.databinding.PersonWebsiteAnswerLayoutViewBinding
import app.databinding.PersonWebsiteArticleLayoutViewBinding
import app.databinding.PersonWebsiteContractLayoutViewBinding
import app.databinding.PersonWebsiteEvaluateLayoutViewBinding
import app.databinding.PersonWebsiteLawyerBinding
import app.databinding.PersonWebsiteServiceLayoutViewBinding
import event.Events
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import app.common.CountdownTimer
import app.common.TimeUtil
import app.common.UserSession
import image.RoundCornerTransformation
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.NewsRouter
import screen.getStatusBarHeight
import app.ui2.disposeIfNotDisposed
import app.ui2.dpToPx
import app.ui2.dpToPxInt
import app.ui2.getColor
import app.ui2.getColorWithAlpha
import app.ui2.setShape
import app.ui2.showShortToast
import ui.click
import app.ui2.getRect
import lawyer.vm.LawyerViewModel
import kotlin.math.abs

@Route(path = "/lawyer/detail")
class LawyerNewDetailActivity : GardeLixBaseActivity<LawyerNewDetailBinding, LawyerViewModel>() {

    /**
     * Filled by ARouter.inject in initView from the route's id extra; initView closes the page if
     * it is still zero or negative after injection.
     */
    @Autowired(name = "id")
    @JvmField
    var lawyerId: Long = 0L

    /**
     * Route extra passed to the page exposure event in onResume, sent as an empty string when
     * absent.
     */
    @Autowired(name = "fromPage")
    @JvmField
    var fromPage: String? = null

    /**
     * Handle of the countdown started in initView that opens the top guide dialog; onPause
     * disposes it.
     */
    var autoTask: Disposable? = null
    /**
     * Auto-scroller for the featured service strip, created when that stub inflates; any previous
     * instance is released first, and onDestroy releases the last one.
     */
    private var autoScroller: FrameAutoScroller? = null
    /**
     * Set while a tab tap drives a programmatic scroll, so the scroll listener does not change the
     * tab selection mid-jump; it is cleared 300 ms later.
     */
    var scrollLocked = false
    /**
     * Skin picked from the detail's site settings; the app bar listener reads its title color
     * while the header is not fully collapsed.
     */
    var websiteStyle = WebsiteStyleEnum.WEBSITE_STYLE_1

    private val personInfoDialog: PreviewPersonInfoDialog by lazy {
        // Its action opens the all-services dialog, the same dialog reached from the cert dialog
        // and the top guide dialog.
        PreviewPersonInfoDialog { allServiceDialog.showDialog(this) }
    }

    private val personWebsiteCertDialog: PreviewPersonWebsiteCertInfoDialog by lazy {
        PreviewPersonWebsiteCertInfoDialog(
            action = { allServiceDialog.showDialog(this) }
        )
    }

    /**
     * Tab strip adapter; a tab's position indexes sectionItemsOf, so the tab list built in
     * refreshSections has to line up with that list for a tap to reach the matching section.
     */
    val tableOneAdapter: PersonWebsiteTableOneAdapter by lazy {
        PersonWebsiteTableOneAdapter(viewModel).apply {
            setOnItemClickListener { _, _, position ->
                selectedIndex = position
                notifyDataSetChanged()
                // The lock is set before the smooth scroll starts, so the intermediate scroll
                // positions cannot reselect another tab.
                scrollLocked = true
                // The first tab returns to the very top and re-expands the header. Any other tab
                // collapses the header and scrolls so the section's top sits 12dp below the
                // viewport top; for example, a top of 900px at density 3 gives a target of 864px.
                if (position == 0) {
                    binding.scrollView.smoothScrollTo(0, 0)
                    binding.appBar.setExpanded(true, true)
                } else {
                    binding.appBar.setExpanded(false, true)
                    binding.scrollView.smoothScrollTo(
                        0,
                        sectionItemsOf[position].root.top - dpToPxInt(12)
                    )
                }
                // let the scroll listener drive the tabs again once the jump has settled
                val unlockTask = { scrollLocked = false }
                AsyncObjManager.registerTarget(this@LawyerNewDetailActivity, unlockTask)
                // The 300 ms delay gives the smooth scroll and the app bar animation time to run
                // before the scroll listener drives the tabs again.
                binding.appBar.postDelayed({ unlockTask() }, 300L)
            }
        }
    }

    /**
     * Built by AllServiceDialogFactory; the detail observer fills it with the lawyer's services
     * through bindLawyerData.
     */
    private val allServiceDialog: LawyerDetailAllServiceDialog by lazy {
        AllServiceDialogFactory()
    }

    private val serviceAdapter: PersonWebsiteChoseServiceAdapter by lazy {
        PersonWebsiteChoseServiceAdapter().apply {
            // Only this child view id is registered, so the child click listener below reacts to
            // that view alone.
            addChildClickViewIds(R.id.tv_share)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_share) {
                    val item = data[position]
                    // A typeFlag of 1 or 2 starts a consult order of that type after login, each
                    // with its own click event. A null flag counts as 0 and, like any other value,
                    // creates a service order from the tapped item.
                    if ((item.typeFlag ?: 0) in intArrayOf(1, 2)) {
                        if (item.typeFlag == 1) {
                            UserSession.runAfterLogin { viewModel.createConsultOrder(lawyerId, 1) }
                            // Only the type 1 path also records the transformation step; type 2
                            // sends just its click event.
                            viewModel.trackTransformation(TransformationPathEnum.TRANS_LAW_APP_LAWYER_DETAIL_PAGE_PHONE_CONSULT_CLICK.value)
                            viewModel.buryPointEvent(
                                "LAW_APP_LAWYER_DETAIL_PAGE_PHONE_CONSULT_CLICK",
                                TrackType.EVENT,
                                TrackEventType.CLICK,
                                viewModel.commonBuryParams()
                            )
                        } else {
                            UserSession.runAfterLogin { viewModel.createConsultOrder(lawyerId, 2) }
                            viewModel.buryPointEvent(
                                "LAW_APP_LAWYER_DETAIL_PAGE_PICTURE_CONSULT_CLICK",
                                TrackType.EVENT,
                                TrackEventType.CLICK,
                                viewModel.commonBuryParams()
                            )
                        }
                    } else {
                        UserSession.runAfterLogin { viewModel.createServiceOrder(item) }
                    }
                }
            }
        }
    }

    private val tagAdapter by lazy {
        // Feeds the auto-scrolling strip inside the featured service module.
        LawyerDetailScrollAdapter(viewModel)
    }

    private val reviewAdapter by lazy {
        AppraiseAdapter()
    }

    private val answerAdapter by lazy {
        PersonWebsiteAnswerAdapter().apply {
            setOnItemClickListener { _, _, position ->
                NewsRouter.openDetailById(data[position].qaMessageId.toString())
                viewModel.buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_ANSWER_RECORD_PAGE",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams(
                        HashMap<String, Any?>().apply {
                            put("lawyerId", lawyerId.toString())
                            put("text", data[position].detail)
                            put("businessId", data[position].qaMessageId.toString())
                        }
                    )
                )
            }
        }
    }

    private val dynamicAdapter by lazy {
        PersonWebsiteDynamicAdapter()
    }

    private val contractAdapter by lazy {
        LawyerDetailContractAdapter()
    }

    private val commonTopGuideDialog: CommonTopGuideDialog by lazy {
        // Lazy, so the lawyer bean is read from lawyerDetail when the countdown first shows the
        // dialog; if the detail has not arrived by then, the dialog receives null.
        CommonTopGuideDialog(
            CommonTopGuideDialog.GuideType.LAWYER_DETAIL,
            viewModel.lawyerDetail.value?.commonLawyerBean
        ) { allServiceDialog.showDialog(this) }
    }

    /**
     * Section views in tab order, rebuilt by refreshSections from sectionViewsOf. The scroll
     * listener reads their root tops to pick the current tab, and a tab tap reads them to pick its
     * scroll target.
     */
    private val sectionItemsOf = mutableListOf<ViewStubProxy>()

    /**
     * Maps a module index (0 featured, 1 reviews, 2 answers, 3 cases, 4 dynamics, 5 articles, 6
     * contracts) to the stub that shows it; entries are added as modules get content.
     */
    private val sectionViewsOf = hashMapOf<Int, ViewStubProxy>()

    /**
     * One title per module index, with three states: null means hidden, an empty string means
     * enabled but still loading, and any other text is the tab label. refreshSections waits until
     * no empty string remains.
     */
    var sectionTitles = arrayOfNulls<String>(7)

    /**
     * Page exposure event keyed by the lawyer id. It is sent from onRestart, so it fires when the
     * user returns to the page rather than on first creation.
     */
    private fun reportExposure() {
        viewModel.buryPointEvent(
            "LAWYER_EXPOSURE_ZY",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            mapOf(
                "lawyers" to lawyerId.toString()
            )
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_lawyer_new_detail
    }

    override fun getViewModelClass(): Class<LawyerViewModel> {
        return LawyerViewModel::class.java
    }

    override fun onDestroy() {
        // Releases the auto-scroller and detaches the scroll listener before the base class
        // teardown runs.
        autoScroller?.release()
        autoScroller = null
        binding.scrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        autoTask?.disposeIfNotDisposed()
    }

    override fun onRestart() {
        super.onRestart()
        reportExposure()
    }

    override fun onResume() {
        // Records the page transformation step and a page exposure event on every resume, with
        // fromPage and the lawyer id converted to Int.
        super.onResume()
        viewModel.trackTransformation(TransformationPathEnum.TRANS_LAW_APP_LAWYER_DETAIL_PAGE.value)
        viewModel.buryPointEvent(
            "LAW_APP_LAWYER_DETAIL_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(
                HashMap<String, Any?>().apply {
                    put("fromPage", fromPage ?: "")
                    put("lawyerId", lawyerId.toInt())
                }
            )
        )
    }

    override fun initView() {
        // Injection must come first: lawyerId and fromPage keep their defaults until ARouter fills
        // them.
        ARouter.getInstance().inject(this)

        // A missing or invalid id ends the page with a toast before any listener or countdown is
        // set up.
        if (lawyerId <= 0L) {
            showShortToast("数据异常，请稍后重试")
            finish()
            return
        }

        binding.titleView.apply {
            setBackClickListener {
                onBackPressed()
            }
            hideContentView()
        }

        binding.llFollow.setShape(
            shapeColor = R.color.black_4D.getColor(),
            radius = dpToPxInt(14)
        )

        binding.llFollow.setOnSingleClickListener {
            // Follow toggling runs only for a logged-in user.
            UserSession.requireLogin {
                viewModel.changeFollow(lawyerId)
            }
        }

        binding.ivShare.setOnSingleClickListener {
            // Requests share data from the view model under the key LAWYER_HOME.
            viewModel.getShareMini("LAWYER_HOME")
        }
        binding.ivAvatar.setShape(shapeColor = R.color.white.getColor(), radius = dpToPxInt(12))
        binding.llCheckDocument.setOnSingleClickListener {
            // Taps are ignored until the detail has loaded; after that, the dialog receives the
            // current detail on each tap.
            val itemBean = viewModel.lawyerDetail.value ?: return@setOnSingleClickListener
            personInfoDialog.withLawyerDetail(itemBean).showDialog(this)
        }
        binding.clCertInfoLay.setOnSingleClickListener {
            val itemBean = viewModel.lawyerDetail.value
            if (itemBean != null) {
                personWebsiteCertDialog.lawyerInfo = itemBean
                personWebsiteCertDialog.showDialog(this)
            }

            // The click is tracked even when the detail has not loaded and no dialog opens.
            viewModel.buryPointEvent(
                "LAW_APP_LAWYER_DETAIL_PAGE_FOUR_ROUND_STRICT_CHECK_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
        }

        binding.rvTable.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        binding.rvTable.adapter = tableOneAdapter

        // appBar
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val alpha = abs(verticalOffset.toFloat() / dpToPxInt(88))
            val ta = if (alpha >= 1f) {
                binding.titleView.getTitleView()?.setTextColor(R.color.color_333.getColor())
                binding.titleView.setBackResource(R.mipmap.common_icon_return)
                binding.ivShare.setImageResource(R.mipmap.lawyer_new_detail_share_black_icon)
                ImmersionBar.with(this)
                    .statusBarDarkFont(true)
                    .init()
                1f
            } else {
                binding.titleView.getTitleView()?.setTextColor(websiteStyle.titleColor.getColor())
                binding.titleView.setBackResource(R.mipmap.common_back_icon_back_white)
                ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init()
                binding.ivShare.setImageResource(R.mipmap.lawyer_new_detail_share_icon)
                alpha
            }

            // The assignment is skipped when the value is unchanged, since this listener runs on
            // every offset change.
            if (ta != binding.vHeader.alpha) {
                binding.vHeader.alpha = ta
            }

            // When fully collapsed, the back-to-top button appears, the tab strip gets a white
            // background and the shadow is hidden. The visibility checks make each switch run only
            // once per crossing of the threshold.
            if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                if (!binding.ivToTop.isVisible) {
                    binding.ivToTop.isVisible = true
                    binding.rvTable.setBackgroundColor(R.color.white.getColor())
                    binding.vShadow.isGone = true
                }
            } else {
                if (binding.ivToTop.isVisible) {
                    binding.ivToTop.isGone = true
                    binding.rvTable.setBackgroundColor(R.color.transport.getColor())
                    binding.vShadow.isVisible = true
                }
            }
        })
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            if (scrollLocked) {
                return@OnScrollChangeListener
            }

            // At the top, the first tab is selected.
            if (scrollY <= 0) {
                tableOneAdapter.selectedIndex = 0
                tableOneAdapter.notifyDataSetChanged()
            } else {
                // Within 60dp of the maximum scroll (content height minus viewport height), the
                // last tab is selected and the section search below is skipped.
                if (scrollY >= v.getChildAt(0).measuredHeight - v.measuredHeight - dpToPxInt(60)) {
                    // For example, content 3000px tall in a 1000px viewport at density 3 selects
                    // the last tab from scrollY 1820 onwards (3000 - 1000 - 180).
                    val index = sectionItemsOf.size - 1
                    tableOneAdapter.selectedIndex = index
                    tableOneAdapter.notifyDataSetChanged()
                    binding.rvTable.scrollToPosition(index)
                    return@OnScrollChangeListener
                }

                // Selects the first section whose root top is greater than scrollY; with tops 0,
                // 800 and 1500 and a scrollY of 900, that is index 2. The tab strip is only
                // updated when the index changes, and the loop stops at the first match. If no top
                // exceeds scrollY, the selection stays as it was.
                sectionItemsOf.map {
                    it.root.top
                }.forEachIndexed { index, top ->
                    if (scrollY < top) {
                        if (index != tableOneAdapter.selectedIndex) {
                            tableOneAdapter.selectedIndex = index
                            tableOneAdapter.notifyDataSetChanged()
                            binding.rvTable.smoothScrollToPosition(index)
                        }
                        return@OnScrollChangeListener
                    }
                }
            }
        })

        // Scrolls the content back to the top; unlike tapping the first tab, it does not re-expand
        // the app bar.
        binding.ivToTop.click(task = {
            binding.scrollView.smoothScrollTo(0, 0)
        })

        // Any earlier countdown is disposed before a new one starts, so autoTask holds at most one
        // pending guide countdown.
        autoTask?.disposeIfNotDisposed()
        autoTask = CountdownTimer.INSTANCE.countdown(4, this, 1L, null, null) {
            commonTopGuideDialog.showDialog(this)
        }
    }

    override fun initViewModel() {
        // Runs the page setup once the lawyer detail arrives. A null detail closes the page.
        // Otherwise it stores lawUserId, checks the follow status, feeds the all-services dialog,
        // applies the skin and fills the header, and then the site settings decide which modules
        // load.
        viewModel.lawyerDetail.observe(this) {
            if (it == null) {
                showShortToast("数据异常，请稍后重试")
                finish()
                return@observe
            }

            viewModel.lawUserId = it.lawUserId
            viewModel.checkFollowStatus(it.lawUserId)
            allServiceDialog.bindLawyerData(it, viewModel, it.serviceManageV2VoList.orEmpty())
            // Picks the skin whose code equals siteSkinStyle; with no settings or no matching
            // code, it falls back to WEBSITE_STYLE_1.
            val style = WebsiteStyleEnum.values().find { styleEnum ->
                it.personalSiteSettings != null && styleEnum.code == it.personalSiteSettings?.siteSkinStyle
            } ?: WebsiteStyleEnum.WEBSITE_STYLE_1
            websiteStyle = style

            // The status bar height offsets the title view, the avatar (68dp below it) and the
            // toolbar's minimum height (88dp).
            val statusBarHeight = getStatusBarHeight(this)

            binding.flMain.setShape(shapeColor = style.backGroundColor.getColor())

            binding.ivBack.setImageResource(style.topBackIcon)
            binding.titleView.apply {
                val params2 = layoutParams as ConstraintLayout.LayoutParams
                params2.topMargin = statusBarHeight
                layoutParams = params2

                // Skin code 3 gets a dark status bar font and the dark back icon; all other skins
                // get a light font and the white back icon. The app bar listener replaces this
                // choice on its next offset change.
                if (style.code == 3) {
                    ImmersionBar.with(this@LawyerNewDetailActivity)
                        .statusBarDarkFont(true)
                        .init()
                    setBackResource(R.mipmap.common_icon_return)
                } else {
                    ImmersionBar.with(this@LawyerNewDetailActivity)
                        .statusBarDarkFont(false)
                        .init()
                    setBackResource(R.mipmap.common_back_icon_back_white)
                }
                setTitle(it.realName ?: "个人网站")
                getTitleView()?.setTextColor(style.titleColor.getColor())
                hideContentView()
            }
            binding.ivAvatar.apply {
                val totalHeight = dpToPxInt(68) + statusBarHeight
                val params2 = layoutParams as ConstraintLayout.LayoutParams
                params2.topMargin = totalHeight
                layoutParams = params2
            }
            binding.toolbar.apply {
                // This 88dp matches the distance the app bar listener uses as its full fade range.
                val totalHeight = dpToPxInt(88) + statusBarHeight
                setMinimumHeight(totalHeight)
            }
            binding.clTopInfoLay.setShape(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                shapeColors = intArrayOf(
                    style.infoBackGroundColor.getColor(),
                    R.color.white.getColor(),
                    R.color.white.getColor()
                ),
                strokeColor = R.color.white.getColor(),
                strokeWidth = dpToPxInt(1),
                radius = dpToPxInt(12)
            )
            binding.tvPosition.apply {
                setTextColor(style.cardNumColor.getColor())
                val parseColor2 = style.cardNumColor.getColorWithAlpha(0.6f)
                val dimenDp2 = dpToPxInt(4)
                setShape(
                    strokeColor = parseColor2,
                    strokeWidth = dpToPx(0.8f),
                    radius = dimenDp2
                )
            }
            binding.llUserData.setShape(shapeColor = style.serviceBackGroundColor.getColor(), radius = dpToPxInt(8))
            binding.clCertInfoLay.setShape(
                orientation = GradientDrawable.Orientation.BOTTOM_TOP,
                shapeColors = intArrayOf(
                    style.infoBackGroundBottomColor.getColor(),
                    style.infoBackGroundBottomEndColor.getColor()
                ),
                corner = floatArrayOf(0f, 0f, dpToPxInt(12).toFloat(), dpToPxInt(12).toFloat())
            )
            binding.tvCertNo.setTextColor(style.cardNumColor.getColor())
            binding.tvCertTitle.setTextColor(style.cardNumColor.getColor())
            binding.ivArrow.setImageResource(style.cardNumIcon)
            binding.ivFavorite.setImageResource(style.cardNumArrow)
            binding.vShadow.setShape(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                shapeColors = intArrayOf(
                    R.color.transport.getColor(),
                    style.backGroundColor.getColor()
                )
            )

            binding.tvName.text = it.realName
            if (it.position.isNullOrEmpty()) {
                binding.tvPosition.isGone = true
            } else {
                binding.tvPosition.isVisible = true
                binding.tvPosition.text = it.position
            }
            //无差评标识
            binding.ivNoBadReview.isVisible = it.lawyerScore >= 5f

            // Appends the date part of certTime, taken as the text before its first space, in the
            // card color at 60% alpha; a certTime without spaces is appended whole.
            binding.tvCertTitle.text = buildSpannedString {
                append("已4轮严审认证  ")
                color(style.cardNumColor.getColorWithAlpha(0.6f)) {
                    append(it.certTime.split(" ")[0])
                }
            }
            binding.tvCertNo.text = "执业证号：${it.certificateId}"

            binding.ivAvatar.setShape(shapeColor = R.color.white.getColor(), radius = dpToPxInt(12))

            // The avatar is loaded with 12dp rounded corners to match the white 12dp shape set
            // behind it.
            val options = RequestOptions()
            options.transform(RoundCornerTransformation(dpToPxInt(12)))
            Glide.with(binding.ivAvatar).load(it.imgUrl).apply(options).into(binding.ivAvatar)

            binding.tvCity.text = it.workCityName

            binding.tvOffice.text = it.lawyerOffice

            // Tags are rebuilt from scratch on each detail emission. Only the first three work
            // fields become tags, so five fields give three tags.
            binding.llTags.removeAllViews()
            val workField = (if ((it.workField?.size ?: 0) > 3)
                //大于 3 个 只显示前三个
                it.workField?.subList(0, 3)
            else it.workField)
            workField?.forEach { text ->
                val textView = TextView(this@LawyerNewDetailActivity)
                textView.apply {
                    this.text = text
                    this.includeFontPadding = false
                    this.setTextColor(R.color.color_333.getColor())
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    setShape(shapeColor = R.color.color_F5F5F7.getColor(), radius = dpToPxInt(4))
                    setPadding(dpToPxInt(5), dpToPxInt(2), dpToPxInt(5), dpToPxInt(2))
                }
                val params3 = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                params3.rightMargin = dpToPxInt(6)
                binding.llTags.addView(textView, params3)
            }

            // A missing or empty profile shows the placeholder text instead.
            if (it.lawyerProfile.isNullOrEmpty()) {
                binding.tvProfile.text = "暂无内容"
            } else {
                binding.tvProfile.text = it.lawyerProfile
            }
            binding.tvServiceNum.text = it.serviceNum.toString()
            binding.tvScore.text = it.lawyerScore.toString()
            binding.tvWorkTime.text = it.workTime.toString()
            // getDurationWithUnit yields a value and unit pair: the value is shown bold and scaled
            // by 1.14, and the unit follows in normal text. A zero or negative response time shows
            // a dash.
            if (it.responseTime > 0L) {
                val responseTimeValue = TimeUtil.INSTANCE.getDurationWithUnit(it.responseTime)
                //回复时间
                binding.tvResponseTime.text = buildSpannedString {
                    bold {
                        scale(1.14f) {
                            append(responseTimeValue.first.toString())
                        }
                    }
                    append(responseTimeValue.second.toString())
                }
            } else {
                binding.tvResponseTime.text = "-"
            }

            // The tab adapter receives the skin before the site settings trigger the module loads.
            tableOneAdapter.setStyleEnum(style)

            // Without site settings, applyWebsiteSettings is not called and no module list is
            // requested here.
            it.personalSiteSettings?.let { settings -> applyWebsiteSettings(settings) }
        }

        // Starts the page load for this lawyer. The remaining observers are registered right
        // after, and LiveData still delivers any value that is already set.
        viewModel.requestPageData(lawyerId)

        viewModel.serviceItemList.observe(this) {
            // The service list only fills the adapter once the featured stub has inflated, and an
            // empty list hides the service row. refreshSections runs on every emission.
            val serviceBinding = binding.llFeatured.binding as? PersonWebsiteServiceLayoutViewBinding
            if (serviceBinding != null) {
                if (it.isNullOrEmpty()) {
                    serviceBinding.rvServiceData.isGone = true
                } else {
                    serviceAdapter.setList(it)
                    serviceBinding.rvServiceData.isVisible = true
                }
            }
            refreshSections()
        }

        viewModel.appraiseList.observe(this) {
            // An empty review list hides module 1. Otherwise, the inflate listener binds up to
            // five reviews, the score and the total; then the stub is inflated and registered
            // under index 1.
            if (it.isNullOrEmpty()) {
                sectionTitles[1] = null
            } else {
                // The listener must be set before inflate(). After inflation viewStub is null, so
                // the stub inflates at most once, and the listener captured on that first
                // inflation is the one that binds.
                binding.llReview.setOnInflateListener { _, _ ->
                    val reviewBinding = binding.llReview.binding as? PersonWebsiteEvaluateLayoutViewBinding
                        ?: return@setOnInflateListener
                    reviewBinding.llAllEvaluate.setOnSingleClickListener {
                        //全部评价
                        EvaluationClickListener(this).invoke(it)
                    }
                    reviewBinding.rvEvaluate.layoutManager = LinearLayoutManager(this)
                    reviewBinding.rvEvaluate.adapter = reviewAdapter
                    // More than five reviews are trimmed to the first five.
                    if (it.size > 5) {
                        reviewAdapter.setList(it.subList(0, 5))
                    } else reviewAdapter.setList(it)

                    //平均分
                    reviewBinding.tvScore.text = viewModel.lawyerDetail.value?.lawyerScore.toString()
                    // The rating falls back to 0 when the detail is not loaded.
                    reviewBinding.ratingBar.rating = viewModel.lawyerDetail.value?.lawyerScore ?: 0f
                    //已评价人数
                    reviewBinding.tvCount.text = "（${viewModel.total}条）"
                }
                sectionTitles[1] = "口碑评价"
                binding.llReview.viewStub?.inflate()
                sectionViewsOf[1] = binding.llReview
            }
            refreshSections()
        }

        viewModel.answerList.observe(this) {
            // Answers use the same pattern as reviews, for module 2. Binding also needs the loaded
            // detail for its counts and is skipped entirely if the detail is missing.
            if (it.isNullOrEmpty()) {
                sectionTitles[2] = null
            } else {
                binding.llAnswer.setOnInflateListener { _, _ ->
                    val answerBinding = binding.llAnswer.binding as? PersonWebsiteAnswerLayoutViewBinding
                        ?: return@setOnInflateListener
                    val itemBean = viewModel.lawyerDetail.value ?: return@setOnInflateListener

                    answerBinding.llAllAnswer.setOnSingleClickListener {
                        //全部回复
                        AnswerRecordClickListener(this).invoke(it)
                    }

                    answerBinding.recyclerView.layoutManager = LinearLayoutManager(this)
                    answerBinding.recyclerView.adapter = answerAdapter
                    answerAdapter.setList(it)

                    answerBinding.llAnswerStatic.setShape(
                        shapeColor = R.color.bg22.getColor(),
                        radius = dpToPxInt(8)
                    )
                    //已解答
                    answerBinding.tvAnswerCount.text = buildSpannedString {
                        bold {
                            scale(1.33f) {
                                color(R.color.color_333.getColor()) {
                                    append(itemBean.qaMessageReplyCount.toString())
                                }
                            }
                        }
                        append(" 条")
                    }
                    //累计服务
                    answerBinding.tvServiceCount.text = buildSpannedString {
                        bold {
                            scale(1.33f) {
                                color(R.color.color_333.getColor()) {
                                    append(itemBean.serviceNum.toString())
                                }
                            }
                        }
                        append(" 人")
                    }
                    // Same value and unit split as in the header; a zero or negative response time
                    // shows a dash.
                    if (itemBean.responseTime > 0L) {
                        val responseTimeValue = TimeUtil.INSTANCE.getDurationWithUnit(itemBean.responseTime)
                        //回复时间 - 平均
                        answerBinding.tvResponseTime.text = buildSpannedString {
                            bold {
                                scale(1.33f) {
                                    color(R.color.color_333.getColor()) {
                                        append(responseTimeValue.first.toString())
                                    }
                                }
                            }
                            append(" ${responseTimeValue.second}")
                        }
                    } else {
                        answerBinding.tvResponseTime.text = "-"
                    }
                }

                sectionTitles[2] = "解答记录"
                binding.llAnswer.viewStub?.inflate()
                sectionViewsOf[2] = binding.llAnswer
            }
            refreshSections()
        }
        viewModel.dynamicList.observe(this) {
            // Module 4 dynamics follow the same pattern of hiding or inflating, with 16dp spacing
            // between items.
            if (it.isNullOrEmpty()) {
                sectionTitles[4] = null
            } else {
                binding.llDynamic.setOnInflateListener { _, _ ->
                    val dynamicBinding = binding.llDynamic.binding as? PersonWebsiteLawyerBinding
                        ?: return@setOnInflateListener

                    dynamicBinding.llAllDynamic.setOnSingleClickListener {
                        //全部动态
                        DynamicClickListener(this).invoke(it)
                    }

                    dynamicBinding.rvDynamic.layoutManager = LinearLayoutManager(this)
                    dynamicBinding.rvDynamic.addItemDecoration(
                        LinearItemDecoration(dpToPxInt(16), false)
                    )
                    dynamicBinding.rvDynamic.adapter = dynamicAdapter
                    dynamicAdapter.setList(it)
                }
                sectionTitles[4] = "律师动态"
                binding.llDynamic.viewStub?.inflate()
                sectionViewsOf[4] = binding.llDynamic
            }
            refreshSections()
        }
        viewModel.contractList.observe(this) {
            // Module 6 contract templates follow the same pattern of hiding or inflating.
            if (it.isNullOrEmpty()) {
                sectionTitles[6] = null
            } else {
                binding.llContract.setOnInflateListener { _, _ ->
                    val contractBinding = binding.llContract.binding as? PersonWebsiteContractLayoutViewBinding
                        ?: return@setOnInflateListener

                    contractBinding.llAllContract.setOnSingleClickListener {
                        //全部合同
                        ContractTemplateClickListener(this).invoke(it)
                    }

                    contractBinding.recyclerView.layoutManager = LinearLayoutManager(this)
                    contractBinding.recyclerView.adapter = contractAdapter
                    contractAdapter.setList(it)
                }

                sectionTitles[6] = "合同模板"
                binding.llContract.viewStub?.inflate()
                sectionViewsOf[6] = binding.llContract
            }
            refreshSections()
        }
        viewModel.orderStatus.observe(this) {
        }

        viewModel.followStatus.observe(this) {
            // Every false value, including the one from the first follow check, posts an
            // Unfollowed event for this lawyer on the default EventBus.
            if (it) {
                binding.ivFollow.setImageResource(R.mipmap.lawyer_detail_followed_icon)
                binding.tvFollow.setText("已关注")
            } else {
                binding.ivFollow.setImageResource(R.mipmap.lawyer_detail_follow_icon)
                binding.tvFollow.setText("关注")

                EventBus.getDefault().post(FollowEvent.Unfollowed(lawyerId))
            }
        }

        viewModel.orderStatus.observe(this) {
            // Status 1001 counts as paid: it shows a toast, posts a ConsultEvent and closes the
            // page. Any other status is reported as a cancelled payment.
            if (it.orderStatus == 1001) { // 支付成功
                showShortToast("支付成功")

                EventBus.getDefault().post(Events.ConsultEvent(1, 2))

                finish()
            } else {
                // 取消支付
                showShortToast("支付取消")
            }
        }
        viewModel.selectedDictionary.observe(this) {
            // The share cover is a snapshot of the banner, clipped from 12dp above the title's
            // bottom edge, full width, and four fifths of the width tall. For a width of 1080,
            // that is 1080 / 5 * 4 = 864px, with the integer division applied first. If clipping
            // throws, the unclipped snapshot is used.
            var bitmap = ImageUtils.view2Bitmap(binding.ivBanner)
            try {
                bitmap = ImageUtils.clip(
                    bitmap,
                    0,
                    binding.titleView.getRect().bottom - dpToPxInt(12),
                    bitmap.width,
                    bitmap.width / 5 * 4
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //分享小程序
            if (it != null) {
                // Sharing needs a non-null entry whose remark parses to a ShareDataBean with a
                // non-empty title; every other case ends in the failure toast.
                val shareData = it.getRemarkToData(ShareDataBean::class.java)
                if (shareData != null && !shareData.title.isNullOrEmpty()) {
                    //兼容低版本的网页链接
                    val min = UMMin("XXX")
                    //小程序消息封面图片
                    min.setThumb(UMImage(this@LawyerNewDetailActivity, bitmap))
                    //小程序标题
                    min.setTitle(shareData.title.toString())
                    //小程序描述
                    min.setDescription("")
                    //小程序页面路径
                    min.setPath("pages/lawyer-home/index?id=$lawyerId")
                    //小程序原始id,在微信平台查询
                    min.setUserName("gh_placeholder")
                    // Preview builds switch the share SDK to mini program preview mode and others
                    // to release mode before the share starts.
                    if (AppConfig.UrlFactory.isPreviewEnv()) {
                        Config.setMiniPreView()
                    } else {
                        Config.setMini()
                    }

                    // Shares to WeChat with empty callbacks, so the page gives no feedback on the
                    // share result.
                    ShareAction(this@LawyerNewDetailActivity)
                        .withMedia(min)
                        .setCallback(object : UMShareListener {
                            override fun onStart(platform: SHARE_MEDIA?) {
                            }

                            override fun onResult(platform: SHARE_MEDIA?) {
                            }

                            override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
                            }

                            override fun onCancel(platform: SHARE_MEDIA?) {
                            }
                        })
                        .setPlatform(SHARE_MEDIA.WEIXIN)
                        .share()
                    return@observe
                }
                showShortToast("分享到微信失败，请稍后重试")
                return@observe
            }
            showShortToast("分享到微信失败，请稍后重试")
        }
    }

    /**
     * 按主页配置动态展示 各模块
     */
    fun applyWebsiteSettings(set: LawyerServiceItemBean.LawyerWebsiteSet) {
        //精选服务
        if (set.featuredServiceDisplay == 1) {
            // Featured services: the inflate listener wires the shaded auto-scroll strip and the
            // service row. Then the stub is inflated, the service types are requested and the
            // title is set at once, so module 0 never holds back refreshSections.
            binding.llFeatured.setOnInflateListener { _, _ ->
                val serviceBinding = binding.llFeatured.binding as? PersonWebsiteServiceLayoutViewBinding
                    ?: return@setOnInflateListener

                serviceBinding.vScrollShadow1.setShape(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    shapeColors = intArrayOf(
                        R.color.white.getColor(),
                        R.color.transport.getColor()
                    )
                )
                serviceBinding.vScrollShadow2.setShape(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    shapeColors = intArrayOf(
                        R.color.transport.getColor(),
                        R.color.white.getColor()
                    )
                )

                serviceBinding.rvScrollData.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                serviceBinding.rvScrollData.addItemDecoration(
                    LinearItemDecoration(dpToPxInt(12), false)
                )
                serviceBinding.rvScrollData.adapter = tagAdapter
                // touches are swallowed so the list only moves by auto-scroll
                serviceBinding.rvScrollData.setOnTouchListener { _, _ -> true }
                autoScroller?.release()
                autoScroller = FrameAutoScroller(
                    serviceBinding.rvScrollData,
                    this@LawyerNewDetailActivity,
                    dpToPxInt(30).toFloat()
                )

                serviceBinding.rvServiceData.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
                serviceBinding.rvServiceData.adapter = serviceAdapter
            }

            binding.llFeatured.viewStub?.inflate()

            viewModel.getTypeService(lawyerId)
            //精选服务
            sectionViewsOf[0] = binding.llFeatured
            sectionTitles[0] = "精选服务"
        }
        //口碑评价
        if (set.reputationEvaluationDisplay == 1) {
            // An empty-string title marks the module as loading. Its observer later replaces it
            // with a label or null, and until then refreshSections leaves the tabs unchanged. The
            // star threshold from the settings is passed along with the request.
            viewModel.requestPartAppraiseList(set.lawyerId, set.evaluationStarThreshold)
            sectionTitles[1] = ""
        }

        //解答记录
        if (set.qaRecordsDisplay == 1) {
            viewModel.getAnswerData(set.lawyerId)
            //解答记录
            sectionTitles[2] = ""
        }

        //亲办案例
        //案例总量，最近案例，案例统计，这三个任一展示，都是模块名“亲办案例”
        if (set.caseTotalDisplay == 1) {
            val caseBinding = binding
            // Case total: a positive total claims index 3 for the case stats view; otherwise, the
            // stats view is hidden if it has already inflated. This block never sets the title to
            // an empty string, so it does not hold back refreshSections.
            viewModel.caseStats.observe(this) {
                if ((it?.total ?: 0) > 0) {
                    //更新一次标题
                    sectionTitles[3] = "亲办案例"
                    sectionViewsOf[3] = caseBinding.llCaseStats
                } else {
                    if (caseBinding.llCaseStats.isInflated) {
                        caseBinding.llCaseStats.binding?.root?.isGone = true
                    }
                }
                refreshSections()
            }
            caseBinding.llCaseStats.viewStub?.inflate()
        }

        //最近案例
        if (set.recentCasesDisplay == 1) {
            val caseBinding = binding
            // Recent cases take index 3 when the case title is still null or empty, or when index
            // 3 currently points at the statistics view. A false or null flag hides the
            // recent-cases view if it has inflated.
            viewModel.resultFlag.observe(this) {
                if (it == true) {
                    if (sectionTitles[3].isNullOrEmpty() || sectionViewsOf[3] == caseBinding.llCaseStatistics) {
                        sectionTitles[3] = "亲办案例"
                        sectionViewsOf[3] = caseBinding.llRecentCases
                    }
                } else {
                    if (caseBinding.llRecentCases.isInflated) {
                        caseBinding.llRecentCases.binding?.root?.isGone = true
                    }
                }
                refreshSections()
            }
            caseBinding.llRecentCases.viewStub?.inflate()
        }

        //案例统计
        if (set.caseStatisticsDisplay == 1) {
            val caseBinding = binding
            // Case statistics only claim index 3 if its title is still null or empty at this
            // point; this is set synchronously, with no observer.
            val caseTitle = sectionTitles[3]
            if (caseTitle.isNullOrEmpty()) {
                sectionTitles[3] = "亲办案例"
                //亲办案例
                sectionViewsOf[3] = caseBinding.llCaseStatistics
            }
            caseBinding.llCaseStatistics.viewStub?.inflate()
        }

        //律师动态
        if (set.lawyerTrendsDisplay == 1) {
            viewModel.getDynamicData(set.lawyerId)

            sectionTitles[4] = ""
        }
        //普法文章
        if (set.legalArticlesDisplay == 1) {
            sectionTitles[5] = ""

            // Articles come from HomeProvider. A null adapter hides module 5; otherwise, the
            // returned adapter is bound when the article stub inflates. Both branches call
            // refreshSections.
            ARouter.getInstance().navigation(HomeProvider::class.java)
                .openLawyerHome(this, lawyerId.toString(), true) { articleAdapter ->
                    if (articleAdapter == null) {
                        sectionTitles[5] = null
                    } else {
                        binding.llArticle.setOnInflateListener { _, _ ->
                            val articleBinding = binding.llArticle.binding as? PersonWebsiteArticleLayoutViewBinding
                                ?: return@setOnInflateListener

                            articleBinding.llAllArticle.setOnSingleClickListener {
                                //全部普法文章
                                LegalArticleClickListener(this).invoke(it)
                            }
                            articleBinding.recyclerView.layoutManager = LinearLayoutManager(this)
                            articleBinding.recyclerView.adapter = articleAdapter
                        }
                        sectionTitles[5] = "普法文章"
                        binding.llArticle.viewStub?.inflate()
                        sectionViewsOf[5] = binding.llArticle
                    }
                    refreshSections()
                }
        }
        //合同模板
        if (set.contractTemplatesDisplay == 1) {
            sectionTitles[6] = ""
            viewModel.getContract(set.lawyerId)
        }
    }

    /**
     * 刷新监听的每组对应的数据
     */
    private fun refreshSections() {
        //全部加载完毕
        if (sectionTitles.contains("").not()) {
            // Rebuilds the section list in sectionViewsOf's iteration order. The tabs are the
            // non-null, non-empty titles in index order, so tab positions match sections only when
            // both lists come out in the same order and count.
            sectionItemsOf.clear()
            sectionViewsOf.forEach {
                sectionItemsOf.add(it.value)
            }

            // filter returns a list of nullable strings; after null and empty entries are dropped,
            // it holds only strings, and the unchecked cast lets setNewInstance accept it as a
            // mutable list.
            @Suppress("UNCHECKED_CAST")
            tableOneAdapter.setNewInstance(
                sectionTitles.filter { item -> item.isNullOrEmpty().not() } as MutableList<String>
            )
        }
    }

    /**
     * Runs on the main thread for each FinishActivityEvent. If a one-to-one order is held, the
     * order id from the second element of that pair is checked again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOrderEvent(event: FinishActivityEvent) {
        viewModel.oneToOneOrders.value?.apply {
            viewModel.checkOrderStatue(second.orderId)
        }
    }

    /**
     * Lets code outside an instance reach its view model, service adapter and all-services dialog.
     */
    companion object {
        fun viewModelOf(activity: LawyerNewDetailActivity) = activity.viewModel
        fun serviceAdapterOf(activity: LawyerNewDetailActivity) = activity.serviceAdapter
        fun allServiceDialogOf(activity: LawyerNewDetailActivity) = activity.allServiceDialog
    }
}
