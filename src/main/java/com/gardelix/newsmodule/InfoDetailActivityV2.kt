/*
 * Shows one question with its replies, a paid phone-consultation offer and, for the asker's own
 * unanswered paid question, a row of recommended lawyers. ARouter injects answerDetail in
 * initView, initData passes it to the view model, and from then on the activity reacts to the view
 * model's LiveData. answerDetailData renders the page, serviceData the price and locationInfo the
 * recommendation search, while askSessionData and consultHistoryData open chat or payment pages.
 * firstLoad stays true until the first detail is rendered, and after that every onResume reloads
 * the detail. EventBus subscribers mark the phone service paid or close the page.
 */
package com.gardelix.newsmodule

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AnswerDetail
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.Reply
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.provider.HomeProvider
import app.common.StringUtils
import app.common.UserSession
import app.news.adapter.AnswerAdapter
import app.news.question.InfoDetailViewModel
import app.databinding2.NewsActivityInfoDetailV2Binding
import ui.setOnSingleClickListener
import adapter2.CompleteAskOtherAdapter
import app.router.AppRouter
import app.router.LawyerRouter
import app.analytics.TrackEventType
import app.analytics.TrackType
import anim.ImageAnimDrawable
import event.FinishInfoDescActivityEvent
import event.FlagPair
import app.ui2.applyGradient
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import com.hjq.permissions.XXPermissions
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.gardelix.commonmodule.R
import com.gardelix.newsmodule.R as NewsR

@Route(path = "/news/detail")
class InfoDetailActivityV2 : GardeLixBaseActivity<NewsActivityInfoDetailV2Binding, InfoDetailViewModel>() {

    override fun getLayoutId(): Int =
        NewsR.layout.news_activity_info_detail_v2
    override fun getViewModelClass(): Class<InfoDetailViewModel> =
        InfoDetailViewModel::class.java
    override fun isStatusBarDarkFont(): Boolean = true

    /**
     * Filled from the "data" extra by ARouter.inject in initView and null when the extra is
     * absent, in which case initData hands nothing to the view model.
     */
    @Autowired(name = "data")
    @JvmField
    var answerDetail: AnswerDetail? = null

