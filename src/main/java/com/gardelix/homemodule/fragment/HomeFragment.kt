/*
 * Drives the home screen: a location label, a horizontal row of hot columns, a search entry, a
 * message dot and a tab pager of column pages. initViewModel first registers observers on the view
 * model's live data, then starts location, the hot-column and one-level-column requests, and the
 * message count when logged in. The columnOneLevel result builds the pager through initHomeTab,
 * which fills mFragments. currPos and mFragments are shared by the app-bar listener, the page
 * listener and onBackPress. isLocationFail is set by the location observer and decides what a tap
 * on the location label does.
 */
package com.gardelix.homemodule.fragment

import android.Manifest
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.kotlin.onDebounceClick
import com.tbruyelle.rxpermissions3.RxPermissions
import app.util.LogUtil
import com.gardelix.basemodule.utils.MMKVUtils
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.event.UpdateAddressEvent
import com.gardelix.commonmodule.router.HomeRouter
import com.gardelix.commonmodule.router.NewsRouter
import com.gardelix.commonmodule.utils.UserInfoUtils
import com.gardelix.homemodule.R
import com.gardelix.homemodule.adapter.HomeColumnAdapter
import com.gardelix.homemodule.adapter.VpHomePagerAdapter
import com.gardelix.homemodule.databinding.FragmentHomeBinding
import home.vm.HomeViewModel
import io.reactivex.rxjava3.functions.Consumer
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 首页
 */
