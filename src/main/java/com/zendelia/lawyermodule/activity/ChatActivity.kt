/*
 * Runs the chat screen for one conversation with a lawyer. It combines the message list, a
 * case-info header, a top progress bar and a bottom input bar, all driven by ChatPageVm. initView
 * injects the routed conversationId and wires the listeners. initData then observes the view
 * model's LiveData and starts the first loads. The newCaseSourceInfo observer is the hub: it sets
 * askAfter, privateChat and caseStatus, decides the bottom bar through updateBottomBarState, and
 * builds the header once, which starts the history and conversation loads. EventBus events,
 * onResume and a three-second connection check trigger reloads and reconnects, and user actions go
 * back to the view model, dialogs or routers.
 */
package com.zendelia.lawyermodule.activity

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zendelia.lawyermodule.dialog.ChatChoseServiceDialog
import com.zendelia.lawyermodule.dialog.ChatServiceAssistantDialog
import com.zendelia.lawyermodule.dialog.CommonEvaluateDialog
import com.zendelia.lawyermodule.dialog.PrivateGiveAwardDialog
import com.zendelia.lawyermodule.dialog.ReportDialog
import com.zendelia.lawyermodule.dialog.ServiceStartPromptDialog
import com.zendelia.lawyermodule.repository.bean.AppendServiceInfoBean
import com.zendelia.lawyermodule.repository.bean.CaseSouceStatus
import com.zendelia.lawyermodule.repository.bean.ChatMessageBean
import com.zendelia.lawyermodule.repository.bean.ImServerOneToOneBean
import com.zendelia.lawyermodule.repository.bean.NewCaseSourceInfoBean
import com.zendelia.lawyermodule.view.ChatCaseInfoHeaderView
import com.zendelia.lawyermodule.view.ChatListView
import com.zendelia.lawyermodule.view.ChatPageBottomView
import com.zendelia.lawyermodule.view.ChatTopProgressView
import com.gardelix.basemodule.stability.AsyncObjManager
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ImConnectionEvent
import com.gardelix.commonmodule.bean.ImContractInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.CallPhoneCommonDialog
import com.gardelix.commonmodule.ui.dialog.CompleteAskOtherDialog
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.commonmodule.ui.dialog.WxQRCodeDialog
import com.gardelix.provider.HomeProvider
import com.evbeto.yocimsdk.YocImSdkManager
import app.common.ImMessageSender
import app.common.StringUtils
import app.common.TimeUtil
import app.common.UmengEventTracker
import app.common.UserSession
import app.analytics.QuickEntryPage
import app.analytics.ServiceType
import app.analytics.StatusCodes
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding.ActivityChatPageBinding
import app.databinding.ViewChatNightConsultFooterBinding
import event.BuyOneToOneServiceSuccessEvent
import event.ChatReadEvent
import event.ChatRefreshEvent
import event.FinishActivityEvent
import event.FlagPair
import event.IdNameState
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.setOnSingleClickListener
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import com.alibaba.android.arouter.launcher.ARouter
import app.image.GlideImageEngine
import app.image.UploadHelper
import popup.ChatMoreMenuPopup
import app.router.LawyerRouter
import app.router.MineRouter
import app.router.PayRouter
import scheme.SchemeRouter
import store.LoginStore
import app.ui2.colorOf
import app.ui2.disposeSafely
import app.ui2.dp2px
import utils.requestPermission
import app.ui2.setShapeBackground
import app.ui2.showToast
import lawyer.vm.ChatPageVm
import com.hjq.permissions.XXPermissions
import java.io.File
import java.util.Date
import java.util.concurrent.TimeUnit

@Route(path = "/lawyer/chatPage")
class ChatActivity : GardeLixBaseActivity<ActivityChatPageBinding, ChatPageVm>() {

    /**
     * Filled by ARouter.inject in initView, so it must not be read before that call. Most readers
     * fall back to 0L when it is null. When it is concatenated into LoginStore keys, a null value
     * becomes the text "null" in the key.
     */
    @JvmField
    @Autowired
    var conversationId: Long? = 0

    /**
     * Reassigned from isAskAfter on every case-source emission. Until the first emission it stays
     * false, so earlier bottom-bar and message handling behaves as a plain chat.
     */
    var askAfter: Boolean = false
    /**
     * Reassigned from isPrivateChat on every case-source emission. Like askAfter, it selects the
     * append-question counter and the append-service cards.
     */
    var privateChat: Boolean = false
    /**
     * Set by onLoadMore and read by the next historyMessages emission, which passes its negation
     * to addMessages. It is cleared only when that emission is non-empty, so an empty page leaves
     * it set for the following one.
     */
    private var loadingHistory: Boolean = false
    /**
     * The case source is emitted again on every reload. This guard makes the header, the history
     * load and the conversation-info load happen only on the first emission.
     */
    private var headerInitialized: Boolean = false
    /**
     * Only the first clientCustomerInfo emission reaches the chat list; later ones are ignored for
     * the life of the activity.
     */
    private var customerInfoShown: Boolean = false
    /**
     * Makes useFirstReply run for the first outgoing message of this activity instance only, not
     * once per conversation.
     */
    private var hasSentMessage: Boolean = false
    /**
     * Stays -1 until the first case source arrives. It then holds that status, or 9 when the case
     * source is null, and showServiceEndedState forces it to 3 before a reload confirms the
     * change.
     */
    private var caseStatus: Int = -1
    /**
     * Remembers the message id from onQaMessageSelected. onCaseUpdateEvent reloads the order case
     * status for it, and nothing happens if no message was ever selected.
     */
    private var pendingQaMessageId: Long? = null
    /**
     * Created only inside initCaseHeader, and only when that first case source is non-null. Later
     * rebinds go through the safe call, so they do nothing if no header was created.
     */
    private var caseInfoHeader: ChatCaseInfoHeaderView? = null
    /**
     * Built on the first tap of the title-bar menu and reused afterwards; the refundable observer
     * toggles its order entry and shows it again.
     */
    private var moreMenu: ChatMoreMenuPopup? = null
    /**
     * Set by the FlagPair event and never cleared in this class. After that event, onPayClick
     * refuses to open payment even if the reloaded case source still reports isPayCase false.
     */
    private var payRefreshPending: Boolean = false
    /**
     * Makes the ask-after page exposure go out at most once per activity instance, however many
     * case-source emissions follow.
     */
    private var askAfterExposureSent: Boolean = false
    /**
     * Holds the reconnect polling subscription so startConnectionCheck does not start a second
     * one, and so onDestroy can dispose it.
     */
    var connectionTask: Disposable? = null
    /**
     * The hurry callback reads the case id when it is clicked, not when the dialog is created, and
     * sends 0 if no case source has loaded yet.
     */
    val chatServiceAssistantDialog: ChatServiceAssistantDialog by lazy {
        ChatServiceAssistantDialog().apply {
            onHurryClick = { this@ChatActivity.viewModel.hurryLawyer(this@ChatActivity.viewModel.newCaseSourceInfo.value?.id ?: 0L) }
        }
    }
    /**
     * Its services are replaced in applyServices before every show, and the service the user picks
     * goes to buyService.
     */
    val choseServiceDialog: ChatChoseServiceDialog by lazy {
        ChatChoseServiceDialog().apply { listener = { this@ChatActivity.viewModel.buyService(it) } }
    }
    /**
     * Starts with an empty list. openHomeLawyerList fills in the lawyers and the case text, label
     * and type before each show.
     */
    internal val completeAskOtherDialog by lazy { CompleteAskOtherDialog(mutableListOf()) }
    /**
     * The order id is read once, when the dialog is first needed, so later changes to orderId do
     * not reach this instance. A null id becomes 0.
     */
    private val commonEvaluateDialog by lazy {
        CommonEvaluateDialog.newInstance(viewModel.orderId?.toLong() ?: 0L) {
            viewModel.reloadCaseSource()
        }
    }
    /**
     * Inflated only when first touched: by the footer check in the case-source observer or by the
     * currentService price observer. Its complete-pay button opens the same service entry as the
     * chat list's more-service action.
     */
    private val nightConsultFooterBinding by lazy {
        ViewChatNightConsultFooterBinding.inflate(layoutInflater).apply {
            tvComplaint.setOnSingleClickListener { }
            ivNightConsultCompletePayBt.setOnSingleClickListener { viewModel.onServiceEntryClick() }
        }
    }
    /**
     * Built once, on first access, which may come before the reward options and lawyer have
     * loaded; showRewardFloatIcon gives it the current ones before it shows.
     */
    private val privateGiveAwardDialog by lazy {
        PrivateGiveAwardDialog(
            viewModel.serviceList.value,
            viewModel.commonLawyerInfo.value,
            viewModel.newCaseSourceInfo.value?.id
        )
    }
    /**
     * One instance is reused for every call; withPhone sets the number just before each show.
     */
    private val callPhoneDialog by lazy { CallPhoneCommonDialog() }

