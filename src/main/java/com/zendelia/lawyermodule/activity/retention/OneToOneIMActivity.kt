/*
 * Drives a scripted one-to-one consultation chat with a single lawyer. The router opens it with a
 * lawyer, a service and an optional service type, and it shows the lawyer's card and a greeting,
 * then lets the user send one question. Sending disables input and asks OneToOneVm to check the
 * words. The observer on viewModel.result then plays a chain of chat bubbles, each added 800 ms
 * after the previous one through addChatView or addChatViewWithScroll, and the chain ends with the
 * service card from serviceView. initView performs the injection, so it has to run before anything
 * reads the injected fields or serviceView.
 */
package com.zendelia.lawyermodule.activity.retention

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import ui.setOnSingleClickListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.ReportDialog
import com.zendelia.lawyermodule.view.OneToOneImServiceView
import com.zendelia.lawyermodule.view.access.structure.StructureDirectionView
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.bean.constant.HomeServiceHot
import com.gardelix.commonmodule.bean.constant.HomeServiceTop
import com.gardelix.provider.LawyerProvider
import app.databinding.BaseLawyerProfileBinding
import image.CornerRadiusTransformation
import app.router.LawyerRouter
import service.ServiceType
import app.common.UserSession
import time.TIME_FORMAT
import time.milsecondsToString
import app.ui2.getResColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setDrawableLeftSquare
import app.ui2.setSelectorShapeBackground
import app.ui2.setShapeBackground
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.vm.OneToOneVm

