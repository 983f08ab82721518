/*
 * Shows the lawyer detail screen at route /lawyer/SelfDetail, whose only set-up is the title bar:
 * an empty title, a light back icon and a hidden content view. initData loads nothing, and the
 * shared CommonViewModel is used.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import app.databinding.ActivitySelfLawyerDetailBinding
import commonmodule.base.CommonViewModel

@Route(path = "/lawyer/SelfDetail")
class SelfLawyerDetailActivity : GardeLixBaseActivity<ActivitySelfLawyerDetailBinding,
        CommonViewModel>() {

    override fun initView() {
        mBinding.titleView.apply {
            setTitle("")
            setBackResource(R.mipmap.common_nav_back_light_icon)
            hideContentView()
        }
    }

    override fun getLayoutId() = R.layout.activity_self_lawyer_detail

    override fun initData() {
    }

    override fun getViewModelClass() = CommonViewModel::class.java
}
