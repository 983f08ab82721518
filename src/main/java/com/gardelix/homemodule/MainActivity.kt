/*
 * Hosts the main screen: a four-tab fragment container that also routes incoming link data to
 * pages, watches the IM connection and reports analytics events. initView reads the starting tab
 * from the intent's "index" extra and builds the fragments. It then handles link data from the
 * intent extras and from a content provider. initData connects MainViewModel LiveData to dialogs
 * and routes, then starts the loading calls. EventBus subscribers switch tabs, update the unread
 * badge and report events, while a five-second Rx interval held in pollingDisposable reconnects IM
 * and reloads home data. scene and pendingTypeIndex are set by link handling and read later by the
 * serviceLiveData observer and openQaLawyerChat.
 */
package com.gardelix.homemodule

import android.content.Intent
import android.content.res.Configuration
import android.database.Cursor
import android.net.Uri
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ClickUtils
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.OSUtils
import com.taobao.sophix.SophixManager
import com.gardelix.basemodule.ActivityStackManager
import com.gardelix.basemodule.stability.AsyncObjManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.AllUnReadNumBean
import com.gardelix.commonmodule.bean.BuryingPointBean
import com.gardelix.commonmodule.bean.ChangeHomeTabBean
import com.gardelix.commonmodule.bean.ImConnectionEvent
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.activity.JyOneKeyLoginActivity
import com.gardelix.commonmodule.ui.activity.LoginActivity
import com.gardelix.commonmodule.ui.dialog.DownLoadDialog
import com.gardelix.homemodule.bean.EventHavedCompleteGude
import com.gardelix.homemodule.fragment.NewFindLawyerFragment
import com.gardelix.homemodule.fragment.NewHomeFragment
import com.gardelix.homemodule.view.BottomLayout
import com.gardelix.homemodule.view.dialog.HaveApaidOrderDialog
import com.gardelix.homemodule.view.dialog.LawsuitTipDialog
import com.gardelix.provider.LawyerProvider
import com.gardelix.provider.MineProvider
import com.evbeto.yocimsdk.YocImSdkManager
import store.LoginStore
import message.MessageViewModel
import event.Events
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import home.databinding.ActivityMainBinding
import home.vm.MainViewModel
import app.common.UserSession
import app.common.ChannelFilter
import app.common.OaidUtil
import app.common.HotFixPrefs
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.analytics.LitigatePage
import app.analytics.QuickEntryPage
import event.ChatReadEvent
import event.CountHolder
import event.OrderPaidEvent
import event.RefreshEvent
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.MineRouter
import app.router.NewsRouter
import app.ui2.disposeIfNotDisposed
import state.LoginStatus
import state.AppForegroundState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import config.PushMessageHolder
import config.UrlFactory
import com.alibaba.android.arouter.launcher.ARouter
import java.util.concurrent.TimeUnit

/**
 * binding and viewModel, used throughout, come from the generic base activity; initView, initData,
 * onPrimaryEvent and onSecondaryEvent are its hooks overridden below.
 */
@Route(path = "/home/main")
class MainActivity : GardeLixBaseActivity<ActivityMainBinding, MainViewModel>() {

    /**
     * A null or disposed value means no polling is running, which is the condition startImPolling
     * checks before creating a new interval.
     */
    var pollingDisposable: Disposable? = null
    /**
     * Tab shown first, taken from the "index" extra in initView and onNewIntent, falling back to
     * the bar's current position.
     */
    var tabIndex = 0
    /**
     * Guards the failure report in onImConnectionEvent: it is set after one failure report and
     * cleared by a successful connection, so each drop is reported once.
     */
    var havedRefreshedUnReadBean = false
    /**
     * Indexed by tab position 0 to 3: home, find-lawyer, then two fragments from MineProvider.
     * Every index passed to switchFragment addresses this list.
     */
    private val fragments = ArrayList<Fragment>()
    val messageViewModel: MessageViewModel by viewModels()