    private val consultAdapter by lazy { AnswerAdapter(viewModel) }
    /**
     * Recommended lawyers, attached to rvRecommend only in updateEmptyState's paid, empty case. A
     * row tap opens the lawyer page and a tv_go tap starts a consultation.
     */
    val recommendAdapter by lazy {
        CompleteAskOtherAdapter().apply {
            addChildClickViewIds(R.id.tv_go)
            setOnItemClickListener { _, _, position ->
                val item = data[position] as CommonLawyerInfoBean
                LawyerRouter.openLawyerDetail(this@InfoDetailActivityV2, item.id ?: 0L)
            }
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                when (view.id) {
                    R.id.tv_go -> {
                        item as CommonLawyerInfoBean
                        // Prefers a service with typeFlag 1, falls back to typeFlag 2, and opens
                        // the lawyer page when neither exists. For example flags [2, 1] pick the 1
                        // entry, [2] picks the 2 entry and [] goes to the lawyer page.
                        var serviceItem = item.serviceManageV2Vos.find { it.typeFlag == 1 }
                        if (serviceItem == null) {
                            serviceItem = item.serviceManageV2Vos.find { it.typeFlag == 2 }
                            if (serviceItem != null) {
                                // The payment page opens only when the question detail is already
                                // loaded; otherwise nothing opens, yet the path and click below
                                // are still recorded.
                                viewModel.answerDetailData.value?.let {
                                    AppRouter.openServicePay(serviceItem.serviceCode,it.detail,it.typeLabel,it.typeValue.toString(),7,item.id?:0L)
                                }
                            } else {
                                LawyerRouter.openLawyerDetail(this@InfoDetailActivityV2, item.id ?: 0L)
                            }
                        } else {
                            viewModel.answerDetailData.value?.let {
                                AppRouter.openServicePay(serviceItem.serviceCode,it.detail,it.typeLabel,it.typeValue.toString(),7,item.id?:0L)
                            }
                        }
                        // 轉換路徑
                        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_PAY_QA_MESSAGE_PAGE_RECOMMENDATION_LIST_TO_CONSULT_CLICK.value)
                        // 点击事件：立即咨询
                        viewModel.buryPointEvent(
                            "LAW_APP_PAY_QA_MESSAGE_PAGE_RECOMMENDATION_LIST_TO_CONSULT_CLICK",
                            TrackType.EVENT, TrackEventType.CLICK
                        )
                    }
                }
            }
        }
    }

    /**
     * Cleared once answerDetailData has been rendered, so the first resume does not reload the
     * detail and every later one does.
     */
    var firstLoad = true

    override fun onResume() {
        super.onResume()
        viewModel.buryPointEvent(
            "LAW_PAGE_ANSWER_DETAILS",
            TrackType.PAGE, TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
        if (!firstLoad) {
            viewModel.loadDetail()
        }
    }

    override fun onStart() {
        super.onStart()
        val binding = this.binding
        // Waits 200 ms so headerLayout has been laid out, because before its first measure pass
        // measuredHeight is 0 and the background would get only the fixed extra height.
        binding.headerBg.postDelayed({ applyHeaderLayout(binding) }, 200)
    }

    private fun applyHeaderLayout(binding: NewsActivityInfoDetailV2Binding) {
        // The background is taller than the header by roundPxInt(130), and it is recomputed on
        // every onStart so it follows the header's current size.
        val headerHeight = binding.headerLayout.measuredHeight+roundPxInt(130)
        val layoutParams = binding.headerBg.layoutParams.apply {
            this.height = headerHeight
        }
        // Reassigning layoutParams requests a new layout with the changed height, which setting
        // the height field alone does not do.
        binding.headerBg.layoutParams = layoutParams
        binding.headerBg.applyGradient(
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
            colors = intArrayOf(Color.parseColor("#EBF3FF"), Color.parseColor("#E5EFFF"))
        )
    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        val binding = this.binding
        with(binding) {
            toolbar.setTitle("")
            rvConsult.adapter = consultAdapter
            rvReplies.layoutManager = LinearLayoutManager(this@InfoDetailActivityV2, RecyclerView.VERTICAL, false)
            // The order request runs inside UserSession.runAfterLogin and carries a blank info
            // text and type 3.
            tvToAdvisory.setOnSingleClickListener {
                UserSession.runAfterLogin {
                    viewModel.addConsultGoPay(
                            hashMapOf(
                                "info" to " ",
                                "type" to 3
                            )
                        )

                }
            }
        }
    }

    override fun initData() {
        // Handles a published location and clears the loading flag that updateEmptyState set
        // before calling startLocation. The province is the found city's provinceCode, or 0 when
        // there is no location or no named city. The service type is the detail's typeValue, or 0
        // when no detail is loaded. For example, provinceCode 44 with typeValue 5 gives
        // loadRecommendations(44, 5).
        viewModel.locationInfo.observe(this) {
            viewModel.loading.postValue(false)
            if (it != null) {
                viewModel.loadCity(it.city ?: "") { city ->
                    if (city != null && city.name.isNotEmpty()) {
                        viewModel.answerDetailData.value?.let { detail ->
                            loadRecommendations(city.provinceCode ?: 0, detail.typeValue)
                        } ?: loadRecommendations(city.provinceCode ?: 0, 0)
                    }else{
                        viewModel.answerDetailData.value?.let { detail ->
                            loadRecommendations(0, detail.typeValue)
                        } ?: loadRecommendations(0, 0)
                    }
                }
            } else {
                viewModel.answerDetailData.value?.let { detail ->
                    loadRecommendations(0, detail.typeValue)
                } ?: loadRecommendations(0, 0)
            }
        }

        if (answerDetail != null) {
            viewModel.onAnswerDetailLoaded(answerDetail!!)
        }

        // The price text is updated only for a non-null service.
        viewModel.serviceData.observe(this) {
            it?.let {
                binding.tvPrice.text =  StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice).toString()
            }
        }
        viewModel.loadPhoneAdviseService()

        // A null detail closes the page. Otherwise each emission rebuilds the texts, reply list,
        // empty state and the asker's layout.
        viewModel.answerDetailData.observe(this) { detail ->
            if (detail == null) {
                onBackPressed()
                return@observe
            }
            with(binding) {
                tvTypeLabel.text = detail.typeLabel
                tvDetail.text = detail.detail
                tvCreateTime.text = detail.createTimeDesc.toString()

                val replies = detail.replies
                if (!replies.isNullOrEmpty()) {
                    // Each accepted reply overwrites firstReply, so when several are accepted the
                    // last one moves to the front. For example [A, B accepted, C] becomes [B, A,
                    // C].
                    var firstReply: Reply? = null
                    replies.forEach { reply ->
                        if (reply.hasAccepted == 1) {
                            firstReply = reply
                        }
                    }
                    // 已采纳的回复移到最前
                    firstReply?.let {
                        (replies as MutableList<Reply>).remove(it)
                        replies.add(0, it)
                    }
                    if (firstReply == null) {
                        // 没有已采纳的回复时，按问题的可采纳状态设置每条回复
                        replies.forEach { reply ->
                            reply.qaMessageReplyCanAccept = detail.qaMessageReplyCanAccept
                        }
                    }
                }
                // The adapter and empty state see the reordered replies because the reordering
                // changed detail.replies in place.
                consultAdapter.setList(detail.replies)
                updateEmptyState(detail.replies.isNullOrEmpty())

                // 电话咨询是否显示
                clPhoneAdvisory.isVisible = detail.qaMessagePayState == 0
                        && detail.replies.isNullOrEmpty()

                // 当前登录用户是提问者
                if (viewModel.isOwner) {
                    // For the asker, the avatar and name are hidden and tvCreateTime is
                    // re-anchored below tvDetail at the parent's left edge, with its baseline and
                    // end constraints cleared.
                    ivAvatar.visibility = View.GONE
                    tvUsername.visibility = View.GONE
                    binding.tvCreateTime.layoutParams = (binding.tvCreateTime.layoutParams as ConstraintLayout.LayoutParams)
                        .apply {
                            baselineToBaseline = ConstraintLayout.LayoutParams.UNSET
                            endToEnd = ConstraintLayout.LayoutParams.UNSET
                            leftToLeft = ConstraintLayout.LayoutParams.PARENT_ID
                            topToBottom = binding.tvDetail.id
                            topMargin = roundPxInt(24)
                        }
                    binding.nestedScrollView.isFillViewport = true // 内容撑满滚动区域
                    // Together with the fill-viewport flag, this stretches the content view to the
                    // scroll area's full height.
                    binding.contentView.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                }
                firstLoad = false
            }
        }
        // Opens the chat page with the session id, which is null when the emitted session is null.
        viewModel.askSessionData.observe(this) { openImSession ->
            LawyerRouter.openChatPage(openImSession?.imSessionId)
        }
        // A missing record or a non-positive id shows an error toast instead of opening payment.
        // Otherwise the payment page gets the record id and the serviceData code, or 0 when no
        // service is loaded.
        viewModel.consultHistoryData.observe(this) { consultHistory ->
            if (consultHistory == null || consultHistory.id <= 0) {
                "数据异常，请稍后重试".showCenteredToast()
                return@observe
            }
            val serviceCode = viewModel.serviceData.value?.serviceCode ?: 0L
            AppRouter.openPayWeb(
                0L,
                serviceCode,
                11,
                3,
                3,
                -1L,
                consultHistory.id
            )
        }
    }

    /**
     * Asks the HomeProvider service, found through ARouter, for lawyers matching the province and
     * service type. An empty result leaves the current recommendation list unchanged.
     */
    private fun loadRecommendations(provinceCode: Int, serviceType: Int) {
        ARouter.getInstance().navigation(HomeProvider::class.java).getLawyerListByParams(
            this@InfoDetailActivityV2,
            provinceCode,
            serviceType,
            3,
        ) {
            if (it.isNotEmpty()) {
                recommendAdapter.setList(it)
            }
        }
    }

    /**
     * Acts only for the asker. With no replies it shows the waiting panel, and for a paid question
     * (qaMessagePayState 1) also the highlighted text and the recommendation row. With replies it
     * hides the panel and shows llMineHasReply. For other viewers nothing changes.
     */
    private fun updateEmptyState(isEmpty: Boolean) {
        val binding = this.binding
        with(binding) {
            if (viewModel.isOwner) {
                clEmpty.isVisible = isEmpty
                if(isEmpty){
                    if(viewModel.answerDetailData.value?.qaMessagePayState == 1){
                        binding.ivAnim.run {
                            val anim = ImageAnimDrawable.load(
                                context,
                                "news_anim_no_answer_paid.png"
                            )
                            anim.setColor(Color.WHITE)
                            setImageDrawable(anim)
                        }
                        tvWaitingText.text = buildSpannedString {
                            append("平台已将您的问题")
                            color(utils.ColorUtil.getColor(NewsR.color.color_EB4738)) { append("置顶曝光") }
                            append("，律师查看后会有回复")
                        }
                        llPaidLay.isVisible = true
                        // The layout manager and adapter are set only here, so recommendations
                        // appear only in this paid, empty case.
                        binding.rvRecommend.layoutManager = LinearLayoutManager(
                            this@InfoDetailActivityV2,
                            RecyclerView.HORIZONTAL, false
                        )
                        binding.rvRecommend.adapter = recommendAdapter

                        // With fine location permission, loading is shown and the locationInfo
                        // observer in initData runs the search later; without it, the search runs
                        // at once with province 0.
                        if(XXPermissions.isGranted(this@InfoDetailActivityV2, Manifest.permission.ACCESS_FINE_LOCATION)){
                            // 获取位置
                            viewModel.loading.postValue(true)
                            viewModel.startLocation(this@InfoDetailActivityV2)
                        }else{
                            viewModel.answerDetailData.value?.let { detail ->
                                loadRecommendations(0, detail.typeValue)
                            } ?: loadRecommendations(0, 0)
                        }
                    }else{
                        binding.ivAnim.run {
                            val anim = ImageAnimDrawable.load(
                                context,
                                "news_anim_no_answer.png"
                            )
                            anim.setColor(Color.WHITE)
                            setImageDrawable(anim)
                        }
                        tvWaitingText.text = "律师正在分析您的问题\n请耐心等待..."
                        llPaidLay.isVisible = false
                    }

                }
                llMineHasReply.isVisible = !isEmpty
            }
        }
    }

    /**
     * 电话咨询服务支付成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPaymentEvent(flagEvent: FlagPair) {
        // Returns early when the activity is no longer alive, so a late event touches no views.
        if(!ActivityUtils.isActivityAlive(this)){return}
        // A true firstFlag marks the loaded detail as paid in place and hides the phone offer
        // without reloading.
        if(flagEvent.firstFlag){
            viewModel.answerDetailData.value?.qaMessagePayState = 1
            binding.clPhoneAdvisory.visibility = View.GONE
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseEvent(finishInfoDescActivityEvent: FinishInfoDescActivityEvent) {
        LogUtils.e("----关闭页面")
        if (!ActivityUtils.isActivityAlive(this)){
            return
        }
        // Only an event whose finish flag is true closes the page.
        if(finishInfoDescActivityEvent.finish) {
            finish()
        }
    }
}
