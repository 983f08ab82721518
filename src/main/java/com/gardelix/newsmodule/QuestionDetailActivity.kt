/*
 * Shows a question and its answers for a detail object that ARouter passes in. initView injects
 * that object and builds the lists, click handlers and auto-scroll strip. initViewModel then
 * forwards the object to the view model and observes its LiveData. The answerDetail LiveData
 * drives the page: it renders the question and replies and triggers loading of same-type hot
 * questions. Separate observers handle banner ads, the online-lawyer count and the share
 * configuration. A share click requests a configuration, and the selectedDictionary observer turns
 * it into a mini-program share to WeChat with a snapshot of the page.
 */
package com.gardelix.newsmodule

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.DynamicDrawableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ImageUtils
import com.umeng.socialize.Config
import com.umeng.socialize.ShareAction
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.AnswerDetail
import com.gardelix.commonmodule.bean.QuestionAnswerBean
import com.gardelix.commonmodule.bean.Reply
import com.gardelix.commonmodule.bean.ShareDataBean
import app.news.adapter.HotAnswerAdapter
import adapter.HotQuestionAdapter
import adapter.ReplyAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.AdvJumper
import app.common.CountdownTimer
import config.AppConfig
import app.databinding2.QuestionDetailBinding
import app.router.AppRouter
import app.router.LawyerRouter
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import app.ui2.roundPxInt
import app.ui2.setGradient
import app.ui2.showCenteredToast
import app.news.question.QuestionDetailViewModel

/**
 * 问题详情页，用于展示问题的详细信息和回复列表。
 */