    fun getPos(): Int = binding.bottomTabs.currentPos
    /**
     * Reports only when the MMKV flag "android_im_burry_code" is true, with true as the default
     * for an absent key. If getMmkv returns null the comparison is false and nothing is reported.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onImConnectionEvent(event: ImConnectionEvent) {
        // Success needs both the IM login and the socket connection; losing either counts as a
        // failure.
        val isLoggedIn = YocImSdkManager.instance.isLogined() &&
            YocImSdkManager.instance.isConnected()
        if (isLoggedIn) {
            // 连接成功，重置上报状态
            if(LoginStore.getMmkv()?.decodeBool("android_im_burry_code",true) == true){
                // Re-arms the one-time failure report for the next drop.
                havedRefreshedUnReadBean = false
                val params = hashMapOf<String, Any>()
                // Status 4 marks success; the failure branch uses 3 or 1.
                params["im_status"] = 4
                params["im_msg"] = "Socket 通道连接成功，IM TOEKN认证成功"
                params["IM_CHANNEL"] = YocImSdkManager.instance.channel.toString()
                viewModel.buryPointEvent(
                    "IM_CONNECT_MSG",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    params
                )
            }
        } else {
            // 连接失败，只上报一次
            if (!havedRefreshedUnReadBean) {
                // The flag is checked inside the once-guard, so while the flag is off the guard is
                // never set and a later failure can still be reported.
                if(LoginStore.getMmkv()?.decodeBool("android_im_burry_code",true) == true){
                    havedRefreshedUnReadBean = true
                    val params = hashMapOf<String, Any>()
                    var msg=""
                    // Login is checked first: if the IM is neither logged in nor connected, the
                    // status is 3, not 1.
                    if(!YocImSdkManager.instance.isLogined()){
                        params["im_status"] = 3
                        msg = "IM TOKEN未认证"
                    }else{
                        params["im_status"] = 1
                        msg = "Socket 通道连接失败"
                    }
                    params["im_msg"] = msg
                    params["IM_SERVER_URL"] = YocImSdkManager.instance.serverUrl
                    // Only whether each token is present is reported.
                    params["BUS_TOKEN"] = !YocImSdkManager.instance.getBusinessToken().isNullOrEmpty()
                    params["IM_TOKEN"] = !YocImSdkManager.instance.getImToken().isNullOrEmpty()
                    params["IM_CHANNEL"] = YocImSdkManager.instance.channel.toString()
                    params["IM_CHANNEL"] = YocImSdkManager.instance.channel.toString()
                    // App login state is sent with the IM state so the two can be compared.
                    params["USER_LOGIN"] = UserSession.isLoggedIn()
                    viewModel.buryPointEvent(
                        "IM_CONNECT_MSG",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        params
                    )
                }


            }
        }
    }

    /**
     * Of the nine values the retention callback passes, only the first is read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGuideCompleted(eventHavedCompleteGude: EventHavedCompleteGude) {
        // 新用户引导完成。
        val lawyerProvider = ARouter.getInstance().navigation(LawyerProvider::class.java)
        lawyerProvider.getRetentionInfo(
            this
        ) { isRetentionProcess, _, _, _, _, _, _, _, _ ->
            if (isRetentionProcess == true) {
                // A null isRetentionProcess is handled like false. The paid-case check is skipped
                // when the login OS version is 2, and a positive result shows HaveApaidOrderDialog
                // through hasPaidCaseLiveData.
                viewModel.openHomeNewUser(QuickEntryPage.HOME_NEW_USER)
            } else if (UserSession.getLoginOsVersion()!=2){
                viewModel.checkHavedPaidCase()

            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(loginStatus: LoginStatus) {
        // Only status 3 acts. The logout runs first, so it still takes effect if finishing the
        // other activities or runAfterLogin throws; those exceptions are swallowed.
        if (loginStatus.currentStatus == 3) {
            UserSession.logout()
            try {
                ActivityStackManager.getInstance().finishAllExceptClass(MainActivity::class.java)
                UserSession.runAfterLogin { }
            } catch (ignored: Exception) {
            }
        }
    }

    /**
     * handleHuaweiDeepLink queries this URI and treats the first column of its first row as a
     * link.
     */
    private val huaweiDeepLinkUri = "content://com.huawei.appmarket.commondata/item/14"

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuryingPoint(dataBean: BuryingPointBean) {
        // The bean is passed unchanged to the view model.
        viewModel.reportBuryingPoint(dataBean)
    }

