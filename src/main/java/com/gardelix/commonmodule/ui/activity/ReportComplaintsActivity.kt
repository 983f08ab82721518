/*
 * Shows report categories loaded by ReportComplaintsModel. Tapping a category copies its enumId
 * and enumName into the ReportAddBean that came with the route, opens the reason screen through
 * CommonRouter with that bean, and closes this screen. A null bean makes the screen show a toast
 * and close right away. The screen also listens on EventBus and closes when the string
 * "REPORT_OVER" arrives, which ReportReasonsActivity posts after a successful submit.
 */
package com.gardelix.commonmodule.ui.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import adapter2.ReportComplaintsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding3.ReportComplaintsBinding
import app.login.ReportComplaintsModel
import app.router.CommonRouter
import app.ui2.showCenteredToast
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ReportAddBean
import com.gardelix.commonmodule.bean.ReportComplaintsBean
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/common/report")
class ReportComplaintsActivity : GardeLixBaseActivity<ReportComplaintsBinding,ReportComplaintsModel>() {
    /**
     * ARouter fills this from the "data" extra; on selection it is changed in place and then
     * passed on to the reason screen.
     */
    @JvmField
    @Autowired(name = "data")
    var reportData : ReportAddBean? = null
    /**
     * The lazy adapter is one instance, shared by the RecyclerView binding and the click handler
     * below.
     */
    private val adapter : ReportComplaintsAdapter by lazy {
        ReportComplaintsAdapter()
    }
    override fun getLayoutId(): Int = R.layout.activity_report_complaints


    override fun initData() {

    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        // The return stops the title, list and data load from being set up for a missing bean.
        if (reportData == null) {
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }
        binding.appTitle.let {
            it.setTitle("举报投诉")
            it.setBackClickListener {
                finish()
            }
        }
        binding.recycler.run {
            val manager = LinearLayoutManager(this@ReportComplaintsActivity)
            manager.orientation = LinearLayoutManager.VERTICAL
            layoutManager = manager
            adapter = this@ReportComplaintsActivity.adapter
        }

        // The handler clears status on every item and then sets it on the tapped one, so exactly
        // one item is marked before the whole list is redrawn.
        adapter.run {
            setOnItemClickListener { adapter, view, position ->
                val data = this@ReportComplaintsActivity.adapter.data[position] as ReportComplaintsBean
                this@ReportComplaintsActivity.adapter.data.forEach {
                    it.status = false
                }
                (this@ReportComplaintsActivity.adapter.data[position] as ReportComplaintsBean).status = true
                this@ReportComplaintsActivity.adapter.notifyDataSetChanged()
                // Inside run, enumId and enumName refer to the bean's own fields, so the route
                // bean is the object that gets updated and forwarded.
                reportData?.run {
                    enumId = data.enumId
                    enumName = data.enumName
                    CommonRouter.openReason(this)
                }
                // The screen closes right after opening the reason screen, so this list is not
                // kept on the back stack.
                finish()
            }
        }



        viewModel.run {
            // Each emitted list is appended with addData and does not replace the old one, so
            // repeated emissions add up.
            complaintsList.observe(this@ReportComplaintsActivity,{complaints->
                complaints?.let {
                    adapter.addData(complaints)
                }
            })
            // Starts the load whose result reaches the observer registered just above.
            getList()
        }
    }

    override fun getViewModelClass(): Class<ReportComplaintsModel> = ReportComplaintsModel::class.java

    override fun isEventBusEnabled(): Boolean {
        return true
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

    /**
     * Runs on the main thread for every String posted on the bus; only "REPORT_OVER" closes the
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReportEvent2(type: String) {
        if (type == "REPORT_OVER") {
            finish()
        }
    }
}
