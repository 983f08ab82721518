/*
 * Shows a lawyer's contract templates: the lawyerId delivered through ARouter is injected in
 * initView, checked, and then handed to a ContractDataFragment placed in fl_content. Injection has
 * to run before the check, because until then lawyerId still holds its default of 0.
 */
package com.zendelia.lawyermodule.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.lawyermodule.R
import app.databinding.ActivityLawyerDetailContractBinding
import app.ui2.showCenteredToast
import com.zendelia.lawyermodule.fragment.ContractDataFragment
import commonmodule.base.CommonViewModel
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/lawyer/detailContract")
class LawyerDetailContractActivity : GardeLixBaseActivity<ActivityLawyerDetailContractBinding, CommonViewModel>() {

    @Autowired
    @JvmField
    var lawyerId: Long = 0

    override fun isStatusBarColorWhite() = true

    override fun getLayoutId(): Int = R.layout.activity_lawyer_detail_contract

    override fun getViewModelClass() = CommonViewModel::class.java

    override fun initView() {
        ARouter.getInstance().inject(this)
        // A missing or non-positive id, such as the default 0, shows a toast and closes the screen
        // before any fragment is added.
        if (lawyerId <= 0) {
            showCenteredToast("数据异常，请稍后重试")
            this.onBackPressed()
            return
        }

        binding.titleView.apply {
            setBackClickListener { onBackPressed() }
            setTitle("合同模板")
            hideContentView()
        }
        // Only the lawyer id is passed; all other arguments use their defaults
        val newInstance = ContractDataFragment.newInstance(lawyerId = lawyerId)
        supportFragmentManager.beginTransaction().apply {
            add(R.id.fl_content, newInstance)
            // As the primary navigation fragment, its child fragment manager gets the first chance
            // to handle back navigation.
            setPrimaryNavigationFragment(newInstance)
        }.commit()
    }

    override fun initData() {
    }
}