    /**
     * 处理deep link
     */
    private fun handleDeepLink(uri: Uri) {
        // Both values are required. messageType goes through Double, so "2.0" gives 2 and "2.7"
        // gives 2; a non-numeric value is ignored.
        val messageType = uri.getQueryParameter("messageType")
        val messageCode = uri.getQueryParameter("messageCode")
        val messageTypeValue = messageType?.toDoubleOrNull()
        if(messageTypeValue != null && !messageCode.isNullOrEmpty()){
            // Both values are stored together or not at all; otherwise the holder keeps what it
            // had.
            PushMessageHolder.setMessageType(messageTypeValue.toInt())
            PushMessageHolder.setMessageCode(messageCode!!)
        }
        // A missing or unknown path reaches the empty else branch, so only the intent reset at the
        // end runs.
        val path = uri.getQueryParameter("path")

        when (path) {
            "mine_advisoryCaseDetail", "FLLS_CYXWYM" -> {
                // 分支：打开咨询详情页
                val caseId = uri.getQueryParameter("caseId")

                // A non-numeric caseId opens nothing. "123.0" becomes 123 through toLong.
                caseId?.toDoubleOrNull()?.let {
                    AppRouter.openPayWebPage("咨询详情",UrlFactory.buildUrl(it.toLong(), 0),true)
                }
            }
            "FLLS_WDDD" -> {
                // 分支：打开我的订单页面
                UserSession.runAfterLogin {
                    // Several paths below open the same order list at index 0.
                    MineRouter.openOrderList(0)
                }
            }
            "FLLS_MYPAIDCONSLTLIST", "user_my_paid_consult_list" -> {
                // 分支：打开我的已支付订单列表
                UserSession.runAfterLogin { MineRouter.openOrderList(0) }
            }
            "FLLS_WDZX_MFZX" -> {
                // 分支：打开我的免费咨询列表
                UserSession.runAfterLogin {
                    MineRouter.openQaAdvisoryList()
                }
            }
            "FLLS_CHATYM" -> {
                // 分支：打开聊天页面
                val conversationId = uri.getQueryParameter("conversationId")

                // conversationId wins whenever it is present, even if it is not numeric;
                // imSessionId is read only when conversationId is absent.
                if (conversationId != null) {
                    conversationId.toDoubleOrNull()?.let { LawyerRouter.openChatPage(it.toLong()) }
                }else{
                    val conversationId = uri.getQueryParameter("imSessionId")
                    if(conversationId!=null){
                        conversationId.toDoubleOrNull()?.let { LawyerRouter.openChatPage(it.toLong()) }
                    }
                }
            }
            "FLLS_GGZXFFYM", "FLLS_KSZXYM" -> {
                // 分支：按场景获取推送服务
                val scene = uri.getQueryParameter("scene")
                scene?.let {
                    // The scene is kept so that the serviceLiveData observer can open the
                    // quick-consult market with it once the service arrives.
                    this.scene = it
                    viewModel.getDeepLinkPushService(it)
                }
            }
            "FLLS_QAXQYM", "user_qa_detail" -> {
                // 分支：打开问答详情页
                val qaId = uri.getQueryParameter("qaId")
                qaId?.let {
                    // The id is normalised to a whole-number string, so "42.0" opens detail "42".
                    it.toDoubleOrNull()?.let { id -> NewsRouter.openDetailById(id.toLong().toString()) }
                }
            }
            "qa_lawyer_chatPage", "FLLS_WLSTJJG", "case_type_recommend_page", "FLLS_MFWLS", "ask_lawyer_page" -> {
                // 分支：打开问律师页面
                openQaLawyerChat()
            }
            "FLLS_QRDDYM" -> {
                // 分支：确认订单页面
                val serviceCode = uri.getQueryParameter("serviceCode")
                val orderId = uri.getQueryParameter("orderId")
                // Both values must be non-empty and numeric; a serviceCode of "7.9" is truncated
                // to 7.
                if(!serviceCode.isNullOrEmpty() && !orderId.isNullOrEmpty() && serviceCode.toDoubleOrNull() != null && orderId.toDoubleOrNull() != null){
                    // This path passes fixed values 0, 0, 1, 1 and -1L, while FLLS_1V1QRDDYM
                    // passes a real business id and lawyer id with 11, 0 and 2.
                    AppRouter.openOrderConfirm(0, serviceCode!!.toDouble().toLong(), 0, 1, 1, -1L, orderId.toDouble().toLong())
                }
            }
            "FLLS_WDDDYM" -> {
                // 分支：打开我的订单页面
                val index = uri.getQueryParameter("index")

                index?.let {
                    // An index of "1.0" opens order-list tab 1; a non-numeric index opens nothing.
                    it.toDoubleOrNull()?.let { i -> MineRouter.openOrderList(i.toInt()) }
                }
            }
            "FLLS_1V1QRDDYM" -> {
                val serviceCode = uri.getQueryParameter("serviceCode")
                val orderId = uri.getQueryParameter("orderId")
                val businessId = uri.getQueryParameter("businessId")
                val lawyerId = uri.getQueryParameter("lawyerId")
                // All four values must be non-empty and numeric; if any fails, no page opens.
                if (!serviceCode.isNullOrEmpty() && !orderId.isNullOrEmpty() && !businessId.isNullOrEmpty()&& !lawyerId.isNullOrEmpty() && serviceCode.toDoubleOrNull() != null && orderId.toDoubleOrNull() != null && businessId.toDoubleOrNull() != null && lawyerId.toDoubleOrNull() != null) {
                    AppRouter.openOrderConfirm(
                        businessId.toDouble().toLong(), serviceCode.toDouble().toLong(), 11, 0, 2, lawyerId.toDouble().toLong(), orderId.toDouble().toLong()
                    )
                }
            }
            "lawyer_chatPage" -> {
                val conversationId = uri.getQueryParameter("conversationId")
                // Unlike FLLS_CHATYM, there is no imSessionId fallback here.
                conversationId?.toDoubleOrNull()?.let { LawyerRouter.openChatPage(it.toLong()) }
            }
            "public_payment" -> {
                val page = QuickEntryPage.PUBLIC_PAYMENT
                // A fixed page key is used as the scene in place of a query value.
                scene = page.pageKey
                viewModel.getDeepLinkPushService(page.pageKey)
            }
            "user_order_page" -> {
                UserSession.runAfterLogin { MineRouter.openOrderList(0) }
            }

            else -> {
            }
        }
        // The activity's intent is replaced with an empty one so that later handleLinkData calls,
        // such as the one in onSecondaryEvent, find no linkData and do not route again.
        intent = Intent()
    }
    override fun initData() {
        // A null forceUpdate or a value of -1 shows no dialog; missing remarks become an empty
        // string.
        viewModel.versionLiveData.observe(this) { versionBean ->
            versionBean?.let {
                val ver = it.forceUpdate ?: return@let
                if (ver == -1) return@let

                val remarks = it.remarks ?: ""
                val dialog = DownLoadDialog.newInstance(
                    ver,
                    it.downloadUrl,
                    it.version,
                    remarks
                )

                // Dismissing the update dialog runs onPublicPaymentEvent, so the public-payment
                // page check follows the update prompt.
                dialog.setDismissCallback(UpdateDismissCallback(this))
                dialog.show(supportFragmentManager, "update_version")
            }
        }

        // Only true shows the dialog; null and false do nothing.
        viewModel.hasPaidCaseLiveData.observe(this) {
            if (it == true) {
                val dialog = HaveApaidOrderDialog()
                dialog.show(supportFragmentManager, "paid_a_order")
            }
        }

        // The patch id is always stored as the latest, but a new patch is queried only while the
        // stored state is not applied.
        viewModel.hotFixLiveData.observe(this) { hotFixData ->
            HotFixPrefs.getInstance(this).latestVersion = hotFixData.patchUuid
            if (!HotFixPrefs.getInstance(this).isApplied) {
                SophixManager.getInstance().queryAndLoadNewPatch()
            }
        }

        // Channel attribution is saved once: after key_has_change_channel is true, later
        // activations leave it alone. An empty channelId leaves the flag unset, so a later
        // activation can still save it.
        viewModel.activateLiveData.observe(this) { activateData ->
            if (activateData != null) {
                val hasChanelChange: Boolean? = LoginStore.getBoolean("key_has_change_channel")
                if (hasChanelChange != true) {
                    if (!activateData.channelId.isNullOrEmpty()) {
                        UserSession.saveAppPromotionInfoId(activateData.appPromotionInfoId)
                        UserSession.saveRealChannel(activateData.channelId)
                        LoginStore.put("key_has_change_channel", true)
                    }
                }
            }

            // The path save, the start exposure and the delayed afterChangeActive run even when
            // activateData is null.
            viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_SPLASH.value)
            viewModel.buryPointEvent(
                "LAW_PAGE_START_INDEX",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                viewModel.buildBuryParams()
            )
            // afterChangeActive runs 2000 ms later on the bottom bar's message queue.
            binding.bottomTabs.postDelayed(Runnable { viewModel.afterChangeActive() }, 2000)
        }

