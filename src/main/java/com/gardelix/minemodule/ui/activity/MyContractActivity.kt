/*
 * Builds a tabbed pager of contract-template fragments from the dictionary list fetched for
 * "LAWYER_CONTRACT_TYPE". The request is made at the end of initData, after the observer is
 * attached. A null or empty result shows a toast and leaves the screen. Otherwise a "全部" entry is
 * put first and each entry becomes one tab.
 */
package com.gardelix.minemodule.ui.activity

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.provider.LawyerProvider
import commonmodule.base.CommonViewModel
import mine.databinding.ActivityMyContractBinding
import app.ui2.showCenteredToast

@Route(path = "/mine/contract")
class MyContractActivity : GardeLixBaseActivity<ActivityMyContractBinding, CommonViewModel>() {
    override fun isStatusBarColorWhite() = true
    override fun getLayoutId(): Int = R.layout.activity_my_contract
    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    override fun initView() {
        mBinding.appTitle.setTitle("我的合同模板")
        mBinding.appTitle.setBackClickListener { onBackPressed() }
        mBinding.appTitle.hideContentView()
    }

    override fun initData() {
        mViewModel.dictionaries.observe(this) {
            if (it.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                // return@observe stops the pager from being built with no data.
                onBackPressed()
                return@observe
            }

            // The adapter's methods read the captured list when they are called. So the entry
            // inserted below is counted: three fetched types give four tabs.
            val adapter by lazy {
                object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                    /**
                     * Each entry's value must parse as an Int. The inserted "全部" tab passes -1.
                     */
                    override fun getItem(position: Int): Fragment =
                            ARouter.getInstance().navigation(LawyerProvider::class.java).getContractFragment(
                                it[position].value.toInt(),
                                isMine = true
                            )

                    override fun getPageTitle(position: Int) = it[position].label

                    override fun getCount() = it.size
                }
            }

            // 首位插入"全部"分类
            (it as MutableList<DictionaryBean>).add(0, DictionaryBean(label = "全部", value = "-1"))
            // The lazy adapter is first created here, after the insertion.
            mBinding.viewPager.adapter = adapter
            // Up to three pages on each side of the current one are kept. Only the current page is
            // resumed.
            mBinding.viewPager.offscreenPageLimit = 3
            // Tab titles come from getPageTitle, which is each entry's label.
            mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        }
        mViewModel.getDictionaries("LAWYER_CONTRACT_TYPE")
    }


}
