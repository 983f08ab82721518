package com.gardelix.minemodule.ui.activity

import ui.setOnSingleClickListener
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.a_2
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import commonmodule.base.CommonViewModel
import mine.databinding.CancellationSuccessBinding
import state.LoginStatus
import xk.c_2

@Route(path = "/mine/cancellationSuccess")
class CancellationSuccessActivity :
    GardeLixBaseActivity<CancellationSuccessBinding, CommonViewModel>() {

    /**
     * Both the title back action and the home button call goPage, so every exit runs the same
     * badge reset and status post before finishing.
     */
    override fun initView() {
        binding.apply {
            appTitle.apply {
                setTitle("注销账号")
                hideContentView()
                setBackClickListener {
                    goPage()
                }
            }

            tvBackHome.setOnSingleClickListener {
                goPage()
            }
        }
    }

    private fun goPage(){
        a_2.f(SetActivity::class.java)
        //清除角标
        JPushInterface.setBadgeNumber(this@CancellationSuccessActivity, 0)
        c_2.f().q(LoginStatus(status = 0))
        finish()
    }

    override fun initData() {
    }

    override fun isStatusBarColorWhite(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_cancellation_success

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

}