class HomeFragment : GardeLixBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Written by the page-change listener and by the app-bar listener, which reads the tab
     * layout's selected position, so it can hold -1 when no tab is selected.
     */
    private var currPos: Int = 0 //当前显示的fragment
    /**
     * Holds the same page list given to the pager adapter, in the same order, so a tab index is
     * also an index here.
     */
    private var mFragments: MutableList<Fragment> = mutableListOf()
    private var vpHomeAdapter: VpHomePagerAdapter? = null

    private var locationAddress: String? = null
    /**
     * Stays -1 until the first locationInfo result, and while -1 a tap on the location label does
     * nothing.
     */
    var isLocationFail = -1 //1：定位成功 2：定位失败

    override fun getLayout(): Int {
        return R.layout.fragment_home
    }

    override fun getViewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    override fun initView() {
        // Must be created before the location click can use it; it is called with ?., so while
        // null the permission request is skipped.
        rxPermission = RxPermissions(this@HomeFragment)
        mBinding.rvColumns.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvColumns.adapter = mHomeRecColumnAdapter
        initTopBarAction()
        initViewListener()
    }

    /**
     * Built lazily on first access in initView. On a click the item at that position goes to the
     * topic index page; any exception from the lookup or the routing is swallowed.
     */
    private val mHomeRecColumnAdapter by lazy {
        val adapter = HomeColumnAdapter().apply {
            setOnItemClickListener { _, _, position ->
                try {
                    data[position]?.run {
                        NewsRouter.toTopicIndex(this)
                    }
                } catch (e: Exception) {

                }
            }
        }
        adapter
    }

    private fun initViewListener() {
        // Clicks within 500 ms are dropped. State 2 asks again for coarse and fine location, and
        // RxPermissions gives true only when both are granted. State 1 opens city selection with
        // the label's current text.
        mBinding.tvLocationInfo.onDebounceClick(500) {
            /**点击定位**/
            if (isLocationFail == 2) {
                //定位失败，需重新权限申请
                rxPermission?.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                    ?.subscribe(object : Consumer<Boolean> {
                        override fun accept(b: Boolean) {
                            if (b) {
                                //授权成功，重新定位
                                this@HomeFragment.context?.apply {
                                    viewModel.location(this@HomeFragment)
                                }
                            } else {
                                ToastUtils.showShort("为了更好的体验，建议授权定位权限~")
                            }
                        }
                    })
            } else if (isLocationFail == 1) {
                val address = mBinding.tvLocationInfo!!.text?.toString() ?: ""
                HomeRouter.toCitySelectPage(address)
            }
        }
        mBinding.qclSearch.onDebounceClick(300) {
            HomeRouter.toSearchPage()
        }
        mBinding.clColumns.onDebounceClick {
            NewsRouter.toTopicList()
        }
        mBinding.flMessageTip.onDebounceClick {
            viewModel.goMsgAct()
        }
    }

    private fun initTopBarAction() {
        // The offset is 0 when fully expanded and grows negative while collapsing. For example,
        // with clColumnsContainer.bottom at 300 and an offset of -320, 320 >= 300, so the header
        // turns white and the search box takes color_bg.
        mBinding.ablHome.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, i ->
            val offset = Math.abs(i)
            var isStop = offset >= mBinding.clColumnsContainer.bottom
            if(isStop) {
                mBinding.clHomeContainer.setBackgroundColor(resources.getColor(R.color.white))
                mBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.white))
                mBinding.qclSearch.setBackgroundColor(resources.getColor(R.color.color_bg))
                mBinding.ablHome.setBackgroundColor(resources.getColor(R.color.white))
            } else {
                mBinding.clHomeContainer.setBackgroundColor(resources.getColor(R.color.color_bg))
                mBinding.tabLayout.setBackgroundColor(resources.getColor(R.color.color_bg))
                mBinding.qclSearch.setBackgroundColor(resources.getColor(R.color.white))
                mBinding.ablHome.setBackgroundColor(resources.getColor(R.color.color_bg))
            }
            // The range check covers -1 and the time before initHomeTab fills mFragments; only
            // pages implementing HomeUiUpdateListener are told the header state.
            currPos = mBinding.tabLayout.selectedTabPosition
            if(currPos < mFragments.size && currPos >= 0) {
                (mFragments[currPos] as? HomeUiUpdateListener)?.updateTypeStyle(isStop)
            }
        })
    }

    private fun initHomeTab(frags: List<Fragment>, titles: List<String>) {
        // Clearing before adding keeps the list aligned with the titles and the new adapter.
        mFragments.clear()
        mFragments.addAll(frags)
        // With this behavior only the visible page reaches the resumed state; the others stop at
        // started.
        vpHomeAdapter = VpHomePagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, frags, titles)
        mBinding.vpDatas.adapter = vpHomeAdapter
        // Keeps up to four pages on each side of the current one alive instead of recreating them.
        mBinding.vpDatas.offscreenPageLimit = 4
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.run {
                    changeTabTxtStyle(this, true)
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.run {
                    changeTabTxtStyle(this, false)
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
        mBinding.vpDatas.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Page 0 is always AttentFragment, the 关注 page, so landing there while logged out asks
            // for login.
            override fun onPageSelected(position: Int) {
                currPos = position
                if (position == 0 && !UserInfoUtils.isLogin()) {
                    //如果点击了关注Tab，但是用户没有登录
                    this@HomeFragment.requestLogin()
                }
            }
        })

        // Tabs are built from the adapter's titles, so the adapter must be set first. Item 1 is
        // opened, the first column page after 关注, and tab 1 is styled directly so the first
        // selection shows the bold text and image.
        mBinding.tabLayout.setupWithViewPager(mBinding.vpDatas)
        mBinding.vpDatas.currentItem = 1
        changeTabTxtStyle(mBinding.tabLayout.getTabAt(1), true)
    }

    var rxPermission: RxPermissions? = null

    override fun initViewModel() {
        // A null result or an empty city counts as failure and shows 全国. Otherwise the city code
        // and name are stored in MMKV under fixed keys before the label is updated.
        viewModel.locationInfo.observe(this, Observer {
            if (it == null || it.city.isNullOrEmpty()) {
                isLocationFail = 2
                mBinding.tvLocationInfo.text = "全国"
            } else {
                MMKVUtils.encode("key_location_city_code", it.cityCode)
                MMKVUtils.encode("key_location_city", it.city ?: "")
                isLocationFail = 1
                locationAddress = it.city
                mBinding.tvLocationInfo.text = it.city.toString()
            }
        })
        viewModel.columnIndexLd.observe(this, Observer {
            it?.run {
                if (this.isNotEmpty()) {
                    // addData appends, so each further non-empty emission adds to the row already
                    // shown.
                    mHomeRecColumnAdapter.addData(this)
                }
            }
        })
        // Pages are 关注 first, then one LawClassFragment per column, skipping id 10004 or the name
        // 首页. For example, columns [10004 首页, 20 A, 21 B] give tabs 关注, A, B, and tab 1 is A. The
        // !! calls throw on a column with a null id or name.
        viewModel.columnOneLevel.observe(this, Observer {
            it?.run {
                if (this.isNotEmpty()) {
                    var frags = mutableListOf<Fragment>()
                    frags.add(AttentFragment())
                    val titles: MutableList<String> = mutableListOf("关注")
                    this.forEach {
                        if (it.id == 10004L || it.columnName == "首页") {
                            //首页不需要在此展示了
                        } else {
                            frags.add(LawClassFragment.newInstance(it.id!!.toString()))
                            titles.add(it.columnName!!)
                        }
                    }
                    initHomeTab(frags, titles)
                }
            }
        })
        // The dot shows only for a count above zero; a null count leaves it as it was.
        viewModel.msgNum.observe(this, Observer {
            it?.run {
                val totalNum = this.totalNum
                if (totalNum != null) {
                    if (totalNum > 0) {
                        mBinding.vMessageTip.visibility = View.VISIBLE
                    } else {
                        mBinding.vMessageTip.visibility = View.GONE
                    }
                }
            }
        })
        // The requests start after every observer is registered, so their results reach the views.
        initLocation()
        viewModel.getHotColumn();
        viewModel.getOneLevelColumn();
        if (UserInfoUtils.isLogin()) {
            viewModel.getNumData();
        }
    }

    private fun initLocation() {
        viewModel.location(this@HomeFragment)
    }

    /**
     * On the first call for a tab, home_tab_contain is inflated as its custom view, and later
     * calls reuse it. The tab's text is copied into that view on every call, because the custom
     * view takes the place of the default label.
     */
    fun changeTabTxtStyle(tab: TabLayout.Tab?, isBold: Boolean) {
        if (tab == null)
            return;
        var tabCus = tab.customView
        if (tabCus == null) {
            tab.setCustomView(R.layout.home_tab_contain)
            tabCus = tab.customView
        }
        val tv = tabCus?.findViewById<TextView>(R.id.tv_home_tab)
        val img = tabCus?.findViewById<ImageView>(R.id.img_home_tab)
        tv?.run {
            this.text = tab.text
            if (isBold) {
                this.setTextAppearance(context, R.style.TabLayoutBoldTextSize)
                img?.visibility = View.VISIBLE
            } else {
                this.setTextAppearance(context, R.style.TabLayoutNormalTextSize)
                img?.visibility = View.GONE
            }
        }
    }

    /**
     * Refreshes the message count each time the fragment is shown again, and only for a logged-in
     * user.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (UserInfoUtils.isLogin()) {
            if (!hidden) {
                viewModel.getNumData();
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LogUtil.e("home page")
    }

    override fun onDestroy() {
        super.onDestroy()
    }


    /**
     * Runs on the main thread and shows the address saved under key_select_address. It leaves
     * isLocationFail unchanged, and any exception is swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateAddress(event: UpdateAddressEvent) {
        try {
            val address = MMKVUtils.decodeString("key_select_address")
            if (address != null && this@HomeFragment.mBinding != null) {
                val tvl = this@HomeFragment.mBinding.tvLocationInfo
                if (tvl != null) {
                    tvl.text = address
                }
            }
        } catch (e: java.lang.Exception) {

        }
    }

    fun update() {
        // Scrolls the coordinator layout so its top lines up with the pager's top offset.
        mBinding.cdlHome.scrollTo(0,mBinding.vpDatas.top)
    }

    /**
     * Refreshes the message count only for a logged-in user.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        if (UserInfoUtils.isLogin()) {
            viewModel.getNumData()
        }
    }

    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        //未登录，不显示消息提示
        mBinding.vMessageTip.visibility = View.GONE
    }

    /**
     * The back press goes to the current page. The result is false if the page is not a
     * GardeLixBaseFragment or the index is out of range. currPos is refreshed by the page change
     * listener and the app-bar offset listener.
     */
    override fun onBackPress(): Boolean {
        var b = false
        try {
            // A null result, a page that is not a GardeLixBaseFragment, or an exception such as an
            // index out of range all leave b false.
            b = (mFragments[currPos] as? GardeLixBaseFragment<*, *>)?.onBackPress() ?: false
        } catch (e: Exception) {

        }
        return b
    }
}
