/*
 * Runs a chat-style legal consultation screen: a typed or spoken question is checked for length
 * and allowed text, may be screened against a keyword list, and is then either classified once or
 * sent through a multi-step AI dialogue, after which a city is resolved, a case is saved and an
 * analysis and pay card is shown. Chat bubbles, cards and tips are appended to llContainer through
 * addContentView or addContentViewWithMargin, which also scroll down and can run a follow-up step
 * 800 ms later. Server results arrive through LiveData observers registered in initViewModel, and
 * these observers chain into each other and into sendQuestion, sendAfterCitySelected and
 * showAnalyzeCard. State shared across these steps lives in localData, aiInput and eventParams. A
 * previous session found by requestAssistantResult is rebuilt by showAnalyzeResult, and several
 * countdowns add timed tips, reply prompts and guide dialogs.
 */
package com.zendelia.lawyermodule.activity.retention

import adapter.EnterLenovoAdapter
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.google.gson.internal.LinkedTreeMap
import com.gyf.immersionbar.ImmersionBar
import com.iflytek.cloud.InitListener
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.RecognizerResult
import com.iflytek.cloud.SpeechError
import com.iflytek.cloud.SpeechRecognizer
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.AfterLoginCompleteInfoDialog
import com.zendelia.lawyermodule.dialog.AssistantGuideTimeOneDialog
import com.zendelia.lawyermodule.dialog.AssistantGuideTimeTwoDialog
import com.zendelia.lawyermodule.dialog.LawyerAssistantAnimationDialog
import com.zendelia.lawyermodule.dialog.LawyerAssistantLocationDialog
import com.zendelia.lawyermodule.dialog.LawyerAssistantPayCardDialog
import com.zendelia.lawyermodule.repository.bean.AiChatInputBean
import com.zendelia.lawyermodule.repository.bean.AssistantChoseLocation
import com.zendelia.lawyermodule.repository.bean.AssistantCityInfo
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantAiInput
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.zendelia.lawyermodule.view.access.assistant.AfterAssistantLoginChoseTypeView
import com.zendelia.lawyermodule.view.access.assistant.AfterPayShowCardView
import com.zendelia.lawyermodule.view.access.assistant.FollowWeXinCardView
import com.zendelia.lawyermodule.view.access.assistant.LawyerAssistantAiReplyView
import com.zendelia.lawyermodule.view.access.assistant.LawyerAssistantAnalyzeCardView
import com.zendelia.lawyermodule.view.access.assistant.LawyerAssistantPayCardView
import com.zendelia.lawyermodule.view.access.assistant.LocationDiffView
import com.zendelia.lawyermodule.view.access.assistant.NoAnyLocationView
import com.zendelia.lawyermodule.view.access.assistant.UnauthorizedGpsView
import com.zendelia.lawyermodule.view.access.assistant.UnauthorizedTelView
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AfterLawyerAssistant
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.LawyerAssistantAiLocalData
import com.gardelix.commonmodule.bean.LawyerAssistantAiReplyBean
import com.gardelix.commonmodule.bean.LawyerAssistantLocalData
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import com.zendelia.lawyermodule.dialog.LawyerOneToOneImBackDialog
import com.gardelix.provider.LawyerProvider
import service.ServiceType
import app.databinding.LawyerAssistantActivityBinding
import app.databinding.LawyerAssistantCancelLoginGuideBinding
import event.CancelLoginEvent
import event.CaseCreatedEvent
import event.PaySuccessEvent
import app.common.CountdownTimer
import app.common.TimeUtil
import app.common.UserSession
import io.reactivex.rxjava3.disposables.Disposable
import ktx.applyPermissions
import app.ui2.dpToPxInt
import app.ui2.getResColor
import app.ui2.safeCancel
import app.ui2.setShapeBackground
import app.ui2.showToast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import store.LoginStore
import screen.ScreenUtils
import lawyer.vm.QuickConsultationVm

@Route(path = "/lawyer/quickConsultation")
class LawyerAssistantActivity : GardeLixBaseActivity<LawyerAssistantActivityBinding, QuickConsultationVm>() {
    /**
     * Holds the session state that the flow fills step by step (input text, case type, location,
     * shunt ids, keyword intercept, AI transcript) and that showAnalyzeResult reads back to
     * rebuild a restored conversation; created on first access.
     */
    internal val localData: LawyerAssistantLocalData by lazy {
        LawyerAssistantLocalData()
    }

