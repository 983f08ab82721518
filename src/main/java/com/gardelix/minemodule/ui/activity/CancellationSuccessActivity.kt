/*
 * Shows the confirmation after an account is cancelled. Both the title back button and tvBackHome
 * call goPage, which closes SetActivity and resets the JPush badge to 0. goPage then posts
 * LoginStatus(0) on the default EventBus and finishes this screen.
 */
package com.gardelix.minemodule.ui.activity

import ui.setOnSingleClickListener
import cn.jpush.android.api.JPushInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import commonmodule.base.CommonViewModel
import mine.databinding.CancellationSuccessBinding
import state.LoginStatus
import org.greenrobot.eventbus.EventBus

@Route(path = "/mine/cancellationSuccess")
class CancellationSuccessActivity :
    GardeLixBaseActivity<CancellationSuccessBinding, CommonViewModel>() {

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
        // Finishes any open SetActivity so that closing this screen does not land back on it.
        ActivityUtils.finishActivity(SetActivity::class.java)
        //清除角标
        JPushInterface.setBadgeNumber(this@CancellationSuccessActivity, 0)
        EventBus.getDefault().post(LoginStatus(0))
        finish()
    }

    override fun initData() {
    }

    override fun isStatusBarColorWhite(): Boolean = true

    override fun getLayoutId(): Int = R.layout.activity_cancellation_success

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

}
