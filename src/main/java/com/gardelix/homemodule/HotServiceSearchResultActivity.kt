/*
 * Shows search results for hot services in two tabs, each a HotServiceSearchResultFragment, under
 * a search box. Routed extras seed the default search text and a flag, and when the flag is set
 * the text is also placed in the input. Submitting a search stores the callback's flag in
 * extraFlag. It then forwards the keyword and that flag to every fragment collected in fragments,
 * which the pager adapter fills as it creates or restores pages.
 */
package com.gardelix.homemodule

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.homemodule.fragment.HotServiceSearchResultFragment
import commonmodule.base.CommonViewModel
import home.databinding.ActivityHotServiceSearchResultBinding
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/home/hotServiceResult")
class HotServiceSearchResultActivity : GardeLixBaseActivity<ActivityHotServiceSearchResultBinding, CommonViewModel>() {


    @JvmField
    @Autowired(name = "extra1")
    var extraFlag: Boolean = false

    @JvmField
    @Autowired(name = "extra2")
    var extraText: String? = null

    /**
     * This list collects fragments as the pager adapter creates or restores them, and searchKeyword pushes
     * each new keyword to every entry.
     */
    val fragments = mutableListOf<HotServiceSearchResultFragment>();

    override fun getLayoutId(): Int = R.layout.activity_hot_service_search_result

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    private fun setupTabs(titles: List<String>) {
        mBinding.viewPager.adapter = TabPagerAdapter(supportFragmentManager, titles)
        // Keeping every page alive means both fragments exist and receive each search, not only
        // the visible one.
        mBinding.viewPager.offscreenPageLimit = titles.size
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager)
        mBinding.viewPager.currentItem = 0
    }

    private fun searchKeyword(keyword: String) {
        fragments.forEach {
            it.applySearch(keyword,extraFlag)
        }
    }

    override fun initView() {
        ARouter.getInstance().inject(this)

        mBinding.searchView.setDefaultSearchText(extraText)
        if (extraFlag) {
            mBinding.searchView.setInputText(extraText)
        }
        mBinding.searchView.setCallbacks({ text, isMarriage ->
            extraFlag = isMarriage
            text?.let {
               searchKeyword(it)
                KeyboardUtils.hideSoftInput(mBinding.searchView)
            }
        }, { onBackPressed() })
        mBinding.tabLayout.tabMode = 1
        setupTabs(listOf("优质问答", "法律文章"))
    }

    inner class TabPagerAdapter(fm: FragmentManager, tabTitle: List<String>) : FragmentPagerAdapter(fm, 1) {

        var titles: List<String> = tabTitle

        override fun getItem(position: Int): Fragment {
            // New pages start with the current extraText, or an empty string when it is null, and
            // with the current flag.
            val fragment = HotServiceSearchResultFragment.newInstance(position, extraText
                ?: "",extraFlag)
            fragments.add(fragment)
            return fragment
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = super.instantiateItem(container, position)
            // Pages restored by the FragmentManager skip getItem, so they are collected here, and
            // the contains check stops a page that getItem just added from being listed twice.
            if (item is HotServiceSearchResultFragment && !fragments.contains(item)) {
                fragments.add(item)
            }
            return item
        }

        override fun getCount(): Int {
            return titles.size
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }
    }

    override fun initData() {
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }
}