        checkPrivacyAndInit()

        viewModel.publicAdvisoryLiveData.observe(this) { serviceBean ->
            if (serviceBean != null) {
                viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PAID_PUBLIC_ADVISORY_DIALOG.value)
                val bindDialog = LawsuitTipDialog()
                bindDialog.bind(serviceBean).show(supportFragmentManager, "lawsuitTipDialog_1")
            }
        }

        viewModel.serviceLiveData.observe(this) { serviceBean ->
            if (serviceBean != null) {
                // scene starts as "" rather than null, so the market also opens with an empty
                // scene when no link has set one.
                scene?.let { AppRouter.openQuickConsultMarket(it) }
            }
            // Runs on every emission, null included.
            onPublicPaymentEvent(OrderPaidEvent())
        }

        viewModel.unreadCountLiveData.observe(this) { }

        viewModel.queryHotFix()
        viewModel.getSystemParams("no_service_1v1_change_lawyer_time_default")
        viewModel.imBury()
        // Logged-out users start polling later, from onSecondaryEvent.
        if(UserSession.isLoggedIn()){
            startImPolling()
        }
        viewModel.registerImListener()
        viewModel.loadAppConfig()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onUnReadNumChanged(allUnReadNumBean: AllUnReadNumBean) {
        // Because this subscriber is sticky, registering delivers the last posted count;
        // onPrimaryEvent posts 0 the same way to clear the badge.
        binding.bottomTabs.setMsgCountText(allUnReadNumBean.allUnReadNum)
    }

    /** A read chat clears its conversation's unread count; the badge and the message rows follow through the IM listeners. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChatRead(event: ChatReadEvent) {
        // An unknown conversation id does nothing. Otherwise unRead is zeroed on the SDK's own
        // object and every registered listener is told.
        YocImSdkManager.instance.getConversations().find { it.id == event.conversationId }?.let { c ->
            c.unRead = 0
            YocImSdkManager.instance.getMessageListeners().forEach { it.onConversationUpdated(c) }
        }
    }

    /**
     * Each call builds new fragment instances; the first tab is shown with from set to -1, so
     * nothing is hidden.
     */
    fun initFragments() {
        if (fragments.isNotEmpty()) {
            fragments.removeAll(fragments)
        }

        fragments.add(NewHomeFragment())
        fragments.add(NewFindLawyerFragment())
        fragments.add(ARouter.getInstance().navigation(MineProvider::class.java).getMineTabFragment())
        fragments.add(ARouter.getInstance().navigation(MineProvider::class.java).getMineFragment())

        switchFragment(tabIndex, -1)

        // After 300 ms the bars get the light status-bar font, the same style tab 0 uses below.
        binding.bottomTabs.postDelayed(Runnable {
            ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(false)
                .init()
        }, 300)

        binding.bottomTabs.onBottomTabClickListener = object : BottomLayout.OnBottomTabClickListener {
            override fun onTabClick(to: Int, from: Int) {
                // Opening tab 3 asks for push permissions each time.
                if (to == 3) {
                    JPushInterface.requestRequiredPermission(this@MainActivity)
                }
                switchFragment(to, from)
                // Tabs other than 0 reset the transformation path and use a dark status-bar font;
                // tab 0 keeps the light font.
                if (to != 0) {
                    viewModel.resetTransformationPath()
                    ImmersionBar.with(this@MainActivity)
                        .navigationBarColor(R.color.white)
                        .navigationBarDarkIcon(true)
                        .statusBarDarkFont(true)
                        .init()
                } else {
                    ImmersionBar.with(this@MainActivity)
                        .navigationBarColor(R.color.white)
                        .navigationBarDarkIcon(true)
                        .statusBarDarkFont(false)
                        .init()
                }

                // Tab 1 starts a fresh path from the find-lawyer entry and reports the click.
                if (to == 1) {
                    viewModel.clearTransformationPaths()
                    viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_MAIN_FIND_LAWYER.value)
                    viewModel.buryPointEvent(
                        "LAW_PAGE_FIND_LAWYER_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildBuryParams()
                    )
                }
            }
        }
    }

    private fun switchFragment(to: Int, from: Int) {
        // Choosing the current tab does nothing, not even reselecting it on the bar.
        if (to == from) return

        binding.bottomTabs.selectTab(this, to)

        // to must lie in 0 to 3; any other value throws IndexOutOfBoundsException, which
        // onChangeHomeTab catches.
        val target = fragments[to]
        val transaction = supportFragmentManager.beginTransaction()

        // The first visit adds the fragment to fl_container, and later visits only show it, so
        // fragments keep their state between tab switches.
        if (!target.isAdded) {
            transaction.add(R.id.fl_container, target)
        } else {
            transaction.show(target)
        }

        // from of -1 means there is no previous tab to hide.
        if (from != -1) {
            transaction.hide(fragments[from])
        }

        // The commit is allowed after the state has been saved, so the shown fragment follows the
        // bottom tab selection.
        try {
            transaction.commitAllowingStateLoss()
        } catch (ignored: Exception) {
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getViewModelClass(): Class<MainViewModel> = MainViewModel::class.java

    override fun initView() {
        // Without an "index" extra, the bar's current position is kept.
        tabIndex = intent?.getIntExtra("index", binding.bottomTabs.currentPos) ?: binding.bottomTabs.currentPos
        initFragments()
        // Link data in the extras is handled before the content-provider link.
        handleLinkData()
        handleHuaweiDeepLink()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Type index from an ask_lawyer_initial_type link; openQaLawyerChat consumes it once and
     * resets it to 0.
     */
    var pendingTypeIndex = 0
    /**
     * Set by the scene-based deep links and read by the serviceLiveData observer.
     */
    private var scene: String? = ""

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        // This activity is itself registered, so onChangeHomeTab receives this post and switches
        // to tab 0.
        EventBus.getDefault().post(ChangeHomeTabBean(0))
        if (!ChannelFilter.INSTANCE.isDebugChannel()) {
            UserSession.runAfterLogin { }
        }
        // Pending link data is dropped and polling is stopped. Setting the handle to null lets
        // startImPolling create a fresh interval. A sticky count of 0 clears the badge.
        intent = Intent()
        JPushInterface.clearAllNotifications(this@MainActivity)
        pollingDisposable?.dispose()
        pollingDisposable = null
        EventBus.getDefault().postSticky(AllUnReadNumBean(0))
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        // Reloads user info, then routes any pending link, restarts polling and resumes unread
        // counting.
        viewModel.getUserInfo();
        handleLinkData()
        startImPolling()
        viewModel.observeUnreadCount()
    }

    fun handleAskLawyerInitialType(uri: Uri) {
        val typeStr = uri.getQueryParameter("type")
        // Only whole integers parse, so "2" gives 2 while "2.0", a missing value or text all give
        // 0.
        pendingTypeIndex = typeStr?.toIntOrNull() ?: 0
        // The index is also pushed into the home fragment, if one is in the list.
        fragments.filterIsInstance<NewHomeFragment>().firstOrNull()?.freeConsultType = pendingTypeIndex

    }

    fun openQaLawyerChat() {
        // The pending type is used for one opening only, then reset to 0.
        LawyerRouter.openQuickConsultation(null, null, null, pendingTypeIndex, false)
        pendingTypeIndex = 0
    }

    fun handleLinkData(intent: Intent? = null) {
        // Without an argument, the activity's current intent is read.
        val baseIntent = intent ?: this.intent
        val extras = baseIntent.extras
        extras?.getString("linkData")?.let { data ->
            val uri = Uri.parse(data)
            // A missing or empty path is ignored.
            uri.getQueryParameter("path")?.takeIf { it.isNotEmpty() }?.let { path ->
                when {
                    path == "FLLS_MFWLS" -> {
                        openQaLawyerChat()
                        // Only this branch clears the intent here. handleDeepLink clears it
                        // itself, and ask_lawyer_initial_type leaves it, so that link is read
                        // again on the next call.
                        this.intent = Intent()
                    }

                    path == "ask_lawyer_initial_type" -> {
                        handleAskLawyerInitialType(uri)
                    }

                    else -> {
                        if (UserSession.isLoggedIn()) {
                            handleDeepLink(uri)
                        } else {
                            // When logged out and a login screen is on top, the link is dropped;
                            // otherwise it is deferred through runAfterLogin.
                            if (ActivityUtils.getTopActivity() !is LoginActivity && ActivityUtils.getTopActivity() !is JyOneKeyLoginActivity) {
                                UserSession.runAfterLogin { handleDeepLink(uri) }
                            }
                        }
                    }
                }
            }
        }
    }

    fun handleHuaweiDeepLink() {
        // Only runs when OSUtils.isHuaWei() is true.
        if (OSUtils.isHuaWei()) {
            val uri = Uri.parse(huaweiDeepLinkUri)
            var cursor: Cursor? = null
            try {
                cursor = contentResolver.query(uri, null, null, null, null)
                cursor?.run {
                    // 没有数据行时不读取
                    if (moveToFirst()) {
                        // With no row, or a null or empty first column, nothing happens. This link
                        // only sets the type index and opens no page.
                        getString(0)?.takeIf { it.isNotEmpty() }?.let { deepLink ->
                            handleAskLawyerInitialType(Uri.parse(deepLink))
                        }
                    }
                }
            } finally {
                // The cursor is closed even when the query or reading throws.
                cursor?.close()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(refresh: RefreshEvent) {
        // Any RefreshEvent reloads the view model's data.
        viewModel.initData()
    }

    override fun isEventBusEnabled(): Boolean = true

    fun checkPrivacyAndInit() {
        // Runs the user, agreement, common-data and version requests, then fetches user info only
        // for logged-in users.
        viewModel.loadUserData()
        viewModel.userAgreement(1)
        viewModel.refreshCommonData()
        viewModel.clickCheckVersion()
        if (UserSession.isLoggedIn()) {
            viewModel.getUserInfo()
        }
        val oaid = UserSession.getOaid()
        // With no stored OAID, activation waits for the device-id callback; otherwise it runs at
        // once.
        if (oaid.isNullOrEmpty()) {
            OaidUtil.getDeviceIds(this) {
                viewModel.appActive()
            }
        } else {
            viewModel.appActive()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMsgTabPosEvent(consultEvent: Events.ConsultEvent) {
        LogUtils.e("MsgTabPosEvent:" + consultEvent.tabPosition + "---:" + consultEvent.subPosition)
        // tabPosition -1 leaves the tab alone. 0 switches to tab 2 and any other value to tab 3,
        // starting from the bar's oldPos. Both sides of the top-activity check do the same.
        if (consultEvent.tabPosition != -1) {
            if (ActivityUtils.getTopActivity().javaClass.name != MainActivity::class.java.name) {
                if (consultEvent.tabPosition == 0) {
                    switchFragment(2, binding.bottomTabs.oldPos)
                } else {
                    switchFragment(3, binding.bottomTabs.oldPos);
                }
            } else {
                if (consultEvent.tabPosition == 0) {
                    switchFragment(
                        2,
                        binding.bottomTabs.oldPos
                    )
                } else {
                    switchFragment(
                        3,
                        binding.bottomTabs.oldPos
                    )
                }
            }
        }


        // Requires login. 0 opens the free-advisory list, 1 posts a sticky count of 1, 2 posts 0,
        // and other values do nothing.
        if (consultEvent.subPosition != -1&& UserSession.isLoggedIn()) {
            when (consultEvent.subPosition) {
                0 -> MineRouter.openQaAdvisoryList()
                1, 2 -> {
                    EventBus.getDefault().postSticky(CountHolder().apply { count = if (consultEvent.subPosition == 2) 0 else 1 })
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAppStateChanged(event: AppForegroundState) {
        // Foreground and background reports use the same MMKV flag as the IM reports.
        if(LoginStore.getMmkv()?.decodeBool("android_im_burry_code",true) == true){
            val params = hashMapOf<String, Any>()
            params["APP_STATE"] = if (event.isForeground) "前台" else "后台"
            viewModel.buryPointEvent(
                "APP_TO_POSITION",
                TrackType.EVENT,
                TrackEventType.CLICK,
                params
            )
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPublicPaymentEvent(orderPaidEvent: OrderPaidEvent) {
        // Called directly by the update-dialog callback and the serviceLiveData observer as well
        // as by the event.
        viewModel.goToPage(LitigatePage.PUBLIC_PAYMENT)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeHomeTab(bean: ChangeHomeTabBean) {
        try {
            // Exceptions, such as an out-of-range pos, are swallowed and the tab stays the same.
            switchFragment(bean.pos, binding.bottomTabs.oldPos)
        } catch (e: Exception) {
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onDestroy() {
        // Polling and the IM listener are released before the base class tears down.
        pollingDisposable?.let { disposeIfNotDisposed(it) }
        pollingDisposable = null
        viewModel.unregisterImListener()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            try {
                // If the current fragment is not a GardeLixBaseFragment, the cast throws and is
                // caught, so no exit hint is shown.
                val currentFragment = fragments[binding.bottomTabs.currentPos] as GardeLixBaseFragment<*, *>
                // A null result also skips the hint; only an explicit false shows it.
                if (currentFragment.isLoginRequired() == false) {
                    ClickUtils.back2HomeFriendly("再按一次退出APP")
                }
            } catch (ignore: Exception) {
            }
        }
        return false
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // The tab is read from the new intent, then the click listener runs as if the tab were
        // tapped, which switches fragments and styles the bars.
        tabIndex = intent?.getIntExtra("index", binding.bottomTabs.currentPos) ?: binding.bottomTabs.currentPos
        binding.bottomTabs.onBottomTabClickListener?.onTabClick(tabIndex, binding.bottomTabs.currentPos)
        binding.bottomTabs.selectTab(this, tabIndex)
        // Must come before handleLinkData, which reads this.intent when called without an
        // argument.
        this.intent = intent // 更新Activity的Intent
        handleLinkData() // 处理新的Intent
    }

    override fun onRestart() {
        super.onRestart()
        // Coming back to this activity restarts transformation-path tracking.
        viewModel.clearTransformationPaths()
    }

    fun startImPolling() {
        val current = pollingDisposable
        // At most one interval runs: a live one is kept and a new one is created only when it is
        // null or disposed.
        if (current == null || current.isDisposed) {
            pollingDisposable?.let { disposeIfNotDisposed(it) }
            // Ticks every 5000 ms; the first value, 0, arrives 5 s after subscribing.
            val disposable: Disposable? = Observable.interval(5000, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { aLong ->
                    if (aLong % 24 == 0L) {
                        // Ticks 0, 24, 48 and so on match, so home data reloads at 5 s and then
                        // every 24 × 5 s = 120 s.
                        viewModel.loadHomeData()
                    }
                    if (UserSession.isLoggedIn()) {
                        // Reconnects with the stored token on each tick while the user is logged
                        // in and IM is not both logged in and connected.
                        if (!YocImSdkManager.instance.isLogined() || !YocImSdkManager.instance.isConnected()) {
                            YocImSdkManager.instance.reconnect(UserSession.getImToken())
                        }
                    }
                }
            // The subscription is also registered with AsyncObjManager against this activity.
            disposable?.let { AsyncObjManager.registerTarget(this, it) }
            pollingDisposable = disposable
        }
    }

    override fun onResume() {
        super.onResume()
        if (UserSession.isLoggedIn()) {
            val currentTime = System.currentTimeMillis()
            // With no stored time, now is used, and now is today, so the first resume reports
            // nothing and stores nothing. A stored time from an earlier day reports LOGIN and
            // stores now, which gives at most one report per day.
            val lastOpenTime = LoginStore.getLong("key_day_live") ?: currentTime
            if (!TimeUtils.isToday(lastOpenTime)) {
                viewModel.reportBuryingPoint(BuryingPointBean(eventCode = "LOGIN"))
                LoginStore.put("key_day_live", currentTime)
            }
            viewModel.observeUnreadCount()
        }
        // The launcher badge is reset on every resume, logged in or not.
        JPushInterface.setBadgeNumber(this, 0)
    }

    /**
     * Holds the activity strongly; when the update dialog is dismissed it runs
     * onPublicPaymentEvent on that activity.
     */
    private class UpdateDismissCallback(private val activityRef: MainActivity) : () -> Unit {
        override fun invoke() {
            activityRef.onPublicPaymentEvent(OrderPaidEvent())
        }

    }
}
