/*
 * Shows the paged list of system messages and turns taps on list items into service purchases or
 * case navigation. Pull-down and load-more change viewModel.page and call loadMsgs("SYSTEM"), and
 * each msgList result is handed to setRefreshData together with the current page and page size. A
 * selected scene asks the view model for its service; that result comes back through
 * serviceWithScene to ServiceInfoHandler, which opens the payment page. A selected type asks
 * LawyerProvider for retention info and routes from that.
 */
package com.gardelix.minemodule.ui.activity

import com.scwang.smart.refresh.layout.api.RefreshLayout
import app.common.UserSession
import mine.adapter.SystemMsgAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.provider.LawyerProvider
import mine.databinding.SystemMessageBinding
import event.MsgRefreshEvent
import app.ui.setRefreshData
import app.router.AppRouter
import app.router.PayRouter
import app.mine.vm.SystemMsgViewModel
import org.greenrobot.eventbus.EventBus

@Route(path = "/mine/systemMsg")
class SystemMsgActivity: GardeLixBaseActivity<SystemMessageBinding, SystemMsgViewModel>() {

    /**
     * Built lazily, so the listener is attached once, when initView first touches the adapter.
     */
    private val adapter by lazy {
        SystemMsgAdapter().apply {
            setListener(object : SystemMsgAdapter.OnActionListener {
                override fun onSceneSelected(scene: String) {
                    viewModel.getServiceByScene(scene, true)
                }

                override fun onTypeSelected(type: Int) {
                    val lawyerProvider =
                        ARouter.getInstance().navigation(LawyerProvider::class.java)
                    lawyerProvider.getRetentionInfo(
                        this@SystemMsgActivity
                    ) { isAdvisory, _, isLitigate, _, caseId, _, _, _, _ ->
                        AppRouter.openAdvisoryCaseDetailOrGoLitigate(isAdvisory == true, type, isLitigate == true, caseId ?: 0L)
                    }
                }

            })
        }
    }

    override fun initView() {
        binding.titleView.apply {
            setTitle("系统通知")
            setBackClickListener {
                finish()
            }
        }

        binding.recyclerView.adapter = adapter
        binding.refreshLayout.apply {
            // 下拉仅重新加载首页数据
            setOnRefreshListener {
                reloadFirstPage(it)
            }
            // 上拉加载更多
            setOnLoadMoreListener {
                loadNextPage(it)
            }
        }
    }

    override fun isStatusBarColorWhite(): Boolean = true
    override fun getViewModelClass(): Class<SystemMsgViewModel> = SystemMsgViewModel::class.java
    override fun getLayoutId(): Int = R.layout.activity_system_message

    override fun initData() {
        viewModel.msgList.observe(this) { res ->
            binding.refreshLayout.apply {
                // setRefreshData gets viewModel.page, so the refresh and load-more handlers must
                // update page before they call loadMsgs.
                setRefreshData(viewModel.page, viewModel.pageSize, res, adapter) {
                    if (it) adapter.setEmptyView(R.layout.common_msg_empty_view)
                }
            }

            // A MsgRefreshEvent is posted after every msgList result, for the first page and for
            // later pages alike.
            EventBus.getDefault().post(MsgRefreshEvent())
        }

        viewModel.serviceWithScene.observe(this, ServiceInfoHandler.instance)

        viewModel.loadMsgs("SYSTEM")
    }

    private fun reloadFirstPage(refreshLayout: RefreshLayout) {
        // Pages go 1→2→3 after two load-mores; a pull-down sets the page back to 1.
        viewModel.page = 1
        viewModel.loadMsgs("SYSTEM")
    }

    private fun loadNextPage(refreshLayout: RefreshLayout) {
        viewModel.page = viewModel.page + 1
        viewModel.loadMsgs("SYSTEM")
    }

    /**
     * Every activity instance shares the one handler in the companion object.
     */
    private class ServiceInfoHandler : (Pair<ServiceBean, String>?) -> Unit {
        override fun invoke(serviceInfo: Pair<ServiceBean, String>?) {
            // A null pair, a null ServiceBean or a null serviceCode all end in the toast.
            if (serviceInfo?.first?.serviceCode != null) {
                UserSession.runAfterLogin {
                    PayRouter.openPayWeb(0, serviceInfo.first!!.serviceCode, 11, 3, 3)
                }
            } else ToastUtils.showShort("服务信息获取失败，请稍后再试~")
        }

        companion object {
            val instance = ServiceInfoHandler()
        }
    }
}
