/*
 * Builds a contract-download screen with several parts: a collapsing header holding a search-word
 * carousel, a notice ticker, an ad image banner, a horizontal list of selected services, and a
 * tabbed pager of contract categories. initView wires the fixed views and listeners, and ties
 * status-bar colour, toolbar alpha and title margins to how far the AppBarLayout has collapsed.
 * initViewModel registers LiveData observers and then fires the loads, so each result reaches one
 * builder: initAdvisoryTab, addViewFlipping, addOrderFlipping or initTopBanner. The category
 * dictionary drives both the tab labels and the pages: an "All" entry with value "-1" is put
 * first, and each entry's value is parsed as the contract type of its fragment.
 */
package com.gardelix.homemodule

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AdvBean
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.homemodule.bean.ContractSelectedServiceBean
import com.gardelix.homemodule.dialog.ContractDownloadInfoDialog
import com.gardelix.provider.LawyerProvider
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.RectangleIndicator
import com.youth.banner.listener.OnBannerListener
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.AdvJumper
import app.common.UserSession
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.findViewLifecycleOwner
import app.ui2.getResColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.showCenteredToast
import adapter3.ContractSelectedServiceAdapter
import banner.BannerBaseAdapter
import banner.BannerViewHolder
import home.databinding.ActivityAllContractBinding
import home.vm.AllContractVm
import kotlin.math.abs

/**
 * Registered under this ARouter path, so it is opened by the path string rather than by class.
 */
