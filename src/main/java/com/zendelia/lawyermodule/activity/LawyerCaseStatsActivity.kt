/*
 * Hosts CaseStatisticsContainerFragment for one lawyer's case statistics and prepares its
 * LawyerViewModel before the fragment is added. initView sets statsType to -1 and stores the
 * lawyerInfo extra as lawyerDetail. It then copies the lawyer's realName into searchKeyword and
 * lawyerOffice into extraFilter, and logs a page-exposure event.
 */
package com.zendelia.lawyermodule.activity

import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding3.CommonContainerBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.fragment.CaseStatisticsContainerFragment
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import lawyer.vm.LawyerViewModel

/**
 * desc: 案件统计页面
 */
@Route(path = "/lawyer/lawyerCaseStats")
class LawyerCaseStatsActivity : GardeLixBaseActivity<CommonContainerBinding, LawyerViewModel>() {

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.common_container_layout
    }

    override fun initView() {
        viewModel.statsType = -1
        // The as? cast gives null when the extra is missing or of another type. In that case
        // searchKeyword and extraFilter are null too, and the tracking event reports lawyerId as
        // "0".
        viewModel.lawyerDetail.setValue(intent?.getSerializableExtra("lawyerInfo") as? LawyerDetailInfoBean)
        viewModel.searchKeyword = viewModel.lawyerDetail.value?.realName
        viewModel.extraFilter = viewModel.lawyerDetail.value?.lawyerOffice
        mBinding.titleBar.setTitle("案件统计")
        mBinding.titleBar.hideContentView()
        // The fragment is added only when the container is empty, so a recreated activity whose
        // fragment was restored does not get a second copy.
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) supportFragmentManager.beginTransaction().run {
            add(R.id.fl_container, CaseStatisticsContainerFragment())
            commit()
        }
        viewModel.buryPointEvent(
            "LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_STATISTICS",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(hashMapOf(
                "lawyerId" to (viewModel.lawyerDetail.value?.id ?: 0L).toString()
            ))
        )
    }

    override fun getViewModelClass(): Class<LawyerViewModel> {
        return LawyerViewModel::class.java
    }

    override fun initData() {
    }
}