    /**
     * 关键词联想
     */
    val suggestionAdapter: EnterLenovoAdapter by lazy {
        // Tapping a suggestion only fills the input box: the text replaces what was typed, the
        // cursor moves to the end so typing continues after it, and the keyboard reopens; nothing
        // is sent.
        EnterLenovoAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val suggestion = data[position]
                mBinding.etInputMessage.apply {
                    setText(suggestion)
                    setSelection(suggestion.length)
                    KeyboardUtils.showSoftInput(this)
                }
            }
        }
    }

    /**
     * Created in initView and released in onDestroy; it stays null before that, so every use goes
     * through a safe call.
     */
    internal var speechRecognizer: SpeechRecognizer? = null
    /**
     * Countdown from startTipTimer for logged-out users; it is cancelled when onSecondaryEvent
     * finds the user logged in, and startTipTimer cancels any earlier one before starting again.
     */
    var tipTimer: Disposable? = null

    /**
     * Welcome bubble, built once by initView, showBottomGuide or showAnalyzeResult, whichever runs
     * first; the null checks in the latter two keep it from being added twice.
     */
    private var firstTipView: StructureDirectionView? = null
    /**
     * Five-tick countdown restarted in startReplyTimer after each AI reply; when it completes a
     * waiting prompt is added. Every new user message cancels it before the next ask, so the
     * prompt appears only if the user stays silent.
     */
    var replyTimer: Disposable? = null
    /**
     * Drives the animated dots in tvSpeechTip while recognition runs; startSpeechTimer cancels the
     * previous one first.
     */
    var speechTimer: Disposable? = null

    //是否等待弹出引导
    var pendingGuideDialog: Boolean = false

    /**
     * Built on the first back press that needs it; once it is non-null, later back presses take
     * the default back handling instead of showing it again.
     */
    var imBackDialog: LawyerOneToOneImBackDialog? = null

    /**
     * Filled by ARouter.inject in initView; it prefills the input box and is sent automatically
     * when autoSend is set and no previous session is found.
     */
    @Autowired(name = "defaultQuestion")
    @JvmField
    var defaultQuestion: String? = null

    /**
     * Passed to localData.saveServiceType in sendAfterCitySelected.
     */
    @Autowired(name = "serviceType")
    @JvmField
    var serviceType: ServiceType? = null

    /**
     * Added as fromPage only to the page exposure event in initView.
     */
    @Autowired(name = "fromPage")
    @JvmField
    var fromPage: String? = null

    /**
     * Index into keyWordsTopBgs; setupTopTitle resets values above 5 to 0.
     */
    @Autowired(name = "keyWordsType")
    @JvmField
    var keyWordsType = 0

    /**
     * 自动发送提问内容
     */
    @Autowired
    @JvmField
    var autoSend: Boolean = false

    /**
     * 保留上一次助手数据
     */
    var assistantResult: LawyerAssistantResultBean? = null

    var payCardView: LawyerAssistantPayCardView? = null

    /**
     * Set when the analyze card asks for the pay dialog before channelPageInfo has a value;
     * cleared when the observer below finally shows it.
     */
    private var payCardPending: Boolean = false
    /**
     * Ensures the channelPageInfo observer is registered at most once, so repeated taps before the
     * page info arrives cannot stack observers that would each show the dialog.
     */
    private var payCardObserving: Boolean = false

    /**
     * One analysis card instance is reused and moved to the bottom by showAnalyzeCard and
     * showAnalyzeResult. Its callback opens payCardDialog, which must not be created before
     * channelPageInfo has a value because the dialog reads its service codes only once, when it is
     * built.
     */
    private val analyzeCardView: LawyerAssistantAnalyzeCardView by lazy {
        LawyerAssistantAnalyzeCardView(this, viewModel, localData.aiPayPrompt) { _, _, _, _ ->
            // A restored chat gets here before the page info: the dialog waits for its codes.
            if (viewModel.channelPageInfo.value != null) {
                payCardDialog.show(this)
            } else {
                payCardPending = true
                // The observer stays registered for the activity's life; payCardPending makes
                // later emissions do nothing unless another request is waiting.
                if (!payCardObserving) {
                    payCardObserving = true
                    viewModel.channelPageInfo.observe(this) { info ->
                        if (payCardPending && info != null) {
                            payCardPending = false
                            payCardDialog.show(this)
                        }
                    }
                }
            }
        }
    }

    /**
     * The wrapper bubble that currently holds analyzeCardView, kept so it can be removed before
     * the card is wrapped again and appended at the bottom.
     */
    var analyzeShowView: View? = null

    /**
     * The wrapper bubble holding afterPayCardView, replaced on each showLastServerTip call.
     */
    private var afterPayShowView: View? = null

    /**
     * Its callback scrolls the chat to the bottom.
     */
    private val afterPayCardView: AfterPayShowCardView by lazy {
        AfterPayShowCardView(this) {
            scrollToBottom()
        }
    }

    /**
     * Added with centered layout and side margins by showLastServerTip, which first removes it so
     * it always ends up last.
     */
    internal val followWeXinCardView: FollowWeXinCardView by lazy {
        FollowWeXinCardView(this)
    }

    /**
     * A single lazily built instance; its serviceCode is set right before each show.
     */
    private val guideTimeOneDialog: AssistantGuideTimeOneDialog by lazy {
        AssistantGuideTimeOneDialog()
    }

    /**
     * Built at most once by startGuideTimers; the null check there keeps the tick callback from
     * creating a second dialog on later ticks.
     */
    private var guideTimeTwoDialog: AssistantGuideTimeTwoDialog? = null

    internal val locationDialog: LawyerAssistantLocationDialog by lazy {
        LawyerAssistantLocationDialog()
    }

    // 登录后是否需要展示登录类型选择
    var assistantPending: Boolean = false

    /**
     * Service codes are read at first use, which waits for the page info.
     */
    internal val payCardDialog: LawyerAssistantPayCardDialog by lazy {
        // With channelPageInfo still null at first access both codes fall back to 0 and stay so,
        // since the lazy value is never rebuilt; analyzeCardView's callback waits for the page
        // info for this reason.
        LawyerAssistantPayCardDialog(
            viewModel.channelPageInfo.value?.payCardExpertServiceCode ?: 0L,
            viewModel.channelPageInfo.value?.payCardDutyServiceCode ?: 0L) {
        }
    }

    // 是否已发送过问题
    var isLoginHandled: Boolean = false
    /**
     * Built at most once in showLoginChoseType; whether it exists decides if a later call adds the
     * chooser or replays pendingLoginInfo.
     */
    private var loginChoseTypeView: AfterAssistantLoginChoseTypeView? = null

    /**
     * Its callback sets isLoginHandled, after which selections from the login type chooser are
     * ignored.
     */
    private val afterLoginDialog: AfterLoginCompleteInfoDialog by lazy {
        AfterLoginCompleteInfoDialog { _, _ ->
            isLoginHandled = true
        }
    }

    /**
     * Inflated once; onCancelLoginEvent adds its root only while it has no parent, so repeated
     * cancel events show at most one guide. Its button requests login with status 0 and no
     * follow-up action.
     */
    private val cancelLoginGuideBinding by lazy {
        LawyerAssistantCancelLoginGuideBinding.inflate(layoutInflater).apply {
            ivGuideLogin.setOnSingleClickListener {
                runIfLoggedIn(0, false)
            }
        }
    }

    /**
     * Indexed by keyWordsType in setupTopTitle; with six entries the valid indexes are 0 to 5.
     */
    var keyWordsTopBgs: ArrayList<Int> =
        arrayListOf(
            R.mipmap.lawyer_assistant_top_defult_icon,
            R.mipmap.lawyer_assistant_top_type1_icon,
            R.mipmap.lawyer_assistant_top_type2_icon,
            R.mipmap.lawyer_assistant_top_type3_icon,
            R.mipmap.lawyer_assistant_top_type4_icon,
            R.mipmap.lawyer_assistant_top_type5_icon)

    //默认提示语
    var welcomeMessage: CharSequence =
        "您好，首次咨询免费，本地律师24小时提供法律服务，您想咨询什么问题？"

    /**
     * Reply views added so far; when any new AI result arrives, all of them are flagged hasReply
     * before the result is handled.
     */
    private val aiReplyViews: ArrayList<LawyerAssistantAiReplyView> = arrayListOf()

    /**
     * 单次回复
     */
    private val aiReplyClickListener: (String, LawyerAssistantAiReplyView) -> Unit = { content, view ->
        if (content == "补充其他信息") {
            viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AI_GUESS_OTHER_INFO_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK, viewModel.buildBuryParams())
            //显示键盘
            KeyboardUtils.showSoftInput(mBinding.etInputMessage)
        } else {
            viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AI_GUESS_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK, viewModel.buildBuryParams())
            localData.aiChatLocalData.add(LawyerAssistantAiLocalData(1, content))
            addContentView(StructureDirectionView(this).setDirection(1).setMessage(content))
            //请求ai
            aiInput.infoList.add(AiChatInputBean("user", content))
            // The step number is the last answered step plus one, counting a missing result as 1.
            // Example: aiAskResult.first is 3, so the ask goes out as step 4; with no result yet
            // it goes out as 2.
            viewModel.askAi((viewModel.aiAskResult.value?.first ?: 1) + 1, aiInput)
            replyTimer?.safeCancel()
            reportReplyPage()
            // Marks the tapped reply view as answered.
            view.hasReply = true
        }
    }

    val animationDialog: LawyerAssistantAnimationDialog by lazy {
        LawyerAssistantAnimationDialog {
            scrollToBottom()
        }
    }

    /**
     * Selection made in the login type chooser while logged out; showLoginChoseType(1) later hands
     * it to afterLoginDialog. Empty means there is nothing to replay.
     */
    var pendingLoginInfo: String = ""

    /**
     * ai入参
     */
    val aiInput = LawyerAssistantAiInput()

    // 请求入参
    val eventParams: HashMap<String, Any?> = hashMapOf()

    // 语音引擎初始化成功后才展示语音入口
    private var speechInitListener = InitListener { code ->
        mBinding.ivSpeech.isVisible = code == 0
        // Only init code 0 counts as success: then the microphone entry shows and the recognizer
        // is set up for cloud recognition of Mandarin Chinese returning plain text. Any other code
        // keeps the entry hidden and leaves the recognizer unconfigured.
        if (code == 0) {
            speechRecognizer?.setParameter("cloud_grammar", null)
            speechRecognizer?.setParameter("subject", null)
            speechRecognizer?.setParameter("result_type", "plain")
            speechRecognizer?.setParameter("engine_type", "cloud")
            speechRecognizer?.setParameter("language", "zh_cn")
            speechRecognizer?.setParameter("accent", "mandarin")
            speechRecognizer?.setParameter("vad_bos", "4000")
            speechRecognizer?.setParameter("vad_eos", "5000")
            speechRecognizer?.setParameter("asr_ptt", "1")
            speechRecognizer?.setParameter("KEY_REQUEST_FOCUS", "true")
        }
    }

    /**
     * Only results are handled: each result string is appended, not replaced, so speech recognized
     * in pieces builds up in the input box; a null result appends nothing.
     */
    internal var recognizerListener = object : RecognizerListener {
        override fun onVolumeChanged(volume: Int, data: ByteArray?) {
        }

        override fun onBeginOfSpeech() {
        }

        override fun onEndOfSpeech() {
        }

        override fun onResult(result: RecognizerResult?, isLast: Boolean) {
            mBinding.etInputMessage.append(result?.resultString ?: "")
        }

        override fun onError(error: SpeechError?) {
        }

        override fun onEvent(eventType: Int, arg1: Int, arg2: Int, obj: Bundle?) {
        }
    }

    /**
     * Same as addContentView, but the view is centered and, when leftRightMargin is true, gets 12
     * dp side margins; used for cards that are not wrapped in a StructureDirectionView.
     */
    fun addContentViewWithMargin(
        view: View,
        animate: Boolean = true,
        delayTime: Long = 150L,
        leftRightMargin: Boolean = true,
        action: (() -> Unit)? = null,
    ) {
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).let { llp ->
            llp.gravity = Gravity.CENTER_HORIZONTAL
            if (leftRightMargin) {
                llp.leftMargin = dpToPxInt(12)
                llp.rightMargin = dpToPxInt(12)
            }
            llp.topMargin = dpToPxInt(16)
            mBinding.llContainer.addView(view, llp)
        }
        // The scroll waits delayTime so the new child is laid out before fullScroll; the follow-up
        // action always waits a fixed 800 ms, whatever delayTime or animate are.
        mBinding.scrollView.let {
            if (animate) {
                it.postDelayed({
                    mBinding.scrollView.fullScroll(View.FOCUS_DOWN)
                }, delayTime)
            }

            action?.let { a ->
                it.postDelayed({
                    a()
                }, 800L)
            }
        }
    }

    /**
     * 添加内容
     */
    fun addContentView(
        view: View,
        animate: Boolean = true,
        delayTime: Long = 150L,
        action: (() -> Unit)? = null,
    ) {
        // Chat bubbles, cards and tips go through here: the view is appended at the bottom of
        // llContainer with a 16 dp top gap. Callers chain steps through action, e.g. sendQuestion
        // shows the user's bubble and starts the request only 800 ms later.
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).let { llp ->
            llp.topMargin = dpToPxInt(16)
            mBinding.llContainer.addView(view, llp)
        }
        mBinding.scrollView.let {
            if (animate) {
                it.postDelayed({
                    mBinding.scrollView.fullScroll(View.FOCUS_DOWN)
                }, delayTime)
            }

            // Both delayed tasks are posted on the scroll view, so they run on the main thread
            // after the add.
            action?.let { a ->
                it.postDelayed({
                    a()
                }, 800L)
            }
        }
    }

    /**
     * 提取定位的请求方法
     * 本地存在，那么不弹窗
     */
    fun requestLocationInfo(complete: (GaodeLocationInfo?, GaodeLocationInfo?, GaodeLocationInfo, Int) -> Unit) {
        // The observer removes itself on its first emission, so complete runs once per call;
        // removeObservers(this) drops every observer this activity holds on locationInfo. It is
        // registered before requestLocation so the result cannot be missed, and if locationInfo
        // already holds a value LiveData delivers it at once.
        viewModel.locationInfo.observe(this) { info ->
            viewModel.locationInfo.removeObservers(this)
            // The last argument of complete names the source: 1 for the cached city, which also
            // fills the second and third arguments, 0 for a located city with both name and code,
            // 2 for a city picked in ChooseCityDialog. A cached city wins even when a located one
            // exists.
            val cityCode = LoginStore.getString("key_location_city_code")
            val cityName = LoginStore.getString("key_location_city")
            if (!cityCode.isNullOrEmpty() && !cityName.isNullOrEmpty()) {
                //直接使用缓存的城市信息
                viewModel.loadCity(cityName) { city ->
                    val cityInfo = GaodeLocationInfo(city.name, city.code.toString(), city.provinceName)
                    complete(info, cityInfo, cityInfo, 1)
                }
            } else {
                // A located city missing its name or code falls through to the picker, and the
                // located info is then not passed on.
                if (info != null && !info.city.isNullOrEmpty() && !info.cityCode.isNullOrEmpty()) {
                    complete(info, null, info, 0)
                    return@observe
                }
                ChooseCityDialog()
                    .configure(showLocation = false, showHot = false, showDistrict = false,
                        onSelect = { cityInfo ->
                            complete(null, null, cityInfo, 2)
                        })
                    .show(this)
            }
        }
        viewModel.requestLocation()
    }

    /**
     * 地区不一致提示
     */
    fun showLocationDiff(
        readMode: Boolean,
        telInfo: GaodeLocationInfo?,
        gpsInfo: GaodeLocationInfo?,
        currentLocation: String? = null,
        callback: ((GaodeLocationInfo?, Boolean, String?) -> Unit)? = null,
    ) {
        // Both infos are stored first, even when the function returns early. Equal city codes end
        // here with false as the second callback argument; otherwise exactly one of the four
        // branches below adds a card for the mix of present and missing codes, and that card
        // reports the user's choice through callback with true.
        localData.gpsLocationInfo = gpsInfo
        localData.telLocationInfo = telInfo
        if (telInfo?.cityCode != null && gpsInfo?.cityCode != null && telInfo.cityCode == gpsInfo.cityCode) {
            //服务地区一致
            callback?.invoke(telInfo, false, null)
            return
        }
        // readMode waits longer before scrolling (1000 ms against 150 ms), is passed to the card
        // and the wrapper, and is the only case that reports the exposure event.
        val delay = if (readMode) 1000L else 150L
        when {
            //服务地区不一致
            telInfo?.cityCode != null && gpsInfo?.cityCode != null && telInfo.cityCode != gpsInfo.cityCode -> {
                addContentView(
                    StructureDirectionView(this).setDirection(0).addChildView(
                        LocationDiffView(this, telInfo, gpsInfo, currentLocation) { inner, loading ->
                            callback?.invoke(inner, true, loading)
                        }.apply {
                            setClickEnabled(readMode)
                        }, readMode),
                    delayTime = delay)
                if (readMode) {
                    viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AUTHED_POSITION_AND_BELONGING_PLACE_PAGE",
                        TrackType.PAGE,
                        TrackEventType.EXPOSURE, viewModel.buildBuryParams())
                }
            }
            // 有归属地，无定位
            telInfo?.cityCode != null && gpsInfo?.cityCode == null -> {
                addContentView(
                    StructureDirectionView(this).setDirection(0).addChildView(
                        UnauthorizedGpsView(this, this, viewModel, telInfo, currentLocation) { inner, loading ->
                            callback?.invoke(inner, true, loading)
                        }.apply {
                            selectable = (readMode)
                        }, readMode),
                    delayTime = delay)
                if (readMode) {
                    viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_NOT_AUTH_POSITION_PAGE",
                        TrackType.PAGE,
                        TrackEventType.EXPOSURE, viewModel.buildBuryParams())
                }
            }
            // 有定位，无归属地
            telInfo?.cityCode == null && gpsInfo?.cityCode != null -> {
                addContentView(
                    StructureDirectionView(this).setDirection(0).addChildView(
                        UnauthorizedTelView(this, gpsInfo, currentLocation) { inner, loading ->
                            callback?.invoke(inner, true, loading)
                        }.apply {
                            selectable = (readMode)
                        }, readMode),
                    delayTime = delay)
                if (readMode) {
                    viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_AUTHED_POSITION_AND_NO_BELONGING_PLACE_PAGE",
                        TrackType.PAGE,
                        TrackEventType.EXPOSURE, viewModel.buildBuryParams())
                }
            }
            // 无定位，无归属地
            telInfo?.cityCode == null && gpsInfo?.cityCode == null -> {
                addContentView(
                    StructureDirectionView(this).setDirection(0).addChildView(
                        NoAnyLocationView(this, this, viewModel, currentLocation) { inner, loading ->
                            callback?.invoke(inner, true, loading)
                        }.apply {
                            updateReady(readMode)
                        }, readMode),
                    delayTime = delay)
                if (readMode) {
                    viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_NOT_AUTH_POSITION_AND_NO_BELONGING_PLACE_PAGE",
                        TrackType.PAGE,
                        TrackEventType.EXPOSURE, viewModel.buildBuryParams())
                }
            }
        }
    }

    /**
     *展示验证结果过度卡片
     */
    fun showAnalyzeCard(amountGrade: Int, lexiconId: Long, isIntercept: Boolean) {
        // The animation dialog appears only when an AI conversation exists and AI init info has
        // arrived; it gets the transcript under the NEW_PAY_PAGE_INFO scene and the init info as
        // JSON. This also overwrites the shared aiInput.sceneValue set in sendAfterCitySelected.
        if (!aiInput.infoList.isNullOrEmpty() && viewModel.aiInitInfo.value != null) {
            animationDialog.apply {
                aiInput.sceneValue = "NEW_PAY_PAGE_INFO"
                input = aiInput
                extra = (GsonUtils.toJson(this@LawyerAssistantActivity.viewModel.aiInitInfo.value))
            }.show(this)
        }
        // Highlights the second progress step in the header.
        mBinding.apply {
            tvSpeedNum2.setShapeBackground(shape = 1, solidColor = getResColor(R.color.color_3887F5))
            tvSpeedTitle2.setTextColor(getResColor(R.color.color_3887F5))
        }

        // A restored chat already shows the card: it moves down to the new question.
        analyzeShowView?.let { mBinding.llContainer.removeView(it) }
        (analyzeCardView.parent as? ViewGroup)?.removeView(analyzeCardView)
        // The card is detached from its old wrapper first, because a view can have only one parent
        // and adding it again would throw IllegalStateException. The analysis starts 800 ms after
        // the new wrapper is added, and its completion re-requests the assistant result, whose
        // observer renders the finished result.
        analyzeShowView =
            StructureDirectionView(this).setDirection(0).addChildView(analyzeCardView, false).also {
                addContentView(it) {
                    analyzeCardView.showAnalyzing(
                        amountGrade,
                        lexiconId,
                        localData.userInputContent ?: "", isIntercept, localData.shuntCreateData,
                        localData.caseTypeLabel ?: "综合咨询") {
                        viewModel.requestAssistantResult(false)
                    }
                }
            }
    }

    /**
     * 发送问题
     */
    fun sendQuestion(info: String, autoSend: Boolean = true) {
        // isLoginHandled is set first, so from now on the login type chooser ignores selections.
        // The autoSend parameter shadows the field of the same name and only decides whether the
        // question is added to consult history.
        mBinding.apply {
            isLoginHandled = true
            KeyboardUtils.hideSoftInput(etInputMessage)
            etInputMessage.setText("")
            if (autoSend) {
                viewModel.addConsultHistory(hashMapOf("info" to info, "type" to 1))
            }

            //埋点
            viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_SEND_SUCCESS_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE, viewModel.buildBuryParams())
            addContentView(StructureDirectionView(this@LawyerAssistantActivity).setDirection(1).setMessage(info)) {
                // The AI path needs both an AI-enabled page and a conversation already started in
                // aiInput, which sendAfterCitySelected begins; a first question therefore goes
                // through requestAiContent, and the aiContentType observer then calls
                // sendAfterCitySelected.
                val isAi = viewModel.channelPageInfo.value?.aiProcess == 1 && !aiInput.infoList.isNullOrEmpty()
                if (isAi) {
                    //记录会话
                    localData.aiChatLocalData.add(LawyerAssistantAiLocalData(1, info))
                    //请求ai
                    aiInput.infoList.add(AiChatInputBean("user", info))
                    viewModel.askAi((viewModel.aiAskResult.value?.first ?: 1) + 1, aiInput)
                    replyTimer?.safeCancel()
                    reportReplyPage()
                } else {
                    //走旧的流程
                    localData.userInputContent = info
                    viewModel.requestAiContent(info)
                }
            }
            val pageInfo = viewModel.channelPageInfo.value
            // The input bar stays visible unless aiProcess is exactly 0; missing page info counts
            // as not 0.
            clBottomLay.isVisible = pageInfo?.aiProcess != 0
        }
    }

    /**
     * 按用户已发送的条数上报回复页面
     */
    private fun reportReplyPage() {
        // The event key comes from the number of user entries in aiInput: 1, 2 and 3 map to the
        // first, second and third reply pages, and any other count sends an empty key.
        val userCount = aiInput.infoList.filter { it.role == "user" }.size
        val key = when (userCount) {
            1 -> "LAW_APP_ASK_LAWYER_FIRST_REPLY_DESCRIPTION_PAGE"
            2 -> "LAW_APP_ASK_LAWYER_SECOND_REPLY_DESCRIPTION_PAGE"
            3 -> "LAW_APP_ASK_LAWYER_THIRD_REPLY_DESCRIPTION_PAGE"
            else -> ""
        }
        viewModel.buryPointEvent(key, TrackType.PAGE, TrackEventType.EXPOSURE, viewModel.buildBuryParams())
    }

    override fun initView() {
        viewModel.initAi()
        // Fills the @Autowired fields from the route extras, so every read of defaultQuestion,
        // keyWordsType, autoSend or fromPage below must come after this call.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .transparentStatusBar()
            .keyboardEnable(true)
            .init()

        mBinding.apply {
            //系统顶部高度设置
            viewHeight.layoutParams.height = ScreenUtils.getStatusBarHeight(this@LawyerAssistantActivity)

            appTitleView.setTitle("律师助手沟通中")
            appTitleView.hideContentView()
            appTitleView.setBackClickListener {
                viewModel.buryPointEvent("LAW_APP_LEAD_NEW_USER_ASK_LAWYER_BACK_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK)
                onBackPressed()
            }

            // Also styles the call button tvGoPay, to which the header image set in setupTopTitle
            // forwards its clicks.
            dealTopScrollView()

            tvSpeedNum1.setShapeBackground(shape = 1, solidColor = getResColor(R.color.color_3887F5))
            tvSpeedNum2.setShapeBackground(shape = 1, solidColor = getResColor(R.color.font5))
            tvSpeedNum3.setShapeBackground(shape = 1, solidColor = getResColor(R.color.font5))
            // Must run before the welcome tip below is built: it replaces welcomeMessage with the
            // highlighted text containing the segment that makes the tip clickable.
            setupTopTitle()
            etInputMessage.run {
                setText(defaultQuestion ?: "")
                // tvSend looks selected only while the box holds text.
                doAfterTextChanged {
                    tvSend.isSelected = !it.isNullOrEmpty()
                }
                isEnabled = false
                setOnSingleClickListener {
                    viewModel.buryPointEvent("LAW_PAGE_QUICKLY_CONSULT_SEND_INPUT_BOX_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK, viewModel.buildBuryParams())
                }
            }
            /**
             * 监听软件盘事件
             * */
            KeyboardUtils.registerSoftInputChangedListener(this@LawyerAssistantActivity) { height ->
                if (height > 0) {
                    scrollToBottom()
                }
            }

            tvSend.apply {
                setShapeBackground(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColors = intArrayOf(
                        getResColor(R.color.color_71B5FF),
                        getResColor(R.color.color_2676E4)),
                    radius = dpToPxInt(16))
            }
            // The login popup event is reported for logged-out users before anything else; the
            // empty check runs before the login request, and the length and text checks only once
            // runIfLoggedIn lets the action through.
            tvSend.setOnSingleClickListener {
                //判断登录
                if (!UserSession.isLoggedIn()) {
                    viewModel.buryPointEvent("LAW_PAGE_QUICKLY_CONSULT_LOGIN_POPUP",
                        TrackType.EVENT,
                        TrackEventType.CLICK, viewModel.buildBuryParams())
                }

                val input = etInputMessage.text.toString()
                if (input.isEmpty()) {
                    showToast("请输入问题")
                    return@setOnSingleClickListener
                }
                runIfLoggedIn(0, false) {
                    checkInputLength(input)
                }
            }
            llSafeTip.setShapeBackground(
                solidColor = getResColor(R.color.white),
                radius = dpToPxInt(4))

            // Toggles the safety tip each tap.
            clSafeLay.setOnSingleClickListener {
                llSafeTip.isVisible = !llSafeTip.isVisible
            }
            llPhoneConsult.apply {
                setShapeBackground(
                    solidColor = getResColor(R.color.white),
                    radius = dpToPxInt(18))
                // Records the phone intent in the view model, then requests login with status 2
                // and assistantPending true, with nothing to run afterwards.
                setOnSingleClickListener {
                    //电话咨询点击
                    viewModel.setCallPhone(true)
                    runIfLoggedIn(2, true) {
                    }
                    viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_INPUT_BOX_PHONE_CONSULT_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK, viewModel.buildBuryParams())
                }
            }

            rvSuggestion.apply {
                layoutManager = LinearLayoutManager(this@LawyerAssistantActivity)
                addItemDecoration(LinearItemDecoration(dpToPxInt(12), true))
                adapter = suggestionAdapter
            }
            // Logged-in users get their previous session looked up, and its observer chooses
            // between restoring it and showing the welcome guide. Logged-out users see the welcome
            // tip, start the tip timer and get the input bar sliding in 200 ms later.
            if (UserSession.isLoggedIn()) {
                viewModel.requestAssistantResult(true)
            } else {
                //展示首次提示
                firstTipView = StructureDirectionView(this@LawyerAssistantActivity).setDirection(0)
                    .setTipText(welcomeMessage, false)
                if (welcomeMessage.contains("1分钟内")) {
                    firstTipView?.setOnSingleClickListener {
                        runIfLoggedIn(0, false) {
                        }
                    }
                }
                addContentView(firstTipView!!)
                startTipTimer()
                clBottomLay.postDelayed({
                    clBottomLay.isVisible = true
                    ivSend.startAnimation(AnimationUtils.loadAnimation(this@LawyerAssistantActivity,
                        R.anim.anim_bottom_in).apply {
                        setAnimationListener(object : Animation.AnimationListener {
                            override fun onAnimationStart(animation: Animation?) {
                            }

                            override fun onAnimationEnd(animation: Animation?) {
                            }

                            override fun onAnimationRepeat(animation: Animation?) {
                            }
                        })
                    })
                }, 200L)
            }

            //语音点击
            ivSpeech.setOnSingleClickListener {
                tvVoice.isVisible = !tvVoice.isVisible
            }

            tvVoice.apply {
                setShapeBackground(
                    solidColor = getResColor(R.color.color_22BF7E),
                    radius = dpToPxInt(16))
            }
            tvVoice.setOnSingleClickListener {
                // Recording and the dot animation start only after RECORD_AUDIO is granted; a
                // refusal does nothing.
                applyPermissions(this@LawyerAssistantActivity,
                    arrayOf("android.permission.RECORD_AUDIO"), {
                        speechRecognizer?.startListening(recognizerListener)
                        startSpeechTimer()
                    }) {
                }
            }

            tvSpeedNum4.apply {
                setShapeBackground(
                    strokeColor = getResColor(R.color.bg62),
                    strokeWidth = dpToPxInt(1),
                    radius = dpToPxInt(16))
                setOnSingleClickListener {
                    tvVoice.isVisible = false
                }
            }
            //初始化语音工具
            speechRecognizer =
                SpeechRecognizer.createRecognizer(this@LawyerAssistantActivity, speechInitListener)
            // Routed auto-send marks the new-comer conversion path.
            if (autoSend) {
                viewModel.saveTransformationPath(TransformationPathEnum.TRANS_NEW_COMER_USER_LINK.value)
            }
            // A mutable copy, so fromPage is added to this event only.
            val params = viewModel.buildBuryParams().toMutableMap()
            fromPage?.let {
                params["fromPage"] = it
            }
            viewModel.buryPointEvent("LAW_APP_ASK_LAWYER",
                TrackType.PAGE,
                TrackEventType.EXPOSURE, params)

            viewModel.buryPointEvent("LAW_APP_LEAD_NEW_USER_ASK_LAWYER_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE)
        }
    }

    override fun getViewModelClass(): Class<QuickConsultationVm> {
        return QuickConsultationVm::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_lawyer_assistant
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    /**
     * Registers the observers that drive the flow: a text check can lead to the keyword check, the
     * recent consult check, sendQuestion and then classification, city resolution and saving the
     * case or asking the AI, which ends in the analysis card. The requests at the end load the
     * service codes, case types, input minimum and value checks.
     */
    override fun initViewModel() {
        viewModel.setPageFlag(false)
        // The triple carries the text, whether it is allowed, and whether it must still be
        // screened against the keyword list. A rejected text only re-enables tvSend, which
        // checkInputLength disabled.
        viewModel.textCheckResult.observe(this) {
            if (it.second) {
                viewModel.saveInputText(it.first)
                if (it.third) {
                    viewModel.checkLexiconIntercept(it.first)
                } else {
                    sendQuestion(it.first)
                }
            } else {
                mBinding.tvSend.isClickable = true
            }
        }
        // Type A blocks the question and shows the tip after the user's bubble, storing both in
        // localData so a restored session can show them again; type B asks for the latest consult
        // status; any other type, or none, sends the question normally.
        viewModel.lexiconIntercept.observe(this) { pair ->
            when (pair.second?.type) {
                "A" -> {
                    localData.lexiconFirstInput = pair.first
                    localData.lexiconInterceptTip = pair.second?.tipStatement ?: ""
                    addContentView(StructureDirectionView(this).setDirection(1).setMessage(pair.first)) {
                        addContentView(StructureDirectionView(this).setDirection(0)
                            .setMessage(pair.second?.tipStatement ?: ""))
                    }
                }
                "B" -> viewModel.requestRecentConsult(pair.first)
                else -> sendQuestion(pair.first)
            }
        }
        // Statuses 3, 9 and 91 reload the assistant result, while 0, 1 and 2 fetch the last
        // service info; both hide the input bar and keyboard and add bottom padding. Any other
        // status, or none, shows the keyword tip stored by the lexicon check.
        viewModel.recentConsultStatus.observe(this) { pair ->
            when (pair.second?.status) {
                3, 9, 91 -> {
                    mBinding.llContainer.setPadding(0, 0, 0, dpToPxInt(24))
                    mBinding.clBottomLay.isVisible = false
                    KeyboardUtils.hideSoftInput(mBinding.etInputMessage)
                    addContentView(StructureDirectionView(this).setDirection(1).setMessage(pair.first)) {
                        viewModel.requestAssistantResult(false)
                    }
                }
                0, 1, 2 -> {
                    mBinding.llContainer.setPadding(0, 0, 0, dpToPxInt(24))
                    mBinding.clBottomLay.isVisible = false
                    KeyboardUtils.hideSoftInput(mBinding.etInputMessage)
                    addContentView(StructureDirectionView(this).setDirection(1).setMessage(pair.first)) {
                        viewModel.requestUserLastServerInfo()
                    }
                }
                else -> {
                    localData.lexiconFirstInput = pair.first
                    localData.lexiconInterceptTip = viewModel.lexiconIntercept.value?.second?.tipStatement ?: ""
                    addContentView(StructureDirectionView(this).setDirection(1).setMessage(pair.first)) {
                        addContentView(StructureDirectionView(this).setDirection(0)
                            .setMessage(localData.lexiconInterceptTip))
                    }
                }
            }
        }
        // Stores the classified case type and continues to location and case saving. If the
        // history record already has an id it is updated now; otherwise addedConsultHistory
        // updates it when the id arrives, so the update happens whichever result comes second.
        viewModel.aiContentType.observe(this) { bean ->
            if (bean != null) {
                localData.caseTypeValue = bean.typeValue
                localData.caseTypeLabel = bean.typeLabel
                LogUtils.e("咨询类型返回:" + bean.typeLabel + "---typeValue:" + bean.typeValue)
                sendAfterCitySelected()
                localData.id?.let { id ->
                    viewModel.updateConsultHistory(hashMapOf(
                        "id" to id,
                        "typeValue" to localData.caseTypeValue!!,
                        "typeLabel" to localData.caseTypeLabel!!))
                }
            }
        }
        viewModel.addedConsultHistory.observe(this) { bean ->
            if (bean != null) {
                localData.id = bean.id
                // Skips the update while the type is still 0 or its label empty, that is, before
                // aiContentType has arrived.
                if (localData.caseTypeValue != 0 && !localData.caseTypeLabel.isNullOrEmpty()) {
                    viewModel.updateConsultHistory(hashMapOf(
                        "id" to bean.id,
                        "typeValue" to localData.caseTypeValue!!,
                        "typeLabel" to localData.caseTypeLabel!!))
                }
            }
        }
        // Only a true first value is handled. A positive qaMessageId is checked before a positive
        // case id; example: qaMessageId 0 and id 42 give shuntType 2, amountGrade 1 and a
        // CaseCreatedEvent. Neither positive, or a null bean, closes the page with a toast.
        viewModel.saveCaseResult.observe(this) { pair ->
            if (pair.first) {
                val bean = pair.second
                if (bean != null) {
                    viewModel.onCaseCreated()
                    EventBus.getDefault().post(AfterLawyerAssistant())
                    if (bean.qaMessageId > 0L) {
                        localData.caseOrQaId = bean.qaMessageId
                        localData.shuntType = 1
                        localData.shuntCreateData = true
                        showAnalyzeCard(2, bean.qaMessageId, false)
                        viewModel.setConsultTime(System.currentTimeMillis())
                    } else if (bean.id > 0L) {
                        localData.shuntCreateData = true
                        localData.caseOrQaId = bean.id
                        localData.shuntType = 2
                        EventBus.getDefault().post(CaseCreatedEvent(true))
                        showAnalyzeCard(1, bean.id, false)
                        viewModel.setConsultTime(System.currentTimeMillis())
                    } else {
                        localData.shuntCreateData = false
                        showToast("咨询异常，请稍后重试")
                        finish()
                    }
                    mBinding.clBottomLay.isVisible = false
                } else {
                    localData.shuntCreateData = false
                    showToast("咨询异常，请稍后重试")
                    finish()
                }
            }
        }
        // A non-null result with non-zero type is a previous session: the input bar hides and the
        // animation dialog replays the local transcript, or only the stored question when there is
        // none, before the result is rendered. Type 0 clears the saved session, shows the welcome
        // guide, shows the chooser if a login was pending, and auto-sends defaultQuestion when
        // routed with autoSend.
        viewModel.assistantResult.observe(this) { pair ->
            if (pair.first) {
                assistantResult = pair.second
                val result = assistantResult
                if (result != null && result.type != 0) {
                    mBinding.clBottomLay.isVisible = false
                    mBinding.vShadow.isVisible = false
                    viewModel.setConsultTime(TimeUtil.INSTANCE.parseTime(result.createTime, "yyyy-MM-dd HH:mm:ss", "GMT+8"))
                    animationDialog.apply {
                        val list = mutableListOf<AiChatInputBean>()
                        if (localData.aiChatLocalData.isNullOrEmpty()) {
                            list.add(AiChatInputBean("user", result.info))
                        } else {
                            localData.aiChatLocalData.forEach {
                                // Direction 1 is the user's side; any other direction is the
                                // assistant's.
                                list.add(AiChatInputBean(if (it.direction == 1) "user" else "assistant", it.input))
                            }
                        }
                        input = (LawyerAssistantAiInput(sceneValue = "NEW_PAY_PAGE_INFO", infoList = list))
                        extra = (GsonUtils.toJson(this@LawyerAssistantActivity.viewModel.aiInitInfo.value))
                        isFirst = (false)
                    }.show(this)
                    showAnalyzeResult()
                    return@observe
                }
                UserSession.saveLastLawyerAssistant(null)
                showBottomGuide()
                if (assistantPending) {
                    showLoginChoseType(1)
                }
                // performClick goes through the same login, empty and length checks as a real tap.
                if (autoSend && !defaultQuestion.isNullOrEmpty()) {
                    mBinding.tvSend.performClick()
                }
            } else {
                LogUtils.e("qaMessagePayState:" + pair.second?.qaMessagePayState)
            }
        }
        // Without previous service info the tip waits for a 10-tick countdown; with info it shows
        // at once.
        viewModel.lastServerInfo.observe(this) { info ->
            if (info == null) {
                CountdownTimer.INSTANCE.countdown(10, this, 1L, null, null, {
                    showLastServerTip()
                })
            } else {
                showLastServerTip()
            }
        }
        viewModel.phoneAddress.observe(this) {
        }
        // Shows at most the first two suggestions, highlighted by the typed keyword; an empty or
        // null list hides the panel.
        viewModel.enterLenovo.observe(this) { pair ->
            if (!pair.second.isNullOrEmpty()) {
                mBinding.clEnterLenovo.isVisible = true
                suggestionAdapter.setKeyword(pair.first)
                suggestionAdapter.setNewInstance(pair.second!!.take(2).toMutableList())
            } else {
                mBinding.clEnterLenovo.isVisible = false
            }
        }
        viewModel.requestFreeServiceCode()
        viewModel.requestCaseType()
        viewModel.requestLawyerAssistantOtherCode()
        viewModel.miniInputNum.observe(this) {
            mBinding.etInputMessage.hint = "说说你遇到的问题，不少于" + it + "个字"
        }
        viewModel.requestMiniInputNum()
        viewModel.checkHighValue()
        viewModel.litigationCheck.observe(this) {
            localData.isLitigation = it.first == true
            localData.isLowValue = it.second == true
        }
        // Copies the three service codes into localData, 0 for any that is missing.
        viewModel.channelPageInfo.observe(this) { bean ->
            localData.litigationServiceCode = bean?.litigationServiceCode ?: 0L
            localData.lowValueServiceCode = bean?.lowValueServiceCode ?: 0L
            localData.highValueServiceCode = bean?.highValueServiceCode ?: 0L
        }
        viewModel.aiInfoCategory.observe(this) {
            localData.aiInfoCategory = it
        }
        viewModel.highValueCheck.observe(this) {
            localData.isHighValue = it == true
        }
        // pair.first is the step number answered and pair.second the parsed reply map. The
        // transcript is saved without ending when the step equals aiProcessNode (node 1 is saved
        // in sendAfterCitySelected instead) or equals aiMaxEndProcessNode while the reply is not
        // final. Example: aiProcessNode 3 and a reply for step 3 save the conversation so far.
        viewModel.aiAskResult.observe(this) { pair ->
            aiReplyViews.forEach { it.hasReply = true }
            viewModel.channelPageInfo.value?.let { pageInfo ->
                // 到达指定节点时同步请求画像信息
                if ((pageInfo.aiProcessNode != 1 && pageInfo.aiProcessNode == pair.first) ||
                    (pageInfo.aiMaxEndProcessNode == pair.first &&
                        pair.second?.get("is_end")?.toString()?.toDouble()?.toInt() != 1)) {
                    val input = StringBuilder()
                    aiInput.infoList.forEach {
                        if (it.role == "user") {
                            // Each transcript line is prefixed with the first entry of the page's
                            // user or assistant labels, one entry per line.
                            input.append("${pageInfo.user[0]}：${it.info}\n")
                        } else {
                            input.append("${pageInfo.assistant[0]}：${it.info}\n")
                        }
                    }
                    eventParams["info"] = input.toString()
                    viewModel.saveCase(eventParams, false, true)
                }
            }
            if (pair.second?.get("is_end")?.toString()?.toDouble()?.toInt() == 1) {
                pair.second?.get("content")?.let { content ->
                    if (content is LinkedTreeMap<*, *>) {
                        // The reply's type text is matched against the known case type labels and
                        // the first label it contains wins. A different value updates localData,
                        // eventParams and the cached saveCaseResult bean so the final save carries
                        // the new type.
                        val dictionary = viewModel.caseTypes.value?.firstOrNull {
                            content["type"].toString().contains(it.label)
                        }
                        if (dictionary != null && dictionary.value != eventParams["typeValue"].toString()) {
                            localData.caseTypeValue = dictionary.value?.toInt() ?: 0
                            localData.caseTypeLabel = dictionary.label ?: ""
                            eventParams["typeValue"] = localData.caseTypeValue ?: 0
                            eventParams["typeLabel"] = localData.caseTypeLabel ?: ""
                            viewModel.saveCaseResult.value?.second?.let {
                                it.typeValue = localData.caseTypeValue?.toLong() ?: 0L
                                it.typeLabel = localData.caseTypeLabel ?: ""
                            }
                        }
                        val map = content as Map<*, *>
                        // Keywords are joined with commas and sent 200 ms later.
                        if (map.containsKey("key")) {
                            val keys = map["key"] as? ArrayList<*>
                            mBinding.etInputMessage.postDelayed({
                                viewModel.updateCaseAttribute(keys?.joinToString(",") ?: "")
                            }, 200L)
                        }
                        // analyzeCardView receives this prompt when it is first created.
                        localData.aiPayPrompt = map["payPrompt"] as? String
                    }
                }
                // Only steps up to aiMaxEndProcessNode refresh the transcript in eventParams; the
                // input bar then hides and the case is saved as final.
                viewModel.channelPageInfo.value?.let { pageInfo ->
                    if (pair.first <= pageInfo.aiMaxEndProcessNode) {
                        val input = StringBuilder()
                        aiInput.infoList.forEach {
                            if (it.role == "user") {
                                input.append("${pageInfo.user[0]}：${it.info}\n")
                            } else {
                                input.append("${pageInfo.assistant[0]}：${it.info}\n")
                            }
                        }
                        eventParams["info"] = input.toString()
                    }
                }
                mBinding.clBottomLay.isVisible = false
                viewModel.saveCase(eventParams, true, true)
            } else {
                // A non-final reply re-enables sending, is stored in the local transcript with its
                // guess options and in aiInput, is shown as a reply view whose options go through
                // aiReplyClickListener, and restarts the reply timer.
                pair.second?.let { data ->
                    mBinding.tvSend.isClickable = true
                    localData.aiChatLocalData.add(LawyerAssistantAiLocalData(0,
                        data["content"].toString(),
                        (data["guessAsk"] as? ArrayList<String>)?.toMutableList() ?: mutableListOf()))
                    aiInput.infoList.add(AiChatInputBean("assistant", data["content"].toString()))
                    val replyBean = LawyerAssistantAiReplyBean(data["content"].toString(),
                        (data["guessAsk"] as? ArrayList<String>)?.toMutableList() ?: mutableListOf())
                    val view = LawyerAssistantAiReplyView(this, viewModel, replyBean, aiReplyClickListener)
                    aiReplyViews.add(view)
                    addContentView(StructureDirectionView(this).setDirection(0).addChildView(view, true))
                    startReplyTimer()
                }
            }
        }
    }

    /**
     * 检查输入的字数
     */
    internal fun checkInputLength(text: String) {
        // Length is compared with miniInputNum, 6 while unknown. A long enough text disables
        // tvSend until textCheckResult re-enables it on rejection; when a keyword intercept is
        // already recorded the text is checked with false and a second-try event is reported.
        // Example: minimum 10 and an 8-character text add both bubbles below and clear the box,
        // sending nothing.
        mBinding.apply {
            if (text.length >= (viewModel.miniInputNum.value ?: 6)) {
                tvSend.isClickable = false
                if (viewModel.lexiconIntercept.value?.first.isNullOrEmpty()) {
                    viewModel.checkTextAllowed(text)
                } else {
                    viewModel.checkTextAllowed(text, false)
                    viewModel.buryPointEvent("LAW_SECOND_WORD_LEFT_INFO_SEND",
                        TrackType.EVENT,
                        TrackEventType.CLICK, viewModel.buildBuryParams())
                }
                return@apply
            }

            //展示提示
            addContentView(StructureDirectionView(this@LawyerAssistantActivity).setDirection(1).setTipText(text, false))
            addContentView(StructureDirectionView(this@LawyerAssistantActivity).setDirection(0)
                .setTipText("您输入的字数太少啦，律师很难知道您遇到了什么问题，您可以稍微详细说明一下哦（不少于${viewModel.miniInputNum.value ?: 10}字）", false))
            etInputMessage.setText("")
            KeyboardUtils.hideSoftInput(etInputMessage)
        }
    }

    /**
     * 启动顶部滚动效果
     */
    private fun dealTopScrollView() {
        // Fills the flipper with one 12 sp grey line per entry of assistant_top_scroll_data,
        // removing old children first so a repeat call cannot duplicate them, then flips every 2
        // seconds.
        mBinding.apply {
            viewFlipper.apply {
                val animIn = AnimationUtils.loadAnimation(context, R.anim.anim_bottom_in)
                animIn.duration = 500
                inAnimation = animIn
                val animOut = AnimationUtils.loadAnimation(context, R.anim.anim_top_out)
                animOut.duration = 600
                outAnimation = animOut
                flipInterval = 2000//滚动的间隔时间(当前设置的是2秒)
                setAutoStart(false)
                removeAllViews()
                resources.getStringArray(R.array.assistant_top_scroll_data).forEach {
                    val textView = TextView(context).apply {
                        text = it
                        gravity = Gravity.CENTER_VERTICAL
                        setTextColor(getResColor(R.color.color_999999))
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    }
                    addView(textView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dpToPxInt(20)))
                }
                startFlipping()
            }

            tvGoPay.apply {
                setShapeBackground(
                    orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColors = intArrayOf(
                        getResColor(R.color.color_71B5FF),
                        getResColor(R.color.color_2676E4)),
                    radius = dpToPxInt(13))
                // Same as the phone consult entry: records the phone intent and requests login
                // with status 2 and assistantPending true.
                setOnSingleClickListener {
                    viewModel.setCallPhone(true)
                    runIfLoggedIn(2, true) {
                    }
                    viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_CALL_PHONE_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK)
                }
            }
        }
    }

    /**
     * 底部引导展示
     */
    private fun showBottomGuide() {
        // Adds the welcome tip only if it was not built yet, which is the logged-in path, then
        // shows the input bar with the slide-in animation.
        if (firstTipView == null) {
            firstTipView = StructureDirectionView(this).setDirection(0).setTipText(welcomeMessage, false)
            if (welcomeMessage.contains("1分钟内")) {
                firstTipView?.setOnSingleClickListener {
                    runIfLoggedIn(0, false)
                }
            }
            addContentView(firstTipView!!)
        }
        mBinding.llContainer
        mBinding.clBottomLay.isVisible = true
        mBinding.ivSend.startAnimation(AnimationUtils.loadAnimation(this,
            R.anim.anim_bottom_in).apply {
            setAnimationListener(object : Animation.AnimationListener {

                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
        })
    }

    /**
     * 展示分析结果
     */
    private fun showAnalyzeResult() {
        // The previous conversation is rebuilt only when localData has data and its caseOrQaId
        // matches the fetched result's id: first any keyword intercept exchange, then either the
        // stored question alone or each transcript entry as a read-only reply (no listener,
        // hasReply set) or an avatar-less user bubble. Otherwise the saved session is cleared and
        // only the question is shown.
        if (localData.hasData()) {
            //切换顶部标识
            setupTopTitle()
        }
        mBinding.clBottomLay.isVisible = false
        mBinding.apply {
            tvSpeedNum2.setShapeBackground(shape = 1, solidColor = getResColor(R.color.color_3887F5))
            tvSpeedTitle2.setTextColor(getResColor(R.color.color_3887F5))
        }

        if (firstTipView == null) {
            firstTipView = StructureDirectionView(this).setDirection(0).setTipText(welcomeMessage, false)
            if (welcomeMessage.contains("1分钟内")) {
                firstTipView?.setOnSingleClickListener {
                    runIfLoggedIn(0, false)
                }
            }
            addContentView(firstTipView!!)
        }
        if (localData.hasData() && localData.caseOrQaId != 0L && assistantResult?.id == localData.caseOrQaId) {
            // 恢复上次的关键词拦截记录
            if (!localData.lexiconFirstInput.isNullOrEmpty() && !localData.lexiconInterceptTip.isNullOrEmpty()) {
                addContentView(StructureDirectionView(this).setDirection(1).setMessage(localData.lexiconFirstInput))
                addContentView(StructureDirectionView(this).setDirection(0).setMessage(localData.lexiconInterceptTip))
            }

            if (localData.aiChatLocalData.isNullOrEmpty()) {
                addContentView(StructureDirectionView(this).setDirection(1)
                    .setTipText(assistantResult?.info ?: "", false))
            } else {
                localData.aiChatLocalData.forEach {
                    if (it.direction == 0) {
                        //模拟回复
                        addContentView(StructureDirectionView(this).setDirection(0)
                            .addChildView(LawyerAssistantAiReplyView(this, viewModel,
                                LawyerAssistantAiReplyBean(it.input, it.guessAsk), null).apply {
                                hasReply = true
                            }, false))
                    } else {
                        //模拟提问
                        addContentView(
                            StructureDirectionView(this).setDirection(1).setMessage(it.input ?: "")
                                .setAvatarVisible(false))
                    }
                }
            }
        } else {
            UserSession.saveLastLawyerAssistant(null)
            addContentView(StructureDirectionView(this).setDirection(1)
                .setTipText(assistantResult?.info ?: "", false))
        }

        // As in showAnalyzeCard, the card is detached from its old wrapper before being wrapped
        // again and appended below the conversation.
        analyzeShowView?.let { mBinding.llContainer.removeView(it) }
        (analyzeCardView.parent as? ViewGroup)?.removeView(analyzeCardView)
        analyzeShowView =
            StructureDirectionView(this).setDirection(0).addChildView(analyzeCardView, false).also {
                addContentView(it)
            }

        // assistantResult is non-null here because the assistantResult observer calls this only
        // for a non-null result.
        analyzeCardView.setAssistantResult(assistantResult!!)

        // Marks the consultation finished, adds bottom padding, reports it and starts the guide
        // dialog countdown.
        localData.hasConsultOver = true
        //需要重新设置底部padding
        mBinding.llContainer.setPadding(0, 0, 0, dpToPxInt(53))
        viewModel.reportConsultOver()
        startGuideTimers()
    }

    /**
     * 开始计时展示引导弹框
     */
    internal fun startGuideTimers() {
        // A 20-tick countdown: on a tick value of 10 or less the second guide dialog is shown once
        // with firstServiceCode; on completion the first guide dialog is shown with
        // secondServiceCode, or, if the second is still on screen, deferred through
        // pendingGuideDialog to its dismiss callback. Missing page info skips the dialogs.
        CountdownTimer.INSTANCE.countdown(20, this, 1L, { second ->
            if (second <= 10 && guideTimeTwoDialog == null) {
                viewModel.channelPageInfo.value?.let { pageInfo ->
                    guideTimeTwoDialog = AssistantGuideTimeTwoDialog()
                    guideTimeTwoDialog?.apply {
                        serviceCode = (pageInfo.firstServiceCode)
                        setDismissCallback {
                            if (pendingGuideDialog) {
                                guideTimeOneDialog.serviceCode = (pageInfo.secondServiceCode)
                                guideTimeOneDialog.show(this@LawyerAssistantActivity)
                            }
                        }
                        show(this@LawyerAssistantActivity)
                    }
                }
            }
        }, null, {
            // 第二个引导弹框仍在展示时，等待其关闭
            if (guideTimeTwoDialog?.dialog != null && guideTimeTwoDialog?.dialog?.isShowing == true) {
                pendingGuideDialog = true
            } else {
                viewModel.channelPageInfo.value?.let { pageInfo ->
                    guideTimeOneDialog.apply {
                        serviceCode = (pageInfo.secondServiceCode)
                    }.show(this)
                }
            }
        })
    }

    /**
     * 回复计时器
     */
    private fun startReplyTimer() {
        // Disposes any running countdown so only the latest reply can trigger the waiting prompt.
        replyTimer?.dispose()
        replyTimer = CountdownTimer.INSTANCE.countdown(5, this, 1L, null, null, {
            addContentView(StructureDirectionView(this).setDirection(0).setMessage("律师正在等待您的回复"))
        })
    }

    /**
     * Over a 17-tick countdown, tick 7 adds the login type chooser and tick 14 a prompt;
     * completion adds a last prompt. Cancelling it on login stops the remaining steps.
     */
    private fun startTipTimer() {
        tipTimer?.safeCancel()
        tipTimer = CountdownTimer.INSTANCE.countdown(17, this, 1L,
            {
                when (it) {
                    7 -> {
                        showLoginChoseType(0)
                    }
                    14 -> {
                        addContentView(
                            StructureDirectionView(this).setDirection(0)
                                .setTipText("您有什么法律问题？我可以免费为您解答", false))
                    }
                }
            },
            null, {
                addContentView(
                    StructureDirectionView(this).setDirection(0)
                        .setTipText("首次咨询0费用，请简单输入您的问题", false))
            })
    }

    /**
     * 展示登录类型选择
     */
    @Synchronized
    private fun showLoginChoseType(style: Int) {
        // @Synchronized serializes calls on this activity's monitor. The first call adds the
        // chooser whatever the style; later calls act only for style 1, replaying a selection made
        // while logged out. A selection is ignored once isLoginHandled is set; logged in it opens
        // afterLoginDialog, logged out it is remembered and login is requested.
        if (loginChoseTypeView == null) {
            loginChoseTypeView = AfterAssistantLoginChoseTypeView(this,
                viewModel,
                style) { info ->
                if (!isLoginHandled) {
                    if (UserSession.isLoggedIn()) {
                        //已登录，更新信息
                        afterLoginDialog.apply {
                            typeLabel = (info)
                        }.show(this)
                    } else {
                        //弹出登录弹框
                        pendingLoginInfo = info
                        runIfLoggedIn(2, true) {
                        }
                    }
                }
            }
            addContentView(
                StructureDirectionView(this).setDirection(0).addChildView(loginChoseTypeView!!, false))
        } else if (style == 1) {
            if (pendingLoginInfo.isNotEmpty()) {
                afterLoginDialog.apply {
                    typeLabel = (pendingLoginInfo)
                }.show(this)
            }
        }
    }

    internal fun startSpeechTimer() {
        speechTimer?.safeCancel()
        // The tick modulo 3 picks one, two or three dots; example: tick 4 gives two dots.
        speechTimer = CountdownTimer.INSTANCE.countdown(36000, this, 1L,
            {
                mBinding.tvSpeechTip.text = when (it % 3) {
                    0 -> "语音识别中，请说话."
                    1 -> "语音识别中，请说话.."
                    else -> "语音识别中，请说话..."
                }
            }, null, null)
    }

    /**
     * Refreshes the assistant result only while the analysis card is attached, so the event has no
     * effect before the card has been added.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaySuccess(event: PaySuccessEvent) {
        LogUtils.d("支付成功--回调")
        //判断卡片的状态
        if (analyzeCardView.isAttachedToWindow && analyzeCardView.parent != null) {
            viewModel.requestAssistantResult(false)
        }
    }

    /**
     * Records value in assistantPending even when the user is already logged in; status is passed
     * on together with whether it is above zero, and action is optional.
     */
    fun runIfLoggedIn(status: Int, value: Boolean, action: (() -> Unit)? = null) {
        assistantPending = value
        UserSession.runIfLoggedIn(status, status > 0) {
            action?.invoke()
        }
    }

    /**
     * The target height is read at call time, not when the scroll runs 150 ms later.
     */
    fun scrollToBottom() {
        val y = mBinding.llContainer.measuredHeight
        mBinding.scrollView.postDelayed({
            mBinding.scrollView.smoothScrollTo(0, y)
        }, 150L)
    }

    /**
     * Replaces welcomeMessage with a version whose two key phrases are colored; only bubbles built
     * afterwards use it. keyWordsType above 5 falls back to 0, e.g. 7 shows the default
     * background.
     */
    private fun setupTopTitle() {
        mBinding.apply {
            appTitleView.setTitle("律师助手沟通中")
            welcomeMessage = buildSpannedString {
                append("您好，请发送您遇到的法律问题，律师将在")
                color(getResColor(R.color.color_3887F5)) {
                    append("1分钟内")
                }
                append("为您解答！(婚姻/经济/合同纠纷等超过1000元案件将为您")
                color(getResColor(R.color.color_3887F5)) {
                    append("升级金牌律师")
                }
                append("解答)")
            }
            if (keyWordsType > 5) {
                keyWordsType = 0
            }
            ivTopBg.setImageResource(keyWordsTopBgs[keyWordsType])
            ivTopBg.setOnSingleClickListener {
                tvGoPay.performClick()
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCancelLoginEvent(event: CancelLoginEvent) {
        // Adds the login guide only while its root has no parent, so it appears at most once.
        if (cancelLoginGuideBinding.root.parent == null) {
            //登录引导
            addContentView(StructureDirectionView(this).setDirection(0)
                .addChildView(cancelLoginGuideBinding.root, false))
            viewModel.buryPointEvent("LAW_APP_ASK_LAWYER_ONETIME_SEND_BUTTON_PAGE",
                TrackType.PAGE,
                TrackEventType.EXPOSURE, viewModel.buildBuryParams())
        }
    }

    /**
     * When the user is logged in at this point, the previous session and last service info are
     * fetched and the logged-out tip timer stops.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        if (UserSession.isLoggedIn()) {
            viewModel.requestAssistantResult(true)
            viewModel.requestUserLastServerInfo()
            tipTimer?.safeCancel()
        }
    }

    /**
     * 底部提醒话术展示
     */
    fun showLastServerTip() {
        // Moves the after-pay card and the follow card to the bottom: old wrappers and parents are
        // removed first because a view can have only one parent, so repeated calls keep one copy
        // of each.
        if (followWeXinCardView.parent != null) {
            mBinding.llContainer.removeView(followWeXinCardView)
        }
        afterPayShowView?.let { mBinding.llContainer.removeView(it) }
        (afterPayCardView.parent as? ViewGroup)?.removeView(afterPayCardView)
        afterPayShowView = StructureDirectionView(this).setDirection(0).addCardView(afterPayCardView, false).also {
            addContentView(it)
        }
        addContentViewWithMargin(followWeXinCardView)
        scrollToBottom()
    }

    /**
     * Logged out: the first back press shows the leave dialog, whose callback finishes the
     * activity, and later presses go back normally. Logged in: observeContract's answer decides;
     * false with no dialog yet shows the dialog, anything else goes back.
     */
    override fun onBackPressed() {
        val back: () -> Unit = {
            if (imBackDialog == null) {
                imBackDialog = LawyerOneToOneImBackDialog(null) {
                    finish()
                }
                imBackDialog?.show(this)
            } else {
                super.onBackPressed()
            }
        }
        if (UserSession.isLoggedIn()) {
            ARouter.getInstance().navigation(LawyerProvider::class.java).observeContract(this) {
                if (!it && imBackDialog == null) {
                    imBackDialog = LawyerOneToOneImBackDialog(null) {
                        finish()
                    }
                    imBackDialog?.show(this)
                } else {
                    super.onBackPressed()
                }
            }
        } else {
            back.invoke()
        }
    }

    /**
     * The recognizer is cancelled and destroyed before the base teardown.
     */
    override fun onDestroy() {
        speechRecognizer?.cancel()
        speechRecognizer?.destroy()
        super.onDestroy()
    }

    /**
     * Saves both conversion path tags on each resume, and re-requests the assistant result only
     * once one has been received.
     */
    override fun onResume() {
        super.onResume()
        //保存通道标签
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_PATH_ASK_LAWYER.value)
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_ASK_LAWYER_INTERCEPT_POPUP_PAGE.value)
        if (viewModel.assistantResult.value != null) {
            viewModel.requestAssistantResult(false)
        }
    }

    /**
     * Hides the keyboard before the activity closes.
     */
    override fun finish() {
        KeyboardUtils.hideSoftInput(this)
        super.finish()
    }

    /**
     * 选择城市之后请求ai接口
     */
    fun sendAfterCitySelected() {
        // Clears the input, then resolves the city; everything after runs in requestLocationInfo's
        // callback. eventParams is filled from localData and the chosen city, with cityType 0, 1
        // or 2 as set there. With an AI process, step 1 is asked with the first user message,
        // saving the case first with just that message when aiProcessNode is 1; without one, the
        // single save path runs.
        mBinding.etInputMessage.setText("")
        val pageInfo = viewModel.channelPageInfo.value
        if (pageInfo != null && pageInfo.aiProcess == 0) {
            mBinding.apply {
                llContainer.setPadding(0, 0, 0, dpToPxInt(24))
                vShadow.isVisible = false
            }
        }
        requestLocationInfo { phoneInfo, gpsInfo, selected, cityType ->
            eventParams["info"] = localData.userInputContent ?: ""
            eventParams["amountGrade"] = localData.amountValue ?: 0
            eventParams["typeValue"] = localData.caseTypeValue ?: 0
            eventParams["typeLabel"] = localData.caseTypeLabel ?: ""
            eventParams["serverCode"] = viewModel.freeServiceCode.value ?: ""
            eventParams["happenAddress"] = selected.city ?: ""
            eventParams["regionCode"] = selected.cityCode
            eventParams["cityType"] = cityType

            val assistantCityInfo = AssistantCityInfo()
            if (phoneInfo != null) {
                AssistantChoseLocation().let { acl ->
                    acl.cityName = phoneInfo.city
                    acl.cityCode = phoneInfo.cityCode
                    assistantCityInfo.phone = acl
                }
            }
            if (gpsInfo != null) {
                AssistantChoseLocation().let { acl ->
                    acl.cityName = gpsInfo.city
                    acl.cityCode = gpsInfo.cityCode
                    assistantCityInfo.GPS = acl
                }
            }
            eventParams["cityInfo"] = assistantCityInfo
            localData.saveServiceType(serviceType)
            localData.currentCityName = selected.city
            val channelInfo = viewModel.channelPageInfo.value
            if (channelInfo != null && channelInfo.aiProcess != 0) {
                //aiProcessNode等于1表示第一次获取的是问题
                if (channelInfo.aiProcessNode == 1) {
                    eventParams["info"] = "${channelInfo.user[0]}：${localData.userInputContent ?: ""}\n"
                    viewModel.saveCase(eventParams, false, true)
                }
                localData.aiChatLocalData.add(LawyerAssistantAiLocalData(1, localData.userInputContent ?: ""))

                // The case type value doubles as the AI scene and type, "0" while unknown.
                aiInput.sceneValue = localData.caseTypeValue?.toString() ?: "0"
                aiInput.typeValue = aiInput.sceneValue
                aiInput.infoList.add(AiChatInputBean("user", localData.userInputContent ?: ""))
                // Step 1 starts the numbering that later asks continue from aiAskResult.
                viewModel.askAi(1, aiInput)
                viewModel.requestAiInfoCategory()
                replyTimer?.safeCancel()
                reportReplyPage()
            } else {
                //走老接口
                viewModel.saveCase(eventParams)
            }
        }
    }

    /**
     * Lets other code skip the leave dialog and use the default back handling.
     */
    fun superBackPressed() = super.onBackPressed()

    /**
     * Static accessors that hand out private state and actions to code outside the class; each
     * only delegates to the given activity.
     */
    companion object {
        fun bindingOf(activity: LawyerAssistantActivity) = activity.binding
        fun viewModelOf(activity: LawyerAssistantActivity) = activity.viewModel
        fun localDataOf(activity: LawyerAssistantActivity) = activity.localData
        fun guideTimeOneDialogOf(activity: LawyerAssistantActivity) = activity.guideTimeOneDialog
        fun showDirectionView(activity: LawyerAssistantActivity, view: View, callback: (() -> Unit)? = null) = activity.addContentView(view, action = callback)
        // Runs the same login and length checks as tapping send, on the text currently in the
        // input box.
        fun sendQuestion(activity: LawyerAssistantActivity, status: Int, value: Boolean) =
            activity.runIfLoggedIn(status, value) { activity.checkInputLength(activity.binding.etInputMessage.text.toString()) }
    }
}

/**
 * Module-internal accessors that delegate to the activity's members, mirroring the companion ones
 * for other code in the module.
 */
internal fun viewModelOf(activity: LawyerAssistantActivity) = activity.viewModel
internal fun localDataOf(activity: LawyerAssistantActivity) = activity.localData
internal fun payDialogOf(activity: LawyerAssistantActivity) = activity.payCardDialog
internal fun recognizerOf(activity: LawyerAssistantActivity) = activity.speechRecognizer
internal fun speechCallbackOf(activity: LawyerAssistantActivity) = activity.recognizerListener
internal fun followCardOf(activity: LawyerAssistantActivity) = activity.followWeXinCardView
internal fun addCard(activity: LawyerAssistantActivity, view: View) = activity.addContentViewWithMargin(view)
internal fun showWarningCard(activity: LawyerAssistantActivity, view: View, callback: (() -> Unit)? = null) = activity.addContentView(view, action = callback)
