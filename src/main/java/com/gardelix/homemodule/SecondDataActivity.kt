/*
 * Shows a second-level content screen whose category comes from the router-injected `type`: 1
 * gives a two-page "new/hot" article list, and 2 or 3 give a tabbed list built from dictionary
 * entries that the view model loads. `initView` injects the launch extras and picks the tracking
 * keys, status-bar color, header image and filter views for the type. It also installs an app-bar
 * listener that swaps the header between its expanded and collapsed looks. `initData` then either
 * observes `viewModel.dictionaries2` and builds tabs from it, or builds the fixed two-page pager.
 * It depends on the injection in `initView` having already set `type`.
 */
package com.gardelix.homemodule

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.homemodule.fragment.SecondDataFragment
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast
import app.analytics.TrackEventType
import app.analytics.TrackType
import home.databinding.ActivitySecondDataBinding
import home.vm.SecondDataVm
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.math.abs

@Route(path = "/home/secondData")
class SecondDataActivity : GardeLixBaseActivity<ActivitySecondDataBinding, SecondDataVm>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_second_data
    }

    override fun getViewModelClass(): Class<SecondDataVm> {
        return SecondDataVm::class.java
    }

    /**
     * Dictionary value of the tab to open first, compared with `DictionaryBean.value` in
     * `initData`; null or an unmatched value leaves the first tab, the prepended "all" entry,
     * selected.
     */
    @JvmField
    @Autowired(name = "typeValue")
    var typeValue: String? = null

    /**
     * Stays -1 when the caller passes no type; `initView` treats any value of 0 or less as
     * invalid.
     */
    @JvmField
    @Autowired
    var type: Int = -1

    /**
     * Holds a color resource id rather than a color value, so it is resolved with `getColor()`
     * before it is applied to a view background.
     */
    var bgColor: Int = R.color.bg59

    override fun initView() {
        // Must run before `type` is read, or `type` is still -1 and the screen stops at the check
        // below.
        ARouter.getInstance().inject(this)
        // On invalid input the method returns after the toast, so the keys, header and app-bar
        // listener are never set.
        if (type <= 0) {
            "数据异常，请稍后重试".showCenteredToast()
            return
        }
        viewModel.type = type
        // The first key names the page-exposure event and the other three name click events; the
        // same list is handed to `consultationUpdatesView` and `dataRankView`. Type 1 and any type
        // above 3 take the `else` keys.
        when (type) {
            2 -> {
                viewModel.selectedKeys = listOf(
                    "LAW_APP_HIGH_QUALITY_ANSWER_SECOND_PAGE",
                    "LAW_APP_HIGH_QUALITY_ANSWER_SECOND_PAGE_ONLINE_ASK_CLICK",
                    "LAW_APP_HIGH_QUALITY_ANSWER_SECOND_PAGE_PHONE_CONSULT_CLICK",
                    "LAW_APP_HIGH_QUALITY_ANSWER_SECOND_PAGE_LAWYER_CARD_CLICK"
                )
                bgColor = R.color.bg60
            }

            3 -> {
                viewModel.selectedKeys = listOf(
                    "LAW_APP_LAWYER_NEWEST_ANSWER_SECOND_PAGE",
                    "LAW_APP_LAWYER_NEWEST_ANSWER_SECOND_PAGE_ONLINE_ASK_CLICK",
                    "LAW_APP_LAWYER_NEWEST_ANSWER_SECOND_PAGE_PHONE_CONSULT_CLICK",
                    "LAW_APP_LAWYER_NEWEST_ANSWER_SECOND_PAGE_LAWYER_CARD_CLICK"
                )
                bgColor = R.color.bg61
            }
            else -> {
                viewModel.selectedKeys = listOf(
                    "LAW_APP_LAW_KNOWLEDGE_SECOND_PAGE",
                    "LAW_APP_LAW_KNOWLEDGE_SECOND_PAGE_ONLINE_ASK_CLICK",
                    "LAW_APP_LAW_KNOWLEDGE_SECOND_PAGE_PHONE_CONSULT_CLICK",
                    "LAW_APP_LAW_KNOWLEDGE_SECOND_PAGE_LAWYER_CARD_CLICK"
                )
                bgColor = R.color.bg59
            }
        }
        // Reports one page-exposure event under the first key, with the parameters that the view
        // model builds.
        viewModel.buryPointEvent(
            viewModel.selectedKeys[0],
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildParams()
        )
        binding.consultationUpdatesView.setBuryCode(viewModel.selectedKeys)
        ImmersionBar.with(this).statusBarColor(bgColor).statusBarDarkFont(true).init()
        binding.titleView.apply {
            setBackClickListener {
                onBackPressed()
            }
            setBackgroundColor(bgColor.getColor())
            setTitle("")
            hideContentView()
        }
        // Each branch sets the title and filter visibility and yields the header image. For type
        // 1, the in-header pair (`tvNew`/`tvHot`) and the pinned pair (`tvTopNew`/`tvTopHot`) both
        // move the pager to page 0 or page 1, and start with "new" styled as selected. Types above
        // 3 show the filter row without click listeners.
        binding.topBgImage.setImageResource(
            when (type) {
                2 -> {
                    binding.tvTitle.text = "全部解答"
                    binding.llArticleFilter.visibility = View.GONE
                    binding.tlTab.visibility = View.VISIBLE
                    R.mipmap.second_data_top_bg2
                }

                3 -> {
                    binding.tvTitle.text = "全部指南"
                    binding.llArticleFilter.visibility = View.GONE
                    binding.tlTab.visibility = View.VISIBLE
                    R.mipmap.second_data_top_bg3
                }

                1 -> {
                    binding.tvTitle.text = "全部文章"
                    binding.llArticleFilter.visibility = View.VISIBLE
                    binding.tlTab.visibility = View.GONE
                    binding.tvNew.run {
                        setShape(
                            solidColor = R.color.color_3887F5.getColor(),
                            cornerRadius = 4.roundPxInt()
                        )
                        setTextColor(R.color.white.getColor())
                        setOnSingleClickListener {
                            binding.contentPager.setCurrentItem(0, true)
                        }
                    }
                    binding.tvHot.run {
                        setShape(
                            solidColor = R.color.white.getColor(),
                            cornerRadius = 4.roundPxInt()
                        )
                        setTextColor(R.color.color_666666.getColor())
                        setOnSingleClickListener {
                            binding.contentPager.setCurrentItem(1, true)
                        }
                    }

                    binding.tvTopNew.run {
                        setShape(
                            solidColor = R.color.color_3887F5.getColor(),
                            cornerRadius = 4.roundPxInt()
                        )
                        setTextColor(R.color.white.getColor())
                        setOnSingleClickListener {
                            binding.contentPager.setCurrentItem(0, true)
                        }
                    }
                    binding.tvTopHot.run {
                        setShape(
                            solidColor = R.color.white.getColor(),
                            cornerRadius = 4.roundPxInt()
                        )
                        setTextColor(R.color.color_666666.getColor())
                        setOnSingleClickListener {
                            binding.contentPager.setCurrentItem(1, true)
                        }
                    }
                    R.mipmap.second_data_top_bg1
                }

                else -> {
                    binding.tvTitle.text = "全部文章"
                    binding.llArticleFilter.visibility = View.VISIBLE
                    binding.tlTab.visibility = View.GONE
                    R.mipmap.second_data_top_bg1
                }
            }
        )
        // Receives a mutable copy, so changes made by the rank view do not reach
        // `viewModel.selectedKeys`.
        binding.dataRankView.setRank(type, viewModel.selectedKeys.toMutableList())
        // Collapsed means the offset has consumed the whole scroll range; for example, a range of
        // 400 and an offset of -400 gives `abs(-400) >= 400`. When collapsed, the title moves into
        // `titleView` on a grey bar. `tvTitle` becomes INVISIBLE, so it keeps its space, and type
        // 1 swaps the in-header filter for the pinned one. Any smaller offset restores the
        // expanded look, and every offset change re-applies the status bar.
        binding.appBarLayout.addOnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) >= appBarLayout.totalScrollRange) {
                ImmersionBar.with(this@SecondDataActivity).statusBarColor(R.color.color_F5F5F7)
                    .statusBarDarkFont(true).init()
                binding.titleView.setBackgroundColor(R.color.color_F5F5F7.getColor())
                binding.titleView.setTitle(binding.tvTitle.text.toString())
                binding.tvTitle.visibility = View.INVISIBLE
                if (type == 1) {
                    binding.llArticleFilter.visibility = View.GONE
                    binding.llTopArticleFilter.visibility = View.VISIBLE
                }
            } else {
                ImmersionBar.with(this@SecondDataActivity).statusBarColor(bgColor)
                    .statusBarDarkFont(true).init()
                binding.titleView.setBackgroundColor(bgColor.getColor())
                binding.titleView.setTitle("")
                binding.tvTitle.visibility = View.VISIBLE
                if (type == 1) {
                    binding.llArticleFilter.visibility = View.VISIBLE
                    binding.llTopArticleFilter.visibility = View.GONE
                }
            }
        }
    }

    override fun initData() {
        // Only types 2 and 3 use loaded dictionary tabs; type 1 goes to the fixed pager.
        if (type > 1) {
            // A null or empty result shows a toast and leaves the screen instead of showing an
            // empty pager.
            viewModel.dictionaries2.observe(this) {
                if (!it.isNullOrEmpty()) {
                    // A copy with an "all" entry with value "-1" prepended, so each dictionary
                    // item's page index is one more than its list index. The view model's list is
                    // left as it is, so a recreated page that receives it again adds no second one.
                    val tabs = it.toMutableList()
                    tabs.add(0, DictionaryBean(value = "-1", label = "全部"))
                    // Marks at most one entry as selected; a `typeValue` of "-1" selects the
                    // prepended "all" entry.
                    tabs.firstOrNull { first->
                        first.value == typeValue
                    }?.select = true
                    setupTabs(tabs)
                } else {
                    "数据异常，请稍后重试".showCenteredToast()
                    onBackPressed()
                }
            }
            viewModel.loadByType()
        } else {
            setupViewPager()
        }
    }

    /**
     * The list always holds at least two entries here: the "all" entry plus a non-empty
     * dictionary.
     */
    private fun setupTabs(list: List<DictionaryBean>) {
        binding.contentPager.adapter = createTabAdapter(list) // 设置适配器

        // 2. 关联 TabLayout 和 ViewPager2
        binding.tlTab.setTabMode(TabLayout.MODE_AUTO)
        // Each tab gets a custom rounded label. The outer edges get a 12 margin and inner gaps a 6
        // margin per side; with three tabs, the margins are 12/6, 6/6 and 6/12.
        TabLayoutMediator(binding.tlTab, binding.contentPager) { tab, position ->
            val tabView = LayoutInflater.from(this)
                .inflate(R.layout.all_contract_tab_view, tab.view, false)
            tabView.findViewById<TextView>(R.id.tab_tv_text).let {
                it.text = list[position].label
                it.setShape(
                    solidColor = R.color.white.getColor(),
                    cornerRadius = 13.roundPxInt()
                )
                val layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
                if (position == 0) {
                    layoutParams.leftMargin = 12.roundPxInt()
                    layoutParams.rightMargin = 6.roundPxInt()
                } else if (position == list.size - 1) {
                    layoutParams.leftMargin = 6.roundPxInt()
                    layoutParams.rightMargin = 12.roundPxInt()
                } else {
                    layoutParams.leftMargin = 6.roundPxInt()
                    layoutParams.rightMargin = 6.roundPxInt()
                }
            }
            tab.customView = tabView
        }.attach()

        // 3. 添加页面切换回调监听（powerful）
        binding.contentPager.offscreenPageLimit = 3
        // Restyles every tab label whenever a page becomes current, because the custom views do
        // not follow TabLayout's own selection colors.
        binding.contentPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateTabColors(position)
            }
        })
        // 默认切换到被标记为选中的分类
        var selectedIndex = 0
        // The last entry flagged `select` wins; with no flag set, index 0, the "all" tab, is used.
        list.forEachIndexed { index, bean ->
            if (bean.select) {
                selectedIndex = index
            }
        }
        // Jumps without animation so the preselected tab appears directly, without scrolling
        // through the pages before it.
        binding.contentPager.setCurrentItem(selectedIndex, false)
    }

    /**
     * Builds two fixed pages: the second argument 0 is the "new" list and 1 is the "hot" list,
     * matching the indices used by the filter labels' click listeners.
     */
    private fun setupViewPager() {
        val fragments = listOf(
            SecondDataFragment.newInstance(type, 0),
            SecondDataFragment.newInstance(type, 1)
        )
        binding.contentPager.adapter = createFragmentAdapter(fragments) // 设置适配器

        // 3. 添加页面切换回调监听（powerful）
        binding.contentPager.offscreenPageLimit = 3
        // Keeps the in-header and pinned filter pairs styled alike, so both rows show the same
        // selection after a swipe or a tap.
        binding.contentPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                if (position == 0) {
                    updateTabStyle(binding.tvNew, true)
                    updateTabStyle(binding.tvTopNew, true)
                    updateTabStyle(binding.tvHot, false)
                    updateTabStyle(binding.tvTopHot, false)
                } else {
                    updateTabStyle(binding.tvNew, false)
                    updateTabStyle(binding.tvTopNew, false)
                    updateTabStyle(binding.tvHot, true)
                    updateTabStyle(binding.tvTopHot, true)
                }
            }
        })
        binding.contentPager.setCurrentItem(0, false)
    }

    // 创建ViewPager2适配器
    private fun createTabAdapter(list: List<DictionaryBean>): FragmentStateAdapter {
        // Pages are created on demand from the dictionary value parsed as an integer, so the "all"
        // entry yields `newInstance(type, -1)`. A value that is not an integer makes `toInt()`
        // throw `NumberFormatException`.
        return object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = list.size
            override fun createFragment(position: Int): Fragment {
                return SecondDataFragment.newInstance(type, list[position].value.toInt())
            }
        }
    }

    // 创建ViewPager2适配器
    private fun createFragmentAdapter(fragments: List<Fragment>): FragmentStateAdapter {
        // Returns the instances built in `setupViewPager` by position instead of creating new
        // fragments.
        return object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragments.size
            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
    }

    /**
     * Selected labels get a blue fill and white text, and unselected ones a white fill and grey
     * text, both with a 4 corner radius, the same as the initial styling in `initView`.
     */
    fun updateTabStyle(tab: TextView, isSelected: Boolean) {
        if (isSelected) {
            tab.setShape(
                solidColor = R.color.color_3887F5.getColor(),
                cornerRadius = 4.roundPxInt()
            )
            tab.setTextColor(R.color.white.getColor())
        }else{
            tab.setShape(
                solidColor = R.color.white.getColor(),
                cornerRadius = 4.roundPxInt()
            )
            tab.setTextColor(R.color.color_666666.getColor())
        }
    }

    /**
     * Visits every tab and compares its position with the selected one. It uses the 13 radius set
     * by the mediator, so labels keep their shape when restyled.
     */
    private fun updateTabColors(selectedPosition: Int) {
        val tabCount = binding.tlTab.tabCount
        for (i in 0 until tabCount) {
            val tab = binding.tlTab.getTabAt(i)
            tab?.let {
                if (it.position == selectedPosition) {
                    // 设置选中状态颜色
                    it.customView?.findViewById<TextView>(R.id.tab_tv_text)?.apply {
                        setTextColor(R.color.white.getColor())
                        setShape(
                            solidColor = R.color.color_3887F5.getColor(),
                            cornerRadius = 13.roundPxInt()
                        )
                    }
                } else {
                    // 设置未选中状态颜色
                    it.customView?.findViewById<TextView>(R.id.tab_tv_text)?.apply {
                        setTextColor(R.color.color_333333.getColor())
                        setShape(
                            solidColor = R.color.white.getColor(),
                            cornerRadius = 13.roundPxInt()
                        )
                    }
                }
            }
        }
    }
}
