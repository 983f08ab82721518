/*
 * Shows the message center page. The title and back button are set up once, the layout binds
 * directly to MsgViewModel, and each resume asks the view model to load the counts again.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import app.mine.vm.MsgViewModel
import com.zendelia.minemodule.databinding.ActivityMsgBinding

/**
 * 消息中心：总数、互动与系统未读数
 */
@Route(path = "/mine/msg")
class MsgActivity : GardeLixBaseActivity<ActivityMsgBinding, MsgViewModel>() {

    override fun getViewModelClass(): Class<MsgViewModel> = MsgViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_msg

    override fun initView() {
        binding.tvTitle.text = "消息"
        binding.ivBack.setOnClickListener { finish() }
        binding.setViewmodel(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // This fetch runs on every resume, not only the first, so the bound counts update each
        // time the page comes back into view.
        viewModel.getNumData()
    }

    override fun isStatusBarColorWhite(): Boolean = true
}
