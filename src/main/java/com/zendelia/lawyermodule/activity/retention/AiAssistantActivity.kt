/*
 * Runs an AI legal-question chat screen: typed questions pass a view-model word check, then either
 * go straight to the chat request or first create a case (case-type lookup, city resolution, case
 * save) whose save result starts the request. Answers come back through chatRemainByInput. They
 * are appended to chatHistory, saved through UserSession and replayed by restoreChatHistory on a
 * later visit. Every bubble, pay card and tip is a child of binding.llBottom inside
 * binding.scrollView. While remainTipView exists, both add helpers insert before it so it stays
 * the last child. The remaining-question count decides whether input is enabled and which pay
 * cards follow each answer.
 */
package com.zendelia.lawyermodule.activity.retention

import android.media.MediaPlayer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.method.TextKeyListener
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.LawyerAssistantLocationDialog
import com.zendelia.lawyermodule.repository.bean.AiChatInputBean
import com.zendelia.lawyermodule.repository.bean.AiChatInputListBean
import com.zendelia.lawyermodule.repository.bean.AssistantChoseLocation
import com.zendelia.lawyermodule.repository.bean.AssistantCityInfo
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.zendelia.lawyermodule.view.access.assistant.AiAssistantPayCardView
import com.zendelia.lawyermodule.view.access.structure.AiStructureDirectionView
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AiChatLocalHistoryBean
import com.gardelix.commonmodule.bean.CityItemBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog

import app.databinding.ActivityAiAssistantBinding
import app.common.UserSession
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.applyShape
import app.ui2.applyTextShape
import app.ui2.getResColor
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import lawyer.vm.AiAssistantVm
import event.FlagPair
import store.LoginStore

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/lawyer/aiAssistant")
class AiAssistantActivity : GardeLixBaseActivity<ActivityAiAssistantBinding, AiAssistantVm>() {

    /**
     * Starts true so the first onResume after creation returns early. Later resumes, such as
     * coming back from the pay page, reposition the video and refresh the remaining count.
     */
    var skipNextResume = true

    /**
     * Non-null once the greeting bubble has been added; showWelcomeMessage checks it so the
     * greeting is added at most once per activity instance.
     */
    var welcomeView: AiStructureDirectionView? = null
    /**
     * Set when the saved history has been rendered, so later assistantResult emissions with first
     * == true do not render the same records again.
     */
    private var historyShown = false
    /**
     * Created lazily by showRemainTimesTip. While non-null it is the last child of llBottom, and
     * addChatView and addViewToChat insert new views in front of it.
     */
    private var remainTipView: TextView? = null
    /**
     * Filled by the video prepared listener in initView; playbackFinished is set by the completion
     * listener.
     */
    var mediaPlayer: MediaPlayer? = null
    var playbackFinished = false
    /**
     * unlockType and freeChatCount are recorded by payCardCallback when a pay card is tapped, and
     * onPaymentEvent reads them to pick the success message. Cards are built with type 0, 1 or 2
     * in this class.
     */
    var unlockType = 0
    var freeChatCount = 0

    /**
     * Greeting shown by showWelcomeMessage, either animated or written at once.
     */
    val greetingText = "您好！我是小律助手，有什么法律问题可以为您解答？"
    private val locationDialog by lazy { LawyerAssistantLocationDialog() }

    /**
     * Loaded from UserSession on first access, with an empty list when nothing is stored. roleType
     * 0 is an assistant reply, 1 a user question and 2 a pay-card record. The list is mutated in
     * place and written back after each answer.
     */
    val chatHistory: ArrayList<AiChatLocalHistoryBean> by lazy {
        UserSession.getAiChatHistory() ?: ArrayList()
    }

    // ─── 生命周期 ─────────────────────────────────────────────────────────

    override fun onPause() {
        super.onPause()
        binding.videoView.pause()
    }

    override fun onResume() {
        super.onResume()

        // Consumes the skip flag once, so only resumes after the first one seek the video and
        // reload the count.
        if (skipNextResume) {
            skipNextResume = false
            return
        }
        // VideoView.seekTo takes milliseconds, so this moves playback to 100 ms.
        binding.videoView.seekTo(100)
        if (UserSession.isLoggedIn()) {
            viewModel.getAiChatRemain(isRefresh = false)
        }
    }