@Route(path = "/lawyer/oneToOneIm")
class OneToOneIMActivity :
    GardeLixBaseActivity<BaseLawyerProfileBinding, OneToOneVm>() {

    /**
     * Stays null until ARouter.inject in initView copies the extra of the same name, and stays
     * null if the caller omits it. It supplies the card, the greeting name, the avatar and the id
     * used when booking.
     */
    @JvmField
    @Autowired(name = "lawyerInfo")
    var lawyerInfo: CommonLawyerInfoBean? = null

    /**
     * Its serviceCode is sent when booking; initView navigates back when this is null.
     */
    @JvmField
    @Autowired(name = "serviceInfo")
    var serviceInfo: ServiceBean? = null

    /**
     * Picks the greeting wording: HomeServiceTop and HomeServiceHot values get the service name
     * highlighted, and any other value, null included, gets the generic text. Being a
     * HomeServiceTop also picks the wording of the final prompt in initData.
     */
    @JvmField
    @Autowired(name = "serviceType")
    var serviceType: ServiceType? = null

    /**
     * Only used in the page exposure event, where null is sent as an empty string.
     */
    @JvmField
    @Autowired(name = "fromPage")
    var fromPage: String? = null

    /**
     * Set to true when viewModel.result reports acceptance; no code in this class sets it back to
     * false.
     */
    var paid = false
    /**
     * Holds the text of the question as it was when the user pressed send, before the word check
     * runs. It is later passed as the message when booking, and it is empty until the user sends.
     */
    var question = ""

    /**
     * Built on first access, which happens only in the last step of the reply chain in initData,
     * so the !! assertions need both extras at that time. The third argument is read once at that
     * moment from systemParamValue and falls back to 300 while it is null, so later updates of
     * that value do not reach the card.
     */
    val serviceView by lazy {
        // The lambda is the booking action. It receives isAutoAppoint and forwards it as isPhone
        // to the LawyerProvider found through ARouter. It also passes the lawyer id (0 when the id
        // is null), the service code and the stored question.
        OneToOneImServiceView(
            this,
            lawyerInfo!!,
            serviceInfo!!,
            viewModel.systemParamValue.value?.toInt() ?: 300,
            serviceType,
            { isAutoAppoint ->
                if (lawyerInfo != null && serviceInfo != null) {
                    (ARouter.getInstance()
                        .navigation(LawyerProvider::class.java)
                            ).oneToOneSaveAppoint(
                            activity = this,
                            model = this,
                            lawyerId = lawyerInfo!!.id ?: 0L,
                            serviceCode = serviceInfo!!.serviceCode,
                            isPhone = isAutoAppoint,
                            message = question,
                        )
                    // The click is tracked after the booking call returns, and only when both
                    // extras are non-null.
                    viewModel.buryPointEvent(
                        eventCode = "LAW_APP_SERVICE_CARD_1V1_CLICK",
                        eventType = TrackType.EVENT,
                        reactionType = TrackEventType.CLICK,
                        bizData = viewModel.getTrackParams(),
                    )
                }
            }
        )
    }


    override fun initView() {
        // Injection must come first, because every field read below, and serviceView later,
        // depends on the values it copies from the intent.
        ARouter
            .getInstance()
            .inject(this)
        // When either required extra is missing, an error toast is shown and back navigation is
        // triggered. Execution still continues through this method, and the reads below go through
        // ?. with defaults.
        if (lawyerInfo == null || serviceInfo == null) {
            "数据异常，请稍后重试".showCenteredToast()
            onBackPressed()
        }

        // The exposure payload copies the view model's common tracking params into a mutable map,
        // then adds a fixed deviceIdNewUser of false and fromPage.
        val pro1 = viewModel.getTrackParams()
            .toMutableMap()
            .apply {
                put("deviceIdNewUser", false)
                put("fromPage", fromPage.orEmpty())
            }
        viewModel.buryPointEvent(
            eventCode = "LAW_APP_1V1_FAKE_ASK_LAWYER_PAGE",
            eventType = TrackType.PAGE,
            reactionType = TrackEventType.EXPOSURE,
            bizData = pro1,
        )

        binding.run {
            // In the title bar, the right button becomes a complaint entry that opens ReportDialog
            // under the tag "report". The title is the lawyer's real name, or empty when that is
            // null.
            titleView.run {
                getRightButton()
                    ?.run {
                        setTextColor(getResColor(R.color.color_333))
                        visibility = View.VISIBLE
                        setText("投诉")
                        setOnSingleClickListener {
                            ReportDialog()
                                .show(supportFragmentManager, "report")
                        }
                    }
                setTitle(lawyerInfo?.realName ?: "")
                hideContentView()
                setBackClickListener {
                    onBackPressed()
                }
            }

            // Three progress steps: step 1 starts in the 3887F5 color and steps 2 and 3 in font5.
            // Step 2 is switched to 3887F5 only at the end of the reply chain in initData.
            tvSpeedNum1.setShapeBackground(
                shape = GradientDrawable.OVAL,
                mainColor = getResColor(R.color.color_3887F5)
            )
            tvSpeedNum2.setShapeBackground(
                shape = GradientDrawable.OVAL,
                mainColor = getResColor(R.color.font5)
            )
            tvSpeedNum3.setShapeBackground(
                shape = GradientDrawable.OVAL,
                mainColor = getResColor(R.color.font5)
            )
            vPoint.setShapeBackground(
                shape = GradientDrawable.OVAL,
                mainColor = getResColor(R.color.color_22BF7E)
            )

            // Opens the lawyer detail page, passing 0 when the id is null.
            clGoDetail
                .setOnSingleClickListener {
                    LawyerRouter
                        .openDetailByProvider(
                            this@OneToOneIMActivity,
                            lawyerInfo?.id ?: 0L,
                        )
                }

            lawyerInfo
                ?.run {
                    // The recommendation tag appears only for a positive serverNum. With 0 or less
                    // it is set to GONE, so it takes no space.
                    if (serverNum > 0) {
                        tvRecommendTag.visibility = View.VISIBLE
                        tvRecommendTag.text = "${serverNum}位好评用户推荐"
                    } else {
                        tvRecommendTag.visibility = View.GONE
                    }

                    // The VIP badge shows only when isVip is exactly 1; any other value hides it.
                    ivLawyerIsVip.visibility = if (isVip == 1) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                    // Glide loads the avatar with corners rounded by 10 converted through
                    // roundPxInt.
                    Glide
                        .with(ivLawyerHeader)
                        .load(imgUrl)
                        .apply(
                            RequestOptions()
                                .transform(CornerRadiusTransformation(10.roundPxInt()))
                        )
                        .into(ivLawyerHeader)

                    tvLawyerName
                        .text = this.realName ?: ""

                    // A null office shows a dash placeholder.
                    tvLawyerOffice
                        .text = this.lawyerOffice ?: "—"

                    tvServerNum
                        .text = "${this.serverNum}"

                    tvWorkTime
                        .text = "${this.workTime}"

                    // The specialties line is built from the label prefix followed by each
                    // workField element and one space, so elements A and B give the prefix then "A
                    // B ". A null or empty workField shows the prefix with a dash instead.
                    if(!this.workField.isNullOrEmpty()){
                        val stringBuilder= SpannableStringBuilder("擅长：")
                        this.workField?.forEach {
                            stringBuilder.append("${it} ")
                        }
                        tvGoodAt.text = stringBuilder
                    }else{
                        tvGoodAt.text = "擅长：-"
                    }


                    // Tags arrive as one comma-separated string, and the first three pieces at
                    // most become chips, so "a,b,c,d" shows a, b and c. removeAllViews clears
                    // chips from an earlier pass so they are not added twice. The pieces are not
                    // trimmed, so spaces around the commas stay in the chip text.
                    if (this.lawyerTags.isNullOrEmpty()) {
                        llTagLay.visibility = View.GONE
                    } else {
                        llTagLay.visibility = View.VISIBLE
                        llTagLay.removeAllViews()
                        this
                            .lawyerTags
                            ?.split(",")
                            ?.take(3)
                            ?.forEach { item ->
                                llTagLay
                                    .addView(
                                        TextView(this@OneToOneIMActivity)
                                            .apply {
                                                this.text = item
                                                this.setTextSize(
                                                    TypedValue.COMPLEX_UNIT_SP,
                                                    12f,
                                                )
                                                this.setTextColor(
                                                    getResColor(R.color.color_666666)
                                                )
                                                this.setPadding(
                                                    8.roundPxInt(),
                                                    1.roundPxInt(),
                                                    8.roundPxInt(),
                                                    1.roundPxInt(),
                                                )
                                                this.setShapeBackground(
                                                    mainColor = getResColor(R.color.color_F5F5F7),
                                                    strokeColor = getResColor(R.color.color_eeeeee),
                                                    strokeWidth = 0.5f.roundPx(),
                                                    radius = 4.roundPxInt(),
                                                )
                                            },
                                        LinearLayout
                                            .LayoutParams(
                                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                            )
                                            .apply {
                                                // Every chip, the last included, gets this right
                                                // margin.
                                                this.rightMargin = 8.roundPxInt()
                                            }
                                    )
                            }

                    }
                }

            // The selector keys on state_enabled, so the isEnabled toggles below and in initData
            // switch the button between the bg37 and A0CFFB colors.
            tvSend
                .run {
                    // Disabled state uses the lighter color
                    setSelectorShapeBackground(
                        state = android.R.attr.state_enabled,
                        mainColor = getResColor(R.color.bg37),
                        requestDisableColor = getResColor(R.color.color_A0CFFB),
                        radius = 16.roundPxInt(),
                    )

                    setOnSingleClickListener {
                        UserSession
                            .runAfterLogin {
                                // Empty or whitespace-only input shows a prompt toast and nothing
                                // is sent. Otherwise the text is stored in question, and the field
                                // and button are disabled while checkInputWords is pending, so the
                                // same text cannot be submitted again. Only a rejected result in
                                // initData enables them again.
                                if (StringUtils.isTrimEmpty(etQuestion.text.toString()) || etQuestion.text.toString().isEmpty()) {
                                    "请描述您的问题"
                                        .showCenteredToast()
                                } else {
                                    question = etQuestion.text.toString()
                                    etQuestion.isEnabled = false
                                    tvSend.isEnabled = false
                                    viewModel.checkInputWords(
                                        inputText = etQuestion.text.toString(),
                                    )
                                }
                            }
                    }
                }

            // The field starts disabled and is enabled only by the greeting's delayed callback, so
            // nothing can be typed before the greeting is shown.
            etQuestion
                .isEnabled = false

            // The first chat item is a centered grey timestamp of the current time in TIME_FORMAT.
            // It goes through addChatView, so it gets the 16-unit side margins.
            addChatView(
                chatView = TextView(this@OneToOneIMActivity)
                    .apply {
                        this.setTextColor(getResColor(R.color.color_999999))
                        this.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                        this.gravity = Gravity.CENTER
                        this.text = System.currentTimeMillis().milsecondsToString(TIME_FORMAT)
                    }
            )

            // The lawyer's greeting bubble is shown with direction 0 and the lawyer's avatar, and
            // its text depends on the runtime type of serviceType. Its callbackAfterDelay runs 800
            // ms after the bubble is inserted.
            addChatViewWithScroll(
                chatView = StructureDirectionView(this@OneToOneIMActivity)
                    .setDirectionAndHeadUrl(
                        direction = 0,
                        headUrl = lawyerInfo?.imgUrl
                    )
                    .setContentText(
                        content = when (serviceType) {
                            is HomeServiceTop -> SpannedString(
                                SpannableStringBuilder().run {
                                    this.append(" 你好，我是${lawyerInfo?.realName}律师，请描述您所需")
                                    // The span covers exactly the appended service text: start is
                                    // taken before the append and the end is the length after it.
                                    // SPAN_INCLUSIVE_EXCLUSIVE leaves the sentence appended
                                    // afterwards uncolored. For LSH the highlighted text is the
                                    // service name with a fixed prefix, and for other
                                    // HomeServiceTop values it is the bare name.
                                    ForegroundColorSpan(
                                        getResColor(R.color.color_3887F5)
                                    ).let { color ->
                                        val start = this.length
                                        when (serviceType) {
                                            HomeServiceTop.LSH -> {
                                                this.append("代写${(serviceType as HomeServiceTop).serviceName}")
                                            }

                                            else -> {
                                                this.append((serviceType as HomeServiceTop).serviceName)
                                            }
                                        }
                                        this.setSpan(
                                            color,
                                            start,
                                            this.length,
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                                        )
                                    }
                                    this.append("的需求，以及您希望得到什么样的帮助")
                                }
                            )

                            is HomeServiceHot -> SpannedString(
                                SpannableStringBuilder().run {
                                    this.append(" 你好，我是${lawyerInfo?.realName}律师，请具体描述您所遇到的")
                                    // Same span pattern for HomeServiceHot, with no prefix.
                                    ForegroundColorSpan(
                                        getResColor(R.color.color_3887F5)
                                    ).let { color ->
                                        val start = this.length
                                        this.append((serviceType as HomeServiceHot).serviceName)
                                        this.setSpan(
                                            color,
                                            start,
                                            this.length,
                                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                                        )
                                    }
                                    this.append("问题，方便我分析案情为你进行针对性解答。")
                                }
                            )

                            else -> {
                                // Any other serviceType, null included, gets the text with no
                                // span.
                                SpannableStringBuilder()
                                    .run {
                                        append("你好，我是${lawyerInfo?.realName}律师，请描述你的问题，方便我分析案情为你进行针对性解答。")
                                        SpannedString(this)
                                    }
                            }
                        },
                        enableCopy = true,
                    ),
                scroll = true,
                callbackAfterDelay = {
                    etQuestion.isEnabled = true
                    if (!this@OneToOneIMActivity.isFinishing) {
                        // The keyboard is requested only while the activity is not finishing,
                        // because this callback runs 800 ms after insertion and the user may have
                        // left by then.
                        KeyboardUtils.showSoftInput(
                            etQuestion,
                        )
                    }
                    nsvChat
                        .postDelayed(
                            {
                                // After a further 300 ms the chat scrolls to one third of the
                                // content height, so 900 px of content scrolls to y = 300.
                                nsvChat
                                    .smoothScrollTo(
                                        0,
                                        (llChatContent.height / 3),
                                    )
                            },
                            300L
                        )

                },
            )

        }
    }

    /**
     * Appends a centered, wrap-content "submitted" tip with a 12-unit square icon and scrolls
     * after 150 ms. The reply chain in initData calls it at the same step as the lawyer's first
     * reply.
     */
    fun addSubmittedTip(){
        LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
            .run {
                this.gravity = Gravity.CENTER_HORIZONTAL
                this.topMargin = 16.roundPxInt()
                TextView(this@OneToOneIMActivity)
                    .apply {
                        this.setTextColor(getResColor(R.color.color_666666))
                        this.setTextSize(
                            TypedValue.COMPLEX_UNIT_SP,
                            12f
                        )
                        this.text="您的提问已提交"
                        this.compoundDrawablePadding=4.roundPxInt()
                        this.setDrawableLeftSquare(R.mipmap.one_to_one_send_tip_icon,12.roundPxInt())
                    }
                    .let {
                        binding
                            .llChatContent.addView(it, this)
                    }
                // The height is read right after addView and before the next layout pass, so it is
                // the previously measured content height. smoothScrollTo limits the target to the
                // scroll range.
                val layoutHeight = binding.llChatContent.measuredHeight
                binding
                    .nsvChat
                    .postDelayed({
                        binding
                            .nsvChat
                            .smoothScrollTo(0, layoutHeight)
                    },150L)
            }
    }

    /**
     * Appends a full-width item with 16-unit left, right and top margins. With scroll true, the
     * chat scrolls 150 ms later to the height read right after insertion. callbackAfterDelay, when
     * given, is posted on nsvChat to run 800 ms after insertion, and this delay is what spaces out
     * the scripted messages.
     */
    fun addChatView(
        chatView: View,
        scroll: Boolean = true,
        callbackAfterDelay: (() -> Unit)? = null,
    ) {
        LinearLayout
            .LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            .apply {
                this.gravity = Gravity.CENTER_HORIZONTAL
                this.leftMargin = 16.roundPxInt()
                this.rightMargin = 16.roundPxInt()
                this.topMargin = 16.roundPxInt()
            }
            .let { layoutParams ->
                binding
                    .llChatContent.addView(chatView, layoutParams)
                val layoutHeight = binding.llChatContent.measuredHeight
                binding
                    .nsvChat
                    .run {
                        if (scroll) {
                            postDelayed(
                                {
                                    this.smoothScrollTo(0, layoutHeight)
                                },
                                150L,
                            )
                        }
                        callbackAfterDelay
                            ?.run {
                                postDelayed(this, 800L,)
                            }
                    }
            }
    }

    /**
     * Works like addChatView except that only a 16-unit top margin is set, with no side margins
     * and no gravity. Its scroll default is also true.
     */
    fun addChatViewWithScroll(
        chatView: View,
        scroll: Boolean = true,
        callbackAfterDelay: (() -> Unit)? = null,
    ){
        LinearLayout
            .LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            .apply {
                this.topMargin = 16.roundPxInt()
            }
            .let { layoutParams ->
                binding
                    .llChatContent.addView(chatView, layoutParams)
                val layoutHeight = binding.llChatContent.measuredHeight
                binding
                    .nsvChat
                    .run {
                        if (scroll) {
                            postDelayed(
                                {
                                    binding
                                        .nsvChat
                                        .smoothScrollTo(0, layoutHeight)
                                },
                                150L,
                            )
                        }
                        callbackAfterDelay
                            ?.run {
                                postDelayed(this, 800L,)
                            }
                    }
            }
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

    /**
     * Registers the observer for the word-check result, then requests the system parameter that
     * serviceView reads.
     */
    override fun initData() {
        viewModel.result.observe(
            this
        ) {
            // The pair's first element is the text shown as the user's bubble, and its second
            // marks acceptance. Only an exact true moves on, so both false and null take the else
            // branch.
            if (it.second == true) {
                paid = true
                // On acceptance the input is cleared, its hint changes to a payment notice and the
                // keyboard is hidden. The field stays disabled, because only the else branch
                // enables it again.
                binding.etQuestion.setText("")
                binding.etQuestion.hint = "完成支付后可继续咨询"
                KeyboardUtils
                    .hideSoftInput(
                        binding.etQuestion
                    )
                // The reply chain runs in steps, each started by the previous step's
                // callbackAfterDelay, so they come about 800 ms apart. First the user's bubble
                // (direction 1) appears, then the submitted tip together with the lawyer's
                // acknowledgement, then the lawyer's prompt, whose button wording depends on
                // whether serviceType is a HomeServiceTop. The last step highlights progress step
                // 2, appends the serviceView card, saves the transformation path and tracks the
                // card's exposure.
                addChatViewWithScroll(
                    StructureDirectionView(this)
                        .setDirectionAndHeadUrl(
                            direction = 1
                        ).setContentText(
                            it.first,
                        ),
                    callbackAfterDelay = {
                        addSubmittedTip()
                        addChatViewWithScroll(
                            StructureDirectionView(this)
                                .setDirectionAndHeadUrl(
                                    direction = 0,
                                    headUrl = lawyerInfo?.imgUrl
                                )
                                .setContentText(
                                    content = "我已收到你的问题，正在为你分析案情。",
                                    enableCopy = true,
                                ),
                            callbackAfterDelay = {
                                addChatViewWithScroll(
                                    StructureDirectionView(this)
                                        .setDirectionAndHeadUrl(
                                            direction = 0,
                                            headUrl = lawyerInfo?.imgUrl
                                        )
                                        .setContentText(
                                            content = if(serviceType is HomeServiceTop)"如需现在解答，请点击下方“立即委托”，我将为您提供专业在线咨询沟通服务。"
                                            else "如需现在解答，请点击下方“立即咨询”，我将为您提供专业在线咨询沟通服务。",
                                            enableCopy = true,
                                        ),
                                    callbackAfterDelay = {
                                        binding.tvSpeedNum2.run {
                                            // Step 2 is highlighted here, right before the service
                                            // card is appended; step 3 is never changed in this
                                            // class.
                                            setShapeBackground(
                                                shape = GradientDrawable.OVAL,
                                                mainColor = getResColor(R.color.color_3887F5),
                                            )
                                        }
                                        binding.tvSpeedText2.setTextColor(getResColor(R.color.color_3887F5))
                                        addChatView(serviceView)
                                        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_SERVICE_CARD_1V1_PAGE.value)
                                        // 1v1服务卡片页面曝光事件
                                        viewModel.buryPointEvent(
                                            eventCode = "LAW_APP_SERVICE_CARD_1V1_PAGE",
                                            eventType = TrackType.PAGE,
                                            reactionType = TrackEventType.EXPOSURE,
                                            bizData = viewModel.getTrackParams(),
                                        )
                                    },
                                )

                            },
                        )
                    },
                )

            } else {
                // On rejection the field and button are enabled again, and the text stays so the
                // user can edit it and resend.
                binding.etQuestion.isEnabled = true
                binding.tvSend.isEnabled = true
            }

        }
        // The request is made after the observer is registered. serviceView reads
        // viewModel.systemParamValue once when it is first built and uses 300 if the value is
        // still null then.
        viewModel.getSystemParams("no_service_1v1_change_lawyer_time")

    }

    override fun getViewModelClass(): Class<OneToOneVm> {
        return OneToOneVm::class.java
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_one_to_one_im
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
