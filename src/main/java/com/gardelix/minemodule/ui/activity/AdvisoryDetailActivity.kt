/*
 * Shows the detail screen for one advisory: a routed activity receives an id, asks
 * AdvisoryViewModel for that advisory, and renders the result as a header plus a list of service
 * records inside a pull-to-refresh list. Emissions of myAdvisoryDetail fill the header bindings
 * and the adapter. A LawyerProvider obtained through ARouter decides whether evaluation is allowed
 * and supplies the title, price and day limit for the top banner. Reloads come from onResume,
 * pull-to-refresh, a confirmed completion, the adapter's evaluate callback and two EventBus
 * events, and initView injects the id before it does anything else.
 */
package com.gardelix.minemodule.ui.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.minemodule.bean.ServiceStatusEnum
import com.gardelix.provider.LawyerProvider
import ui.setOnSingleClickListener
import app.common.StringUtils
import app.analytics.ServiceType
import mine.databinding.AdvisoryDetailBinding
import mine.databinding.EmptyAdvisoryDetailLayoutBinding
import mine.databinding.HeaderAdvisoryDetailBinding
import event.IdNameState
import event.RefreshCommentCaseEvent
import mine.adapter.AdvisoryDetailAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.router.LawyerRouter
import app.ui2.DensityUtils
import app.ui2.ShapeUtils
import ui.onSafeClick
import app.mine.vm.AdvisoryViewModel

@Deprecated("2.1.0版本已改为案件详情")
@Route(path = "/mine/advisoryDetail")
class AdvisoryDetailActivity: GardeLixBaseActivity<AdvisoryDetailBinding, AdvisoryViewModel>() {

    /**
     * Filled by ARouter injection from the "id" extra, and stays 0 if the extra is absent, so
     * requests would then go out with 0.
     */
    @Autowired(name = "id")
    @JvmField
    var advisoryId: Long = 0L

    /**
     * Inflated once, so the text that initData writes lands on the same header view that initView
     * adds to the adapter.
     */
    private val headerBinding by lazy {
        DataBindingUtil.inflate<HeaderAdvisoryDetailBinding>(
            layoutInflater,
            R.layout.header_advisory_detail_layout,
            null,
            false
        )
    }

    private val emptyBinding get() = DataBindingUtil.inflate<EmptyAdvisoryDetailLayoutBinding>(
        layoutInflater, R.layout.empty_advisory_detail_layout, null,
        false
    )

    override fun getLayoutId() = R.layout.activity_advisory_detail_layout

    override fun getViewModelClass() = AdvisoryViewModel::class.java

    override fun initView() {

        // Must run before any use of advisoryId, which is 0 until injection.
        ARouter.getInstance().inject(this)

        mBinding.atvTitle.setTitle("咨询详情")
        mBinding.atvTitle.setBackClickListener { finish() }
        ShapeUtils.setGradientBackground(
            mBinding.clAdvisory, orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            colorList = intArrayOf(
                Color.parseColor("#FFA502"), Color.parseColor(
                    "#FFC616"
                )
            ),
            cornerRadius = DensityUtils.roundPxInt(8)
        )

        mBinding.rvContent.layoutManager = LinearLayoutManager(this)

        adapter.apply {
            // Keeps the header on screen even while the adapter shows its empty view.
            headerWithEmptyEnable = true
            headerBinding.root.apply {
                adapter.addHeaderView(this)
            }
            mBinding.rvContent.adapter = this
        }

        mBinding.refreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            // Pull-to-refresh calls the one-argument form, unlike onResume, which also passes
            // true.
            setOnRefreshListener { viewModel.getMyAdvisoryInfo(advisoryId) }
        }

        mBinding.ivUpgradeService.setOnSingleClickListener {
            ARouter.getInstance().navigation(LawyerProvider::class.java)
                .closeContract(this, ServiceType.SPEED_SERVICE.serviceId)
        }