@Route(path = "/news/QuestionDetail")
class QuestionDetailActivity :
    GardeLixBaseActivity<QuestionDetailBinding, QuestionDetailViewModel>() {

    /**
     * 通过 ARouter 传递的答案详情对象
     */
    @Autowired(name = "data")
    @JvmField
    var answerDetail: AnswerDetail? = null

    override fun getLayoutId(): Int = R.layout.activity_question_detail
    override fun getViewModelClass(): Class<QuestionDetailViewModel> =
        QuestionDetailViewModel::class.java
    override fun isStatusBarDarkFont(): Boolean = true

    /**
     * Handles clicks on two child views of each reply row. The consult button records a click
     * event and starts a consultation with that row's lawyerId. The avatar opens the lawyer detail
     * page using both the lawyer id and the IM session id.
     */
    private val replyAdapter: ReplyAdapter by lazy {
        ReplyAdapter().apply {
            addChildClickViewIds(R.id.tv_lawyer_ask_me, R.id.iv_lawyer_head)
            setOnItemChildClickListener { _, view, position ->
                val item = getItem(position)
                if (view.id == R.id.tv_lawyer_ask_me) {
                    trackEvent("LAW_APP_QA_MESSAGE_DETAIL_PAGE_LAWYER_LIST_CONSULT_ME_BTN_CLICK")
                    // consultLawyer does nothing when the reply has no lawyer id.
                    consultLawyer(item.lawyerId)
                } else if (view.id == R.id.iv_lawyer_head) {
                    // 点击律师头像，跳转到律师详情页
                    trackEvent("LAW_APP_QA_MESSAGE_DETAIL_PAGE_LAWYER_LIST_HEADER_CLICK")
                    LawyerRouter.openDetailByProvider(
                        this@QuestionDetailActivity,
                        item.lawyerId,
                        item.imSessionId,
                        "WDXQ_ZLSKP"
                    )
                }
            }
        }
    }

    /**
     * 推荐答案列表Adapter
     */
    private val recommendAdapter: HotAnswerAdapter by lazy { HotAnswerAdapter() }

    /**
     * Sends a page exposure every time the activity resumes, so coming back to the page counts
     * again. initView sends a different exposure only once.
     */
    override fun onResume() {
        super.onResume()
        viewModel.buryPointEvent(
            "LAW_PAGE_ANSWER_DETAILS",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildCommonParams()
        )
    }

    override fun onStart() {
        super.onStart()
        mBinding.apply {
            // 延迟设置顶部渐变背景，高度随内容区的测量高度调整
            divider.postDelayed({
                divider.apply {
                    val lp = layoutParams
                    lp.height = contentLayout.measuredHeight + roundPxInt(130)
                    layoutParams = lp
                    setGradient(
                        this,
                        orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                        colors = intArrayOf(
                            Color.parseColor("#EEF5FF"),
                            Color.parseColor("#EDF5FE")
                        )
                    )
                }
            }, 200)
        }
    }

    override fun initView() {
        // Fills the @Autowired answerDetail field. It must run before initViewModel reads that
        // field, or the detail is never forwarded.
        ARouter.getInstance().inject(this)

        viewModel.buryPointEvent(
            "LAW_APP_QA_MESSAGE_DETAIL_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildCommonParams()
        )

        mBinding.apply {
            appTitleView.hideContentView()
            appTitleView.setTitle("精选问答")

            commentList.layoutManager = LinearLayoutManager(
                this@QuestionDetailActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            commentList.adapter = recommendAdapter

            answerList.layoutManager = LinearLayoutManager(
                this@QuestionDetailActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            answerList.adapter = replyAdapter

            // Reads the current LiveData value at click time and does nothing if no detail has
            // arrived yet.
            tvHotAnswerMore.setOnSingleClickListener(block = {
                viewModel.answerDetail.value?.let {
                    AppRouter.openSecondDataTypeTwo(it.typeValue.toString())
                }
            })

            // The click is recorded even when there is no detail text to open.
            ivGetAnswer.setOnSingleClickListener(block = {
                viewModel.answerDetail.value?.let {
                    it.detail?.let { detail ->
                        AppRouter.openHotServiceResult(false, detail)
                    }
                }

                trackEvent("LAW_APP_QA_MESSAGE_DETAIL_PAGE_GET_ANSWER_CLICK")
            })

            ivFastToAsk.setOnSingleClickListener(block = {
                LawyerRouter.openFastAsk("WD_DJDZW")
            })
            // The gradient runs from white into F5F5F7. The colour is repeated, so the lower part
            // of the background stays flat.
            bgLawyerAnswer.apply {
                val bgColor = utils.ColorUtil.getColor(R.color.white)
                setGradient(
                    this,
                    orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                    colors = intArrayOf(
                        bgColor,
                        utils.ColorUtil.getColor(R.color.color_F5F5F7),
                        utils.ColorUtil.getColor(R.color.color_F5F5F7)
                    ),
                    cornerRadii = floatArrayOf(
                        roundPxInt(16).toFloat(), roundPxInt(16).toFloat(),
                        roundPxInt(0).toFloat(), roundPxInt(0).toFloat(),
                    )
                )
            }

            // 分享按钮，点击后请求分享小程序的配置
            tvQuestionDetailShare.setOnSingleClickListener(block = {
                viewModel.getShareMini("ASK_DETAILS")
            })
        }
        // Relies on mBinding and viewModel being ready, so it stays at the end of initView.
        startAutoScroll()
    }

    override fun initViewModel() {
        // When no detail was passed, updateDetail is skipped and the page waits for whatever
        // answerDetail the view model holds.
        answerDetail?.let {
            viewModel.updateDetail(it)
        }

        viewModel.loadBannerData()

        // A null detail closes the page. Each non-null detail reloads the hot questions for its
        // type and redraws the whole detail section.
        viewModel.answerDetail.observe(this) { answer ->
            if (answer == null) {
                onBackPressed()
                return@observe
            }

            viewModel.loadHotQuestions(answer.typeValue.toString())

            showAnswerDetail(answer)
        }

        // Filters the recommendations with viewModel.questionId, so the current question does not
        // recommend itself.
        viewModel.hotQuestions.observe(this) {
            it?.let {
                showRecommendQuestions(viewModel.questionId, it)
            }
        }

        viewModel.bannerAds.observe(this) {
            if (it.isNullOrEmpty()) {
                mBinding.bannerQuestionData.visibility = View.GONE
            } else {
                mBinding.bannerQuestionData.visibility = View.VISIBLE
                initBanner(it)
            }
        }

        // Registers the share observer before any share click can produce a result.
        shareMiniProgram()

        //数据统计
        viewModel.dataPlatformInfo.observe(this) {
            if (it != null) {
                // Only the count is coloured. For example, a count of 128 gives "128 位律师在线为您解答"
                // with "128" in green. With SPAN_INCLUSIVE_EXCLUSIVE, the suffix appended at the
                // span's end is not coloured.
                val spannableText = SpannableStringBuilder()

                val textColor = utils.ColorUtil.getColor(R.color.color_22BF7E)
                val colorSpan = ForegroundColorSpan(textColor)

                var start = spannableText.length
                spannableText.append(
                    StringBuilder()
                        .append(it.activeLawyerCount)
                        .toString()
                )
                spannableText.setSpan(
                    colorSpan,
                    start,
                    spannableText.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )

                spannableText.append(" 位律师在线为您解答")

                mBinding.favoriteCountText.setText(SpannedString(spannableText))
            }
        }

        // The request is sent after its observer is registered, so the result is always delivered
        // to the page.
        viewModel.getDataPlatform()
    }

    /**
     * 埋点按钮
     *
     * @param exclusion 埋点事件名
     */
    private fun trackEvent(exclusion: String) {
        viewModel.buryPointEvent(
            exclusion,
            TrackType.EVENT,
            TrackEventType.CLICK,
            viewModel.buildCommonParams()
        )
    }

    /**
     * 展示律师回复列表，已采纳的回复排在前面
     *
     * @param replies 回复列表
     */
    private fun showLawyerReplies(replies: MutableList<Reply>) {
        // Booleans sort true above false, so accepted replies come first. The sort is stable, so
        // replies in each group keep their server order. The list passed in is changed in place.
        replies.sortByDescending { it.hasAccepted }
        replyAdapter.setNewInstance(replies)
    }

    private fun initBanner(adv: List<AdvBean>) {
        // Only AdvBean items are passed to AdvJumper, and any other click payload is ignored.
        mBinding.bannerQuestionData.setAdapter(BannerAdapter2(adv))
            .addBannerLifecycleObserver(this)
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { data, _ ->
                // 点击广告，跳转到广告详情页
                if (data == null) return@setOnBannerListener
                if (data is AdvBean) {
                    AdvJumper.INSTANCE.jump(data, this@QuestionDetailActivity)
                }
            }
            .start()
    }


    private fun startAutoScroll() {
        val binding = mBinding
        // 拦截触摸事件，列表只随定时器自动滚动
        binding.relatedList.setOnTouchListener { _, _ ->
            true
        }
        binding.relatedList.layoutManager = LinearLayoutManager(
            this@QuestionDetailActivity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // Adds a new decoration on every call. This method runs once, from initView.
        binding.relatedList.addItemDecoration(
            LinearItemDecoration(
                roundPxInt(12),
                false
            )
        )
        binding.relatedList.adapter = HotQuestionAdapter(viewModel)

        // Starts a countdown of Int.MAX_VALUE tied to this activity, which in practice never ends.
        // The list slides 15 px right on each tick whose value is a multiple of 10. For example,
        // ticks 10, 20 and 30 scroll, while 11 to 19 do not.
        CountdownTimer.INSTANCE.countdownMillis(Int.MAX_VALUE.toLong(), this, { time ->
            if (time % 10 == 0L) {
                binding.relatedList.smoothScrollBy(15, 0)
            }
        }, null, null)
    }

    /**
     * 展示问答详情
     */
    private fun showAnswerDetail(answer: AnswerDetail) {
        mBinding.apply {
            // The text starts with two spaces. The icon span replaces the first space (range 0 to
            // 1), and the second space separates the icon from the question text.
            val imageSpan = ImageSpan(
                this@QuestionDetailActivity,
                R.mipmap.ic_question,
                DynamicDrawableSpan.ALIGN_CENTER
            )
            val spannableString = SpannableString("  ${answer.detail}")
            spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            mBinding.answerCountText.text = spannableString
            submitText.text = "#${answer.typeLabel}"
            mBinding.followText.text = String.format("发布时间：%s", answer.createTimeDesc)

            // The lawyer-answer block is hidden both when replies is null and when it is empty.
            answer.replies?.let {
                if (it.isEmpty()) {
                    llLawyerAnswer.visibility = View.GONE
                } else {
                    llLawyerAnswer.visibility = View.VISIBLE
                    showLawyerReplies(it as MutableList<Reply>)
                }
            } ?: let {
                llLawyerAnswer.visibility = View.GONE
            }
        }
    }

    /**
     * 展示推荐问题，排除当前问题
     * @param id 当前问题ID
     * @param answers 推荐问题列表
     */
    private fun showRecommendQuestions(id: Long, answers: List<QuestionAnswerBean>) {
        // When every recommendation is the current question, the whole recommendation block is
        // hidden.
        val newAnswers = answers.filter {
            it.id != id
        }
        if (newAnswers.isNotEmpty()) {
            mBinding.clRecommendQuestion.visibility = View.VISIBLE
            recommendAdapter.setNewInstance(newAnswers.toMutableList())
        } else {
            mBinding.clRecommendQuestion.visibility = View.GONE
        }
    }

    /**
     * 点击回复中律师卡片的咨询按钮，发起咨询
     */
    private fun consultLawyer(lawyerId: Long?) {
        lawyerId?.let {
            viewModel.startConsult(
                this,
                it,
                consultFrom = "WDXQ_ZXW",
                lawyerFrom = "WDXQ_ZLSKP"
            )
        }
    }

    /**
     * 收到分享配置后，截取页面图片作为封面，分享问题小程序到微信
     */
    private fun shareMiniProgram() {
        // Fires for every value, including null. The page snapshot is taken before the null check,
        // so even a failed share captures the view.
        viewModel.selectedDictionary.observe(this) {
            // 1. 获取分享小程序图片
            var bitmap = ImageUtils.view2Bitmap(mBinding.scrollContent)
            try {
                // Keeps the top of the snapshot at a 5:4 width-to-height ratio using integer math.
                // For example, a width of 1080 gives 1080 / 5 * 4 = 864 px. If the content is
                // shorter than that and clipping throws, the unclipped snapshot is kept.
                bitmap = ImageUtils.clip(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.width / 5 * 4
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
            //2. 拼接MiniObject请求和参数
            if (it == null) {
                showCenteredToast("分享到微信失败，请稍后重试")
            } else {
                // The share title comes from the dictionary's remark. A missing bean or an empty
                // title shows the failure toast and stops the share.
                val shareBean = it.getRemarkToData(ShareDataBean::class.java)
                if (shareBean == null || shareBean.title.isEmpty()) {
                    showCenteredToast("分享到微信失败，请稍后重试")
                    return@observe
                }
                val miniproject = UMMin("XXX")
                miniproject.setThumb(UMImage(this, bitmap)) // 设置封面
                miniproject.setTitle(shareBean.title)
                miniproject.setDescription("") // 设置描述
                // The path uses the id from the ARouter-passed detail, not from the view model's
                // current detail.
                miniproject.setPath("pages/ask-details/index?id=${answerDetail?.id}") // 设置路径
                miniproject.setUserName("gh_xxxxxxxxxxxx") // 设置wx原始id


                // The preview flag of AppConfig decides which mini-program type the share SDK
                // targets.
                if (AppConfig.isPreview()) {
                    Config.setMiniPreView()
                } else {
                    Config.setMini()
                }

                //3. 分享图片
                ShareAction(this)
                    .withMedia(miniproject)
                    .setCallback(ShareListener())
                    .setPlatform(SHARE_MEDIA.WEIXIN)
                    .share()
            }
        }
    }
}
