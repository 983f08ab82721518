/*
 * Shows the reason form for the report category picked on the previous screen. The title comes
 * from the bean's enumName, and the bean is placed in the view model's reportForm, which the
 * layout binds to as "reason". When submitSuccess emits, the screen posts "REPORT_OVER" on
 * EventBus so ReportComplaintsActivity can close as well, and then it finishes.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import app.databinding3.ActivityReportReasonsBinding
import app.login.ReportComplaintsModel
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ReportAddBean
import org.greenrobot.eventbus.EventBus

@Route(path = "/common/reason")
class ReportReasonsActivity : GardeLixBaseActivity<ActivityReportReasonsBinding,ReportComplaintsModel>() {

    @JvmField
    @Autowired(name = "data")
    var reportData : ReportAddBean? = null
    override fun getLayoutId(): Int = R.layout.activity_reportreasons

    override fun initView() {
        // This fills reportData from the "data" extra before the title code below reads it.
        ARouter.getInstance().inject(this)
        binding.title.let {
            // The title is set only when a bean arrived; otherwise the layout's default title
            // stays.
            reportData?.run {
                it.setTitle(enumName!!)
            }
            it.setBackClickListener {
                finish()
            }
        }
    }

    override fun initData() {
        binding.reason = viewModel
        // This reads reportData, so reportForm holds the injected bean only if initView has
        // already run.
        viewModel.reportForm.value = reportData
        viewModel.run {
            // Each emission posts the event first and then closes, so listeners hear of the submit
            // before this screen goes away.
            submitSuccess.observe(this@ReportReasonsActivity,{
                EventBus.getDefault().post("REPORT_OVER")
                finish()
            })
        }
    }

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    override fun getViewModelClass(): Class<ReportComplaintsModel> {
        return ReportComplaintsModel::class.java
    }
}