        mBinding.tvUpdateAdvistory.onSafeClick {
            LawyerRouter.showProposal(advisoryId)
        }
    }

    override fun isStatusBarColorWhite() = true

    private val adapter by lazy {
        AdvisoryDetailAdapter().apply {
            addChildClickViewIds(R.id.tv_operate2)
            // Only a tap on tv_operate2 opens the dialog, and only when that record is waiting to
            // be finished; the dialog receives the record's serverId.
            setOnItemChildClickListener { _, view, position ->
                val item = data[position]
                if (view.id == R.id.tv_operate2 && item.status == ServiceStatusEnum.SERVICE_STATUS_WAIT_FINISH.value) {
                    showFinishDialog(item.serverId)
                }
            }
            setEvaluateCallback {
                mBinding.refreshLayout.autoRefresh()
            }
        }
    }


    override fun isEventBusEnabled() = true

    override fun initData() {
        viewModel.myAdvisoryDetail.observe(this) {
            val lawyerProvider = ARouter.getInstance().navigation(
                LawyerProvider::class.java
            )
            // Banner and empty-view state depend on both whether records exist and the provider's
            // evaluation flag, so they are set in this callback.
            lawyerProvider.getLawyerType(this@AdvisoryDetailActivity) { isCanEvaluate, name, headIcon ->
                updateAdvisoryVisibility(it?.records.isNullOrEmpty().not(), isCanEvaluate)
            }
            // Only ends a refresh that is in progress, so loads started by onResume or by events
            // leave the refresh layout alone.
            if (mBinding.refreshLayout.isRefreshing()) mBinding.refreshLayout.finishRefresh()
            // Only isEffective equal to 1 shows the update button; any other value, including a
            // null detail, hides it.
            mBinding.tvUpdateAdvistory.isVisible = it?.isEffective == 1
            headerBinding.tvContent.text = it?.info
            headerBinding.tvTime.text = it?.createTime
            headerBinding.tvType.text = it?.typeLabel ?: ""

            try {
                // The banner info is requested again on every emission.
                loadServiceInfo(ServiceType.SPEED_SERVICE.serviceId)
                // A null or empty result clears the adapter's previous list, so the empty view
                // can show.
                adapter.setList(it?.records)
            } catch (e: Exception) {
            }
        }

        viewModel.confirmCompleteResult.observe(this) {
            // Once a completion is confirmed, the detail is reloaded to pick up the new record
            // statuses.
            viewModel.getMyAdvisoryInfo(advisoryId)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.getMyAdvisoryInfo(advisoryId, true)
    }

    /**
     * With records, the banner is hidden when evaluation is allowed. Without records, the
     * in-service empty layout is set as well. For example, hasData false with canEvaluate true
     * sets the empty layout and hides the banner.
     */
    private fun updateAdvisoryVisibility(hasData: Boolean, canEvaluate: Boolean) {
        if (hasData)
            mBinding.clAdvisory.isGone = canEvaluate
        else adapter.setEmptyView(R.layout.empty_advisory_detail_in_servicing_layout)
        mBinding.clAdvisory.isGone = canEvaluate
    }

    private fun showFinishDialog(serviceOrderId: Long) {
        ConfirmDialogFragment.create(
            "是否已完成咨询？", positiveText = "确认完成", negativeText = "点错了",
            positiveListener = {
                viewModel.confirmCompleteService(serviceOrderId)
            }
        ).replaceAndShowNow(this)
    }

    /**
     * A negative price hides the banner. Otherwise the banner is made visible only if it is
     * currently INVISIBLE, so a banner already GONE stays GONE while its texts are still updated.
     * For example, a price of 0 fills the texts but leaves a GONE banner hidden.
     */
    private fun loadServiceInfo(serviceId: Long) {
        ARouter.getInstance().navigation(LawyerProvider::class.java).loadLawyerInfo(
            this,
            serviceId
        ) { serviceTitle, price, _, rentDayLimit ->
            if (price < 0) mBinding.clAdvisory.isGone =
                true else {
                if (mBinding.clAdvisory.isInvisible) mBinding.clAdvisory.isVisible = true
                mBinding.tvLawyerAdvisory.text = serviceTitle
                mBinding.tvPrice.text = StringUtils.INSTANCE.formatYuan(price)
                mBinding.tvLimitDay.text = "/${rentDayLimit}任意咨询"
            }
        }
    }

    /**
     * Goes through autoRefresh, so the reload runs via the refresh listener and the refresh
     * indicator shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinishRefreshEvent(event: IdNameState) {
        mBinding.refreshLayout.autoRefresh()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadEvent(event: RefreshCommentCaseEvent) {
        // Reloads directly, without the refresh indicator.
        viewModel.getMyAdvisoryInfo(advisoryId)
    }

}
