/*
 * Shows the user's paid consultation orders as a paged list, with a horizontal row of status tabs
 * above it. Refresh, resume and hide each reset to page 1 and request both the order list and the
 * per-status counts, while load-more only advances the page. Results arrive through view-model
 * observers that fill the two adapters. Row buttons open the chat, a change-lawyer confirmation,
 * or a recommend-other-lawyers flow that may fetch location first. The info, typeLabel and
 * typeValue fields carry the tapped order's data across that asynchronous location step.
 */
package com.gardelix.minemodule.ui.fragment

import android.Manifest
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.ui.dialog.CompleteAskOtherDialog
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.minemodule.bean.ConsultStatusBean
import com.gardelix.minemodule.bean.PayAdvisoryStatusEnum
import com.gardelix.provider.HomeProvider
import mine.adapter.AdvisoryPayAdapter
import mine.adapter.ConsultStatusAdapter
import app.databinding3.FragmentListBinding
import config.AppConfig
import mine.databinding.MineConsultEmptyBinding
import com.alibaba.android.arouter.launcher.ARouter
import permission.Permissions
import app.router.AppRouter
import app.router.LawyerRouter
import app.router.MineRouter
import app.common.UserSession
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.ui.LinearItemDecoration
import ui.setOnSingleClickListener
import app.ui.setRefreshData
import app.ui2.dpToPx
import app.ui2.getColor
import app.ui2.setGradientShape
import app.mine.vm.AdvisoryViewModel

/**
 * 个人中心 —— 已下单订单列表
 */
class MyAdvisoryPaidFragment : GardeLixBaseFragment<FragmentListBinding, AdvisoryViewModel>(){

    /** 换律师确认弹窗 */
    private val changeLawyerDialog: ConfirmDialogFragment by lazy {
        // Built on the first "换律师" tap and reused afterwards. Its negative listener is reassigned
        // on every tap, so it always refunds the order tapped last.
        ConfirmDialogFragment.create(
            title = "换律师确认",
            content = "当前律师尚未接单，选择换律师服务，平台将派选优质在线律师尽快为您服务",
            positiveText = "取消",
            negativeText = "我要换律师"
        )
    }


    /** 推荐其他律师弹窗 */
    private val askOtherDialog: CompleteAskOtherDialog by lazy {
        // Starts with an empty list. loadLawyers fills its data and entry fields before each show.
        CompleteAskOtherDialog(mutableListOf())
    }

    override fun getLayoutId() = R.layout.common_fragment_list_layout

    override fun getViewModelClass() = AdvisoryViewModel::class.java

    /**
     * Set by the tv_operate_first handler and read in loadLawyers. typeValue is written only on
     * the location-granted path, because the locationInfo observer reads it later; the other path
     * passes order.typeValue directly.
     */
    var info = ""
    var typeLabel = ""
    var typeValue = 0

    /**
     * Counts are reloaded together with page 1 so the tab badges match the fresh list.
     */
    private fun onRefresh() {
        viewModel.pageIndex = 1
        viewModel.requestPayAdvisoryList()
        viewModel.requestPayAdvisoryStatusCount()
    }

    /**
     * Counts are not re-requested when appending. The active tab filter stays in
     * viewModel.filterStatus.
     */
    private fun onLoadMore() {
        viewModel.pageIndex += 1
        viewModel.requestPayAdvisoryList()
    }

    private val consultStatusAdapter: ConsultStatusAdapter by lazy {
        ConsultStatusAdapter().apply {
            // Marks only the tapped tab as selected, stores its status as the filter and reloads
            // from page 1. For example, tapping position 2 ("服务中") sets filterStatus to 2.
            setOnItemClickListener { _, _, position ->
                data.forEachIndexed { index, item ->
                    item.isSelected = index == position
                }
                notifyDataSetChanged()
                viewModel.filterStatus = this.data[position].status
                viewModel.pageIndex = 1
                viewModel.requestPayAdvisoryList()
            }
        }
    }

    /**
     * Inflated once without a parent and reused as the list's empty view. Its two texts switch
     * between the login prompt and the quick-consult prompt depending on session state.
     */
    private val emptyBinding: MineConsultEmptyBinding by lazy {
        DataBindingUtil.inflate<MineConsultEmptyBinding>(
            layoutInflater,
            R.layout.new_mine_consult_empty_layout,
            null,
            false
        ).apply {
            this.titleText.apply {
                setGradientShape(
                    gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
                    gradientColors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
                    radiusBottomRight = 16.dpToPx()
                )
                setOnSingleClickListener {

                    UserSession.runAfterLogin {
                        LawyerRouter.openQuickConsultation()
                    }

                    // The login check runs after runAfterLogin has been called, and it picks
                    // either the logged-out or the logged-in tracking event code.
                    if(!UserSession.isLoggedIn()) {

                        viewModel.buryPointEvent(
                            eventCode = "LAW_APP_MY_NO_LOGIN_PAY_CONSULT_LOGIN_CLICK",
                            eventType = TrackType.EVENT,
                            reactionType = TrackEventType.CLICK
                        )


                    } else {

                        viewModel.buryPointEvent(
                            eventCode = "LAW_APP_MY_LOGGED_IN_NO_LEAD_PAY_CONSULT_QUICKLY_CONSULT_CLICK",
                            eventType = TrackType.EVENT,
                            reactionType = TrackEventType.CLICK
                        )
                    }

                }
            }
        }
    }