    // Stays true until the first case source info arrives; afterwards onResume refreshes it
    private var isFirstLoad: Boolean = true

    /**
     * The connection check posts code 2 while it reconnects. This handler drops a code-2 event
     * when the SDK already reports both connected and logged in, so a stale reconnecting state
     * does not replace a healthy one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onImConnectionEvent(event: ImConnectionEvent) {
        if (YocImSdkManager.instance.isConnected() && YocImSdkManager.instance.isLogined() && event.code == 2) {
            return
        }
        mBinding.chatTopPrgress.setChatConnection(event)
    }

    /**
     * Any IdNameState event reloads the case source; the event's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(@Suppress("UNUSED_PARAMETER") event: IdNameState) {
        viewModel.reloadCaseSource()
    }

    /**
     * Any ChatRefreshEvent reloads the case source, which re-runs every step of the
     * newCaseSourceInfo observer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserRefreshEvent(@Suppress("UNUSED_PARAMETER") event: ChatRefreshEvent) {
        viewModel.reloadCaseSource()
    }

    /**
     * The flag is set before the reload, so a pay tap that comes while the reload is still pending
     * is already refused as paid.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayRefreshEvent(@Suppress("UNUSED_PARAMETER") event: FlagPair) {
        payRefreshPending = true
        viewModel.reloadCaseSource()
    }

    /**
     * The Long id is narrowed with toInt before the call, so an id outside the Int range wraps
     * around. Any exception is only printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCaseUpdateEvent(@Suppress("UNUSED_PARAMETER") event: FinishActivityEvent) {
        try {
            pendingQaMessageId?.let { viewModel.loadOrderCaseStatus(it.toInt()) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on every case-source emission and again in onRestart, so both page exposures can be
     * sent many times per visit. The path key and the first exposure need a loaded case source;
     * the second exposure is sent even without one, with defaults.
     */
    private fun sendExposureTrack() {
        val caseSource = viewModel.newCaseSourceInfo.value
        caseSource?.let {
            // isAskAfter is checked first. An ask-after case created with createFrom 4 therefore
            // records only the go-to-ask path, not the lawyer follow-up path.
            val pathKey = when {
                it.isAskAfter -> TransformationPathEnum.TRANS_PATH_GO_TO_ASK.value
                it.createFrom?.let { createFrom -> createFrom == 4 } == true ->
                    TransformationPathEnum.TRANS_PATH_LAWYER_CREATE_FOLLOW_UP.value

                else -> null
            }
            // When neither condition matches, no transformation path is added, but the exposure
            // below is still tracked.
            pathKey?.let { key -> viewModel.addTransformationPath(key) }
            val serviceId = viewModel.newCaseSourceInfo.value?.id ?: 0L
            val params = viewModel.mergeTrackParams(mapOf("serviceId" to serviceId))
            viewModel.trackEvent(
                "USER_TO_RECEIVED_ORDER_IM_NOREPLY",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                params
            )
        }
        // With no case source these come out as serverCode 0, isPay false and isLawyerSend 0. For
        // example, a paid case with createFrom 4 and serviceCode 12 sends 12, true and 1.
        val serviceCode = viewModel.newCaseSourceInfo.value?.serviceInfo?.serviceCode ?: 0
        val isPay = viewModel.newCaseSourceInfo.value?.isPayCase == true
        val isLawyerSend = if (viewModel.newCaseSourceInfo.value?.createFrom?.let { it == 4 } == true) 1 else 0
        viewModel.trackEvent(
            "LAW_PAGE_FREE_CONSULT_IM_CHAT",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.mergeTrackParams(
                mapOf(
                    "serverCode" to serviceCode,
                    "isPay" to isPay,
                    "isLawyerSend" to isLawyerSend
                )
            )
        )
    }

    /**
     * Needs askAfter already updated by the current emission, which is why the case-source
     * observer calls it only after reassigning the flag.
     */
    private fun sendAskAfterExposure() {
        if (!askAfterExposureSent && askAfter) {
            askAfterExposureSent = true
            viewModel.trackEvent(
                "LAW_PAGE_IM_ASK_AFTER_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE,
                viewModel.commonTrackParams()
            )
        }
    }

    /**
     * For ask-after chats it highlights the second progress step once this conversation's stored
     * history flag is true. For other chats it only hides the append layout.
     */
    private fun updateSpeedNumStyle() {
        if (askAfter) {
            val key = "key_pay_qa_im_has_send_history" + conversationId
            if (LoginStore.getBoolean(key) == true) {
                mBinding.tvSpeedNum2.setShapeBackground(
                    1,
                    solidColor = colorOf(com.zendelia.lawyermodule.R.color.color_3887F5)
                )
                mBinding.tvSpeedTitle2.setTextColor(
                    colorOf(com.zendelia.lawyermodule.R.color.color_3887F5)
                )
            }
        } else {
            val view = mBinding.clAppendTopLay
            view.visibility = View.GONE
        }
    }

    /**
     * The popup is built with its order entry hidden. The y offset of -10 dp pulls it up toward
     * the title bar's right menu, and a second tap while it is open does nothing.
     */
    private fun showMoreMenu() {
        if (moreMenu == null) {
            moreMenu = ChatMoreMenuPopup.Builder()
                .setListener(object : ChatMoreMenuPopup.OnMenuClickListener {
                    override fun onContactClick() {
                        WxQRCodeDialog.newInstance().show(supportFragmentManager, "chat_contact")
                    }

                    override fun onOrderClick() {
                        val item = viewModel.newCaseSourceInfo.value ?: return
                        MineRouter.toOrderDetail(item.orderId?.toString())
                    }

                    override fun onReportClick() {
                        ReportDialog().show(supportFragmentManager, "report")
                    }
                })
                .setOrderEntryVisible(false)
                .build(this)
        }

        if (!moreMenu!!.isShowing) {
            moreMenu!!.showAsDropDown(
                mBinding.titleView.getRightMenu(),
                0,
                dp2px(-10)
            )
        }
    }

    /**
     * Checks run in priority order. The view model's canSendMessage veto hides everything. A paid
     * case shows the bar and may show the start prompt. An unpaid case shows the bar only while
     * canSayNum is positive; for example, an unpaid ask-after chat with 2 messages left uses the
     * append-question counter, and one with 0 left hides the bar and the float menu.
     */
    private fun updateBottomBarVisibility(isPay: Boolean, canSayNum: Int) {
        if (!viewModel.canSendMessage()) {
            mBinding.chatPageBotomView.visibility = View.GONE
            mBinding.chatLv.setFloatMenuVisible(false)
            return
        }
        if (isPay) {
            mBinding.chatPageBotomView.visibility = View.VISIBLE
            mBinding.chatPageBotomView.updateInputState(canSayNum, isPay)
            showServiceStartPrompt()
            return
        }
        if (canSayNum > 0) {
            mBinding.chatPageBotomView.visibility = View.VISIBLE
            if (askAfter || privateChat) {
                mBinding.chatPageBotomView.setAppendQuestionCanSayNum(canSayNum)
            } else {
                mBinding.chatPageBotomView.updateInputState(canSayNum, isPay)
            }
        } else {
            mBinding.chatPageBotomView.visibility = View.GONE
            mBinding.chatLv.setFloatMenuVisible(false)
        }
    }