@Route(path = "/home/allContract")
class AllContractActivity :
    GardeLixBaseActivity<ActivityAllContractBinding, AllContractVm>() {

    /**
     * Created on the first tap of the title row and reused on later taps.
     */
    private val downloadInfoDialog by lazy {
        ContractDownloadInfoDialog()
    }

    /**
     * Each click logs an event, then reads the tapped item's remark as a
     * ContractSelectedServiceBean and opens that service by its codeMapping.
     */
    private val selectedServiceAdapter by lazy {
        ContractSelectedServiceAdapter().apply {
            setOnItemClickListener { _, _, position ->
                viewModel.buryPointEvent(
                    "LAW_APP_CONTRACT_DOWNLOAD_PAGE_SELECTED_SERVICE_CLICK",
                    TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
            bizData = viewModel.getFrom()
                )
                // data is the adapter's current list, replaced wholesale by setList in the
                // selectedServiceData observer.
                val dictionaryBean = data[position]
                val serviceBean =
                    dictionaryBean.getRemarkToData(ContractSelectedServiceBean::class.java)
                // If the remark cannot be turned into a bean, an empty string is passed instead of
                // null.
                AppRouter.openContractSelectedService(serviceBean?.codeMapping ?: "")
            }
        }
    }

    // <editor-fold desc="Initial View Logic">

    override fun initView() {
        mBinding.ivBack.setOnSingleClickListener { onBackPressed() }
        // Sets the expanded-state status bar colour, bg56, which the offset listener below swaps
        // for white once the header is fully collapsed.
        ImmersionBar.with(this).statusBarColor(R.color.bg56).statusBarDarkFont(true).init()
        // Only the first two radii are non-zero, so two corners are rounded and two stay square.
        mBinding.clSelectedLay.setShapeBackground(
            radii = floatArrayOf(
                roundPxInt(16).toFloat(),
                roundPxInt(16).toFloat(),
                0f,
                0f
            ),
            color = getResColor(R.color.white)
        )
        // Runs on every scroll step; verticalOffset runs from 0 when expanded to minus
        // totalScrollRange when collapsed.
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            // 处理 AppBarLayout 的偏移变化
            val currentOffset = abs(verticalOffset)
            // Collapse fraction from 0 to 1; for example, with a range of 200 px and a
            // verticalOffset of -50 it is 50 / 200 = 0.25.
            val offset = currentOffset / appBarLayout.totalScrollRange.toFloat()
            // The status bar is white only when fully collapsed; any partial collapse restores
            // bg56.
            if (currentOffset >= appBarLayout.totalScrollRange) {
                ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true)
                    .init()
            } else {
                ImmersionBar.with(this).statusBarColor(R.color.bg56).statusBarDarkFont(true)
                    .init()
            }

            // Toolbar 设置半透明
            mBinding.backLayout.background.alpha = (255 * (1 - offset)).toInt()

            // The search area fades as the header collapses (alpha 0.75 at offset 0.25), and the
            // word carousel stops taking clicks once alpha drops to 0.5 or below, that is, past
            // half collapse.
            mBinding.searchLayout.alpha = 1 - offset
            mBinding.bannerSearchWords.isEnabled = mBinding.searchLayout.alpha > 0.5f
            // Toolbar 动画
            mBinding.titleText.layoutParams =
                (mBinding.titleText.layoutParams as LinearLayout.LayoutParams).apply {
                    // The left margin grows from 16 to 40 rounded units; at offset 0.25 it is 16 +
                    // 24 × 0.25 = 22. The cast requires titleText to sit in a LinearLayout.
                    leftMargin =
                        (roundPxInt(16) + roundPxInt(24) * offset).toInt()
                }
            // Reassigning layoutParams, rather than only mutating them, requests a new layout so
            // the margin change is shown.
            mBinding.llTitleLay.layoutParams =
                (mBinding.llTitleLay.layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The top margin shrinks from 14 expanded to 10 collapsed; at offset 0.25 it
                    // is 10 + 4 × 0.75 = 13.
                    topMargin =
                        (roundPxInt(10) + roundPxInt(4) * (1 - offset)).toInt()
                }
        })

        // Selected services scroll sideways in their normal, non-reversed order.
        mBinding.selectedServiceList.setLayoutManager(
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        )
        mBinding.selectedServiceList.setAdapter(selectedServiceAdapter)

        // 设置顶部操作栏
        mBinding.clTopAction.setShapeBackground(
            color = getResColor(R.color.white)
        )

        // 显示下载说明弹窗
        mBinding.llTitleLay.setOnSingleClickListener {
            // The single lazily built dialog instance is shown each time.
            downloadInfoDialog.replaceAndShowNow(this)
        }

        // 新行为路径创建
        viewModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_CONTRACT_DOWNLOAD_PAGE_CONTRACT_CARD_PAGE.value)
        // Logs the page exposure once per initView, tagged with the source returned by getFrom.
        viewModel.buryPointEvent(
            "LAW_APP_CONTRACT_DOWNLOAD_PAGE",
            TrackType.PAGE,
            reactionType = TrackEventType.EXPOSURE,
                    bizData = viewModel.getFrom()
        )

        // Banner 点击跳转
        mBinding.topView.setOnSingleClickListener {
            // The banner loops, so getRealPosition maps the displayed item index back to a data
            // index; the safe cast yields null, and so no action, when the item is not an AdvBean.
            val advBean =
                mBinding.topBanner.adapter.getData(mBinding.topBanner.adapter.getRealPosition(mBinding.topBanner.currentItem)) as? AdvBean
            advBean?.let {
                // The ad jump is deferred until the user is logged in.
                UserSession.runAfterLogin {
                    // 点击跳转
                    AdvJumper.INSTANCE.jump(it, this)
                }
            }
        }
    }

    // </editor-fold>

    // <editor-fold desc="Initial Data Logic">

    override fun initViewModel() {
        // Observers are attached first, and the load calls at the end of this method then fill
        // them.
        viewModel.dictionaries.observe(this) {
            // A null or empty category list shows a centred toast and closes the screen, since the
            // pager has nothing to show.
            if (it.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
            } else {
                (it as MutableList).add(
                    0,
                    DictionaryBean(value = "-1", label = "全部")
                )
                // 替换 TabLayout
                initAdvisoryTab(it)
            }
        }
        // A null search-word list is ignored; an empty one still goes to addViewFlipping, which
        // falls back to a plain search.
        viewModel.searchResults.observe(this) {
            if (it != null) {
                // 设置 viewFlipping
                addViewFlipping(it)
            }
        }
        // Notice strings feed the vertical ticker.
        viewModel.noticesData.observe(this) {
            // 设置 BannerView
            addOrderFlipping(it)
        }
        // setList replaces the whole list, which is also what the click handler reads by position.
        viewModel.selectedServiceData.observe(this) {
            // 精选服务
            selectedServiceAdapter.setList(it)
        }
        // Positive counts show the banner text, for example 3 gives "新人可免费下载3次"; zero or negative
        // hides the view.
        viewModel.freeNumData.observe(this) {
            // 免费次数
            if (it > 0) {
                mBinding.tvFreeDownloadNum.visibility = View.VISIBLE
                mBinding.tvFreeDownloadNum.text = "新人可免费下载${it}次"
            } else {
                mBinding.tvFreeDownloadNum.visibility = View.GONE
            }
        }
        // An empty or null ad list leaves the banner as it is.
        viewModel.banners.observe(this) {
            if (!it.isNullOrEmpty()) {
                // 替换 Banner
                initTopBanner(it)
            }
        }

        // Loads run after every observer is in place, with the category dictionary requested by
        // the key LAWYER_CONTRACT_TYPE.
        viewModel.loadBanners()
        viewModel.loadFreeNum()
        viewModel.loadSelectedServices()
        viewModel.checkShowFalseData()
        viewModel.loadSearchResults()
        viewModel.getDictionaries("LAWYER_CONTRACT_TYPE")
    }

    /**
     * 替换 TabLayout
     */
    private fun initAdvisoryTab(dictionaryBeans: List<DictionaryBean>) {
        // The adapter must be set before TabLayoutMediator.attach, which throws if the pager has
        // no adapter.
        mBinding.contentPager.adapter = createFragmentAdapter(dictionaryBeans)
        mBinding.tabLayout.setTabMode(TabLayout.MODE_AUTO)
        // For each position, the mediator inflates a custom tab view that shows that entry's label
        // with the unselected style.
        TabLayoutMediator(mBinding.tabLayout, mBinding.contentPager) { tab, position ->
            // 自定义 Tab 视图，首尾两项的外侧边距更大
            val view = LayoutInflater.from(this@AllContractActivity)
                .inflate(R.layout.all_contract_tab_view, tab.view, false)
            view.findViewById<TextView>(R.id.tab_tv_text).apply {
                text = dictionaryBeans[position].label
                setShapeBackground(
                    color = getResColor(R.color.color_F5F5F7),
                    cornerRadius = roundPxInt(13)
                )
                (layoutParams as ConstraintLayout.LayoutParams).apply {
                    // The first tab gets 12 outside and 6 inside, the last tab gets 6 and 12, and
                    // the rest get 6 on both sides; with one entry only the first-tab branch
                    // applies.
                    if (position == 0) {
                        leftMargin = roundPxInt(12)
                        rightMargin = roundPxInt(6)
                    } else if (position == dictionaryBeans.size - 1) {
                        leftMargin = roundPxInt(6)
                        rightMargin = roundPxInt(12)
                    } else {
                        leftMargin = roundPxInt(6)
                        rightMargin = roundPxInt(6)
                    }
                }
            }
            tab.setCustomView(view)
        }.attach()
        // Keeps up to three pages on each side of the current one alive, so nearby category
        // fragments are not rebuilt on swipe.
        mBinding.contentPager.setOffscreenPageLimit(3)
        // Restyles every tab on each page change, because the custom views do not follow
        // TabLayout's own selected state.
        mBinding.contentPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateTabSelection(position)
            }
        })
        // Jumps to the "All" tab without animation.
        mBinding.contentPager.setCurrentItem(0, false)
    }

    /**
     * Each page fragment comes from LawyerProvider, resolved through ARouter; entry values must
     * parse as integers, and "All" passes -1.
     */
    private fun createFragmentAdapter(dictionaryBeans: List<DictionaryBean>): FragmentStateAdapter {
        return object : FragmentStateAdapter(this@AllContractActivity) {
            override fun getItemCount() = dictionaryBeans.size
            override fun createFragment(position: Int) =
                ARouter.getInstance().navigation(LawyerProvider::class.java)
                    .getContractFragment(
                        contractType = dictionaryBeans[position].value.toInt()
                    )
        }
    }

    /**
     * 更新 Tab 选中样式
     *
     */
    private fun updateTabSelection(position: Int) {
        // Walks every tab, giving the matching position the selected text and background colours
        // and all others the unselected pair.
        for (index in 0 until mBinding.tabLayout.tabCount) {
            mBinding.tabLayout.getTabAt(index)?.let {
                if (it.position == position) {
                    // 选中状态
                    (it.customView?.findViewById<TextView?>(R.id.tab_tv_text))?.let { view ->
                        view.setTextColor(getResColor(R.color.color_3887F5))
                        view.setShapeBackground(
                            color = getResColor(R.color.color_EBF3FE),
                            cornerRadius = roundPxInt(13)
                        )
                    }
                } else {
                    // 未选中状态
                    (it.customView?.findViewById<TextView?>(R.id.tab_tv_text))?.let { view ->
                        view.setTextColor(getResColor(R.color.color_333333))
                        view.setShapeBackground(
                            color = getResColor(R.color.color_F5F5F7),
                            cornerRadius = roundPxInt(13)
                        )
                    }
                }
            }
        }
    }

    /**
     * viewflipping
     *
     */
    private fun addViewFlipping(dictionaryBeans: List<DictionaryBean>) {
        // With no search words, the icon opens search with no keyword; otherwise it uses the
        // remark of the word currently on screen, mapped through getRealPosition.
        mBinding.ivSearch.setOnSingleClickListener {
            if (dictionaryBeans.isNullOrEmpty()) {
                AppRouter.openSearch(null, 1)
            } else {
                val current =
                    mBinding.bannerSearchWords.adapter.getRealPosition(mBinding.bannerSearchWords.currentItem)
                AppRouter.openSearch(
                    dictionaryBeans[current].remark,
                    1
                )
            }
        }
        // Ties the carousel's looping to a lifecycle owner found from the view, when one exists.
        mBinding.bannerSearchWords.findViewLifecycleOwner()?.let {
            mBinding.bannerSearchWords.addBannerLifecycleObserver(it)
        }
        // With no words, tapping anywhere on the carousel opens an empty search and logs the
        // click.
        if (dictionaryBeans.isNullOrEmpty()) {
            mBinding.bannerSearchWords.setOnClickListener {
                AppRouter.openSearch(null, 1)
                viewModel.buryPointEvent(
                    "LAW_APP_CONTRACT_TEMPLATE_LIST_PAGE_SEARCH_CLICK",
                    TrackType.EVENT,
                    reactionType = TrackEventType.CLICK
                )
            }
        }
        // Swiping is off, so the words only advance automatically every 2000 ms.
        mBinding.bannerSearchWords.setUserInputEnabled(false)
        mBinding.bannerSearchWords.setLoopTime(2000)
        val adapter =
            BannerDictionaryAdapter(dictionaryBeans, mBinding.bannerSearchWords.context)
        // Tapping a word opens search with its remark (null when the item is null) and logs the
        // click.
        adapter.setOnBannerListener(object : OnBannerListener<DictionaryBean> {
            override fun OnBannerClick(data: DictionaryBean?, position: Int) {
                AppRouter.openSearch(
                    data?.remark,
                    1
                )
                viewModel.buryPointEvent(
                    "LAW_APP_CONTRACT_TEMPLATE_LIST_PAGE_SEARCH_CLICK",
                    TrackType.EVENT,
                    reactionType = TrackEventType.CLICK
                )
            }
        })
        mBinding.bannerSearchWords.setAdapter(adapter)
    }

    /**
     * 广播
     *
     */
    private fun addOrderFlipping(dataArray: MutableList<String>) {
        // Bind to the view's LifecycleOwner
        mBinding.bannerSelected.findViewLifecycleOwner()?.let {
            // Same lifecycle binding as the search carousel, so the ticker follows its owner.
            mBinding.bannerSelected.addBannerLifecycleObserver(it)
        }
        // The notice ticker cannot be swiped and advances every 2000 ms.
        mBinding.bannerSelected.setUserInputEnabled(false)
        mBinding.bannerSelected.setLoopTime(2000)
        mBinding.bannerSelected.setAdapter(
            BannerTextAdapter(dataArray, mBinding.bannerSelected.context)
        )
    }


    /**
     * Builds the ad banner in one chain: adapter, lifecycle, click, indicator colours, then start.
     */
    private fun initTopBanner(dataArray: MutableList<AdvBean>) {
        // Set lifecycle observer
        mBinding.topBanner.setAdapter(TopBannerImageAdapter(dataArray))
            .addBannerLifecycleObserver(this)
            .addBannerLifecycleObserver(this)
            .setOnBannerListener { banner, position ->
                // 处理 Banner 点击事件
                UserSession.runAfterLogin {
                    // Clicks on items that are not AdvBean do nothing, even after login.
                    if (banner is AdvBean) {
                        // 点击跳转
                        AdvJumper.INSTANCE.jump(banner, this@AllContractActivity)
                    }
                }
            }
            .setIndicator(RectangleIndicator(this))
            .setIndicatorNormalColor(ContextCompat.getColor(this, R.color.white_4d))
            .setIndicatorSelectedColor(ContextCompat.getColor(this, R.color.white))
            .start()
    }

    // <editor-fold desc="Adapter and ViewHolder">

    class BannerTextAdapter(data: MutableList<String>, context: Context) :
        BannerBaseAdapter<String>(context, data, R.layout.view_banner_advise_card_phone) {

        /**
         * Notices are grey, right-aligned and 11sp, and a null item shows as empty text.
         */
        override fun bindItem(holder: BannerViewHolder, data: String?) {
            holder.getView<TextView>(R.id.tv_banner_title).apply {
                setTextColor(getResColor(R.color.color_666666))
                text = data ?: ""
                gravity = Gravity.RIGHT or Gravity.CENTER_VERTICAL
                // COMPLEX_UNIT_SP sizes the text in sp, so it follows the user's font scale.
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            }
        }
    }

    class BannerDictionaryAdapter(data: List<DictionaryBean>, context: Context) :
        BannerBaseAdapter<DictionaryBean>(context, data, R.layout.view_banner_advise_card_phone) {

        /**
         * Search words show the entry's remark, not its label, at 14sp in a lighter colour.
         */
        override fun bindItem(holder: BannerViewHolder, data: DictionaryBean?) {
            holder.getView<TextView>(R.id.tv_banner_title).apply {
                setTextColor(getResColor(R.color.color_cccccc))
                text = data?.remark
                gravity = Gravity.CENTER_VERTICAL
                // Also sized in sp.
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            }
        }
    }

    /**
     * Loads each ad's imageUrl with Glide, showing the default image while loading and the error
     * icon when loading fails.
     */
    class TopBannerImageAdapter(list: MutableList<AdvBean>) :
        BannerImageAdapter<AdvBean>(list) {
        override fun onBindView(
            holder: BannerImageHolder?,
            data: AdvBean?,
            position: Int,
            size: Int,
        ) {
            // A null holder or image view skips the binding.
            holder?.imageView?.let {
                Glide.with(it).load(data?.imageUrl).apply(RequestOptions().apply {
                    if (R.mipmap.public_pic_load_default != -1) {
                        placeholder(R.mipmap.public_pic_load_default)
                    }
                    if (R.mipmap.public_icon_load_pic_error != -1) {
                        error(R.mipmap.public_icon_load_pic_error)
                    }
                }).into(it)
            }
        }
    }

    // </editor-fold>

    // <editor-fold desc="Base Implement">

    override fun getLayoutId(): Int {
        // Layout inflated into ActivityAllContractBinding by the base activity.
        return R.layout.activity_all_contract
    }

    /**
     * Tells the base activity which view model type to create as viewModel.
     */
    override fun getViewModelClass(): Class<AllContractVm> {
        return AllContractVm::class.java
    }

    // </editor-fold>
}
