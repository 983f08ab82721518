/*
 * Hosts two tabs: the first shows MyQuestionFragment and the second shows MyOnlookersFragment.
 * initView sets the title and the tab mode, then passes the tab titles to setupViewPager. That
 * method builds the pager adapter from those titles, links the tab strip to the pager, picks the
 * starting tab from the intent, and wires the bottom quick-entry view's scene and click tracking.
 */
package com.gardelix.minemodule.ui.activity

import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.minemodule.ui.fragment.MyOnlookersFragment
import com.gardelix.minemodule.ui.fragment.MyQuestionFragment
import mine.databinding.MyQuestionBinding
import app.mine.vm.MyQuestionVm

/**
 * 我的问答界面, 集成我的提问以及我的围观
 */
class MyQuestionActivity : GardeLixBaseActivity<MyQuestionBinding, MyQuestionVm>() {

    /**
     * The page count and tab texts come from tabTitle, but getItem fixes which fragment sits at
     * each position, so the two must stay in step. Behavior 1 is
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, so only the visible page is resumed.
     */
    public class MyQuestionPagerAdapter(fm: FragmentManager, var tabTitle: List<String>) :
        FragmentPagerAdapter(fm, 1) {
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    MyQuestionFragment()
                }
                1 -> {
                    MyOnlookersFragment()
                }
                else -> {
                    // A position past 1 only exists when more than two titles are passed, and it
                    // gets an empty Fragment.
                    Fragment()
                }
            }
        }

        override fun getCount(): Int = tabTitle.size

        override fun getPageTitle(position: Int): CharSequence = tabTitle[position]
    }
    
    private fun setupViewPager(titles: List<String>) {
        mBinding.viewPager.adapter = MyQuestionPagerAdapter(supportFragmentManager, titles)
        // A limit equal to the page count keeps every tab's fragment attached when switching tabs.
        mBinding.viewPager.offscreenPageLimit = titles.size
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        // The starting tab comes from the int extra "index". A null intent or a missing extra
        // opens the first tab.
        mBinding.viewPager.currentItem = intent?.getIntExtra("index", 0) ?: 0
        mBinding.lawyerView.withScene(QuickEntryPage.MY_QA) {}
        mBinding.lawyerView.withClickAction {
            // A click first records the transformation path, then sends the click event with
            // params built by the view model.
            viewModel.addTransformationPath(TransformationPathEnum.TRANS_PATH_MY_QUESTION_BOTTOM_PUBLIC_ADVISORY.value)
            viewModel.buryPointEvent(
                "LAW_PAGE_MY_ANSWER_BOTTOM_FIXED_QUICKLY_CONSULT_CLICK",
                TrackType.EVENT, TrackEventType.CLICK,
                viewModel.buildBuryParamsFor()
            )
        }
    }

    override fun isStatusBarDarkFont(): Boolean =
        true
    override fun isStatusBarColorWhite(): Boolean =
        true
    override fun getLayoutId(): Int = R.layout.activity_my_question_layout

    override fun initView() {
        mBinding.titleView.setTitle("我的问答")
        mBinding.tabLayout.tabMode = 1
        setupViewPager(listOf("我的提问", "我的围观"))
    }

    override fun initData() {
    }

    override fun getViewModelClass(): Class<MyQuestionVm> = MyQuestionVm::class.java

}
