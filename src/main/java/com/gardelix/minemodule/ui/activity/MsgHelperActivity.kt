/*
 * Shows a paged list of server messages in a pull-to-refresh list: refresh resets the view model's
 * page to 1, load-more adds one to it, and both then call loadMsgs("SERVER"). Each msgList
 * emission goes to setRefreshData together with the current page and page size, and a
 * MsgListRefreshEvent is posted every time. Selecting a type on an item fetches retention info
 * from LawyerProvider and routes through MineRouter.
 */
package com.gardelix.minemodule.ui.activity

import mine.adapter.SystemMsgAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.provider.LawyerProvider
import mine.databinding.SystemMessageBinding
import event.MsgListRefreshEvent
import org.greenrobot.eventbus.EventBus
import app.ui.setRefreshData
import app.router.MineRouter
import app.mine.vm.SystemMsgViewModel

/**
 * 用户相关 -- 消息助手
 * @constructor 创建 [MsgHelperActivity]
 */
@Route(path = "/mine/msgHepler")
class MsgHelperActivity : GardeLixBaseActivity<SystemMessageBinding, SystemMsgViewModel>() {


    private val messageAdapter by lazy { SystemMsgAdapter() }

    override fun initView() {
        mBinding.titleView.setTitle("服务助手")
        mBinding.titleView.setBackClickListener { finish() }

        mBinding.recyclerView.adapter = messageAdapter
        ///刷新
        mBinding.refreshLayout.setOnRefreshListener {
            // 刷新的时候重置页码
            viewModel.page = 1
            // The same page value is read again by the msgList observer when results arrive, so it
            // has to be set before the request is made.
            viewModel.loadMsgs("SERVER")
        }
        ////加载
        mBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.page += 1
            // After load-more, the page is one higher, for example 2 after the first page.
            viewModel.loadMsgs("SERVER")
        }

        messageAdapter.listener =object :SystemMsgAdapter.OnActionListener{
            override fun onSceneSelected(scence: String) {
            }

            // A null success or agreed flag counts as false and a null lawyerId becomes 0. For
            // example, (null, _, true, _, null) routes with false, type, true, 0.
            override fun onTypeSelected(type: Int) {
                ARouter.getInstance().navigation(LawyerProvider::class.java).getRetentionInfo(
                    this@MsgHelperActivity
                ) { success, _, agreed, _, lawyerId, _, _, _, _ ->
                    MineRouter.openAdvisoryCaseDetailOrGoLitigate(
                        success == true,
                        type,
                        agreed == true,
                        lawyerId?:0
                    )
                }
            }

        }
    }

    override fun initData() {

        ///消息数据
        viewModel.msgList.observe(this) {
            mBinding.refreshLayout.setRefreshData(
                viewModel.page,
                viewModel.pageSize,
                it,
                messageAdapter
            ) {
                // The empty view is only set when setRefreshData's callback passes true.
                if (it) {
                    messageAdapter.setEmptyView(R.layout.common_msg_empty_view)
                }
            }

            //刷新一次消息事件
            EventBus.getDefault().post(MsgListRefreshEvent())
        }

        // This is the first load. The observer above is already registered, so it handles this
        // result like any refresh.
        viewModel.loadMsgs("SERVER")
    }

    override fun isStatusBarColorWhite() = true

    override fun getLayoutId(): Int = R.layout.activity_system_message
    override fun getViewModelClass(): Class<SystemMsgViewModel> = SystemMsgViewModel::class.java
}