    /**
     * Copies the list into a new mutable list, so later changes to the caller's list do not reach
     * the dialog.
     */
    internal fun applyServices(list: List<ServiceBean>) {
        choseServiceDialog.services = list.toMutableList()
        choseServiceDialog.showDialog(this)
    }

    /**
     * The branches are tried in order, so special status codes win over the plain values 9, 0, 99
     * and 1. isInValid receives payState == 1. For example, status 1 in an ask-after chat with
     * payState 0 goes to updateBottomBarVisibility, while the same chat with payState 1 falls to
     * the last branch, which resets the input and shows the bar.
     */
    private fun updateBottomBarState(
        data: CaseSouceStatus?,
        canSayNum: Int,
        isPay: Boolean,
        isInValid: Boolean
    ) {
        when {
            StatusCodes.INSTANCE.isSpecialCode(caseStatus) -> {
                when (viewModel.userRole) {
                    // Roles 2 and 3 never get an input bar on a special status, whatever the
                    // evaluation state.
                    2, 3 -> {
                        mBinding.chatPageBotomView.visibility = View.GONE
                        mBinding.chatLv.setFloatMenuVisible(false)
                    }

                    // chatType 4 renders the ended state and then hides the bar anyway. Evaluation
                    // is offered only when evaluateStatus is 0 and either evaluation has neither
                    // timed out nor been done, or the reward dialog is attached. Otherwise XXPermissions.m
                    // picks between requestLocation, whose result opens the lawyer list through
                    // locationInfo, and opening the list directly with city 0.
                    4 -> {
                        mBinding.chatPageBotomView.updateBuyAgain(
                            viewModel.imLawyerId ?: 0L,
                            viewModel.userRole,
                            viewModel.caseSourceStatus.value?.status ?: 0
                        )
                        mBinding.chatPageBotomView.visibility = View.GONE
                        mBinding.chatLv.setFloatMenuVisible(false)
                        data?.let {
                            // Reading privateGiveAwardDialog.isAdded creates the lazy dialog on
                            // first access; it gets the current reward options, lawyer info and
                            // case id when it is shown.
                            if ((!it.timeOutEvaluate && it.evaluateStatus != 1) || privateGiveAwardDialog.isAdded) {
                                if (it.evaluateStatus == 0) {
                                    showEvaluateDialog()
                                }
                            } else if (XXPermissions.isGranted(
                                    this,
                                    Manifest.permission.ACCESS_FINE_LOCATION
                                )
                            ) {
                                viewModel.requestLocation(this)
                            } else {
                                // Without the permission, the list opens with 0 in the first
                                // argument, the slot the location path fills with a city code, and
                                // the case typeValue in the second.
                                val type = viewModel.newCaseSourceInfo.value?.typeValue ?: 0
                                openHomeLawyerList(0, type)
                            }
                        }
                    }

                    // Role 10 goes to the lawyer list when evaluation timed out or is already
                    // done. It offers the evaluate dialog only when evaluateStatus is 0, and does
                    // neither for other values. The bar is hidden in every case.
                    10 -> {
                        data?.let {
                            when {
                                it.timeOutEvaluate || it.evaluateStatus == 1 -> {
                                    if (XXPermissions.isGranted(
                                            this,
                                            Manifest.permission.ACCESS_FINE_LOCATION
                                        )
                                    ) {
                                        viewModel.requestLocation(this)
                                    } else {
                                        val type = viewModel.newCaseSourceInfo.value?.typeValue ?: 0
                                        openHomeLawyerList(0, type)
                                    }
                                }

                                // This branch is reached only when evaluation has not timed out
                                // and evaluateStatus is not 1.
                                it.evaluateStatus == 0 -> {
                                    showEvaluateDialog()
                                }
                            }
                        }
                        mBinding.chatPageBotomView.visibility = View.GONE
                        mBinding.chatLv.setFloatMenuVisible(false)
                    }

                    else -> {
                        mBinding.chatPageBotomView.visibility = View.GONE
                        mBinding.chatLv.setFloatMenuVisible(false)
                    }
                }
            }

            // Status 9 is also what a null case source maps to, so a failed load leaves the chat
            // without an input bar.
            caseStatus == 9 -> {
                mBinding.chatPageBotomView.visibility = View.GONE
                mBinding.chatLv.setFloatMenuVisible(false)
            }

            // Status 0 uses the pay and remaining-count rules, whatever the chat type.
            caseStatus == 0 -> {
                updateBottomBarVisibility(isPay, canSayNum)
            }

            caseStatus == 99 -> {
                mBinding.chatPageBotomView.visibility = View.GONE
                mBinding.chatLv.setFloatMenuVisible(false)
            }

            // A paid ask-after or private chat with status 1 does not match here and falls through
            // to the last branch.
            caseStatus == 1 && (askAfter || privateChat) && !isInValid -> {
                updateBottomBarVisibility(isPay, canSayNum)
            }

            else -> {
                mBinding.chatPageBotomView.resetInputView()
                mBinding.chatPageBotomView.visibility = View.VISIBLE
                showServiceStartPrompt()
            }
        }
    }

    /**
     * A null case source passes the isCase check but fails the status check, so nothing is shown
     * until status 3 is known. The isShowing check stops a second show while one is already on
     * screen.
     */
    internal fun showEvaluateDialog() {
        val caseSourceInfo = viewModel.newCaseSourceInfo.value
        if (caseSourceInfo?.isCase == true) return
        if (caseSourceInfo?.status == 3) {
            if (commonEvaluateDialog.dialog?.isShowing == true) return
            commonEvaluateDialog.show(supportFragmentManager, "common_evaluate")
        }
    }

    /**
     * Moves the list and caseStatus to 3 at once, before any reload, and runs that through the
     * usual bottom-bar rules with no remaining messages and no payment.
     */
    private fun showServiceEndedState() {
        mBinding.chatLv.setCaseStatus(3)
        caseStatus = 3
        updateBottomBarState(CaseSouceStatus(3, false), 0, false, false)
    }

