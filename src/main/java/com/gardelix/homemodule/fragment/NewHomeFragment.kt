/*
 * Drives the home screen: a collapsing header with a search banner, a rotating comment flipper, a
 * consult tip card and a location prompt, above a tab strip kept in step with a ViewPager2 of
 * consult pages. Data from NewHomeViewModel LiveData, observed in initData, flows into bindTabs,
 * addBannerView and updateConsultTip. Several flags (touch, child refresh state, pager state and
 * three pending markers) gate the counsel animation. cancelAnimation collapses it and marks work
 * pending. scheduleAnimation posts refreshRunnable 150 ms later only when all gates are idle, and
 * that runnable re-expands the animation and may show a login or guide dialog. Child pages report
 * exposure, refresh state and scrolling back through public callbacks that feed
 * HomeBrowseDepthTracker, and resetState returns every flag to idle on pause, hide and view
 * teardown.
 */
package com.gardelix.homemodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import adapter3.NewHomeConsultPagerAdapter
import adapter3.NewHomeTabAdapter
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.AllUnReadNumBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.event.NewHomeLocationEvent
import com.gardelix.commonmodule.ui.dialog.CommonTopGuideDialog
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.UserRecentAllData
import com.gardelix.homemodule.dialog.CancelLoginDialog
import com.gardelix.homemodule.dialog.NewHomeUpdatePayConsultDialog
import com.gardelix.provider.LawyerProvider
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnBannerListener
import app.common.AvatarResources
import app.common.CountdownTimer
import app.common.TimeUtil
import app.common.UserSession
import home.databinding.NewHomeCommentItemBinding
import home.databinding.NewHomeFragmentBinding
import app.ui2.disposeIfNotDisposed
import app.ui2.findViewLifecycleOwner
import app.ui2.getColor
import app.ui2.getColorWithAlpha
import app.ui2.roundPxInt
import app.ui2.setShape
import io.reactivex.rxjava3.disposables.Disposable
import kotlin.math.abs
import kotlin.math.max
import app.router.AppRouter
import app.router.LawyerRouter
import home.view.HomeBrowseDepthTracker
import ui.setOnSingleClickListener
import home.vm.NewHomeViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NewHomeFragment : GardeLixBaseFragment<NewHomeFragmentBinding, NewHomeViewModel>() {
    /**
     * Per-tab exposure and scroll-depth tracker, keyed by the tab's dictionary value; cleared
     * whenever tabs are rebound and when the view is destroyed.
     */
    private val exposureTracker = HomeBrowseDepthTracker()
    /**
     * Lazy, so every tap on the over-24-hours purchase button reuses one dialog instance and only
     * updates its entry fields.
     */
    val updatePayConsultDialog by lazy {
        NewHomeUpdatePayConsultDialog()
    }
    /**
     * Dictionary value of the selected page; null until a page is selected and again after
     * onDestroyView, and an empty string when the selected position has no entry. Callbacks for
     * any other tab are ignored by comparing against it.
     */
    private var currentHomeTab: String? = null
    /**
     * Absolute app bar offset in px, taken from abs(verticalOffset); 0 means the header is fully
     * expanded, which refreshConsultFragments requires.
     */
    private var headerScrollPx = 0
    /**
     * Cached visible height of the scroll container below the status bar, measured lazily in
     * updateScrollExposure; 0 means not yet measured and is reset in onDestroyView.
     */
    private var visibleListViewPx = 0

    /**
     * True while a finger is on the scroll container; while set, neither scheduleAnimation nor
     * playLegalCounselAnimation proceeds.
     */
    private var isTouched = false
    /**
     * Set by cancelAnimation and cleared only when playLegalCounselAnimation actually runs; one of
     * the two conditions that lets scheduleAnimation post the runnable.
     */
    private var hasPendingRefresh = false
    /**
     * Set only by cancelAnimation(abortAnim = true). While set, header and list scrolling are
     * counted as depth and refreshConsultFragments may restart tracking at the top.
     */
    private var needsPostScrollRefresh = false
    /**
     * Set when the tracker reports a positive depth; it lets scheduleAnimation post even without
     * hasPendingRefresh, and showLoginOrGuideDialog consumes it so one dialog is attempted per
     * marking.
     */
    private var pendingExposurePausedRestart = false
    /**
     * Last refresh state reported by the current tab's page: 1 collapses the animation, 0 allows
     * rescheduling, and any nonzero value blocks scheduling.
     */
    private var homeRefreshState = 0
    /**
     * Latest ViewPager2 scroll state; 0 is SCROLL_STATE_IDLE, the only value that lets animation
     * or depth work proceed.
     */
    private var viewPagerState = 0

    /**
     * Kept so bindTabs can unregister the previous callback and onDestroyView can release it.
     */
    private var viewPagerCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Held so onDestroyView can remove exactly this listener from the app bar.
     */
    private var appBarListener: AppBarLayout.OnOffsetChangedListener? = null
    /**
     * Limits the logged-out dialog to one showing per fragment instance.
     */
    private var hasShownCancelDialog = false
    /**
     * Set after the ASK_LAWYER guide is shown, so it appears at most once per instance.
     */
    var hasShownGuideDialog = false
    /**
     * Set when the user closes the location prompt; updateLocationVisibility then keeps the prompt
     * hidden even without permission.
     */
    internal var isLocationPopupDismissed = false
    /**
     * Passed to openQuickConsultation and reset to 0 right after use, so a value set by other code
     * applies to one launch only.
     */
    var freeConsultType = 0

    // Replays the counsel animation once touches, refreshes and paging have settled
    private val refreshRunnable = Runnable { playLegalCounselAnimation() }

    /**
     * Rebuilds the consult types, reloads the recent-activity data that drives the tip card, and
     * turns the counsel animation back on.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        viewModel.buildConsultTypes()
        viewModel.loadUserRecentAllData()
        mBinding.lcAnimation.setShow(true)
    }

    /**
     * Header offset is re-recorded and the animation expanded only while the fragment is shown;
     * recent data is reloaded on every resume when logged in, even if hidden.
     */
    override fun onPageResumed() {
        super.onPageResumed()
        if (isVisible && !isHidden) {
            currentHomeTab?.let {
                exposureTracker.trackHeaderOffset(it, headerScrollPx)
            }
            mBinding.lcAnimation.scheduleExpand()
        }
        if (UserSession.isLoggedIn()) viewModel.loadUserRecentAllData()
    }

    /**
     * Sticky, so the last posted unread count is delivered as soon as the fragment registers; the
     * dot shows only for a count above 0.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUnreadMessageEvent(bean: AllUnReadNumBean) {
        mBinding.vHasNewMessage.visibility = if (bean.allUnReadNum > 0) View.VISIBLE else View.GONE
    }

    /**
     * Logged-out dialog, shown from showLoginOrGuideDialog with mode 1; its dismissal reschedules
     * the animation (see registerObservers).
     */
    private val cancelLoginDialog: CancelLoginDialog by lazy {
        CancelLoginDialog()
    }
    /**
     * Shared by the LOGIN guide (showLoginPrompt) and the ASK_LAWYER guide
     * (showLoginOrGuideDialog); either way, confirming dismisses it and opens a free consult once
     * the user is logged in.
     */
    val topGuideDialog: CommonTopGuideDialog by lazy {
        CommonTopGuideDialog().apply {
            setOnConfirmListener {
                dismiss()
                UserSession.runAfterLogin { openFreeConsult() }
            }
        }
    }

    /**
     * The offset is stored before the early return, so headerScrollPx stays current even while the
     * view is inactive. Example: offsets -120 then -120 store 120 once and the second call
     * returns. Dragging the header by touch collapses the animation. With a post-scroll refresh
     * pending, the pager idle and no pull-to-refresh running, the header move counts as depth with
     * a list delta of 0; otherwise only the header offset is recorded. Restart and rescheduling
     * follow either way.
     */
    private fun onAppBarOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val offset = abs(verticalOffset)
        val changed = offset != headerScrollPx
        headerScrollPx = offset
        if (!changed || !isViewActive()) return
        if (isTouched) cancelAnimation(abortAnim = true)
        if (needsPostScrollRefresh && viewPagerState == 0 && !mBinding.refresh.isRefreshing()) {
            updateScrollExposure(0)
        } else {
            currentHomeTab?.let {
                exposureTracker.trackHeaderOffset(it, headerScrollPx)
            }
        }
        refreshConsultFragments()
        if (hasPendingRefresh) scheduleAnimation()
    }

    /**
     * Pull-to-refresh handler. Without loaded tabs it reloads them, and consultTypesLiveData then
     * rebinds the pager; otherwise it posts a location event whose cityCode is the pager adapter's
     * selectedIndex, or 0 when no such adapter is set. Search data is always reloaded, and its
     * observer ends the refresh.
     */
    private fun onLocationEvent() {
        val allTypes = viewModel.consultTypesLiveData.value
        if (allTypes.isNullOrEmpty()) {
            viewModel.loadConsultTypes()
        } else {
            EventBus.getDefault().post(NewHomeLocationEvent().apply {
                cityCode = (mBinding.viewPager.adapter as? NewHomeConsultPagerAdapter)?.selectedIndex ?: 0
            })
        }
        viewModel.loadHomeSearchData()
    }

    /**
     * Fully collapsed means abs(offset) >= totalScrollRange. Then the shadow shows, the tab strip
     * gets square corners and the status bar dark text. Otherwise the shadow hides, only the top
     * two corners are rounded and the status bar text is light over the header image.
     */
    private fun updateTopBarStyle(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
            mBinding.vTopShadow.visibility = View.VISIBLE
            mBinding.tabLayout.setShape(solidColor = getColor(R.color.white))
            activity?.let {
                ImmersionBar.with(it).navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .statusBarDarkFont(true).init()
            }
        } else {
            mBinding.vTopShadow.visibility = View.GONE
            mBinding.tabLayout.setShape(
                solidColor = getColor(R.color.white),
                radii = floatArrayOf(
                    roundPxInt(20).toFloat(),
                    roundPxInt(20).toFloat(), 0f, 0f
                )
            )
            activity?.let {
                ImmersionBar.with(it).navigationBarColor(R.color.white)
                    .navigationBarDarkIcon(true)
                    .statusBarDarkFont(false).init()
            }
        }
    }

    /**
     * Logged out: schedules the LOGIN guide through showLoginPrompt. Logged in: watches the lawyer
     * contract, starting the login-wait banner timer whenever it reports an order, and reloads
     * recent data.
     */
    private fun checkLoginAndLoad() {
        if (!UserSession.isLoggedIn()) {
            showLoginPrompt()
        } else {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(LawyerProvider::class.java)
                .observeContract(viewLifecycleOwner) { hasOrder ->
                    if (hasOrder) startLoginWaitTimer()
                }
            viewModel.loadUserRecentAllData()
        }
    }

    /**
     * The gates are checked again because touch, refresh or paging may have started during the 150
     * ms delay. Both pending flags are cleared before expanding, so the next collapse must mark
     * them anew.
     */
    private fun playLegalCounselAnimation() {
        if (!isViewActive() || isTouched || homeRefreshState != 0 || viewPagerState != 0) return
        hasPendingRefresh = false
        needsPostScrollRefresh = false
        mBinding.lcAnimation.scheduleExpand()
        showLoginOrGuideDialog()
    }

    /**
     * Tab click marks only the clicked item selected and jumps the pager without smooth scrolling;
     * onPageSelected then repeats the selection and scrolls the strip.
     */
    val tabAdapter: NewHomeTabAdapter = NewHomeTabAdapter().apply {
        setOnItemClickListener { adapter, view, position ->
            data.forEachIndexed { i, item -> item.select = i == position }
            mBinding.viewPager.setCurrentItem(position, false)
            notifyDataSetChanged()
        }
    }

    /**
     * Unregisters the old page callback first so it cannot react to the new adapter. The previous
     * adapter's selectedIndex is read before replacement and handed to the new one. Expects a
     * non-empty list, since the first entry is marked selected.
     */
    private fun bindTabs(dictionaries: List<DictionaryBean>) {
        viewPagerCallback?.let { mBinding.viewPager.unregisterOnPageChangeCallback(it) }
        exposureTracker.clear()
        pendingExposurePausedRestart = false
        dictionaries[0].select = true
        val currentIndex = (mBinding.viewPager.adapter as? NewHomeConsultPagerAdapter)?.selectedIndex ?: 0
        mBinding.viewPager.adapter = NewHomeConsultPagerAdapter(
            this, dictionaries, viewModel.phonePushLiveData.value, currentIndex
        )
        mBinding.tabLayout.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        mBinding.tabLayout.adapter = tabAdapter.also { it.setList(dictionaries) }

        viewPagerCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                viewPagerState = state
                // Dragging only collapses, without abortAnim, so paging does not enable
                // post-scroll depth tracking; settling to idle tries to reschedule.
                if (state == ViewPager2.SCROLL_STATE_DRAGGING) cancelAnimation(abortAnim = false)
                if (state == ViewPager2.SCROLL_STATE_IDLE) scheduleAnimation()
            }

            // A newly selected tab starts clean: its header offset is recorded and the refresh,
            // post-scroll and pending-dialog state from the previous tab is dropped before
            // rescheduling.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                currentHomeTab = dictionaries.getOrNull(position)?.value ?: ""
                currentHomeTab?.let {
                    exposureTracker.trackHeaderOffset(it, headerScrollPx)
                }
                homeRefreshState = 0
                needsPostScrollRefresh = false
                pendingExposurePausedRestart = false
                scheduleAnimation()
                tabAdapter.data.forEachIndexed { i, item -> item.select = i == position }
                tabAdapter.notifyDataSetChanged()
                mBinding.tabLayout.layoutManager?.scrollToPosition(position)
            }
        }
        // Keeps up to three pages on each side of the current one alive.
        mBinding.viewPager.offscreenPageLimit = 3
        mBinding.viewPager.registerOnPageChangeCallback(viewPagerCallback!!)
        // Starts on the first page, matching the entry marked selected above.
        mBinding.viewPager.setCurrentItem(0, false)
    }

    /**
     * Runs from initView before any data arrives. Closing either dialog reschedules the animation,
     * guarded by view != null because dismissal can come after the view is gone.
     */
    private fun registerObservers() {
        topGuideDialog.setDismissCallback { if (view != null) scheduleAnimation() }
        cancelLoginDialog.setDismissCallback { if (view != null) scheduleAnimation() }

        // Touch down cancels a queued run without collapsing; a gesture collapses and marks
        // pending with abortAnim; lifting the finger tries to reschedule.
        mBinding.homeScrollContainer.setOnTouchStateChanged { touching, gesture ->
            isTouched = touching
            if (touching) mBinding.root.removeCallbacks(refreshRunnable)
            if (gesture) cancelAnimation(abortAnim = true)
            if (!touching) scheduleAnimation()
        }

        appBarListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            onAppBarOffsetChanged(appBarLayout, verticalOffset)
        }
        mBinding.appBar.addOnOffsetChangedListener(appBarListener!!)
    }

    /**
     * Besides rebuilding types, stops the login-wait countdown and hides the consult tip card.
     */
    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        viewModel.buildConsultTypes()
        loginWaitJob?.let { disposeIfNotDisposed(it) }
        mBinding.clTopConsultTip.visibility = View.GONE
    }

    /**
     * Called by child pages. Tracking starts at the current header offset; for the selected tab
     * any pending dialog marker is dropped.
     */
    fun onTabExposure(tabType: String) {
        exposureTracker.startTracking(tabType, headerScrollPx)
        if (tabType == currentHomeTab) pendingExposurePausedRestart = false
    }

    /**
     * Only the selected tab's reports count. State 1 collapses with abortAnim. State 0 first tries
     * the top restart, then reschedules; other values are stored and keep scheduling blocked.
     */
    fun onRefreshState(tabType: String, state: Int) {
        if (tabType != currentHomeTab || !isViewActive()) return
        homeRefreshState = state
        if (state == 1) cancelAnimation(abortAnim = true)
        if (state == 0) { refreshConsultFragments(); scheduleAnimation() }
    }

    /**
     * Zero-delta reports are ignored. List scrolling adds depth only while a post-scroll refresh
     * is pending, records exist, no pull-to-refresh runs and the pager is idle.
     */
    fun onTabVisibilityChange(tabType: String, scrollDy: Int, recordsExist: Boolean) {
        if (tabType != currentHomeTab || scrollDy == 0 || !isViewActive()) return
        if (needsPostScrollRefresh && recordsExist && !mBinding.refresh.isRefreshing() && viewPagerState == 0) {
            updateScrollExposure(scrollDy)
        }
        refreshConsultFragments()
        if (hasPendingRefresh) scheduleAnimation()
    }

    /**
     * Visible height is measured once per view as rect.bottom minus the larger of rect.top and the
     * status bar height, floored at 0. Example: top 0, bottom 2000, status bar 80 gives 1920; top
     * 300 gives 1700. A positive result from updateDepth marks a pending dialog.
     */
    fun updateScrollExposure(scrollDy: Int) {
        val tab = currentHomeTab ?: return
        if (visibleListViewPx == 0) {
            val rect = Rect()
            if (mBinding.homeScrollContainer.getGlobalVisibleRect(rect)) {
                visibleListViewPx = (rect.bottom - max(rect.top, ImmersionBar.getStatusBarHeight(this))).coerceAtLeast(0)
            }
        }
        if (exposureTracker.updateDepth(tab, scrollDy, headerScrollPx, visibleListViewPx) > 0L) {
            pendingExposurePausedRestart = true
        }
    }

    /**
     * Acts only with the header fully expanded, the pager idle and a post-scroll refresh pending.
     * depthReady is true when any child consult page reports this type at its top; a successful
     * restart drops the pending dialog marker.
     */
    fun refreshConsultFragments() {
        if (!needsPostScrollRefresh || viewPagerState != 0 || headerScrollPx != 0 || !isViewActive()) return
        val type = currentHomeTab ?: return
        val depthReady = childFragmentManager.fragments.filterIsInstance<NewHomeConsultDataFragment>()
            .any { it.isTypeAtTop(type) }
        if (exposureTracker.restartAtTop(type, headerScrollPx, depthReady)) {
            pendingExposurePausedRestart = false
        }
    }

    /**
     * Removing first makes repeated calls collapse into one run, 150 ms after the last call.
     * Posting needs an active view, something pending, no touch, no child refresh and an idle
     * pager.
     */
    private fun scheduleAnimation() {
        mBinding.root.removeCallbacks(refreshRunnable)
        if (!isViewActive() || (!hasPendingRefresh && !pendingExposurePausedRestart) ||
            isTouched || homeRefreshState != 0 || viewPagerState != 0) return
        mBinding.root.postDelayed(refreshRunnable, 150)
    }

    /**
     * Gives up while the activity's state is saved or any dialog fragment is showing. The marker
     * is cleared before deciding, so one marking yields at most one attempt. Logged out shows the
     * cancel dialog once; logged in shows the ASK_LAWYER guide only when the contract reports no
     * order, and the shown flag is set inside that callback.
     */
    fun showLoginOrGuideDialog() {
        if (!pendingExposurePausedRestart || !isViewActive()) return
        val mgr = requireActivity().supportFragmentManager
        if (mgr.isStateSaved || mgr.fragments.any { (it as? DialogFragment)?.dialog?.isShowing == true }) return
        pendingExposurePausedRestart = false
        if (!UserSession.isLoggedIn()) {
            if (!hasShownCancelDialog) {
                cancelLoginDialog.apply { mode = 1 }.replaceAndShowNow(requireContext())
                hasShownCancelDialog = true
            }
        } else if (!hasShownGuideDialog) {
            com.alibaba.android.arouter.launcher.ARouter.getInstance().navigation(LawyerProvider::class.java)
                .observeContract(viewLifecycleOwner) { hasOrder ->
                    if (!hasOrder) {
                        topGuideDialog.apply {
                            guideType = CommonTopGuideDialog.GuideType.ASK_LAWYER
                        }.replaceAndShowNow(requireContext())
                        hasShownGuideDialog = true
                    }
                }
        }
    }

    /**
     * Pending countdown that opens the login-wait banner; disposed on collapse, pause, hide,
     * primary event and banner tap.
     */
    var loginWaitJob: Disposable? = null

    /**
     * Styles the banner, slides it in from the top and hides it when the 5-step countdown
     * finishes.
     */
    fun showLoginWaitBanner() {
        mBinding.clTopLoginWaitLay.setShape(
            solidColor = getColorWithAlpha(R.color.black, 0.7f),
            radius = roundPxInt(12)
        )
        mBinding.clTopLoginWaitLay.visibility = View.VISIBLE
        mBinding.clTopLoginWaitLay.startAnimation(
            AnimationUtils.loadAnimation(context, R.anim.anim_top_in)
        )
        mBinding.topWaitContactText.setShape(
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            colors = intArrayOf(getColor(R.color.color_78D6AF), getColor(R.color.color_22BF7E)),
            radius = roundPxInt(14)
        )
        mBinding.topWaitContactText.visibility = View.VISIBLE
        CountdownTimer.INSTANCE.countdown(
            5, viewLifecycleOwner, 1L, null, null,
            { mBinding.clTopLoginWaitLay.visibility = View.GONE }
        )
    }

    /**
     * Only one wait timer exists at a time: the old one is disposed before a 1-step countdown that
     * ends by showing the banner.
     */
    fun startLoginWaitTimer() {
        loginWaitJob?.let { disposeIfNotDisposed(it) }
        loginWaitJob = CountdownTimer.INSTANCE.countdown(
            1, viewLifecycleOwner, 1L, null, null,
            { showLoginWaitBanner() }
        )
    }

    /**
     * Pending countdown for the LOGIN guide; replaced on each showLoginPrompt call.
     */
    var loginPromptJob: Disposable? = null

    /**
     * After the countdown, the guide shows only if the fragment is still visible, added and not
     * being removed.
     */
    fun showLoginPrompt() {
        loginPromptJob?.let { disposeIfNotDisposed(it) }
        loginPromptJob = CountdownTimer.INSTANCE.countdown(
            1, viewLifecycleOwner, 1L, null, null,
            {
                if (isVisible && isAdded && !isRemoving) {
                    topGuideDialog.apply {
                        guideType = CommonTopGuideDialog.GuideType.LOGIN
                    }.replaceAndShowNow(requireContext())
                }
            }
        )
    }

    /**
     * Returns at once without a view, since each step uses the binding. Clears the queued run,
     * collapses the animation, returns every gate flag to idle and stops scrolling in child
     * consult pages.
     */
    fun resetState() {
        if (view == null) return
        mBinding.root.removeCallbacks(refreshRunnable)
        mBinding.lcAnimation.collapse()
        isTouched = false
        hasPendingRefresh = false
        needsPostScrollRefresh = false
        pendingExposurePausedRestart = false
        homeRefreshState = 0
        viewPagerState = 0
        childFragmentManager.fragments.filterIsInstance<NewHomeConsultDataFragment>()
            .forEach { it.stopScrolling() }
    }

    /**
     * Resetting freeConsultType afterwards means the next launch uses 0 unless something sets it
     * again.
     */
    fun openFreeConsult() {
        LawyerRouter.openQuickConsultation(null, null, "SY_MFZX", freeConsultType, false)
        freeConsultType = 0
    }

    /**
     * resetState runs before super because it needs the binding. Listeners are detached and
     * nulled, and the tab, cached height and tracker data are dropped so a new view measures and
     * tracks from scratch.
     */
    override fun onDestroyView() {
        resetState()
        appBarListener?.let { mBinding.appBar.removeOnOffsetChangedListener(it) }
        appBarListener = null
        viewPagerCallback?.let { mBinding.viewPager.unregisterOnPageChangeCallback(it) }
        viewPagerCallback = null
        mBinding.homeScrollContainer.setOnTouchStateChanged(null)

        currentHomeTab = null
        visibleListViewPx = 0
        exposureTracker.clear()
        super.onDestroyView()
    }

    /**
     * Hiding resets all state and cancels the login-wait timer; showing again re-expands the
     * animation only when a view exists.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            resetState()
            loginWaitJob?.let { disposeIfNotDisposed(it) }
        } else if (view != null) {
            mBinding.lcAnimation.scheduleExpand()
        }
    }

    /**
     * Pay-deadline countdown in the tip card; disposed and replaced each time a pending order is
     * shown.
     */
    var payCountdownJob: Disposable? = null

    /**
     * State is reset before super.onPause, and the login-wait timer is cancelled after it.
     */
    override fun onPause() {
        resetState()
        super.onPause()
        loginWaitJob?.let { disposeIfNotDisposed(it) }
    }

    override fun getLayoutId(): Int = R.layout.new_home_fragment

    override fun getViewModelClass() = NewHomeViewModel::class.java

    /**
     * Touch, app bar and dialog callbacks are wired first, then the layout is sized from the
     * status bar height and screen width, click handlers are set and the first login check is
     * queued.
     */
    override fun initView() {
        registerObservers()
        ImmersionBar.with(this).statusBarDarkFont(true).init()

        // Load-more is disabled, so the refresh control only supports pull-to-refresh.
        mBinding.refresh.setEnableLoadMore(false)
        mBinding.refresh.setOnRefreshListener { onLocationEvent() }

        val statusHeight = ImmersionBar.getStatusBarHeight(this@NewHomeFragment)
        mBinding.clTopLay.run {
            minimumHeight = statusHeight
            // Example: if ScreenUtils.getScreenWidth() returns 2000, the height is 1578, since 1578.6 is truncated.
            layoutParams.height = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 0.7893).toInt()
        }

        (mBinding.homeSearch.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            roundPxInt(6) + statusHeight
        (mBinding.topActionLayout.layoutParams as ConstraintLayout.LayoutParams).topMargin =
            roundPxInt(4) + statusHeight

        // Pulses the send button, reversing the zoom on each repeat.
        mBinding.topSend.startAnimation(
            AnimationUtils.loadAnimation(context, R.anim.button_zoom).apply {
                repeatMode = Animation.REVERSE
            }
        )

        // Records the click event, then opens a free consult once the user is logged in.
        mBinding.clGoConsult.setOnSingleClickListener {
            viewModel.buryPointEvent(
                "LAW_APP_SCENE02_INPUT_AREA_CLICK", TrackType.EVENT, TrackEventType.CLICK
            )
            UserSession.runAfterLogin {
                openFreeConsult()
            }
        }

        // Runs checkLoginAndLoad after login, so its logged-in branch decides whether a wait
        // banner starts.
        mBinding.clTopLay.setOnSingleClickListener {
            UserSession.runAfterLogin {
                checkLoginAndLoad()
            }
        }

        mBinding.llTopMessage.setOnSingleClickListener {
            UserSession.runAfterLogin {
                AppRouter.openMessageList()
            }
        }
        mBinding.llTopOrder.setOnSingleClickListener {
            UserSession.runAfterLogin {
                AppRouter.openOrderList()
            }
        }

        // Translucent white rounded background behind the rotating comments.
        mBinding.vfNewComment.setShape(
            solidColor = getColorWithAlpha(R.color.white, 0.16f),
            radius = roundPxInt(14)
        )
        // Each comment enters over 500 ms, leaves over 600 ms and stays 2000 ms; auto start is off
        // because initData starts flipping after adding the items.
        mBinding.vfNewComment.run {
            setInAnimation(
                AnimationUtils.loadAnimation(requireContext(), R.anim.anim_bottom_in).apply { duration = 500 }
            )
            setOutAnimation(
                AnimationUtils.loadAnimation(requireContext(), R.anim.anim_top_out).apply { duration = 600 }
            )
            setFlipInterval(2000)
            isAutoStart = false
        }

        // Example: a 1000 px wide screen gives an app bar 890 px tall.
        mBinding.appBar.layoutParams.height = (com.blankj.utilcode.util.ScreenUtils.getScreenWidth() * 0.89).toInt()
        mBinding.appBar.setBackgroundResource(R.mipmap.new_home_top_bg)
        // Separate from appBarListener; this listener only restyles the tab strip and system bars.
        mBinding.appBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                updateTopBarStyle(appBarLayout, verticalOffset)
            }
        )

        // With fine location granted, location starts at once and the prompt stays hidden;
        // otherwise the prompt is shown.
        if (com.hjq.permissions.XXPermissions.isGranted(requireContext(), "android.permission.ACCESS_FINE_LOCATION")) {
            viewModel.startLocation(requireContext(), true)
            mBinding.clBottomLocation.visibility = View.GONE
        } else {
            mBinding.clBottomLocation.visibility = View.VISIBLE
        }

        mBinding.clBottomLocation.setShape(
            solidColor = getColorWithAlpha(R.color.black, 0.6f),
            radius = roundPxInt(8)
        )
        mBinding.openLocationText.setShape(
            orientation = GradientDrawable.Orientation.TL_BR,
            colors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
            radius = roundPxInt(12)
        )
        // Asks for location again and hides the prompt through the callback passed to
        // startLocation.
        mBinding.openLocationText.setOnSingleClickListener {
            viewModel.startLocation(requireContext(), true) {
                mBinding.clBottomLocation.visibility = View.GONE
            }
        }
        // Closing the prompt is remembered so updateLocationVisibility does not show it again.
        mBinding.ivCloseLocation.setOnSingleClickListener {
            isLocationPopupDismissed = true
            mBinding.clBottomLocation.visibility = View.GONE
        }

        // Placed 46 units (roundPxInt) below the status bar; tapping it hides the banner and
        // cancels any pending wait timer.
        mBinding.clTopLoginWaitLay.run {
            (layoutParams as ConstraintLayout.LayoutParams).topMargin =
                statusHeight + roundPxInt(46)
            setOnSingleClickListener {
                mBinding.clTopLoginWaitLay.visibility = View.GONE
                loginWaitJob?.let { disposeIfNotDisposed(it) }
            }
        }

        mBinding.tvCheckDetail.setShape(
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            colors = intArrayOf(getColor(R.color.color_FFB759), getColor(R.color.color_FF7721)),
            radius = roundPxInt(15)
        )
        mBinding.tvWaitLimitTime.setShape(
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            colors = intArrayOf(getColor(R.color.font21), getColor(R.color.font33)),
            radius = roundPxInt(9)
        )

        mBinding.lcAnimation.type = 0

        // The first login check runs 200 ms after the view is set up.
        mBinding.refresh.postDelayed({ checkLoginAndLoad() }, 200)
        // Swallows taps so they do not reach the views below the tip
        mBinding.clTopConsultTip.setOnSingleClickListener { }
    }

    override fun initData() {

        // Every search-data result ends a running pull-to-refresh; null data leaves the banner as
        // it was.
        viewModel.homeSearchLiveData.observe(this) { data ->
            mBinding.refresh.finishRefresh()
            if (data != null) addBannerView(data)
        }

        // Each non-null tab list ends the refresh and fully rebinds the pager and tab strip.
        viewModel.consultTypesLiveData.observe(this) { tabs ->
            if (tabs != null) {
                mBinding.refresh.finishRefresh()
                bindTabs(tabs)
            }
        }

        // 500 ms after a location arrives, its city is loaded and the consult types reload
        // afterwards; a null location or city does nothing.
        viewModel.locationInfo.observe(this) { locationInfo ->
            mBinding.refresh.postDelayed({
                locationInfo?.city?.let { city ->
                    viewModel.loadCity(city) {
                        viewModel.loadConsultTypes()
                    }
                }
            }, 500)
        }

        viewModel.userRecentLiveData.observe(this) { data ->
            updateConsultTip(data)
        }

        // Every discount code emitted is saved into the session.
        viewModel.discountCodeLiveData.observe(this) { UserSession.saveDiscountCode(it) }

        // Initial loads; their results arrive through the observers above.
        viewModel.loadPhonePushService()
        viewModel.loadConsultTypes()
        viewModel.loadHomeSearchData()
        viewModel.loadDiscountServiceCode()

        // Rebuilds the flipper from the string array, one full-size item per string, then shows it
        // and starts flipping.
        mBinding.vfNewComment.run {
            removeAllViews()
            resources.getStringArray(R.array.new_home_top_comment).forEach { text ->
                val item = DataBindingUtil.inflate<NewHomeCommentItemBinding>(
                    layoutInflater, R.layout.new_home_comment_item_view, null, false
                )
                item.content.text = text
                addView(item.root, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            visibility = View.VISIBLE
            startFlipping()
        }
    }

    /**
     * The search icon searches the first entry's remark. With no entries, tapping the banner opens
     * a plain search. Swiping is disabled and pages change every 2000 ms. Each page shows an
     * entry's remark, and clicking it searches that remark.
     */
    private fun addBannerView(data: List<DictionaryBean>?) {
        mBinding.ivHomeSearch.setOnSingleClickListener {
            startSearch(data?.firstOrNull()?.remark)
        }
        mBinding.homeSearchWords.run {
            findViewLifecycleOwner(this)?.let(this::addBannerLifecycleObserver)
            if (data.isNullOrEmpty()) {
                setOnClickListener { startSearch() }
            }
            setUserInputEnabled(false)
            setLoopTime(2000L)
            setAdapter(
                object : BannerAdapter<DictionaryBean, RecyclerView.ViewHolder>(data) {
                    override fun onCreateHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                        object : RecyclerView.ViewHolder(
                            LayoutInflater.from(context)
                                .inflate(R.layout.view_banner_advise_card_phone, parent, false)
                        ) {}

                    override fun onBindView(
                        holder: RecyclerView.ViewHolder, bean: DictionaryBean, position: Int, size: Int
                    ) {
                        (holder.itemView as? TextView)?.text = bean.remark
                    }
                }.apply {
                    setOnBannerListener(object : OnBannerListener<DictionaryBean> {
                        override fun OnBannerClick(bean: DictionaryBean?, position: Int) {
                            startSearch(bean?.remark)
                        }
                    })
                }
            )
        }
    }

    /**
     * Logs the click, then opens search with the query; a null or empty query opens a plain
     * search.
     */
    internal fun startSearch(query: String? = null) {
        viewModel.buryPointEvent(
            "LAW_APP_INDEX_PAGE_SEARCH_BOX_PAGE", TrackType.EVENT,
            TrackEventType.CLICK, viewModel.buildBuryParams()
        )
        if (TextUtils.isEmpty(query)) AppRouter.openSearch() else AppRouter.openSearch(query)
    }

    /**
     * Always marks hasPendingRefresh; abortAnim also turns on post-scroll depth tracking. Cancels
     * any queued run, collapses the animation and stops the login-wait timer.
     */
    private fun cancelAnimation(abortAnim: Boolean) {
        if (!isViewActive()) return
        hasPendingRefresh = true
        if (abortAnim) needsPostScrollRefresh = true
        mBinding.root.removeCallbacks(refreshRunnable)
        mBinding.lcAnimation.collapse()
        loginWaitJob?.let { disposeIfNotDisposed(it) }
    }

    /**
     * The tip card and the location prompt never show together: a visible tip hides the prompt and
     * the animation. Otherwise the prompt shows only when location permission is missing and the
     * user has not closed it.
     */
    fun updateLocationVisibility() {
        if (mBinding.clTopConsultTip.visibility == View.VISIBLE) {
            mBinding.lcAnimation.setShow(false)
            mBinding.clBottomLocation.visibility = View.GONE
        } else {
            mBinding.lcAnimation.setShow(true)
            mBinding.clBottomLocation.visibility = if (
                com.hjq.permissions.XXPermissions.isGranted(requireContext(), "android.permission.ACCESS_FINE_LOCATION") ||
                isLocationPopupDismissed
            ) View.GONE else View.VISIBLE
        }
    }

    /**
     * Branches are tried in priority order and each returns after calling
     * updateLocationVisibility: an order with remaining pay time, a paid consultation with status
     * 1 or 2, a public case source outside statuses 0 and 9 with lawyers, a paid consultation with
     * status 0, a public case source not in status 9 with no lawyers. If none matches, the card
     * hides.
     */
    private fun updateConsultTip(data: UserRecentAllData?) {
        if (data == null || (data.latestPublicCaseSource == null &&
                    data.latestPaidConsultation == null && data.latestOrder == null)) {
            mBinding.clTopConsultTip.visibility = View.GONE
            updateLocationVisibility()
            return
        }
        mBinding.clTopConsultTip.visibility = View.VISIBLE

        // A remaining pay time of 0 or less skips this branch. Any earlier pay countdown is
        // disposed first; the new one counts from remainPayTime (for example 90 steps), writes
        // each remaining value into the timer text and hides the card when it ends.
        if (data.latestOrder != null && data.latestOrder!!.remainPayTime > 0L) {
            mBinding.ivWaitAvatar.run {
                visibility = View.VISIBLE
                val avatarFiles = AvatarResources.INSTANCE.takeAvatars(1)
                Glide.with(this).load(avatarFiles[0]).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this)
            }
            mBinding.ivWaitePoint.visibility = View.VISIBLE
            mBinding.lavTipAvatars.visibility = View.GONE
            mBinding.lavTipAvatars.cancelAnimation()
            mBinding.clAllAvatars.visibility = View.GONE

            mBinding.tipTitleText.run {
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                // startIdx is the length after the first segment, so the color span covers exactly
                // the middle segment up to the length after it is appended.
                text = SpannedString(SpannableStringBuilder().apply {
                    append("您有一笔")
                    val startIdx = length
                    append("待支付")
                    setSpan(
                        ForegroundColorSpan(getColor(R.color.color_F78C3E)),
                        startIdx, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("订单，平台已启动优惠倒计时，请点击前往支付，未服务将自动退回！")
                })
                typeface = Typeface.DEFAULT
            }
            mBinding.tvConsultContent.visibility = View.GONE
            mBinding.tvCheckDetail.run {
                text = "立即支付"
                setOnSingleClickListener {
                    LawyerRouter.openOrderDetail(data.latestOrder!!.orderNo)
                }
            }

            mBinding.clWaitLimitTime.visibility = View.VISIBLE
            payCountdownJob?.let { disposeIfNotDisposed(it) }
            payCountdownJob = CountdownTimer.INSTANCE.countdown(
                data.latestOrder!!.remainPayTime.toInt(),
                viewLifecycleOwner, 1L,
                { remaining -> mBinding.tvWaitLimitTime.text = remaining.toString() }, null,
                { mBinding.clTopConsultTip.visibility = View.GONE }
            )
            updateLocationVisibility()
            return
        }

        // Hides the views that only the pending-order layout uses, for all later branches.
        mBinding.ivWaitAvatar.visibility = View.GONE
        mBinding.ivWaitePoint.visibility = View.GONE
        mBinding.clWaitLimitTime.visibility = View.GONE

        // Shows the responding lawyer's single avatar and opens a chat with that lawyer from the
        // button.
        if (data.latestPaidConsultation != null && listOf(1, 2).contains(data.latestPaidConsultation!!.status)) {
            mBinding.lavTipAvatars.visibility = View.GONE
            mBinding.lavTipAvatars.cancelAnimation()
            mBinding.clAllAvatars.visibility = View.VISIBLE
            mBinding.ivAvatar2.visibility = View.GONE
            mBinding.ivAvatar3.visibility = View.GONE
            mBinding.ivAvatar1.run {
                Glide.with(this).load(data.latestPaidConsultation!!.imgUrl).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this)
            }
            mBinding.tipTitleText.run {
                text = "律师已响应，请尽快联系"
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                typeface = Typeface.DEFAULT_BOLD
            }
            mBinding.tvConsultContent.run {
                visibility = View.VISIBLE
                text = "咨询内容：${data.latestPaidConsultation!!.info}"
            }
            mBinding.tvCheckDetail.run {
                text = "查看会话"
                setOnSingleClickListener {
                    data.latestPaidConsultation?.let { paidInfo ->
                        LawyerRouter.openChat(paidInfo.lawyerImAccount, paidInfo.lawyerFullname)
                    }
                }
            }
            updateLocationVisibility()
            return
        }

        // Status 0 or 9, or an empty lawyer list, skips this branch; the avatar count follows the
        // lawyer list size.
        if (data.latestPublicCaseSource != null &&
            !listOf(0, 9).contains(data.latestPublicCaseSource!!.status) &&
            !data.latestPublicCaseSource!!.lawyerInfoList.isNullOrEmpty()) {
            mBinding.lavTipAvatars.visibility = View.GONE
            mBinding.lavTipAvatars.cancelAnimation()
            mBinding.clAllAvatars.visibility = View.VISIBLE
            mBinding.tipTitleText.run {
                text = "律师已响应，请尽快联系"
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                typeface = Typeface.DEFAULT_BOLD
            }
            mBinding.tvConsultContent.run {
                visibility = View.VISIBLE
                text = "咨询内容：${data.latestPublicCaseSource!!.info}"
            }
            if (data.latestPublicCaseSource!!.lawyerInfoList.size > 1) {
                when (data.latestPublicCaseSource!!.lawyerInfoList.size) {
                    2 -> {
                        mBinding.ivAvatar1.run { Glide.with(this).load(data.latestPublicCaseSource!!.lawyerInfoList[0].lawyerAvatar).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this) }
                        mBinding.ivAvatar2.visibility = View.VISIBLE
                        mBinding.ivAvatar2.run { Glide.with(this).load(data.latestPublicCaseSource!!.lawyerInfoList[1].lawyerAvatar).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this) }
                        mBinding.ivAvatar3.visibility = View.GONE
                    }
                    3 -> {
                        mBinding.ivAvatar1.run { Glide.with(this).load(data.latestPublicCaseSource!!.lawyerInfoList[0].lawyerAvatar).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this) }
                        mBinding.ivAvatar2.visibility = View.VISIBLE
                        mBinding.ivAvatar2.run { Glide.with(this).load(data.latestPublicCaseSource!!.lawyerInfoList[1].lawyerAvatar).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this) }
                        mBinding.ivAvatar3.visibility = View.VISIBLE
                        mBinding.ivAvatar3.run { Glide.with(this).load(data.latestPublicCaseSource!!.lawyerInfoList[2].lawyerAvatar).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this) }
                    }
                }
            } else {
                mBinding.ivAvatar2.visibility = View.GONE
                mBinding.ivAvatar3.visibility = View.GONE
                mBinding.ivAvatar1.run {
                    Glide.with(this).load(data.latestPublicCaseSource!!.lawyerInfoList[0].lawyerAvatar).apply(com.bumptech.glide.request.RequestOptions().circleCrop()).into(this)
                }
            }
            mBinding.tvCheckDetail.run {
                text = "查看详情"
                setOnSingleClickListener {
                    data.latestPublicCaseSource?.let { source ->
                        LawyerRouter.openLeadDetail(source.leadNo)
                    }
                }
            }
            updateLocationVisibility()
            return
        }

        // No lawyer yet: the avatar animation restarts and the button opens the lead details.
        if (data.latestPaidConsultation != null && data.latestPaidConsultation!!.status == 0) {
            mBinding.lavTipAvatars.visibility = View.VISIBLE
            mBinding.lavTipAvatars.restartAnimation()
            mBinding.clAllAvatars.visibility = View.GONE
            mBinding.tipTitleText.run {
                text = "平台正在努力匹配中..."
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                typeface = Typeface.DEFAULT_BOLD
            }
            mBinding.tvConsultContent.run {
                visibility = View.VISIBLE
                text = "咨询内容：${data.latestPaidConsultation!!.info}"
            }
            mBinding.tvCheckDetail.run {
                text = "查看详情"
                setOnSingleClickListener {
                    data.latestPaidConsultation?.let { paidInfo ->
                        LawyerRouter.openLeadDetail(paidInfo.leadNo)
                    }
                }
            }
            updateLocationVisibility()
            return
        }

        // Case source still waiting for lawyers. After more than 24 hours without any, the card
        // offers a paid upgrade; otherwise it links to the lead details.
        if (data.latestPublicCaseSource != null && data.latestPublicCaseSource!!.status != 9 &&
            data.latestPublicCaseSource!!.lawyerInfoList.isNullOrEmpty()) {
            mBinding.lavTipAvatars.visibility = View.VISIBLE
            mBinding.lavTipAvatars.restartAnimation()
            mBinding.clAllAvatars.visibility = View.GONE
            mBinding.tipTitleText.run {
                text = "平台正在努力匹配中..."
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                typeface = Typeface.DEFAULT_BOLD
            }
            mBinding.tvConsultContent.run {
                visibility = View.VISIBLE
                text = "咨询内容：${data.latestPublicCaseSource!!.info}"
            }
            // Hours since the public case source was created
            val hoursPassed = (System.currentTimeMillis() - TimeUtil.parseTime(
                data.latestPublicCaseSource!!.createTime
            )) / 3600000
            // hoursPassed uses integer division. Example: 90,000,000 ms gives 25, above 24, so the
            // upgrade button shows; 86,400,000 ms gives exactly 24 and keeps the details button.
            if (hoursPassed > 24L) {
                mBinding.tipTitleText.text = "升级购买付费咨询"
                mBinding.tvCheckDetail.run {
                    text = "立即购买"
                    setOnSingleClickListener {
                        updatePayConsultDialog.apply {
                            entrySource = data.latestPublicCaseSource!!.info
                            entryPage = data.latestPublicCaseSource!!.typeLabel
                            entryModule = data.latestPublicCaseSource!!.typeValue
                        }.replaceAndShowNow(requireContext())
                        viewModel.buryPointEvent(
                            "LAW_APP_HOME_LEAD_UNREPLIED_OVER_24_HOURS_BUY_NOW_CLICK",
                            TrackType.EVENT, TrackEventType.CLICK
                        )
                    }
                }
            } else {
                mBinding.tvCheckDetail.run {
                    text = "查看详情"
                    setOnSingleClickListener {
                        data.latestPublicCaseSource?.let { source ->
                            LawyerRouter.openLeadDetail(source.leadNo)
                        }
                    }
                }
            }
            updateLocationVisibility()
            return
        }

        // Reached for data matching no branch, for example a paid consultation with another status
        // and no case source.
        mBinding.clTopConsultTip.visibility = View.GONE
        updateLocationVisibility()
    }

    /**
     * All view-dependent handlers require a view that is resumed, visible and not hidden.
     */
    private fun isViewActive() = view != null && isResumed && isVisible && !isHidden

    companion object {
        fun newInstance(): NewHomeFragment = NewHomeFragment()
    }
}