    // ─── EventBus ────────────────────────────────────────────────────────

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentEvent(event: FlagPair) {
        // Only events whose secondFlag is false produce a message.
        if (event.secondFlag) return
        // Types 0 and 1 come from the phone and low-price cards, so they get the call-back
        // confirmation. Any other type, such as 2 from the unlock card, gets the chat-unlock text
        // showing freeChatCount.
        if (unlockType == 0 || unlockType == 1) {
            AiStructureDirectionView(this).also { view ->
                val spannable = SpannableStringBuilder().apply {
                    append("支付成功！律师将在3分钟内向您回电，请保持电话畅通，同时请注意短信提醒！")
                    // Captures the length before the second append so the color span covers only
                    // that appended text. For example, with a 20-character prefix the span runs
                    // from 20 to the new length.
                    val start = length
                    append("点击输入框，继续向我提问")
                    setSpan(
                        ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                        start, length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }

                // The second argument 0 is the roleType used for assistant bubbles in
                // restoreChatHistory. This confirmation is not put into chatHistory, so it does
                // not come back on restore.
                addChatView(
                    view.showWriteContent(SpannedString(spannable), 0),
                    true, 150, 16.roundPxInt()
                )
            }
        } else {
            // AI律师解锁对话
            AiStructureDirectionView(this).also { view ->
                val spannable = SpannableStringBuilder().apply {
                    append("AI律师在线畅聊解锁成功！聊天次数")
                    val start = length
                    // Shows the granted count with a plus sign. For example, freeChatCount 5
                    // renders as +5 in the highlight color.
                    append("+${freeChatCount}")
                    setSpan(
                        ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                        start, length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("现在继续向我提问吧~")
                }

                addChatView(
                    view.showWriteContent(SpannedString(spannable), 0),
                    true, 150, 16.roundPxInt()
                )
            }

            // An unlock changes the quota, so the count is reloaded. The chatRemain observer then
            // re-enables input and updates the hint.
            viewModel.getAiChatRemain(isRefresh = false)
        }
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        // Reloads the case result for a logged-in user; the assistantResult observer in initData
        // handles the result.
        if (UserSession.isLoggedIn()) viewModel.getAssistantResult(isRefresh = true)
    }

    /*****************************************
     * 定位封装
     *****************************************/
    fun locateCity(
        complete: (
            phoneInfo: GaodeLocationInfo?,
            gpsInfo: GaodeLocationInfo?,
            finalInfo: GaodeLocationInfo,
            cityType: Int
        ) -> Unit
    ) {
        // Registered before getPhoneAddress at the end of this method so the emission it triggers
        // is caught. The observer removes itself on the first value, so complete is driven at most
        // once per locateCity call.
        viewModel.locationInfo2.observe(this) { loc ->
            viewModel.locationInfo2.removeObservers(this)
            // City code and name stored earlier through LoginStore. Both must be non-empty for the
            // stored-city branch to run.
            val codeStr = LoginStore.getString("key_location_city_code")
            val nameStr = LoginStore.getString("key_location_city")
            if (codeStr.isNullOrEmpty() || nameStr.isNullOrEmpty()) {
                // With no stored city, the located value is used only when it has both a city and
                // a city code. Otherwise a non-cancelable picker forces a manual choice.
                if (loc == null || loc.city.isNullOrEmpty() || loc.cityCode.isNullOrEmpty()) {
                    ChooseCityDialog().configure(
                        showForeign = false,
                        autoLocation = false,
                        cancelable = false
                    ) { parentItem: CityItemBean, childItem: CityItemBean? ->
                        val gaodeLocationInfo =
                            GaodeLocationInfo(
                                childItem?.name,
                                childItem?.code?.toString(),
                                parentItem.provinceName.toString()
                            )
                        // cityType 2 marks a manually picked city; no located or stored info is
                        // passed along with it.
                        complete(null, null, gaodeLocationInfo, 2)
                    }.replaceAndShowNow(this)
                } else {
                    // cityType 0: only the located city is known, so it is passed as both the
                    // first and the final info.
                    complete(loc, null, loc, 0)
                }
            } else {
                // The stored name is resolved through loadCity. If that gives no usable city, the
                // same fallback as the no-stored-city branch applies.
                viewModel.loadCity(nameStr) { localCity ->
                    if (localCity == null || localCity.name.isNullOrEmpty()) {
                        if (loc == null || loc.city.isNullOrEmpty() || loc.cityCode.isNullOrEmpty()) {
                            ChooseCityDialog().configure(
                                showForeign = false,
                                autoLocation = false,
                                cancelable = false
                            ) { parentItem: CityItemBean, childItem: CityItemBean? ->
                                val gaodeLocationInfo =
                                    GaodeLocationInfo(
                                        childItem?.name,
                                        childItem?.code?.toString(),
                                        parentItem.provinceName.toString()
                                    )
                                complete(null, null, gaodeLocationInfo, 2)
                            }.replaceAndShowNow(this)
                        } else {
                            complete(loc, null, loc, 0)
                        }
                    } else {
                        // The stored city is wrapped with an empty province and passed as the
                        // second and final info; the located value, possibly null, goes first.
                        val gaodeLocationInfo =
                            GaodeLocationInfo(localCity.name, localCity.code.toString(), "")
                        // When the located info lacks a city or code, the codes are compared
                        // anyway. For example, loc null gives null compared with the stored code
                        // string, which is not equal, so cityType is 4.
                        if (loc?.city.isNullOrEmpty() || loc?.cityCode.isNullOrEmpty()) {
                            complete(
                                loc, gaodeLocationInfo, gaodeLocationInfo,
                                if (loc?.cityCode == localCity.code.toString()) 3 else 4
                            )
                        } else {
                            // Both cities are known: if the codes match, cityType is 3. If they
                            // differ, the dialog asks the user and calls complete itself through
                            // onCitySelected.
                            if (loc?.cityCode == localCity.code.toString()) {
                                complete(loc, gaodeLocationInfo, gaodeLocationInfo, 3)
                            } else {
                                // The lazy dialog is one instance reused by every call; its three
                                // properties are overwritten before each show.
                                locationDialog.apply {
                                    location = loc
                                    selectedCity = localCity
                                    onCitySelected = complete
                                }.replaceAndShowNow(this)
                            }
                        }
                    }
                }
            }
        }
        viewModel.getPhoneAddress()
    }

    // ─── 初始化 ───────────────────────────────────────────────────────────

    override fun getLayoutId(): Int = R.layout.activity_ai_assistant

    override fun getViewModelClass(): Class<AiAssistantVm> = AiAssistantVm::class.java

    override fun initView() {
        // 沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_CBE5FD)
            .statusBarDarkFont(true)
            .init()

        binding.run {
            titleView.run {
                setTitle("AI问律师")
                hideContentView()
                setBackClickListener { onBackPressed() }
            }

            // 视频设置
            videoView.run {
                // Plays a bundled raw resource through an android.resource URI built from the
                // package name and resource id.
                setVideoPath("android.resource://$packageName/${R.raw.ai_video}")
                setOnPreparedListener { mp ->
                    mediaPlayer = mp
                    // Full volume on both channels once the player is prepared.
                    mp?.setVolume(1f, 1f)
                }
                setOnCompletionListener {
                    playbackFinished = true
                }
                start()
            }

            // The first two radii get the 16-unit value from roundPxInt and the last two get 0, so
            // only one side of the background is rounded.
            vBg.applyShape(
                solidColor = getResColor(R.color.color_F5F5F5),
                radii = floatArrayOf(
                    16.roundPxInt().toFloat(),
                    16.roundPxInt().toFloat(),
                    0f,
                    0f
                )
            )

            // Tapping the input only records a tracking event; focus and typing are handled by the
            // EditText itself.
            etInputMessage.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_AI_ASK_PAGE_INPUT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
            }

            // Colors follow the enabled state, which updateInputHint switches on and off with the
            // remaining count.
            tvSend.applyTextShape(
                android.R.attr.state_enabled,
                solidSelectedColor = getResColor(R.color.color_3887F5),
                solidUnableColor = getResColor(R.color.color_78AAEF),
                radius = 16.roundPxInt()
            )
            tvSend.setOnSingleClickListener {
                viewModel.buryPointEvent(
                    "LAW_APP_AI_ASK_PAGE_SEND_BUTTON_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                val input = binding.etInputMessage.text.toString()
                // Only zero-length text shows the toast; text made only of spaces still goes to
                // checkInputWords.
                if (input.isEmpty()) {
                    showCenteredToast("请输入法律问题")
                } else {
                    // The word check runs through runAfterLogin; its result arrives in the
                    // inputCheckResult observer.
                    UserSession.runAfterLogin {
                        viewModel.checkInputWords(input)
                    }
                }
            }
            // Logged-out users get the animated greeting straight away. Logged-in users get the
            // case result first, and the assistantResult observer decides between the greeting and
            // restored history.
            if (!UserSession.isLoggedIn()) {
                showWelcomeMessage(true)
            } else {
                viewModel.getAssistantResult(isRefresh = true)
            }
        }

        // Page-exposure tracking, sent once per initView.
        viewModel.buryPointEvent(
            "LAW_APP_AI_ASK_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
    }

    override fun initData() {
        viewModel.assistantResult.observe(this) {
            // Only emissions whose first value is true drive the UI. saveCaseResult posts first ==
            // false, which updates the cached case without re-rendering.
            if (it.first) {
                val data: LawyerAssistantResultBean? = it.second
                // A missing case or an id of 0 or below clears both the stored and the in-memory
                // history, so an old conversation is not restored without a case.
                if ((data?.id ?: 0L) <= 0L) {
                    UserSession.saveAiChatHistory(null)
                    chatHistory.clear()
                }
                // Empty history gets the animated greeting. Otherwise, on the first pass only, the
                // greeting is written instantly and the saved records are replayed below it.
                if (chatHistory.isEmpty()) {
                    historyShown = true
                    // 显示欢迎语
                    showWelcomeMessage(animate = true)
                } else if (!historyShown) {
                    historyShown = true
                    // 展示欢迎语+聊天记录
                    showWelcomeMessage(animate = false)
                    // 恢复聊天记录
                    restoreChatHistory()
                }
                // 获取问答剩余次数
                viewModel.getAiChatRemain()
            }
        }
        // The first value marks whether this load may show the unlock prompt. For example, first
        // true with type "free" and remainTimes 0 disables input and shows the prompt.
        viewModel.chatRemain.observe(this) {
            it?.let {
                val data = it.second
                data?.let { info ->
                    updateInputHint(info.remainTimes, info.type)
                    // 显示剩余次数提示
                    if (info.remainTimes >= 0 && info.type == "paid") {
                        // The tip appears only for the "paid" type, including a count of 0.
                        showRemainTimesTip(info.remainTimes)
                    }
                    if (it.first && info.remainTimes <= 0) {
                        // 显示解锁次数提示
                        showUnlockPrompt()
                    }
                }
            }
        }
        // Requested once during initData; nothing here reads its result directly.
        viewModel.getLawyerAssistantOtherCode()


        viewModel.inputCheckResult.observe(this) {
            it?.let {
                // The pair holds the question first and the pass flag second. Questions that fail
                // the check are dropped here, and the input text is left as it is.
                if (it.second) {
                    val assistantResult = viewModel.assistantResult.value?.second
                    val remainResult = viewModel.chatRemain.value?.second
                    // A paid quota above 0 skips the case steps entirely: the question is shown
                    // and sent with the current history as context.
                    if ((remainResult?.remainTimes ?: 0) > 0) {
                        if (remainResult?.type == "paid") {
                            // 上下文获取
                            addAssistantMessage(it.first)
                            sendChatRequest(it.first)
                            return@observe
                        }
                    }
                    // Without a case (null or id of 0 or below), the case type is fetched first.
                    // The aliContent observer then resolves a city and saves a new case.
                    if (assistantResult == null || (assistantResult.id <= 0)) {
                        // The new question is rendered by the aliContent observer, not here.
                        viewModel.getaliContent(it.first)
                    } else {
                        // 添加用户消息到聊天记录
                        addAssistantMessage(it.first)
                        // 更新案由积累案件信息
                        viewModel.saveCase(
                            hashMapOf("info" to assistantResult.info + "-" + it.first),
                            isRefresh = false
                        )
                        // 上下文获取
                        sendChatRequest(it.first)
                    }
                }
            }
        }
        // 案由 案件类型
        viewModel.aliContent.observe(this) {
            it?.let {
                // Logs the question as a consult record with type 1 before the location step
                // starts.
                viewModel.addConsultHistory(hashMapOf("info" to it.info, "type" to 1))
                addAssistantMessage(it.info)

                // 获取定位信息
                locateCity { phoneInfo, gpsInfo, lastInfo, cityType ->
                    val params = HashMap<String, Any?>()
                    // Builds the case body: question, case type value and label, city name or
                    // empty text, region code, and the cityType code produced by locateCity.
                    params["info"] = it.info
                    params["typeValue"] = it.typeValue
                    params["typeLabel"] = it.typeLabel ?: ""
                    params["happenAddress"] = lastInfo.city ?: ""
                    params["regionCode"] = lastInfo.cityCode
                    params["cityType"] = cityType
                    val cityInfo = AssistantCityInfo()
                    // The first locateCity argument becomes cityInfo.phone and the second becomes
                    // cityInfo.GPS. Either is left unset when its value is null.
                    phoneInfo?.let {
                        val location = AssistantChoseLocation()
                        location.cityName = it.city
                        location.cityCode = it.cityCode
                        cityInfo.phone = location
                    }
                    gpsInfo?.let {
                        val location = AssistantChoseLocation()
                        location.cityName = it.city
                        location.cityCode = it.cityCode
                        cityInfo.GPS = location
                    }
                    params["cityInfo"] = cityInfo
                    // The result arrives in the saveCaseResult observer, which starts the chat
                    // request.
                    viewModel.saveCase(params)
                }
            }
        }

        // 保存案件
        viewModel.saveCaseResult.observe(this) {
            // The chat request starts only when the first flag is true and a saved case is
            // present. Its text is the saved case info.
            if (it != null && it.second != null && it.first) {
                // 上下文获取
                sendChatRequest(it.second!!.info)
            }
            // 刷新data咨询案由信息
            viewModel.assistantResult.value =
                Pair(
                    false, LawyerAssistantResultBean().apply {
                        info = it.second?.info ?: ""
                        id = it.second?.id ?: 0L
                    }
                )
        }
        // 聊天回答及剩余次数
        viewModel.chatRemainByInput.observe(this) {
            val remainBean = it?.second
            // The pair holds the question first and the answer with the new quota second; nothing
            // is shown unless both are present.
            if (it != null && remainBean != null) {
                it.run {
                    // Patches the cached chatRemain bean in place without re-emitting it, so the
                    // input check reads the new count while the chatRemain observer does not fire
                    // again.
                    viewModel.chatRemain.value?.second?.remainTimes = remainBean.remainTimes
                    viewModel.chatRemain.value?.second?.type = remainBean.type
                    updateInputHint(remainBean.remainTimes, remainBean.type)
                    // Both the question and the answer are appended only now, after the reply
                    // arrives, so sendChatRequest never sends the current question twice.
                    chatHistory.add(AiChatLocalHistoryBean(1, it.first))
                    chatHistory.add(AiChatLocalHistoryBean(0, remainBean.content))
                    if (remainBean.remainTimes >= 0 && remainBean.type == "paid") {
                        showRemainTimesTip(remainBean.remainTimes)
                    }
                    val structureDirectionView = AiStructureDirectionView(this@AiAssistantActivity)
                    // The prompts, cards, history save and scroll in this block run when
                    // showWriteText calls it back. The view it returns is added by the also block
                    // at the end.
                    structureDirectionView.showWriteText(remainBean.content) {
                        if (remainBean.type != "paid") {
                            // Free quota: 0 shows the unlock prompt, 1 recommends the low-price
                            // card (card type 1) and 2 the phone card (card type 0). Any other
                            // count adds nothing.
                            when (remainBean.remainTimes) {
                                0 -> {
                                    // 剩余次数为0，显示解锁提示
                                    showUnlockPrompt()
                                }
                                1 -> {
                                    // Stored as roleType 2 with serviceType 1 so
                                    // restoreChatHistory rebuilds the low-price card.
                                    // sendChatRequest skips roleType 2, so these records never
                                    // enter the request context.
                                    chatHistory.add(
                                        AiChatLocalHistoryBean(
                                            2,
                                            serviceType = 1,
                                            serviceCode = viewModel.channelPageInfo.value?.aiChatCutPriceServiceCode
                                                ?: 0
                                        )
                                    )
                                    AiStructureDirectionView(this@AiAssistantActivity).also {
                                        val spannable = SpannableStringBuilder().apply {
                                            append("为您推荐官方优选，全国在线律师援助，")
                                            val start = length
                                            append("点击卡片立即咨询")
                                            setSpan(
                                                ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                                                start, length,
                                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                            )
                                        }
                                        addChatView(
                                            it.showWriteContent(
                                                SpannedString(spannable),
                                                0
                                            ),
                                            true, 150, 16.roundPxInt()

                                        )
                                        addViewToChat(
                                            AiAssistantPayCardView(
                                                this@AiAssistantActivity,
                                                1,
                                                viewModel.channelPageInfo.value?.aiChatCutPriceServiceCode
                                                    ?: 0, payCardCallback
                                            ), true, 150
                                        )
                                    }
                                }
                                2 -> {
                                    // serviceType 0 maps back to the phone card in
                                    // restoreChatHistory. A missing service code is stored as 0,
                                    // and restore skips records whose code is not above 0.
                                    chatHistory.add(
                                        AiChatLocalHistoryBean(
                                            2,
                                            serviceType = 0,
                                            serviceCode = viewModel.channelPageInfo.value?.aiChatPhoneServiceCode
                                                ?: 0
                                        )
                                    )
                                    AiStructureDirectionView(this@AiAssistantActivity).also {
                                        val spannable = SpannableStringBuilder().apply {
                                            append("如遇紧急案件，可直接电话咨询本地律师，")
                                            val start = length
                                            append("点击下方\"立即接入\"")
                                            setSpan(
                                                ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                                                start, length,
                                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                            )
                                        }
                                        addChatView(
                                            it.showWriteContent(
                                                SpannedString(spannable),
                                                0
                                            ),
                                            true, 150, 16.roundPxInt()
                                        )
                                        addViewToChat(

                                            AiAssistantPayCardView(
                                                this@AiAssistantActivity, 0,
                                                viewModel.channelPageInfo.value?.aiChatPhoneServiceCode
                                                    ?: 0, payCardCallback
                                            ), true, 150
                                        )
                                    }
                                }
                            }
                        } else {
                            // Paid quota only shows the unlock prompt once the count reaches 0 or
                            // below; no pay card record is added.
                            if (remainBean.remainTimes <= 0) {
                                // 剩余次数为0，显示解锁提示
                                showUnlockPrompt()
                            }
                        }
                        // Saved after any card record has been appended, so the stored history
                        // matches what is on screen.
                        UserSession.saveAiChatHistory(chatHistory)
                        // 延迟更新滚动位置
                        binding.scrollView.postDelayed({
                            binding.scrollView.fullScroll(View.FOCUS_DOWN)
                        }, 150)
                    }.also {
                        // The answer view is added with the default margin and scroll settings.
                        addChatView(it)
                    }
                }
            }
        }
    }

    /**
     * Receives the service code, card type and free-chat count from AiAssistantPayCardView. With a
     * paid quota above 0 it only shows a toast; otherwise it opens the pay page with the card's
     * service code. The tracking below runs by type either way: for example, remainTimes 3 with
     * type "paid" and card type 2 shows the toast yet still records the type-2 click.
     */
    val payCardCallback: (Long, Int, Int) -> Unit = { serviceCode, type, freeCount ->
        unlockType = type
        freeChatCount = freeCount

        val chatRemain = viewModel.chatRemain.value?.second?.remainTimes ?: 0
        if (chatRemain > 0) {
            // 判断现在是可用次数聊天状态还是解锁状态
            if (viewModel.chatRemain.value?.second?.type == "paid") {
                showCenteredToast("您还有未使用的畅聊次数，请先使用")
            } else {
                // 跳支付
                AppRouter.openPayWeb(0L, serviceCode, 8)
            }
        }else {
            AppRouter.openPayWeb(0L, serviceCode, 8)
        }

        when (type) {
            0 -> {
                viewModel.addTransformationPath(
                    TransformationPathEnum.TRANS_LAW_APP_AI_ASK_PAGE_ONE_TO_ONE_CARD_CONSULT_PAGE.value
                )
                viewModel.buryPointEvent(
                    "LAW_APP_AI_ASK_PAGE_ONE_TO_ONE_CARD_CONSULT_PAGE_BUTTON_CLICK",
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
                    bizData = viewModel.buildBuryParams()
                )
            }

            1 -> {
                viewModel.addTransformationPath(
                    TransformationPathEnum.TRANS_LAW_APP_AI_ASK_PAGE_LOW_PRICE_CONSULT_CARD_PAGE.value
                )
                viewModel.buryPointEvent(
                    "LAW_APP_AI_ASK_PAGE_LOW_PRICE_CONSULT_CARD_PAGE_CONSULT_NOW_CLICK",
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
                    bizData = viewModel.buildBuryParams()
                )
            }

            2 -> {
                viewModel.addTransformationPath(
                    TransformationPathEnum.TRANS_LAW_APP_AI_ASK_PAGE_AI_LAWYER_CHAT_CARD_CLICK.value
                )
                viewModel.buryPointEvent(
                    "LAW_APP_AI_ASK_PAGE_AI_LAWYER_CHAT_CARD_BUTTON_CLICK",
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
                    bizData = viewModel.buildBuryParams()
                )
            }
        }

    }

    // ─── 欢迎消息 ──────────────────────────────────────────────────────────

    /**
     * 显示欢迎消息，只显示一次。
     * @param animate true 时用 showWelcomeText 显示，false 时用 showWriteContent 显示
     */
    private fun showWelcomeMessage(animate: Boolean = true) {
        // welcomeView is set before either branch adds the view, so a later call does nothing.
        if (welcomeView == null) {
            val view = AiStructureDirectionView(this).also { welcomeView = it }
            if (animate) {
                addChatView(
                    view.showWelcomeText(greetingText),
                    autoScroll = true, autoScrollPx = 150, topMargin = 0
                )
            } else {
                addChatView(
                    view.showWriteContent(greetingText, 0),
                    autoScroll = true, autoScrollPx = 150, topMargin = 0
                )
            }
        }
    }

    // ─── 聊天记录恢复 ────────────────────────────────────────────────────

    /**
     * 从 [chatHistory] 中恢复聊天记录 UI。
     * 仅渲染用户/助手气泡（roleType 0/1）和支付卡片（roleType 2）。
     */
    private fun restoreChatHistory() {
        // Records are replayed in list order, so bubbles and cards appear in the order they were
        // saved.
        for (record in chatHistory) {
            when (record.roleType) {
                0, 1 -> {
                    AiStructureDirectionView(this).also {
                        // roleType is passed through, so the bubble style matches the original
                        // sender.
                        addChatView(
                            it.showWriteContent(record.content, record.roleType),
                            autoScroll = true, autoScrollPx = 150, topMargin = 16.roundPxInt()
                        )
                    }
                }

                2 -> {
                    // Card records with a service code of 0 or below are skipped entirely,
                    // including their lead-in text.
                    if (record.serviceCode > 0) {

                        // serviceType 0 rebuilds the phone card (card type 0); any other value
                        // rebuilds the low-price card (card type 1).
                        if (record.serviceType == 0) {
                            AiStructureDirectionView(this).also {
                                val spannable = SpannableStringBuilder().apply {
                                    append("如遇紧急案件，可直接电话咨询本地律师，")
                                    val start = length
                                    append("点击下方\"立即接入\"")
                                    setSpan(
                                        ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                                        start, length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                                addChatView(
                                    it.showWriteContent(SpannedString(spannable), 0),
                                    true, 150, 16.roundPxInt()
                                )
                                // Uses addViewToChat defaults: horizontal margins on and a scroll
                                // after 150 ms.
                                addViewToChat(
                                    AiAssistantPayCardView(this, 0, record.serviceCode, payCardCallback)
                                )
                            }
                        } else {
                            AiStructureDirectionView(this).also {
                                val spannable = SpannableStringBuilder().apply {
                                    append("为您推荐官方优选，全国在线律师援助，")
                                    val start = length
                                    append("点击卡片立即咨询")
                                    setSpan(
                                        ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                                        start, length,
                                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                    )
                                }
                                addChatView(
                                    it.showWriteContent(SpannedString(spannable), 0),
                                    true, 150, 16.roundPxInt()
                                )
                                addViewToChat(
                                    AiAssistantPayCardView(this, 1, record.serviceCode, payCardCallback)
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // ─── 聊天 UI 辅助 ────────────────────────────────────────────────────

    /** 添加用户消息并清空输入框 */
    private fun addAssistantMessage(text: String) {
        // Renders the text with showWriteContent's default second argument, then clears the input
        // so the same question is not sent again.
        addChatView(
            AiStructureDirectionView(this).showWriteContent(text),
            true, 150, 16.roundPxInt()
        )
        binding.etInputMessage.setText("")
    }

    /** 构建上下文并发起 AI 聊天请求 */
    private fun sendChatRequest(question: String) {
        // Builds the request context from every assistant (0) and user (1) record in order, then
        // the new question. For example, history [user q1, assistant a1] plus q2 gives [user q1,
        // assistant a1, user q2].
        val inputBean = AiChatInputListBean()
        val history = chatHistory
        for (record in history) {
            when (record.roleType) {
                0 -> inputBean.infoList.add(AiChatInputBean("assistant", record.content))
                1 -> inputBean.infoList.add(AiChatInputBean("user", record.content))
            }
        }
        inputBean.infoList.add(AiChatInputBean("user", question))
        // The question is passed separately; the reply returns in the chatRemainByInput observer.
        viewModel.getAiLawyerAssistant(inputBean, question)
    }

    /** 更新输入框提示文案和可编辑状态 */
    private fun updateInputHint(remainTimes: Int, type: String?) {
        binding.run {
            // A count above 0 enables sending. Non-"paid" types include the free count in the
            // hint, so 3 free questions show 3 in the text.
            if (remainTimes > 0) {
                tvSend.isEnabled = true
                etInputMessage.run {
                    when (type) {
                        "paid" -> hint = "请输入你想咨询的法律问题"

                        else -> hint = "请输入你想咨询的法律问题（免费${remainTimes}次）"
                    }
                    // The input's enabled state and key listener are restored 200 ms after the
                    // hint changes.
                    postDelayed({
                        isEnabled = true
                        keyListener = TextKeyListener.getInstance()
                    }, 200)
                }
            } else {
                tvSend.isEnabled = false
                etInputMessage.run {
                    hint = "购买畅聊卡可继续咨询"
                    // Clearing the key listener along with disabling the field blocks typing until
                    // updateInputHint is called again with a positive count.
                    isEnabled = false
                    keyListener = null
                }
            }
        }
    }

    /** 显示 AI畅聊剩余次数提示 */
    private fun showRemainTimesTip(remainTimes: Int) {
        val tv = remainTipView
        // The first call creates the tip and appends it as the last child. Later calls only
        // replace its text, so the view keeps its position at the end.
        if (tv == null) {
            remainTipView = TextView(this).apply {
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                setTextColor(getResColor(R.color.color_4C5767))
                val spannable = SpannableStringBuilder().apply {
                    append("你已购买AI畅聊服务，剩余次数")
                    val start = length
                    append(remainTimes.toString())
                    setSpan(
                        ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                        start, length,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    append("次")
                }
                text = SpannedString(spannable)
            }
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = 16.roundPxInt()
            }
            // Added with addView and no index so it lands at the end; from here on the add helpers
            // insert before it.
            binding.llBottom.addView(remainTipView, layoutParams)
            binding.scrollView.postDelayed({
                binding.scrollView.fullScroll(View.FOCUS_DOWN)
            }, 150)
        } else {
            tv.text = SpannedString(SpannableStringBuilder().apply {
                append("你已购买AI畅聊服务，剩余次数")
                val start = length
                append(remainTimes.toString())
                setSpan(
                    ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                    start, length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append("次")
            })
        }
    }

    // ─── 工具方法 ────────────────────────────────────────────────────────

    /** 在聊天区域底部添加视图，默认延迟滚动到底部 */
    fun addChatView(
        view: View,
        autoScroll: Boolean = true,
        autoScrollPx: Long = 150,
        topMargin: Int = 16.roundPxInt(),
        callback: (() -> Unit)? = null
    ) {
        // Inserting at childCount - 1 puts new views just before the tip. For example, with 5
        // children and the tip at index 4, the new view takes index 4 and the tip moves to 5.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply { this.topMargin = topMargin }
        // 剩余次数提示存在时保持在最后一项
        if (remainTipView == null) {
            binding.llBottom.addView(view, layoutParams)
        } else {
            binding.llBottom.addView(view, binding.llBottom.childCount - 1, layoutParams)
        }
        val scrollContainer = binding.scrollView
        if (autoScroll) {
            // autoScrollPx is a delay in milliseconds before scrolling to the bottom, not a
            // distance.
            scrollContainer.postDelayed(
                { binding.scrollView.fullScroll(View.FOCUS_DOWN) },
                autoScrollPx
            )
        }
        if (callback != null) {
            // The callback runs 800 ms after the view is added, whether or not auto-scroll is on.
            scrollContainer.postDelayed({ callback() }, 800)
        }
    }

    private fun addViewToChat(
        view: View,
        autoScroll: Boolean = true,
        autoScrollPx: Long = 150,
        withHorizontalPadding: Boolean = true,
        extraAction: (() -> Unit)? = null
    ) {
        // Cards are centered with a fixed top margin; the horizontal margins are added only when
        // withHorizontalPadding is true.
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            if (withHorizontalPadding) {
                leftMargin = 16.roundPxInt()
                rightMargin = 16.roundPxInt()
            }
            topMargin = 16.roundPxInt()
        }
        // Same insertion rule as addChatView, so the remaining-count tip stays last.
        if (remainTipView == null) {
            binding.llBottom.addView(view, layoutParams)
        } else {
            binding.llBottom.addView(view, binding.llBottom.childCount - 1, layoutParams)
        }
        val scrollContainer = binding.scrollView
        if (autoScroll) {
            scrollContainer.postDelayed({
                binding.scrollView.fullScroll(View.FOCUS_DOWN)
            }, autoScrollPx)
        }
        if (extraAction != null) {
            // Like the callback in addChatView, extraAction runs 800 ms after the view is added.
            scrollContainer.postDelayed({
                extraAction()
            }, 800)
        }
    }

    /**
     * 显示解锁次数提示（会话次数已用完时）
     */
    private fun showUnlockPrompt() {
        // 添加AI消息提示用户解锁
        AiStructureDirectionView(this).also {
            // The lead-in message is added even when no channel info is loaded yet.
            val spannable = SpannableStringBuilder().apply {
                append("您的会话次数已用完，解锁AI律师深入咨询，")
                val start = length
                append("点击解锁畅聊模式")
                setSpan(
                    ForegroundColorSpan(getResColor(R.color.color_3887F5)),
                    start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
            addChatView(
                it.showWriteContent(SpannedString(spannable), 0),
                true, 150, 16.roundPxInt()
            )
        }
        // 添加AI畅聊支付卡片
        viewModel.channelPageInfo.value?.let {
            addViewToChat(
                AiAssistantPayCardView(
                    this, 2, it.aiChatOnlineServiceCode, payCardCallback
                ),
                true, 150, true
            )
        }
    }
}