    /**
     * The dialog is filled and shown only after the reward options have loaded. The click path and
     * the tracking event are recorded either way. With showAd, the close button and an ask-other
     * action are added; that action marks the ask-other dialog as coming from the reward and then
     * takes the location or city-0 route to the lawyer list.
     */
    internal fun showRewardFloatIcon(showAd: Boolean = false) {
        viewModel.serviceList.value?.let {
            privateGiveAwardDialog.services = it
            privateGiveAwardDialog.lawyerInfo = viewModel.commonLawyerInfo.value
            privateGiveAwardDialog.businessId = viewModel.newCaseSourceInfo.value?.id
            if (showAd) {
                privateGiveAwardDialog.showClose = true
                privateGiveAwardDialog.showAskOther = {
                    completeAskOtherDialog.fromGiveAward = true
                    if (XXPermissions.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        viewModel.requestLocation(this)
                    } else {
                        val type = viewModel.newCaseSourceInfo.value?.typeValue ?: 0
                        openHomeLawyerList(0, type)
                    }
                }
            } else {
                privateGiveAwardDialog.showClose = false
                privateGiveAwardDialog.showAskOther = null
            }
            privateGiveAwardDialog.showDialog(this)
        }
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_REWARD_CLICK.value)
        viewModel.trackEvent(
            "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_REWARD_CLICK",
            TrackType.EVENT,
            TrackEventType.CLICK
        )
    }

    /**
     * The flag is set before the null check, so a null first emission means no header is ever
     * added, while history and conversation info still load. The showConnection argument is not
     * read.
     */
    private fun initCaseHeader(data: NewCaseSourceInfoBean?, showConnection: Boolean) {
        if (headerInitialized) return
        headerInitialized = true
        data?.let {
            caseInfoHeader = ChatCaseInfoHeaderView(this)
            caseInfoHeader?.bindCaseSource(it, viewModel.userRole)
            mBinding.chatLv.addHeader(caseInfoHeader!!)
        }
        mBinding.chatPageBotomView.conversionId = conversationId
        // This first history request has no message id, unlike onLoadMore, which passes the list's
        // lastMsgId.
        viewModel.loadHistoryMsgs("", conversationId ?: 0L)
        viewModel.loadConversationInfo(conversationId ?: 0L)
    }

    /**
     * Shown at most once per conversation, and only to role 4 on a paid case. The stored flag is
     * written only when imValidTime exists, so a case without it is checked again on later
     * emissions.
     */
    private fun showServiceStartPrompt() {
        if (viewModel.userRole != 4) return
        val caseSource = viewModel.newCaseSourceInfo.value
        if (caseSource?.isPayCase != true) return
        val key = "key_pay_im_start_service" + conversationId
        if (LoginStore.getBoolean(key) == true) return

        val serviceList = viewModel.dictionaryList.value
        // hasEnabled is true when a dictionary entry's value converts to the case's serviceCode.
        // For example, a serviceCode of 12 matches an entry whose value converts to 12, and an
        // entry without a value counts as 0.
        val matchedService = serviceList?.firstOrNull {
            caseSource.serviceInfo?.serviceCode?.let { code -> (it.value?.toLong() ?: 0L) == code } == true
        }
        val hasEnabled = matchedService != null
        val validTime = caseSource.imValidTime
        if (validTime != null) {
            ServiceStartPromptDialog.newInstance(validTime, hasEnabled)
                .show(supportFragmentManager, "service_start_prompt")
            LoginStore.put(key, true)
        }
    }

    /**
     * Gets the HomeProvider service through ARouter and requests lawyers by these parameters. The
     * dialog appears only for a non-empty result, and it takes the case info, label and type from
     * the current case source when one is loaded.
     */
    internal fun openHomeLawyerList(type: Int, openSource: Int) {
        ARouter.getInstance().navigation(HomeProvider::class.java)
            .getLawyerListByParams(this, type, openSource, 5) { lawyers ->
                if (lawyers.isNotEmpty()) {
                    viewModel.newCaseSourceInfo.value?.let { data ->
                        completeAskOtherDialog.caseInfo = data.info ?: ""
                        completeAskOtherDialog.typeLabel = data.typeLabel ?: ""
                        completeAskOtherDialog.typeValue = data.typeValue?.toString().orEmpty()
                    }
                    completeAskOtherDialog.datas = lawyers
                    completeAskOtherDialog.showDialog(this)
                }
            }
    }

    /**
     * Connects the bottom bar's callbacks: attachments, outgoing text, the append count and
     * service lists.
     */
    private fun bindBottomBarListeners() {
        mBinding.chatPageBotomView.onSendMessageListener = object : ChatPageBottomView.OnSendMessageListener {
            // Keeps the top progress count and the list's used-up state in line with the bottom
            // bar. For example, a count of 0 or less marks the free messages as used up.
            override fun onAppendCountChanged(canSayNum: Int) {
                mBinding.chatTopPrgress.askSeverNum = canSayNum
                if (canSayNum <= 0) {
                    mBinding.chatLv.setFreeMsgUsedUp(true)
                } else {
                    mBinding.chatLv.setFreeMsgUsedUp(false)
                }
            }

            // Opens the gallery under REQUEST_CODE_PICK_PHOTO. The camera below uses
            // REQUEST_CODE_PICK_FILE, and onActivityResult handles both the same way.
            override fun onPhotoSelected() {
                UploadHelper.INSTANCE.openGallery(this@ChatActivity, 1, REQUEST_CODE_PICK_PHOTO, false, false, true, 1, 1, 200)
            }

            // This text goes out through ImMessageSender directly instead of through the bottom
            // bar's own send path.
            override fun onSpecialText(content: String) {
                ImMessageSender.instance.sendTextMessage(content, conversationId ?: 0L)
            }

            override fun onServicesLoaded(services: List<ServiceBean>) {
                applyServices(services)
            }

            override fun onShootSelected() {
                UploadHelper.INSTANCE.openCamera(this@ChatActivity, REQUEST_CODE_PICK_FILE, false, false, true, 1, 1, 200)
            }

            // Starts the system picker for any MIME type only after the storage permission is
            // granted; the chosen Uri comes back under REQUEST_CODE_PICK_MEDIA.
            override fun onFileSelected() {
                requestPermission(
                    this@ChatActivity,
                    arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                ) {
                    val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                        type = "*/*"
                        addCategory(Intent.CATEGORY_OPENABLE)
                    }
                    startActivityForResult(intent, REQUEST_CODE_PICK_MEDIA)
                }
            }

            // A reset of the count is treated as a chance to evaluate. showEvaluateDialog itself
            // decides whether anything appears.
            override fun onCountReset() {
                showEvaluateDialog()
            }

            // Runs for each message the bottom bar is ready to send. Only the first one in this
            // activity calls useFirstReply.
            override fun onMessageReady(msg: ChatMessageBean) {
                if (!hasSentMessage) {
                    hasSentMessage = true
                    viewModel.useFirstReply()
                }
                if (askAfter || privateChat) viewModel.dealAsKafter()
                // The timestamp is formatted in the GMT+8 zone, not the device's own zone.
                viewModel.reportChatEvent(
                    msg.resType,
                    askAfter,
                    TimeUtil.INSTANCE.formatDate(Date(), "yyyy-MM-dd HH:mm:ss", "GMT+8")
                )
                // Sending may have changed the stored history flag, so the speed-step colours are
                // checked again.
                if (askAfter || privateChat) {
                    updateSpeedNumStyle()
                }
                if (privateChat) {
                    viewModel.trackEvent(
                        "LAW_APP_FREE_CHAT_IM_SEND_BTN_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                }
            }

            // The tip text is ignored; only the again-consult click is tracked.
            override fun onShowTip(@Suppress("UNUSED_PARAMETER") content: String) {
                viewModel.trackEvent(
                    "LAW_PAGE_FREE_CONSULT_IM_CHAT_END_AGAIN_CONSULT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.commonTrackParams()
                )
            }
        }
    }

    private fun bindChatListListeners() {
        with(mBinding.chatLv) {
            setOnChatLsListener(object : ChatListView.OnChatListListener {
                // Uses the clicked message id to load the order case status. onCaseUpdateEvent
                // later repeats this with the selected message id.
                override fun onQaMessageClick(msgId: Int) {
                    viewModel.loadOrderCaseStatus(msgId)
                }

                // The phone argument is not used. The number is fetched by order id, and a null
                // result shows a failure toast instead of the dialog.
                override fun onCallPhone(phone: String) {
                    LogUtils.e("callPhone")
                    viewModel.requestPhone(viewModel.orderId?.toLong() ?: 0L) { targetPhone ->
                        targetPhone?.let {
                            callPhoneDialog
                                .withPhone(it)
                                .showDialog(this@ChatActivity)
                        } ?: ToastUtils.showShort("电话号码获取失败")
                    }
                }

                // Lawyer ids of 0 or less, including a missing case source, are ignored.
                override fun onLawyerAvatarClick() {
                    val lawyerId = viewModel.newCaseSourceInfo.value?.lawyerId ?: 0L
                    if (lawyerId > 0) {
                        LawyerRouter.toLawyerHome(
                            this@with.context,
                            viewModel.newCaseSourceInfo.value?.lawyerId!!,
                            conversationId ?: 0L
                        )
                    }
                }

                // Guards run in order: no case source, status 9 or 3 (ended), then already paid or
                // payment pending. Only a case past all three opens the pay page, and any
                // exception is only printed.
                override fun onPayClick() {
                    try {
                        val data = viewModel.newCaseSourceInfo.value
                        if (data == null) {
                            ToastUtils.showShort("非常抱歉未查询到服务信息，请稍后再试")
                            return
                        }
                        if (viewModel.newCaseSourceInfo.value!!.status == 9 ||
                            viewModel.newCaseSourceInfo.value!!.status == 3
                        ) {
                            ToastUtils.showShort("服务已结束")
                            return
                        }
                        if (viewModel.newCaseSourceInfo.value!!.isPayCase || payRefreshPending) {
                            ToastUtils.showShort("您已支付，无需重复支付~")
                            return
                        }
                        data.let {
                            PayRouter.toPayPage(
                                viewModel.orderId?.toLong() ?: 0L,
                                it.serverCode ?: 0L,
                                ServiceType.LAWYER_EXCLUSIVE_SERVICE.priority,
                                0,
                                2,
                                it.lawyerId ?: 0L
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onEvaluateClick() {
                    showEvaluateDialog()
                }

                // A null contract is ignored, and a missing order id is passed as an empty order
                // number.
                override fun onContractClick(item: ImContractInfoBean?) {
                    item?.let {
                        val orderNum = viewModel.orderId ?: ""
                        LawyerRouter.toContractDetail(it, orderNum)
                    }
                }

                // Opens the detail by caseSourceV2Id, with 0 when it is missing, or shows a toast
                // when no case source has loaded.
                override fun onCaseSourceClick() {
                    viewModel.newCaseSourceInfo.value?.let {
                        MineRouter.openAdvisoryCaseDetail(it.caseSourceV2Id?.toLong() ?: 0L)
                    } ?: ToastUtils.showShort("案源信息未获取到，请稍后再试")
                }

                override fun onServiceClick(service: Int) {
                    viewModel.onServiceClick(service)
                }

                override fun onMoreServiceClick() {
                    viewModel.onServiceEntryClick()
                }

                override fun onMessageClick(id: String) {
                }

                override fun onMessageItemClick(id: String, position: Int) {
                }

                // Asks for the page before the list's lastMsgId. The flag tells the history
                // observer that this batch holds older messages.
                override fun onLoadMore() {
                    loadingHistory = true
                    val messageId = mBinding.chatLv.lastMsgId
                    viewModel.loadHistoryMsgs(messageId, conversationId ?: 0L)
                }

                // Both click events are tracked before the check, so they are recorded even when
                // no lawyer or service is available to open.
                override fun onOneToOneServiceClick(service: ImServerOneToOneBean?, quesInfo: String) {
                    viewModel.trackEvent(
                        "LAW_PAGE_IM_CHAT_PAY_CARD_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.commonTrackParams()
                    )
                    viewModel.trackEvent(
                        "LAW_PAGE_FREE_CONSULT_IM_CHAT_AUTO_PUSH_QUICKLY_CONSULT_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.commonTrackParams()
                    )
                    val lawyerId = viewModel.newCaseSourceInfo.value?.lawyerId ?: 0L
                    if (lawyerId > 0 && service != null) {
                        viewModel.openServerChat(
                            this@ChatActivity,
                            viewModel.newCaseSourceInfo.value?.lawyerId!!,
                            service
                        )
                    }
                }

                // Uses the cached price when there is one. Otherwise it starts a load, and the
                // servicePrice observer shows the result when it arrives.
                override fun onShowServicePrice() {
                    val priceBean = viewModel.servicePrice.value
                    if (priceBean != null) {
                        mBinding.chatLv.showServicePrice(priceBean)
                    } else {
                        viewModel.loadImServicePrice()
                    }
                }

                // Previews a single image built from the URL, starting at index 0 and using the
                // Glide engine.
                override fun onImageClick(url: String) {
                    val images = arrayListOf<LocalMedia>().apply {
                        add(
                            LocalMedia().apply {
                                path = url
                            }
                        )
                    }
                    PictureSelector.create(this@ChatActivity)
                        .openPreview()
                        .setImageEngine(GlideImageEngine.create())
                        .startActivityPreview(0, false, images)
                }

                // A missing or non-positive reply id shows an error toast instead of accepting.
                override fun onQaReplyClick() {
                    if ((viewModel.newCaseSourceInfo.value?.qaMessageReplyId ?: 0L) > 0) {
                        viewModel.acceptReply(viewModel.newCaseSourceInfo.value?.qaMessageReplyId ?: 0L)
                    } else {
                        showToast("数据异常，请稍后重试")
                    }
                }

                override fun onQaMessageSelected(messageId: Long) {
                    pendingQaMessageId = messageId
                }

                // Does nothing for statuses 3, 9 and 99, which this screen treats as ended.
                // Otherwise completion waits for the user to confirm.
                override fun onCompleteServiceClick() {
                    if (caseStatus == 3 || caseStatus == 9 || caseStatus == 99) return
                    ConfirmDialogFragment.create(
                        "确认结束服务?",
                        "确认结束与律师的会话吗？结束则代表服务已完成，请谨慎选择。",
                        "确认完成",
                        "点错了",
                        { viewModel.completeCaseSource() }
                    ).show(supportFragmentManager, "confrim_complet")
                }
            })
        }
    }

    /**
     * Clears the three transformation paths that this screen may add, so they are not carried into
     * later tracking. onBackPressed also ends up here.
     */
    override fun finish() {
        viewModel.removeTransformationPath(TransformationPathEnum.TRANS_PATH_GO_TO_ASK.value)
        viewModel.removeTransformationPath(TransformationPathEnum.TRANS_PATH_LAWYER_CREATE_FOLLOW_UP.value)
        viewModel.removeTransformationPath(TransformationPathEnum.TRANS_PATH_IM_ASK_AFTER_PAGE.value)
        super.finish()
    }

    /**
     * The progress view starts hidden, and all three of its callbacks are handled here.
     */
    private fun bindTopProgressListeners() {
        mBinding.chatTopPrgress.visibility = View.GONE

        mBinding.chatTopPrgress.onChatProgressChangeListener = object : ChatTopProgressView.ChatProgressChangeListener {
            // onStart switches this screen to the ended state at once.
            override fun onStart() {
                showServiceEndedState()
            }

            // Step changes move the bottom bar's append-question count to the value the progress
            // view reports.
            override fun onStepChanged(canSayNum: Int) {
                mBinding.chatPageBotomView.setAppendQuestionCanSayNum(canSayNum)
            }

            // Asks for the same completion confirmation as the chat list, under a different dialog
            // tag.
            override fun onClose() {
                ConfirmDialogFragment.create(
                    "确认结束服务?",
                    "确认结束与律师的会话吗？结束则代表服务已完成，请谨慎选择。",
                    "确认结束",
                    "取消",
                    { viewModel.completeCaseSource() }
                ).show(supportFragmentManager, "confrim_complete_top")
            }
        }
    }

    // Periodically checks the IM connection and reconnects when it is lost
    private fun startConnectionCheck() {
        // A new task is created only when there is none or isDisposed() returns true; the old one is
        // disposed first. It does nothing unless the user is logged in. A re-login shows
        // ImConnectionEvent(2), an existing connection shows ImConnectionEvent(1).
        if (connectionTask == null || connectionTask!!.isDisposed()) {
            connectionTask?.let { disposeSafely(it) }
            // The first tick comes one period, 3 s, after subscribing, and later ticks follow
            // every 3 s. The timer runs on the io scheduler and the body on the main thread, so
            // the view updates are made from the main thread.
            val task = Observable.interval(3000L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe {
                    // While the user is logged out, ticks do nothing, and the task keeps running
                    // until onDestroy.
                    if (UserSession.isLogin()) {
                        if (!YocImSdkManager.instance.isLogined() || !YocImSdkManager.instance.isConnected()) {
                            YocImSdkManager.instance.reconnect(UserSession.getImToken())
                            mBinding.chatTopPrgress.setChatConnection(ImConnectionEvent(2))
                        } else {
                            mBinding.chatTopPrgress.setChatConnection(ImConnectionEvent(1))
                        }
                    }
                }
            if (task != null) {
                AsyncObjManager.registerTarget(this, task)
            }
            connectionTask = task
        }
    }

    /**
     * Back goes straight to onBackPressed, which calls finish. The right menu is forced visible
     * and opens the more-menu popup.
     */
    private fun bindTitleBarListeners() {
        mBinding.titleView.apply {
            setBackClickListener { onBackPressed() }
            setRightMenuIsShow(true)
            setRightMenuClickListener { showMoreMenu() }
        }
    }

    /**
     * A null Intent skips every branch. Photo and camera results send the first returned path as a
     * file Uri, and an empty list or empty first path sends nothing. File results send the picked
     * Uri, and a missing one shows a toast. super runs in every case.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.let {
            when (requestCode) {
                REQUEST_CODE_PICK_PHOTO, REQUEST_CODE_PICK_FILE -> {
                    UploadHelper.INSTANCE.handleSelectionResult(resultCode, it) { pathList ->
                        if (pathList.isEmpty()) return@handleSelectionResult
                        val first = pathList[0]
                        if (!first.isNullOrEmpty()) {
                            mBinding.chatPageBotomView.sendImageMessage(Uri.fromFile(File(pathList[0])))
                        }
                    }
                }

                REQUEST_CODE_PICK_MEDIA -> {
                    val mediaUri = it.data
                    if (mediaUri != null) {
                        mBinding.chatPageBotomView.sendFileMessage(mediaUri)
                    } else {
                        ToastUtils.showShort("选择文件失败，请稍后再试~")
                    }
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * A purchase for this conversation, or for a session id of 0 or less, reloads in place. A
     * purchase for another positive session opens that chat and closes this one; for example,
     * session 57 while viewing 12 switches to chat 57.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuyServiceSuccess(event: BuyOneToOneServiceSuccessEvent) {
        UmengEventTracker.INSTANCE.trackEvent(this, "quick_charge_success", HashMap())
        if (event.sessionId == conversationId) {
            viewModel.reloadCaseSource()
        } else if (event.sessionId > 0) {
            LawyerRouter.toChat(event.sessionId)
            finish()
        } else {
            viewModel.reloadCaseSource()
        }
    }

    /**
     * super runs before the cleanup. Each cleanup step sits in one try, so an exception skips the
     * remaining steps without any log.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            viewModel.unregisterImListener()
            mBinding.chatTopPrgress.cancelCountDown()
            YocImSdkManager.instance.removeConnectListener(viewModel.imSdkMessage)
            connectionTask?.let { disposeSafely(it) }
            connectionTask = null
        } catch (e: Exception) {
        }
    }

    /**
     * Coming back from another activity counts as a new exposure, so both page exposures are sent
     * again.
     */
    override fun onRestart() {
        super.onRestart()
        sendExposureTrack()
    }

    /**
     * The reconnect happens before super.onResume. The first resume skips the reload because the
     * first case-source load has not arrived yet.
     */
    override fun onResume() {
        if (!YocImSdkManager.instance.isLogined() || !YocImSdkManager.instance.isConnected()) {
            YocImSdkManager.instance.reconnect(UserSession.getImToken())
        }
        if (!isFirstLoad) {
            viewModel.reloadCaseSource()
        }
        super.onResume()
    }

    /**
     * The injection has to come first, because the bottom bar receives conversationId right after
     * it.
     */
    public override fun initView() {
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .statusBarColor(com.zendelia.lawyermodule.R.color.white)
            .init()
        mBinding.chatPageBotomView.conversionId = conversationId
        mBinding.chatPageBotomView.setShapeBackground()
        bindTopProgressListeners()
        bindChatListListeners()
        bindBottomBarListeners()
        bindTitleBarListeners()
    }

    /**
     * The observers are registered before the loads that feed them start. The case-source observer
     * comes before the lawyer-info observers that read its value.
     */
    public override fun initData() {
        viewModel.initConversation(conversationId)

        // Handles both the first history page and later older pages. The tip insertion applies
        // only to unpaid ask-after chats without an existing tip.
        val messagesLiveData = viewModel.historyMessages
        messagesLiveData.observe(this@ChatActivity) { messages ->
            if (!messages.isNullOrEmpty()) {
                // Unpaid ask-after chats get an "append count" tip after the last text sent by the user
                if (askAfter && !mBinding.chatLv.getHavedAppendCountTip()) {
                    val caseInfo = viewModel.newCaseSourceInfo.value
                    val isPay = caseInfo?.payState == 1
                    if (!isPay) {
                        // Keeps the last index whose msgMode is 1 and resType is 0. For example,
                        // for modes and types [(1,0), (2,0), (1,0), (1,1)] it ends at 2, and the
                        // tip is inserted at index 3.
                        var insertIndex = -1
                        messages.forEachIndexed { index, msg ->
                            if (msg.msgMode == 1 && msg.resType == 0) {
                                insertIndex = index
                            }
                        }
                        if (insertIndex >= 0) {
                            val caseInfo = viewModel.newCaseSourceInfo.value
                            val serviceInfo = viewModel.serviceBean.value
                            val insertAt = insertIndex + 1
                            // Built from serviceBean and the case source, with 0 for any missing
                            // field.
                            val appended = ChatMessageBean().apply {
                                resType = 23
                                appendCountServiceInfo =
                                    AppendServiceInfoBean(
                                        serviceInfo?.serviceCode ?: 0L,
                                        caseInfo?.id ?: 0L,
                                        caseInfo?.lawyerId ?: 0L,
                                        serviceInfo?.serviceNum ?: 0
                                    )
                            }
                            // Inserts into the emitted list itself, before the chat list receives
                            // it.
                            messages.add(insertAt, appended)
                        }
                    }
                }
                // Batches that follow onLoadMore go in with false, and all others with true.
                mBinding.chatLv.addMessages(messages, !loadingHistory)
                loadingHistory = false
                viewModel.markSessionRead(conversationId)
            }
            // The read event is posted on every emission, including empty ones, so listeners can
            // clear unread state even when nothing new loaded.
            EventBus.getDefault().post(ChatReadEvent().apply {
                conversationId = this@ChatActivity.conversationId ?: 0L
            })
            mBinding.chatLv.finishRefresh()
        }

        // The emitted value is ignored. Each emission shows the server-complete notice, and its
        // confirm button offers evaluation.
        val serverCompleteLiveData = viewModel.loadingFlag
        serverCompleteLiveData.observe(this@ChatActivity) {
            ConfirmDialogFragment.create(
                "服务已结束",
                "律师已发起服务结束，若您对律师服务满意，可以给律师一个五星好评哟",
                "我知道了",
                null,
                { showEvaluateDialog() }
            ).show(supportFragmentManager, "confrim_server_complete")
        }

        // A non-empty batch replaces the whole list instead of being added to it.
        val askAfterMessagesLiveData = viewModel.initMessages
        askAfterMessagesLiveData.observe(this@ChatActivity) { messages ->
            if (!messages.isNullOrEmpty()) {
                mBinding.chatLv.clearMessages()
                mBinding.chatLv.addMessages(messages, true)
                viewModel.markSessionRead(conversationId)
            }
            mBinding.chatLv.finishRefresh()
        }

        val newMessagesLiveData = viewModel.messageList
        // observeForever delivers updates whatever the lifecycle state; errors go to LogUtils.o with
        // the message.
        newMessagesLiveData.observeForever { messages ->
            try {
                // Locks on the shared Unit object, so this block never runs at the same time as
                // other code that locks on Unit.
                synchronized(Unit) {
                    if (!messages.isNullOrEmpty()) {
                        mBinding.chatLv.addMessages(messages)
                        viewModel.markSessionRead(conversationId)
                    }
                }
            } catch (e: Exception) {
                LogUtils.e(e.message.toString())
            }
        }

        AsyncObjManager.registerTarget(this, Unit)
        val lawyerInfoLiveData = viewModel.lawyerInfo
        // Sets both avatars from the lawyer and current user. The title changes only when the
        // lawyer has a non-empty real name.
        lawyerInfoLiveData.observe(this@ChatActivity) { info ->
            info?.let {
                val clientInfo = UserSession.currentUser()
                mBinding.chatLv.setAvatars(it.imgUrl, clientInfo?.imgUrl)
                if (!it.realName.isNullOrEmpty()) {
                    mBinding.titleView.setTitle(it.realName ?: "")
                }
            }
        }

        // The ended state shows at once, and the reload is delayed by 600 ms, presumably so it
        // sees the completed status.
        viewModel.completeSuccess.observe(this@ChatActivity) {
            try {
                mBinding.chatTopPrgress.cancelCountDown()
                mBinding.chatLv.postDelayed({ viewModel.reloadCaseSource() }, 600L)
                showServiceEndedState()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Each emission, including a null one, is passed to the chat list as it is.
        viewModel.orderCaseSource.observe(this@ChatActivity) { order ->
            mBinding.chatLv.setOrderCaseSource(order)
        }

        // A null price is ignored, and the last shown price stays.
        viewModel.servicePrice.observe(this@ChatActivity) { prices ->
            prices?.let {
                mBinding.chatLv.showServicePrice(it)
            }
        }

        viewModel.clientCustomerInfo.observe(this@ChatActivity) { clientInfo ->
            if (!customerInfoShown) {
                mBinding.chatLv.setCustomerInfo(clientInfo)
                customerInfoShown = true
            }
        }

        val caseSourceLiveData = viewModel.newCaseSourceInfo
        // Runs on the first load and on every reload. Many of its steps repeat on each emission,
        // such as exposure tracking, reward-goods loading and the bottom-bar decision.
        caseSourceLiveData.observe(this@ChatActivity) { caseSource ->
            isFirstLoad = false
            val freeMsgKey = "ONE_CASE" + conversationId
            // The free-message count is stored per conversation. It falls back to 3 when the case
            // source or its field is null.
            LoginStore.put(freeMsgKey, caseSource?.residueUserFreeMsg ?: 3)
            sendExposureTrack()
            mBinding.chatLv.setGiveRewardClick { showRewardFloatIcon() }
            // Both flags must be updated before the pay-tip, exposure and bottom-bar steps below,
            // because those steps read them.
            askAfter = caseSource?.isAskAfter == true
            privateChat = caseSource?.isPrivateChat == true
            viewModel.loadGiveRewardGoods()
            // The tip shows for a private chat whose payXsState is not 1 and whose isPayCase is
            // true. It hides when payXsState is 1 or the chat is not private. A private, unpaid,
            // non-payXs chat keeps whatever state it had.
            if (caseSource?.payXsState != 1 && privateChat) {
                if (caseSource?.isPayCase == true) {
                    mBinding.chatLv.setPayTipVisible(true)
                }
            } else {
                mBinding.chatLv.setPayTipVisible(false)
            }
            sendAskAfterExposure()
            // The bar is made visible first and updateBottomBarState may hide it again, so each
            // emission decides its visibility from scratch.
            mBinding.chatPageBotomView.visibility = View.VISIBLE
            if (caseSource?.evaluateStatus == 1) {
                mBinding.chatLv.setEvaluated(true)
            }
            caseInfoHeader?.bindCaseSource(caseSource, viewModel.userRole)
            // A null case source becomes status 9, which the bottom-bar rules treat as ended.
            caseStatus = caseSource?.status ?: 9
            mBinding.chatLv.setCaseStatus(caseStatus)
            updateBottomBarState(
                CaseSouceStatus(
                    caseStatus,
                    caseSource?.timeOutEvaluateStatus == 1
                ).apply {
                    evaluateStatus = caseSource?.evaluateStatus ?: 0
                },
                caseSource?.userFreeMsg ?: 0,
                caseSource?.isPayCase == true,
                caseSource?.payState == 1
            )
            mBinding.chatLv.setPaySeviceCode(caseSource?.serviceInfo?.serviceCode?.toLong() ?: 0L)
            mBinding.chatTopPrgress.bindCaseSource(
                caseSource,
                viewModel.userRole,
                askAfter || privateChat
            )
            // Only the first emission does anything here, because of headerInitialized.
            initCaseHeader(caseSource, caseStatus == 3 || caseStatus == 9)
            // The consult history loads only while this conversation's stored history flag is not
            // true.
            if (askAfter) {
                viewModel.loadServiceGoodsList()
                if (LoginStore.getBoolean("key_pay_qa_im_has_send_history" + conversationId) != true) {
                    viewModel.getConsultHistory()
                }
            }
            if (privateChat) {
                viewModel.loadServiceGoodsList()
            }
            caseSource?.let {
                // hasHurry is read when the case source arrives. A successful hurry only blocks
                // the dialog after the next emission, although hurryResult disables the hurry
                // action in the dialog at once.
                val hasHurry = LoginStore.getBoolean("key_chat_im_has_hurry" + conversationId) ?: false
                val startTime = TimeUtil.INSTANCE.parseTime(it.serverStartTime ?: "", "yyyy-MM-dd HH:mm:ss", "GMT+8")
                // The hurry tip is offered once the consultation has been running for more than five minutes
                val overFiveMinutes = startTime > 0L && System.currentTimeMillis() - startTime > 300000L
                if (it.isConsult && caseStatus == 1 && overFiveMinutes) {
                    mBinding.chatLv.showHurryTip {
                        if (!hasHurry) {
                            chatServiceAssistantDialog.showDialog(this@ChatActivity)
                        }
                    }
                }
            }
            // Loads by lawyerId, with 0 when it is missing, for the lawyerInfo observer that sets
            // avatars and the title.
            viewModel.loadLawyerInfo(caseSource?.lawyerId ?: 0L)
            if (!YocImSdkManager.instance.isConnected() || !YocImSdkManager.instance.isLogined()) {
                mBinding.chatTopPrgress.setChatConnection(ImConnectionEvent(2))
            }

            // Step one is highlighted and steps two and three are greyed. updateSpeedNumStyle then
            // highlights step two when this conversation's history flag is already set.
            if (askAfter) {
                mBinding.clLawyerStatusTip.visibility = View.GONE
                mBinding.clAppendTopLay.visibility = View.VISIBLE
                mBinding.tvSpeedNum1.setShapeBackground(
                    1,
                    solidColor = colorOf(com.zendelia.lawyermodule.R.color.color_3887F5)
                )
                mBinding.tvSpeedNum2.setShapeBackground(
                    1,
                    solidColor = colorOf(com.zendelia.lawyermodule.R.color.font5)
                )
                mBinding.tvSpeedNum3.setShapeBackground(
                    1,
                    solidColor = colorOf(com.zendelia.lawyermodule.R.color.font5)
                )
                updateSpeedNumStyle()
            } else {
                // The lawyer status tip appears only for chats that are neither isPayCase nor
                // payState 1.
                mBinding.clLawyerStatusTip.visibility =
                    if (caseSource?.isPayCase == true || caseSource?.payState == 1) View.GONE else View.VISIBLE
                mBinding.clAppendTopLay.visibility = View.GONE
            }

            caseSource?.let {
                // The footer is added once: root.parent stays non-null after the first add. It
                // needs a virtual-phone case in status 3, and adding it also loads the service for
                // the night-consult scene.
                if (it.useVirtualPhone == 1 && nightConsultFooterBinding.root.parent == null && caseStatus == 3) {
                    val footerRoot = nightConsultFooterBinding.root
                    mBinding.chatLv.addFooter(footerRoot)
                    viewModel.fetchServiceByScene(QuickEntryPage.CHAT_IMDBKP)
                }
            }
        }

        val qaReplyIdLiveData = viewModel.serverTime
        // Empty or null values are ignored, so the last remaining-time text stays on screen.
        qaReplyIdLiveData.observe(this@ChatActivity) { tip ->
            if (!tip.isNullOrEmpty()) {
                mBinding.chatTopPrgress.showRemainTime(tip!!)
            }
        }

        val caseCompleteLiveData = viewModel.refundable
        // Updates the order entry and reopens the popup if it is closed. This observer expects
        // showMoreMenu to have created moreMenu already.
        caseCompleteLiveData.observe(this@ChatActivity) { success ->
            moreMenu!!.updateOrderEntryVisible(success)
            if (!moreMenu!!.isShowing) {
                moreMenu!!.showAsDropDown(
                    mBinding.titleView.getRightMenu(),
                    0,
                    dp2px(-10)
                )
            }
        }

        val resetCanSayLiveData = viewModel.refreshEvent
        // The emitted value is ignored; each emission uses up one append question, and any
        // exception is only printed.
        resetCanSayLiveData.observe(this@ChatActivity) {
            try {
                mBinding.chatPageBotomView.consumeAppendQuestion()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val setCanSayLiveData = viewModel.acceptEvent
        // The emitted value is ignored; each emission lowers the one-case count by one, and any
        // exception is only printed.
        setCanSayLiveData.observe(this@ChatActivity) {
            try {
                mBinding.chatPageBotomView.decrementOneCaseCount()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val lawyerInfoLiveData2 = viewModel.commonLawyerInfo
        lawyerInfoLiveData2.observe(this@ChatActivity) { data ->
            data?.let { lawyer ->
                caseInfoHeader?.bindLawyerInfo(
                    lawyer,
                    viewModel.newCaseSourceInfo.value,
                    viewModel.userRole
                )
                // For role 4 on a paid case with a special status, statuses 91 and 99 hide the
                // bar. Any other special status shows the bar in its lawyer-reduced form and loads
                // that lawyer's services.
                if (viewModel.userRole == 4) {
                    val caseInfo = viewModel.newCaseSourceInfo.value
                    if (caseInfo != null && caseInfo.isPayCase && StatusCodes.INSTANCE.isSpecialCode(caseStatus)) {
                        if (caseStatus != 91 && caseStatus != 99) {
                            mBinding.chatPageBotomView.hideLawyerViews(
                                lawyer,
                                (caseInfo.evaluateStatus ?: 0) == 1,
                                caseInfo.timeOutEvaluateStatus == 1
                            )
                            viewModel.loadServiceByLawyer(lawyer.id ?: 0L)
                            mBinding.chatPageBotomView.visibility = View.VISIBLE
                        } else {
                            mBinding.chatPageBotomView.visibility = View.GONE
                            mBinding.chatLv.setFloatMenuVisible(false)
                        }
                    }
                }

                // The recommendation appears only for ordinary chats that are unpaid, marked
                // isCase, have status 1 and whose lawyer has services. Its tap opens the service
                // chooser with that list.
                if (!privateChat && !askAfter &&
                    !lawyer.serviceManageV2VoList.isNullOrEmpty() &&
                    viewModel.newCaseSourceInfo.value?.payState != 1 &&
                    viewModel.newCaseSourceInfo.value?.isCase == true &&
                    viewModel.newCaseSourceInfo.value?.status == 1
                ) {
                    mBinding.chatLv.showServiceRecommend { applyServices(lawyer.serviceManageV2VoList) }
                }

                if (privateChat || askAfter) {
                    val isPay = viewModel.newCaseSourceInfo.value?.payState == 1
                    var freeService: ServiceBean? = null
                    var pendingService: ServiceBean? = null
                    // When payState is 1, both cards stay null. Otherwise the first typeFlag 1
                    // entry and the last typeFlag 2 entry are used. For example, from [A:1, B:2,
                    // C:2] it picks A and C.
                    if (!isPay) {
                        freeService =
                            lawyer.serviceManageV2VoList.find { it.typeFlag == 1 }
                        pendingService =
                            lawyer.serviceManageV2VoList.findLast { it.typeFlag == 2 }
                    }

                    // Uses a non-null assertion on the current case source, so it expects the case
                    // source to have loaded before the lawyer info.
                    mBinding.chatLv.showAppendServices(
                        viewModel.newCaseSourceInfo.value!!,
                        freeService,
                        pendingService
                    )
                } else {
                    mBinding.chatLv.setFloatMenuVisible(false)
                }
            }
        }

        val historyConsultationLiveData = viewModel.consultHistoryList
        // Each emission, including null, replaces the bottom bar's history-consult data.
        historyConsultationLiveData.observe(this@ChatActivity) { items ->
            mBinding.chatPageBotomView.setHistoryConsultData(items)
        }

        val lawyerServicePriceLiveData = viewModel.imServiceInfo
        // Only servicePrice is passed on from each info object.
        lawyerServicePriceLiveData.observe(this@ChatActivity) { info ->
            mBinding.chatPageBotomView.setLawyerServicePrice(info.servicePrice)
        }

        // The first loads start once every observer is in place. A missing or non-numeric orderId
        // becomes 0 through toIntOrNull, and a null conversationId becomes 0.
        viewModel.loadGraphicCode()
        viewModel.loadClientCustomerInfo(conversationId?.toInt() ?: 0)
        viewModel.loadOrderCaseStatus(viewModel.orderId?.toIntOrNull() ?: 0)
        viewModel.loadWeChatArticle()
        // Each emitted URL is parsed by SchemeRouter and opened from this activity.
        viewModel.wechatUrl.observe(this@ChatActivity) { url ->
            SchemeRouter.open(this@ChatActivity, SchemeRouter.parse(url))
        }
        // Null counts as failure. On success the flag is stored per conversation and the dialog's
        // hurry action is disabled at once.
        viewModel.hurryResult.observe(this@ChatActivity) { success ->
            if (success == true) {
                showToast("提醒成功")
                LoginStore.put("key_chat_im_has_hurry" + conversationId, true)
                chatServiceAssistantDialog.disableHurry()
            } else {
                showToast("提醒失败，请稍后重试")
            }
        }

        // Started once the observers are registered. Because a live task is kept, a second call
        // does not start another timer.
        startConnectionCheck()

        val locationLiveData = viewModel.locationInfo
        // Clears the loading state first. A known city is looked up and its code opens the lawyer
        // list; a null location uses city 0. Either way the case typeValue goes as the second
        // argument.
        locationLiveData.observe(this@ChatActivity) { location ->
            viewModel.loading.postValue(false)
            if (location != null) {
                viewModel.loadCity(location.city ?: "") { cityId ->
                    openHomeLawyerList(cityId.code, viewModel.newCaseSourceInfo.value?.typeValue ?: 0)
                }
            } else {
                openHomeLawyerList(
                    0,
                    viewModel.newCaseSourceInfo.value?.typeValue ?: 0
                )
            }
        }

        val topRightCatalogLiveData = viewModel.currentService
        // A null service leaves the footer price unchanged. Otherwise the price is formatted with
        // formatYuan and followed by the connect label.
        topRightCatalogLiveData.observe(this@ChatActivity) { item ->
            item?.let {
                nightConsultFooterBinding.tvNightConsultPrice.text =
                    StringUtils.INSTANCE.formatYuan(it.servicePrice) + " 立即接入"
            }
        }
    }

    /**
     * Closes the screen directly, so finish still clears the transformation paths.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun getLayout(): Int = com.zendelia.lawyermodule.R.layout.activity_chat_page

    override fun getViewModelClass(): Class<ChatPageVm> = ChatPageVm::class.java

    /**
     * The three codes are distinct, so onActivityResult can tell the results apart. The photo and
     * camera codes share one handler, and the media code has its own.
     */
    companion object {
        const val REQUEST_CODE_PICK_PHOTO: Int = 1003
        const val REQUEST_CODE_PICK_FILE: Int = 1004
        const val REQUEST_CODE_PICK_MEDIA: Int = 1005
    }
}