    override fun initView() {
        with(mBinding) {
            rvTab.visibility = View.VISIBLE
            rvTab.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            rvTab.adapter = consultStatusAdapter
            contentList.layoutManager = LinearLayoutManager(contentList.context, LinearLayoutManager.VERTICAL, false)
            contentList.addItemDecoration(LinearItemDecoration(12.dpToPx(), false))
            contentList.adapter = orderAdapter
            (contentList.layoutParams as? SmartRefreshLayout.LayoutParams)?.bottomMargin =
                    32.dpToPx()
            // Pull-to-refresh goes to onRefresh and load-more goes to onLoadMore. The bottom
            // margin above is applied only when the list's layout params are SmartRefreshLayout
            // params.
            refreshLayout.setOnRefreshListener { onRefresh() }
            refreshLayout.setOnLoadMoreListener { onLoadMore() }
        }

        viewModel.buryPointEvent(
            eventCode = "LAW_APP_PAYCONSULT_MESSAGE_PAGE",
            eventType = TrackType.PAGE,
            reactionType = TrackEventType.EXPOSURE
        )
    }

    override fun initViewModel() {
        // Receives the result of requestLocation from the order button handler and clears the
        // loading flag that handler set. The province comes from the city lookup only when a
        // non-empty city name is found; every other case uses 0.
        viewModel.locationInfo.observe(this) {
            viewModel.loading.value = false
            if (it != null) {
                viewModel.loadCity(it.city ?: "") { city ->
                    if (city != null && city.name.length > 0) {
                        loadLawyers(city.provinceCode ?: 0, typeValue)
                    } else {
                        loadLawyers(0, typeValue)
                    }
                }
            } else {
                loadLawyers(0, typeValue)
            }
        }

        viewModel.payAdvisoryList.observe(this) {
            // Passes the current page index and page size with the new items. The callback's flag
            // decides whether showEmptyView attaches the empty view.
            mBinding.refreshLayout.setRefreshData(viewModel.pageIndex, viewModel.pageSize, it?.toMutableList(), orderAdapter, {
                showEmptyView(it)
            })
        }

        viewModel.payAdvisoryStatusCount.observe(this) {
            // Rebuilds five tabs in a fixed order. "全部" carries no explicit status, the others
            // carry 1 to 4, and missing counts default to 0.
            val counts = mutableListOf<ConsultStatusBean>().apply {
                add(ConsultStatusBean(title = "全部", count =  it?.totalCount ?: 0))
                add(ConsultStatusBean(1, "待接单", count =  it?.waitServiceCount ?: 0))
                add(ConsultStatusBean(2, "服务中", count =  it?.inServiceCount ?: 0))
                add(ConsultStatusBean(3, "已完成", count =  it?.completedCount ?: 0))
                add(ConsultStatusBean(4, "已关闭", count =  it?.closedCount ?: 0))
            }

            consultStatusAdapter.apply {
                // 保留刷新前选中的状态标签
                if (data.isNotEmpty()) {
                    // Keeps the previous selection by position, which works because the tabs are
                    // rebuilt in the same order every time. On the first load, "全部" is selected.
                    val selectIndex = data.indexOfLast { it.isSelected }
                    counts[selectIndex].isSelected = true
                } else {
                    counts[0].isSelected = true
                }

                setNewInstance(counts)
            }
        }

        viewModel.requestPayAdvisoryStatusCount(true)
    }


    private fun loadLawyers(provinceCode: Int, typeValue: Int) {

        // Passes the province code (0 when unknown), the consultation type and 5. Only a non-empty
        // result fills askOtherDialog with the tapped order's entry fields and shows it.
        ARouter.getInstance().navigation(HomeProvider::class.java).getLawyerListByParams(
            this,
            provinceCode,
            typeValue,
            5,
        ) {
            if(it.isNotEmpty()){
                askOtherDialog.entrySource = info
                askOtherDialog.entryPage = typeValue.toString()
                askOtherDialog.entryChannel = typeLabel
                askOtherDialog.datas =  it
                askOtherDialog.replaceAndShowNow(requireContext())
            }
        }
    }

    /** 重新加载第一页订单 */
    fun reloadList() {
        // Reloads only the list. The tab counts are not refreshed.
        viewModel.pageIndex = 1
        viewModel.requestPayAdvisoryList()
    }


