/*
 * Runs the user's "mine" page: a header that depends on login state, a pending-payment order card
 * with a live countdown, order-status shortcuts, menu links and a two-tab pager. initData binds
 * the view model, registers observers and calls refreshUserState, which either starts view-model
 * fetches or shows the logged-out state. Each time the page is shown, MineProvider is asked for
 * the latest unpaid order. When one comes back, the card is filled, its remaining time is stored
 * in pointsText's tag and createPayCountdown starts counting that tag down. The countDownTimer
 * subscription is shared by these paths and disposed on logout, when no order is pending, when
 * time runs out and in onDestroy.
 */
package com.gardelix.minemodule.ui.fragment

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2

import app.mine.vm.MineModel
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.provider.MineProvider
import app.common.CountdownTimer
import app.common.TimeUtil
import app.common.UserSession
import app.common.WeChatHelper
import androidx.annotation.RequiresApi
import com.bumptech.glide.request.RequestOptions
import ui.setOnSingleClickListener
import io.reactivex.rxjava3.disposables.Disposable
import app.router.UrlRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding3.CommonTabItemBinding
import mine.databinding.MineNewBinding
import event.CountHolder
import app.image.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import mine.adapter.MineTabAdapter
import app.ui2.applyShape
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.router.MineRouter
import app.router.PayRouter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MineFragment : GardeLixBaseFragment<MineNewBinding, MineModel>() {

    /**
     * Subscription of the running pay countdown. createPayCountdown only starts a new one when
     * this is null or disposed, so callers dispose it first to force a restart.
     */
    var countDownTimer: Disposable? = null
    /**
     * Compared with the order id returned by getMineInfo; the pending-order card is only rebuilt
     * when the two differ.
     */
    var currentId: Long = 0

    public override fun onPageShown() {
        super.onPageShown()
        // Page exposure is tracked on every show, whether or not the user is logged in.
        viewModel.buryPointEvent(
            "LAW_PAGE_MYSELF",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(null)
        )
        activity?.let {
            if (UserSession.isLoggedIn()) {
                viewModel.fetchNotClose()
                // The callback receives an untyped map; every field is read as toString() and
                // converted. A missing key becomes the text "null", whose toLong() throws, and the
                // catch below swallows it, leaving the card as it was.
                ARouter.getInstance().navigation(MineProvider::class.java).getMineInfo(it) { resultMap ->
                    try {
                        // A null map hides the card through the else branch. So does a map whose
                        // id equals currentId; for example, with currentId 0, an order with id 0
                        // is treated as no pending order.
                        if (resultMap != null && resultMap["id"].toString().toLong() != currentId) {
                            val iconOptions = RequestOptions()
                            iconOptions.transform(RoundedCornersTransformation(4.roundPxInt))
                            Glide.with(binding.ivServiceIcon)
                                .load(resultMap["icon"].toString())
                                .apply(iconOptions)
                                .into(binding.ivServiceIcon)
                            binding.balanceText.text = resultMap["name"].toString()
                            // The tag is the countdown's only state: the tick handler reads it,
                            // decrements it and writes it back, so it must hold a number before
                            // createPayCountdown runs.
                            binding.pointsText.tag = resultMap["time"].toString().toLong()

                            // Disposing first makes createPayCountdown's guard pass, so the
                            // countdown restarts from the newly stored time instead of continuing
                            // the old one.
                            countDownTimer?.dispose()
                            createPayCountdown()

                            binding.ivGoPay.setOnSingleClickListener {
                                viewModel.buryPointEvent("LAW_APP_MINE_PAGE_PAY_CLICK", TrackType.EVENT, TrackEventType.CLICK, viewModel.buildBuryParams())
                                // This matches only when the map holds an Int equal to 3. That
                                // order kind is paid with caseId 0, fromType 3 and serviceChannel
                                // 3, and takes no business or lawyer id.
                                if (resultMap["buyServiceType"] != null && resultMap["buyServiceType"] == 3 ) {//法律快车
                                    PayRouter.openPayWeb(
                                        caseId = 0,
                                        serviceCode = resultMap["serviceCode"].toString().toLong(),
                                        type = 11,
                                        fromType = 3,
                                        serviceChannel = 3,
                                        orderId = resultMap["id"].toString().toLong()
                                    )
                                } else {
                                    // For type 2 the business id and lawyer id are passed, with
                                    // fromType 0 and serviceChannel 2. Any other type falls to the
                                    // short call below.
                                    if (resultMap["type"] == 2) {
                                        PayRouter.openPayWeb(
                                            caseId = resultMap["businessId"].toString().toLong(),
                                            serviceCode = resultMap["serviceCode"].toString().toLong(),
                                            type = 11,
                                            fromType = 0,
                                            serviceChannel = 2,
                                            lawyerId = resultMap["lawyerId"].toString().toLong(),
                                            orderId = resultMap["id"].toString().toLong()
                                        )
                                    } else {
                                        // Default route: only the case, service code and order id
                                        // are passed, and the remaining parameters keep
                                        // PayRouter's defaults.
                                        PayRouter.openPayWeb(
                                            caseId = resultMap["businessId"].toString().toLong(),
                                            serviceCode = resultMap["serviceCode"].toString().toLong(),
                                            orderId = resultMap["id"].toString().toLong()
                                        )
                                    }
                                }
                            }
                            // The card, its red dot and the transformation-path record are set
                            // only after the listener is attached, so the card is never visible
                            // without a pay action.
                            binding.clWaitOrderLay.isVisible = true
                            binding.vWaitOrderRed.isVisible = true
                            viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_MY_PAGE_TOP_UNPAY_ORDER_PAGE.value)
                            viewModel.buryPointEvent("LAW_APP_MY_PENDING_PAYMENT_PAY_CLICK", TrackType.PAGE, TrackEventType.EXPOSURE, viewModel.buildBuryParams())
                        } else {
                            // No pending order: hide the card and stop any countdown still running
                            // for a previous order.
                            binding.clWaitOrderLay.isVisible = false
                            binding.vWaitOrderRed.isVisible = false
                            countDownTimer?.dispose()
                        }
                    } catch (exception: Exception) {
                        // 数据解析失败时忽略
                    }

                }
            }
        }

    }

    public override fun onPageHidden() {
        super.onPageHidden()
        val keyword = viewModel.advBannerLive.value
        // The banner is fetched again only when the view model has no banner text yet, so a banner
        // that is already loaded is not requested twice.
        if (keyword.isNullOrEmpty()) {
            viewModel.fetchMineBanner()
        }
    }


    /**
     * A sticky subscription also receives a CountHolder posted before this fragment registered.
     * event.count is used directly as the pager index, without animation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onSwitchTabEvent(event: CountHolder) {
        binding.viewPager.setCurrentItem(event.count, false)
    }

    public override fun onPrimaryEvent() {
        refreshUserState()
    }

    public override fun onSecondaryEvent() {
        refreshUserState()
    }

    /**
     * Called from initData and both page events. When logged in, it only starts fetches and their
     * results arrive through the observers. When logged out, it resets every login-dependent view
     * right here.
     */
    private fun refreshUserState() {
        if (UserSession.isLoggedIn()) {
            viewModel.getUserInfo()
            viewModel.fetchSessionList()
            viewModel.fetchNotClose()
            viewModel.fetchWaitPayNum()
        } else {
            // Logged-out avatar: an animation asset with its image folder, replacing any loaded
            // photo.
            binding.imgUserHeader.setAnimation("mine_avatar/data.json")
            binding.imgUserHeader.imageAssetsFolder = "mine_avatar/images/"
            binding.imgUserHeader.playAnimation()
            binding.couponText.text = "点击登录享咨询优惠"
            binding.vWaitOrderRed.isVisible = false
            binding.clWaitOrderLay.isVisible = false
            // Logging out stops the countdown; otherwise its tick handler would keep updating and
            // reshowing pending-order text.
            countDownTimer?.dispose()

            //删除监听
            viewModel.removeImListener()
            //未读
            binding.vQaConsultRed.isVisible = false
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCodeEvent(type: String) {
        // The bus delivers every posted String here; only this one value opens the contact page,
        // and any other value is ignored.
        if (type == "CODE_SERVICE_PHONE") {
            MineRouter.openContactUs()
        }
    }

    private fun initViewPager() {
        binding.apply {
            val adapter = MineTabAdapter(this@MineFragment)
            viewPager.adapter = adapter
            tabLayout.tabMode = TabLayout.MODE_FIXED
            // Each tab gets a custom view from the tab-item layout. updateTabStyle later finds
            // tv_name and v_indicator inside that view to restyle it.
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                val tabBinding = DataBindingUtil.inflate<CommonTabItemBinding>(
                    layoutInflater,
                    com.zendelia.minemodule.R.layout.new_common_tab_item_view,
                    null,
                    false
                )
                val layoutParams = tabBinding.nameText.layoutParams as ConstraintLayout.LayoutParams
                // The outer sides get 16 and the inner sides 12, so the pair sits symmetrically. A
                // position other than 0 or 1 keeps the layout's default margins and has no title.
                when(position){
                    0 -> {
                        layoutParams.leftMargin = 16.roundPxInt
                        layoutParams.rightMargin = 12.roundPxInt
                        tabBinding.nameText.text = "付费咨询"
                    }
                    1 -> {
                        layoutParams.leftMargin = 12.roundPxInt
                        layoutParams.rightMargin = 16.roundPxInt
                        tabBinding.nameText.text = "免费咨询"
                    }
                }
                tab.customView = tabBinding.root
            }.attach()

            // Tab styling follows page selection, so swipes, tab taps and the EventBus switch all
            // restyle the tabs through this one callback.
            val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    updateTabStyle(position)
                }
            }

            // Pages up to two positions from the current one stay created, so switching between
            // the tabs does not rebuild their content.
            viewPager.offscreenPageLimit = 2
            viewPager.registerOnPageChangeCallback(onPageChangeCallback)
            viewPager.setCurrentItem(0, false)
        }
    }

    private fun updateTabStyle(selectedIndex: Int) {
        // Every tab is restyled on each selection. Tabs that are missing or have no custom view
        // are skipped.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i) ?: continue
            tab.customView?.let { view ->
                val nameTextView = view.findViewById<TextView>(com.zendelia.minemodule.R.id.tv_name)
                val isSelected = tab.position == selectedIndex
                nameTextView?.apply {
                    val newSize = if (isSelected) 16f else 14f
                    val newColorRes = if (isSelected) com.zendelia.minemodule.R.color.color_333333 else com.zendelia.minemodule.R.color.color_999999
                    // Sizes are in scaled pixels: 16 sp for the selected tab and 14 sp for
                    // the others.
                    this.setTextSize(TypedValue.COMPLEX_UNIT_SP, newSize)
                    this.setTextColor(getColor(newColorRes))
                    this.typeface = if (isSelected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                }

                val indicator = view.findViewById<View>(com.zendelia.minemodule.R.id.v_indicator)
                // Only the selected tab shows its indicator bar; the others hide theirs.
                indicator?.isVisible = isSelected
            }
        }
    }



    private fun createPayCountdown() {
        // A new countdown starts only when none exists yet or the current one has been disposed.
        // Each round runs 300 steps, and onTick calls back here for another round while the tag
        // stays above zero.
        if (countDownTimer == null || countDownTimer?.isDisposed == true) {
            countDownTimer = CountdownTimer.INSTANCE.countdown(
                300,
                this,
                1L,
                {
                    // Each tick takes one unit off the remaining time held in the tag. For
                    // example, a tag of 125 becomes 124, which is formatted, shown in the accent
                    // color after the label and stored back. A null tag makes the tick do nothing.
                    if (binding.pointsText.tag != null) {
                        val millis = binding.pointsText.tag.toString().toLong() - 1
                        if (millis > 0) {
                            binding.pointsText.text = buildSpannedString {
                                append("剩余支付时间 ")
                                color(getColor(com.zendelia.minemodule.R.color.color_F78C3E)) { append(TimeUtil.INSTANCE.formatHourMinuteSecond(millis).toString()) }
                            }
                            binding.pointsText.tag = millis
                        } else {
                            // When the decrement reaches 0 or below, the card and its dot are
                            // hidden and the countdown is stopped; the tag is left at its last
                            // positive value.
                            binding.clWaitOrderLay.isVisible = false
                            binding.vWaitOrderRed.isVisible = false
                            countDownTimer?.dispose()
                        }
                    }
                },
                null,
                {
                    //剩余时间大于0时重新开始倒计时
                    if ((binding.pointsText.tag.toString().toLong()) > 0) {
                        // When a 300-step round ends with time still left, another round starts
                        // from the current tag, so times longer than one round are counted down
                        // across several rounds.
                        createPayCountdown()
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its handler no longer touches the binding after the fragment is
        // gone, and detaches the IM listener registered through the view model.
        countDownTimer?.dispose()
        viewModel.removeImListener()
    }

    override fun onResume() {
        super.onResume()
        // The avatar is reloaded on every resume, so a changed photo shows after returning from
        // the profile screens. The pending-payment count is refreshed too.
        if (UserSession.isLoggedIn()) {
            val headerView = binding.imgUserHeader
            val imgUrl = UserSession.getUserLiveData()?.value?.imgUrl
            val defaultHeader = com.zendelia.minemodule.R.mipmap.ic_header_default
            val headerOptions = RequestOptions()
            if (defaultHeader != -1) {
                headerOptions.placeholder(defaultHeader)
            }
            if (defaultHeader != -1) {
                headerOptions.error(defaultHeader)
            }
            headerOptions.circleCrop()
            // A null or failing URL falls back to the default header image; the image is cropped
            // to a circle.
            Glide.with(headerView).load(imgUrl).apply(headerOptions).into(headerView)
            viewModel.fetchWaitPayNum()
        } else {
            binding.imgUserHeader.setAnimation("mine_avatar/data.json")
            binding.imgUserHeader.imageAssetsFolder = "mine_avatar/images/"
            binding.imgUserHeader.playAnimation()
        }
    }

    /**
     * View.setOnScrollChangeListener, used on tabScrollView below, exists only from API 23 (M).
     */
    @RequiresApi(Build.VERSION_CODES.M)
    public override fun initView() {

        // The coordinator is pushed down by the status-bar height so content starts below the
        // status bar.
        binding.apply {
            (coordinatorLayout.layoutParams as ConstraintLayout.LayoutParams).topMargin = ImmersionBar.getStatusBarHeight(this@MineFragment)

            appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                val absOffset = kotlin.math.abs(verticalOffset)
                // The shadow appears only when the app bar is fully collapsed. With a scroll range
                // of 300, offset -300 shows it and -299 hides it.
                vTopShadow.isVisible = absOffset >= appBarLayout.totalScrollRange
            })

            vWaitOrderRed.applyShape(
                shapeType = GradientDrawable.OVAL,
                solidColor = getColor(com.zendelia.minemodule.R.color.color_EB4738)
            )

            clWaitOrderLay.applyShape(
                solidColor = getColor(com.zendelia.minemodule.R.color.color_F7F8FA),
                radii = 8.roundPxInt
            )

            ivGoPay.applyShape(
                gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors = intArrayOf(
                    getColor(com.zendelia.minemodule.R.color.color_FFB759),
                    getColor(com.zendelia.minemodule.R.color.color_FF7721)
                ),
                radii = 15.roundPxInt
            )

            vQaConsultRed.applyShape(
                shapeType = GradientDrawable.OVAL,
                solidColor = getColor(com.zendelia.minemodule.R.color.color_EB4738)
            )

            // Logged-out taps ask for login and track the login-benefit click; logged-in taps open
            // the profile page without tracking.
            clUserInfo.setOnSingleClickListener {
                if (!UserSession.isLoggedIn()) {
                    requestLogin()
                    viewModel.buryPointEvent(
                        "LAW_APP_MY_NO_LOGIN_TOP_LOGIN_BENEFIT_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildBuryParams()
                    )
                    return@setOnSingleClickListener
                }
                MineRouter.openPersonData()
            }

            // 待支付
            clWaitPay.setOnSingleClickListener {
                // openOrderList takes the status index: 1 pending, 2 paid, 3 closed, 4 refund.
                // runIfLoggedIn skips the navigation when the user is not logged in.
                UserSession.runIfLoggedIn {
                    MineRouter.openOrderList(1)
                }
            }
            // 已支付
            llHasPaid.setOnSingleClickListener {
                // Here the click is tracked before the login check, so logged-out taps are tracked
                // too. The pending shortcut above does not track at all.
                viewModel.buryPointEvent(
                    "LAW_APP_MINE_PAGE_PAYED_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                UserSession.runIfLoggedIn {
                    MineRouter.openOrderList(2)
                }
            }
            // 已关闭
            llClosePay.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_MINE_PAGE_CLOSED_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                UserSession.runIfLoggedIn {
                    MineRouter.openOrderList(3)
                }
            }
            // 退款
            llRefundPay.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_MINE_PAGE_REFUND_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                UserSession.runIfLoggedIn {
                    MineRouter.openOrderList(4)
                }
            }
            vPointMenu1.applyShape(
                shapeType = GradientDrawable.OVAL,
                solidColor = getColor(com.zendelia.minemodule.R.color.color_A0CFFB)
            )
            vPointMenu2.applyShape(
                shapeType = GradientDrawable.OVAL,
                solidColor = getColor(com.zendelia.minemodule.R.color.color_A0CFFB)
            )

            vMenuIndicator.applyShape(
                solidColor = getColor(com.zendelia.minemodule.R.color.color_3887F5),
                radii = 1.5f.roundPx
            )

            tabScrollView.setOnScrollChangeListener { view: View?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
                val maxScrollAmount = tabScrollView.maxScrollAmount
                (vMenuIndicator.layoutParams as ConstraintLayout.LayoutParams).apply {  // 设置新的margin值
                    // The indicator moves in proportion to the scroll. For example, with scrollX
                    // 120, maxScrollAmount 240 and 9.roundPxInt equal to 27, the margin is (120 /
                    // 240 × 27).toInt() = 13. A scroll of 0 or less pins it to 0.
                    if (scrollX <= 0)
                        leftMargin = 0
                    else
                        leftMargin = (scrollX.toFloat() / maxScrollAmount * 9.roundPxInt).toInt()
                }.also {  // 更新布局参数
                    vMenuIndicator.layoutParams = it
                }
            }

            clQaConsult.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_MINE_PAGE_ONE_QUESTION_MULTIPLE_ANSWERS_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                UserSession.runIfLoggedIn {
                    MineRouter.openQaAdvisoryList()
                }
            }

            llContract.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_MINE_PAGE_CONTRACT_TEMPLATE_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                UserSession.runIfLoggedIn {
                    MineRouter.openContract()
                }
            }
            llLawyerIn.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "WE_CLICK_LAWER_ENTER",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                // Lawyer sign-up opens a web page built from a route path and, unlike the order
                // shortcuts, needs no login.
                UrlRouter.openUrl(
                    context = requireContext(),
                    url = UrlRouter.buildUrl("pages/other/lawyer-into/index")
                )
            }

            llComplaint.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_MINE_PAGE_COMPLAIN_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                // The complaint entry goes straight to customer service, with no login check.
                WeChatHelper.openCustomerService()
            }

            initViewPager()

        }
    }

    override fun initData() {
        binding.viewModel = this.viewModel
        binding.clickHandler = UserSession.INSTANCE
        // Each emitted path is opened as a web page. Observing with viewLifecycleOwner stops
        // delivery once the view is destroyed.
        viewModel.attentionPublicNoUrlLive.observe(viewLifecycleOwner) {
            UrlRouter.openUrl(
                context = requireContext(),
                url = UrlRouter.buildUrl(path = it)
            )
        }
        // The Q&A red dot shows only when unread messages are above zero; a null state hides it.
        viewModel.notCloseLive.observe(viewLifecycleOwner) {
            binding.apply {
                if (it == null) {
                    vQaConsultRed.isVisible = false
                } else {
                    vQaConsultRed.isVisible = it.qaMessageNum > 0
                }
            }
        }
        // This runs after the observers are registered, so results from the fetches it starts
        // reach them.
        refreshUserState()
    }

    override fun getLayoutId(): Int {
        return com.zendelia.minemodule.R.layout.fragment_mine_new
    }

    override fun getViewModelClass(): Class<MineModel> = MineModel::class.java

    override fun isEventBusEnabled() = true

}
