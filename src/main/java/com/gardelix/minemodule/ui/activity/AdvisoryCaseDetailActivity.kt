/*
 * Shows the details of one advisory case, picked by the caseId that ARouter injects from the
 * intent. The activity first loads the appeal type and amount grade dictionaries. When amount
 * grades arrive, it fetches the case info, and that info fills the text fields, with the
 * dictionaries turning numeric codes into labels. An empty dictionary or missing case info closes
 * the page with a toast. Page exposure is reported on load, on reloads and on restart, and every
 * finish clears the case detail upgrade service transformation path.
 */
package com.gardelix.minemodule.ui.activity

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.Gravity
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.provider.LawyerProvider
import mine.databinding.AdvisoryCaseDetailBinding
import event.SaveSuccessEvent
import com.alibaba.android.arouter.launcher.ARouter
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.showCenteredToast
import app.mine.vm.AdvisoryCaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/mine/advisoryCaseDetail")
class AdvisoryCaseDetailActivity :
    GardeLixBaseActivity<AdvisoryCaseDetailBinding, AdvisoryCaseViewModel>() {
    /**
     * Stays 0 unless injection finds a "caseId" extra; initView rejects 0 as missing.
     */
    @JvmField
    @Autowired(name = "caseId")
    var caseId: Long = 0

    override fun getLayoutId(): Int = R.layout.activity_advisory_case_detail_layout
    override fun getViewModelClass(): Class<AdvisoryCaseViewModel> {
        return AdvisoryCaseViewModel::class.java
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReloadEvent(event: SaveSuccessEvent) {
        // A save elsewhere reloads only the case info; the dictionaries already loaded are reused
        // for the label lookups.
        viewModel.getMyAdvisoryInfo(caseId, true)
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        // Injection must run before the caseId check below, or caseId would still be its default
        // 0.
        ARouter.getInstance()
            .inject(this)   //注入 ARouter 参数
        if (caseId == 0L) {
            showCenteredToast("数据获取失败，请稍后重试")
            finish()
            return
        }
        with(binding.titleView) {
            setTitle("案件详情")
            getRightButton()?.apply {
                setCompoundDrawablesRelativeWithIntrinsicBounds(
                    R.mipmap.case_detail_guide_icon,
                    0,
                    0,
                    0
                )
                compoundDrawablePadding = 4.roundPxInt
                setTextColor(app.ui2.getColor(R.color.color_333333))
                gravity = Gravity.CENTER_VERTICAL
            }
            hideContentView()
        }
        binding.llInfoLay.setShapeBackground(solidColor = app.ui2.getColor(R.color.white), cornerRadius = 16.roundPxInt)
        binding.refreshLayout.setEnableRefresh(true)
        binding.refreshLayout.setEnableLoadMore(false)
        // A pull refresh reloads only the dictionaries; the case info follows through the
        // amountGradeData observer, and the myAdvisoryData observer then ends the refresh.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.getAppealData()
            viewModel.getAmountData()
        }
        viewModel.getAppealData()
        viewModel.getAmountData()
    }

    /**
     * Every exit path runs through here, including the early exit for a missing caseId and the one
     * for failed case info, so the transformation path is always removed before the activity
     * closes.
     */
    override fun finish() {
        viewModel.removeTransformationPath(TransformationPathEnum.TRANS_PATH_CASE_DETAIL_UPGRADE_SERVICE.value)
        super.finish()
    }

    /**
     * Reports exposure again when the user comes back to this page after it was stopped.
     */
    override fun onRestart() {
        super.onRestart()
        reportExposure()
    }

    /**
     * sourcePage2DataStatus is 1 only when the loaded case has perfectionQuestion true; it is 0
     * when it is false or no case info is loaded yet.
     */
    fun reportExposure(){
        viewModel
            .buryPointEvent(
                "LAW_PAGE_CASE_DETAILS",
                TrackType.PAGE, TrackEventType.EXPOSURE,
                viewModel.buildBuryParams(
                    mapOf(
                        "sourcePage2DataStatus" to (if (viewModel.myAdvisoryData.value?.perfectionQuestion == true) 1 else 0)
                    )
                )
            )
    }

    override fun initData() {
        viewModel.appealTypeData.observe(this) {
            if (it.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                // An empty or null appeal type list leaves the page, because status labels could
                // not be resolved.
                onBackPressed()
            }
        }
        viewModel.amountGradeData.observe(this) {
            if (it.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
            } else {
                // The case info is fetched only after amount grades are present, so the amount
                // label lookup has data. Appeal types are not waited for, so a status lookup that
                // runs first shows "-".
                viewModel.getMyAdvisoryInfo(caseId, true)
            }
        }

        viewModel.myAdvisoryData.observe(this) {
            // Exposure is reported only when isRefreshing() is false. That includes the first load and
            // reloads triggered by SaveSuccessEvent.
            if (binding.refreshLayout.isRefreshing())
                binding.refreshLayout.finishRefresh()
            else
                reportExposure()
            it?.let {
                binding.typeText.text = it.userName
                binding.priceText.text = it.phone
                binding.remarkText.text = it.typeLabel
                // amountGrade is compared as a string with each entry's value: for example, grade
                // 3 matches value "3". With no match, or no list yet, "-" is shown.
                binding.caseNoText.text =
                    viewModel.amountGradeData.value?.find { e -> (e.value == it.amountGrade.toString()) }?.label
                        ?: "-"
                binding.dateText.text = it.regionName
                binding.statusText.text =
                    viewModel.appealTypeData.value?.find { e -> (e.value == it.appealyType.toString()) }?.label
                        ?: "-"
                binding.nameText.text = it.info
                if (it.perfectionQuestion) {
                    binding.llProblemShow.visibility = View.VISIBLE
                    // Clearing first keeps repeated emissions, after a refresh or a save, from
                    // stacking several contract views.
                    binding.llProblemShow.removeAllViews()
                    val contractView = ARouter
                        .getInstance()
                        .navigation(
                            LawyerProvider::class.java
                        ).createContractView(
                            this,
                            caseId = caseId
                        )
                    binding.llProblemShow.addView(contractView)
                } else {
                    binding.llProblemShow.visibility = View.GONE
                }
                // Null and empty descriptions both hide the supplement section.
                if (it.problemDescription.isNullOrEmpty()) {
                    binding.llSupplementLay.visibility = View.GONE
                } else {
                    binding.llSupplementLay.visibility = View.VISIBLE
                    binding.amountText.text = it.problemDescription
                }
            } ?: run {
                // A null case info result is treated as a failed lookup, and the page closes.
                showCenteredToast("案件信息查询失败，请稍后重试")
                finish()
            }
        }
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }
}
