/*
 * Lists message notifications for one category. ARouter fills mode from the launch intent,
 * initView titles the screen and wires the adapter to the view model's msgList, and each onResume
 * asks the view model to load messages for that mode. Whether a result replaces or extends the
 * list depends on the view model's currentPage and isLoadMore flags, not on state held here.
 */
package com.gardelix.minemodule.ui.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.zendelia.minemodule.R
import com.zendelia.minemodule.databinding.ActivityMsgListBinding
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.adapter.MsgAdapter
import com.gardelix.minemodule.vm.MsgListViewModel

@Route(path = "/mine/msgList")
class MsgListActivity : GardeLixBaseActivity<ActivityMsgListBinding, MsgListViewModel>() {
    override fun getViewModelClass(): Class<MsgListViewModel> = MsgListViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_msg_list

    override fun initView() {
        // Must run before the when below, since it copies the "mode" extra into mode; a value
        // other than 1 or 2 leaves the title as laid out.
        ARouter.getInstance().inject(this)
        mBinding.title.setBackClickListener {
            finish()
        }
        when (mode) {
            //系统通知
            1 -> {
                mBinding.title.setTitle("系统通知")
            }

            //互动通知
            2 -> {
                mBinding.title.setTitle("互动通知")
            }
        }
        initAdapter()
    }
    lateinit var msgAdapter: MsgAdapter
    fun initAdapter() {
        msgAdapter = MsgAdapter()
        mBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.recyclerView.adapter = msgAdapter
        msgAdapter.setEmptyView(R.layout.common_msg_empty_view)
        // Page 1 replaces the list and ends the refresh. On later pages, a true isLoadMore shows a
        // toast and drops the data, otherwise non-null data is appended, and load-more is ended
        // either way.
        viewModel.msgList.observe(this) {
            if (viewModel.currentPage == 1) {
                mBinding.refreshLayout.finishRefresh()
                msgAdapter.setList(it)
            } else {
                if (viewModel.isLoadMore) {
                    ToastUtils.showShort("没有更多了~")
                } else {
                    it?.let { data -> msgAdapter.addData(data) }
                }
                mBinding.refreshLayout.finishLoadMore()
            }
            mBinding.isShowLoading = true
        }
    }
    @JvmField
    var mode : Int = 0
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to the screen fetches again with the same mode.
        viewModel.getMsgDatas(mode)
    }

    override fun initData() {
        mBinding.viewmodel = viewModel
    }

    override fun isStatusBarColorWhite(): Boolean = true
}
