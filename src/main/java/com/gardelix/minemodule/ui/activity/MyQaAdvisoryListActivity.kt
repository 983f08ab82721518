/*
 * Hosts MyAdvisoryQuestionFragment in fl_container under a titled header. The header's content
 * view is hidden. Tapping the llKefu view opens customer service through WeChatHelper. ARouter
 * injection runs first in initView, before any views are set up.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.ui.fragment.MyAdvisoryQuestionFragment
import app.common.WeChatHelper
import mine.databinding.ActivityMyQaAdvisoryListBinding
import com.alibaba.android.arouter.launcher.ARouter
import ui.setOnSingleClickListener
import commonmodule.base.CommonViewModel

@Route(path = "/mine/qaAdvisoryList")
class MyQaAdvisoryListActivity : GardeLixBaseActivity<ActivityMyQaAdvisoryListBinding, CommonViewModel>() {

    override fun getLayoutId() = R.layout.activity_my_qa_advisory_list

    override fun isStatusBarColorWhite(): Boolean = true

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
        ARouter.getInstance().inject(this)
        with(mBinding){
            titleView.setBackClickListener { onBackPressed() }
            titleView.hideContentView()
            titleView.setTitle("一问多答")
            // The fragment is added each time initView runs.
            FragmentUtils.add(supportFragmentManager, MyAdvisoryQuestionFragment(), R.id.fl_container)
            llKefu.setOnSingleClickListener {
                WeChatHelper.openCustomerService()
            }
        }

    }

    override fun initData() {

    }

}