    override fun onPrimaryEvent() {
        super.onPrimaryEvent()

        // Empties the list and shows the login-prompt empty view, then refreshes only the counts.
        orderAdapter.data.clear()
        orderAdapter.notifyDataSetChanged()
        showEmptyView(true)
        emptyBinding.descText.text = "暂无订单，登录后查看"
        emptyBinding.titleText.text = "去登录"

        viewModel.requestPayAdvisoryStatusCount()
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()

        // Reloads page 1 and the counts through onPageResumed, then switches the empty view to its
        // quick-consult texts.
        onPageResumed()
        emptyBinding.descText.text = "暂无订单"
        emptyBinding.titleText.text = "快速咨询"
    }


    override fun onPageResumed() {
        super.onPageResumed()
        viewModel.pageIndex = 1
        viewModel.requestPayAdvisoryList()
        viewModel.requestPayAdvisoryStatusCount()
    }

    override fun onPageHidden() {
        super.onPageHidden()
        // Does the same reload as onPageResumed.
        viewModel.pageIndex = 1
        viewModel.requestPayAdvisoryList()
        viewModel.requestPayAdvisoryStatusCount()
    }

    private val orderAdapter: AdvisoryPayAdapter by lazy {
        AdvisoryPayAdapter().apply {
            // Registers both row buttons so taps on them reach the child click listener below.
            addChildClickViewIds(R.id.tv_operate, R.id.tv_operate_first)
            setOnItemChildClickListener { _, view, position ->
                val order = data[position]
                when (view.id) {
                    R.id.tv_operate -> {
                        // The action is chosen by the button's displayed text, so the labels the
                        // adapter sets must match these strings exactly. Any other text does
                        // nothing.
                        when ((view as TextView).text) {
                            "去评价" -> {
                                LawyerRouter.openChatPage(order.imSessionId)
                            }
                            "进入会话", "查看会话" -> {
                                LawyerRouter.openChatPage(order.imSessionId)
                                viewModel.buryPointEvent(
                                    eventCode = "LAW_APP_MY_PAID_IN_SERVICE_VIEW_CONVERSATION_CLICK",
                                    eventType = TrackType.EVENT,
                                    reactionType = TrackEventType.CLICK,
                                    bizData = viewModel.buildTrackParams()
                                )

                            }
                            "换律师" -> {
                                with(changeLawyerDialog) {
                                    // Confirming opens the refund page for this order, passing
                                    // true.
                                    negativeListener = {
                                        MineRouter.openApplyRefund(order.orderId, true)
                                    }
                                    replaceAndShowNow(this@MyAdvisoryPaidFragment.context)
                                }
                            }
                        }
                    }
                    R.id.tv_operate_first -> {
                        // The event code depends on whether the order is finished; every other
                        // status reports the closed-order code.
                        viewModel.buryPointEvent(
                            eventCode = if (order.status ==  PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_FINISHED.value) "LAW_APP_MY_PAID_CONSULT_FINISHED_ASK_OTHER_LAWYER_BUTTON_CLICK"
                            else "LAW_APP_MY_PAID_CONSULT_CLOSED_ASK_OTHER_LAWYER_BUTTON_CLICK",
                            eventType = TrackType.EVENT,
                            reactionType = TrackEventType.CLICK,
                            bizData = viewModel.buildTrackParams()
                        )
                        info = order.info
                        typeLabel = order.typeLabel

                        // With fine location granted, the type is stored in typeValue and location
                        // is requested; the flow then continues in the locationInfo observer.
                        // Without the permission, lawyers load immediately for province 0.
                        if (Permissions.isGranted(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                            typeValue = order.typeValue
                            viewModel.loading.value = true
                            viewModel.requestLocation(requireContext())
                        } else {
                            loadLawyers(0, order.typeValue)
                        }
                    }
                }
            }
            setOnItemClickListener { _, view, position ->
                val order = data[position]
                // Only these four statuses open the detail web page. Taps on rows with any other
                // status are ignored.
                if (listOf(
                        PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_UNLOCK.value,
                        PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_SERVICING.value,
                        PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_WAIT_FINISH.value,
                        PayAdvisoryStatusEnum.PAY_ADVISORY_STATUS_FINISHED.value
                    ).contains(order.status)
                ) {
                    AppRouter.openPayWebPage(
                        "咨询详情",
                        AppConfig.UrlFactory.consultDetailUrl(order.caseSourceServerV2Id, 1),
                        true
                    )
                }
            }
        }
    }

    private fun showEmptyView(isEmpty: Boolean) {
        // Attaches the empty view only once, guarded by hasEmptyView. After that, onPrimaryEvent
        // and onSecondaryEvent update its texts. A false flag leaves an attached empty view in
        // place.
        if (isEmpty && !orderAdapter.hasEmptyView()) {
            if(UserSession.isLoggedIn()) {
                emptyBinding.descText.text = "暂无订单"
                emptyBinding.titleText.text = "快速咨询"
            } else {
                emptyBinding.descText.text = "暂无订单，登录后查看"
                emptyBinding.titleText.text = "去登录"
            }

            orderAdapter.setEmptyView(emptyBinding.root)
        }
    }
}
