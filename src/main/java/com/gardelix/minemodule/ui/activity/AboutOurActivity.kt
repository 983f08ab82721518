package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import commonmodule.base.CommonViewModel
import mine.databinding.ActivityAboutourBinding

//关于我们
@Route(path = "/mine/about")
class AboutOurActivity :
    GardeLixBaseActivity<ActivityAboutourBinding, CommonViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_aboutour
    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initView() {
        with(binding.titleView) {
            setTitle("关于我们")
            // The back button only finishes this activity; the page holds no state that needs
            // clearing.
            setBackClickListener { finish() }
        }
        // The shown text is getAppVersionName()'s result with a "v" prefix, so a result of 2.3.1 reads "v2.3.1".
        binding.tvCopyright.text = "v${com.blankj.utilcode.util.AppUtils.getAppVersionName()}"
    }

    override fun initData() {

    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

}
