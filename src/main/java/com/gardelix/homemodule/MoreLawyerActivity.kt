/*
 * Shows a paged list of lawyers that the user narrows with a city panel, a speciality panel, a
 * sort panel, four one-tap toggles and an all-filters dialog. Every control writes its choice into
 * shared filter state on MoreLawyerViewModel (speciality, sort, province, region, city and four
 * two-entry select lists) and then calls viewModel.refresh(). The view model's LiveData streams
 * (lawyers, counter, dictionaries, locationInfo) flow back through the observers set in initData
 * into the adapter, the refresh layout and the header texts. initView must inject the routed
 * extras before it reads filterLabel, and initData seeds speciality and sort from those extras
 * before its first refresh.
 */
package com.gardelix.homemodule

import adapter3.FindLawyerAdapter
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import ui.throttleClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.GaodeLocationInfo
import com.gardelix.commonmodule.utils.LawyerType
import com.gardelix.commonmodule.view.CustomFooterView
import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.homemodule.dialog.FindLawyerAllFilterDialog
import com.gardelix.homemodule.dialog.PhoneConsultDialog
import com.gardelix.homemodule.view.ChoseCityLayout
import app.common.LawyerTypeMapper
import app.common.StringUtils
import app.databinding3.EmptyConsultationBinding
import app.ui2.roundPxInt
import event.EventHolders
import event.FlagHolder
import event.FlagPair
import event.VisibleState
import guide2.GuideHelper
import home.databinding.ActivityMoreLawyerBinding
import app.router.LawyerRouter
import com.alibaba.android.arouter.launcher.ARouter
import app.ui.LinearItemDecoration
import app.ui.setLoadMoreData
import ui.setOnSingleClickListener
import home.vm.MoreLawyerViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

// 全部律师页
@Route(path = "/home/more/lawyer")
class MoreLawyerActivity : GardeLixBaseActivity<ActivityMoreLawyerBinding, MoreLawyerViewModel>() {

    //    更多律师
    @Autowired(name = "typeLabel")
    @JvmField
    var filterLabel: String? = null
    /**
     * Injected from the "typeValue" extra; initData copies it into viewModel.speciality when it is
     * not null.
     */
    @Autowired(name = "typeValue")
    @JvmField
    var filterValue: String? = null
    /**
     * Injected from the "sortType" extra; initData uses it as the sort key and parses it as an
     * index to preselect the sort panel.
     */
    @Autowired(name = "sortType")
    @JvmField
    var sortType: String? = null
    /**
     * Becomes true once the first lawyers result reaches the observer in initData.
     */
    private var listLoaded = false

    /**
     * Both base-class event hooks reload the list with the current filters.
     */
    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        viewModel.refresh()
    }

    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        viewModel.refresh()
    }

    /**
     * Any VisibleState posted on EventBus reloads the list on the main thread, whatever its
     * contents.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(refresh: VisibleState) {
        viewModel.refresh()
    }

    override fun getLayoutId() = R.layout.activity_more_lawyer
    override fun isStatusBarColorWhite() = true
    override fun getViewModelClass() = MoreLawyerViewModel::class.java

    /**
     * Lawyer from the most recent item-child click; null when the clicked position has no item.
     */
    private var selectedLawyer: LawyerBean? = null

    /**
     * Stops the view model's location work when the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.stopLocation()
    }

    override fun initView() {
        // Injection must run first: updateTitle below reads filterLabel, and without it the title
        // would fall back to "全部律师".
        ARouter.getInstance().inject(this)
        mBinding.titleView.apply {
            updateTitle(filterLabel)
            setBackClickListener { finish() }
        }
        mBinding.dataList.apply {
            layoutManager = LinearLayoutManager(this@MoreLawyerActivity)
            adapter = lawyerAdapter
            val space = 12.roundPxInt
            addItemDecoration(LinearItemDecoration(space, false))
        }

        //        顶部城市显示
        mBinding.mTopCity.throttleClick {
            with(mBinding.mChoseCityLayout) {
                // The city, expertise and sort panels are mutually exclusive; each header toggles
                // its own panel, hides the other two, clears their highlights and closes the
                // all-filters dialog if it is showing.
                visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            setTopTextSelected(mBinding.mTopCityText, mBinding.mChoseCityLayout.visibility == View.VISIBLE)

            mBinding.mChoseExpertiseLayout.visibility = View.GONE
            setTopTextSelected(mBinding.mTopExpertiseText, false)
            mBinding.mChoseSortLayout.visibility = View.GONE
            setTopTextSelected(mBinding.mTopSortText, false)
            allFilterDialog.dialog?.run {
                if (isShowing) {
                    allFilterDialog.dismissAllowingStateLoss()
                }
            }
        }
        mBinding.mTopExpertise.throttleClick {
            with(mBinding.mChoseExpertiseLayout) {
                visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            setTopTextSelected(mBinding.mTopExpertiseText, mBinding.mChoseExpertiseLayout.visibility == View.VISIBLE)
            mBinding.mChoseCityLayout.visibility = View.GONE
            setTopTextSelected(mBinding.mTopCityText, false)
            mBinding.mChoseSortLayout.visibility = View.GONE
            setTopTextSelected(mBinding.mTopSortText, false)
            allFilterDialog.dialog?.run {
                if (isShowing) {
                    allFilterDialog.dismissAllowingStateLoss()
                }
            }
        }
        mBinding.mTopSort.throttleClick {
            with(mBinding.mChoseSortLayout) {
                visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }
            setTopTextSelected(mBinding.mTopSortText, mBinding.mChoseSortLayout.visibility == View.VISIBLE)
            mBinding.mChoseCityLayout.visibility = View.GONE
            setTopTextSelected(mBinding.mTopCityText, false)
            mBinding.mChoseExpertiseLayout.visibility = View.GONE
            setTopTextSelected(mBinding.mTopExpertiseText, false)
            allFilterDialog.dialog?.run {
                if (isShowing) {
                    allFilterDialog.dismissAllowingStateLoss()
                }
            }
        }

        // Closes any open panel by clicking its header again, which toggles it back to GONE and
        // clears its highlight, before the full filter dialog opens.
        mBinding.mAllSort.setOnSingleClickListener {
            if (mBinding.mChoseCityLayout.visibility == View.VISIBLE) {
                mBinding.mTopCity.performClick()
            }
            if (mBinding.mChoseExpertiseLayout.visibility == View.VISIBLE) {
                mBinding.mTopExpertise.performClick()
            }
            if (mBinding.mChoseSortLayout.visibility == View.VISIBLE) {
                mBinding.mTopSort.performClick()
            }
            allFilterDialog.apply {
                // Gives the dialog the expertise panel's entries and the view model's five filter
                // lists; the dialog's action callback later reads the selections back from
                // goodAtList and the view model lists.
                setFilterLists(
                    this@MoreLawyerActivity.mBinding.mChoseExpertiseLayout.choseExpertiseAdapter.data,
                    this@MoreLawyerActivity.viewModel.workYearFilters,
                    this@MoreLawyerActivity.viewModel.responseSpeedFilters,
                    this@MoreLawyerActivity.viewModel.scoreFilters,
                    this@MoreLawyerActivity.viewModel.activeFilters,
                    this@MoreLawyerActivity.viewModel.joinDayFilters
                )
                replaceAndShowNow(this@MoreLawyerActivity)
            }
            // Highlights the all-filters label; the dialog's dismiss callback clears it again.
            setTopTextSelected(mBinding.mAllSortText, true)
        }

        mBinding.tvTopMouth.setOnSingleClickListener {
            viewModel.run {
                // Each quick toggle treats entry 0 as off and entry 1 as on, so each list needs at
                // least two entries. Example: [true, false] becomes [false, true] and the tab is
                // highlighted; any other state becomes [true, false] and the tab is cleared.
                if (scoreFilters[0].select == true) {
                    scoreFilters[0].select = false
                    scoreFilters[1].select = true
                    mBinding.tvTopMouth.isSelected = true
                } else {
                    scoreFilters[0].select = true
                    scoreFilters[1].select = false
                    mBinding.tvTopMouth.isSelected = false
                }
                viewModel.refresh()
            }
        }

        // 在线
        mBinding.tvTopOnline.setOnSingleClickListener {
            viewModel.run {
                if (activeFilters[0].select == true) {
                    activeFilters[0].select = false
                    activeFilters[1].select = true
                    mBinding.tvTopOnline.isSelected = true
                } else {
                    activeFilters[0].select = true
                    activeFilters[1].select = false
                    mBinding.tvTopOnline.isSelected = false
                }
                viewModel.refresh()
            }
        }

        // 新人
        mBinding.tvTopNew.setOnSingleClickListener {
            viewModel.run {
                if (joinDayFilters[0].select == true) {
                    joinDayFilters[0].select = false
                    joinDayFilters[1].select = true
                    mBinding.tvTopNew.isSelected = true
                } else {
                    joinDayFilters[0].select = true
                    joinDayFilters[1].select = false
                    mBinding.tvTopNew.isSelected = false
                }
                viewModel.refresh()
            }
        }

        // 回复
        mBinding.tvTopReply.setOnSingleClickListener {
            viewModel.run {
                if (responseSpeedFilters[0].select == true) {
                    responseSpeedFilters[0].select = false
                    responseSpeedFilters[1].select = true
                    mBinding.tvTopReply.isSelected = true
                } else {
                    responseSpeedFilters[0].select = true
                    responseSpeedFilters[1].select = false
                    mBinding.tvTopReply.isSelected = false
                }
                viewModel.refresh()
            }
        }

        // Pull-to-refresh and load-more start disabled. A pull refetches the FIND_LAWYER
        // quick-entry services as well as the list, and load-more asks for the next page.
        mBinding.mRefreshLayout.run {
            setEnableLoadMore(false)
            setEnableRefresh(false)
            setOnRefreshListener {
                viewModel.run {
                    fetchServiceByScene(QuickEntryPage.FIND_LAWYER)
                    refresh()
                }
            }
            setOnLoadMoreListener {
                viewModel.loadNextPage()
            }
            setRefreshFooter(CustomFooterView(context).apply {
                mTextLoading = "正在加载更多律师…"
                mTextNothing = "没有更多律师了～"
            })
        }

        //        选择城市列表
        mBinding.mChoseCityLayout.run {
            // Level 0 means no province filter; otherwise the level number itself becomes the
            // province code. A city code of 0 or -1 clears the city filter. Example: level 0 with
            // code -1 gives province null and city null.
            setCallbacks({ level, cityInfo ->
                applyCityFilter(
                    provinceCode = if (level == 0) null else level.toString(),
                    region = cityInfo.name,
                    city = if (cityInfo.code == 0 || cityInfo.code == -1) null else cityInfo.code.toString(),
                )
            }, {
                setTopTextSelected(mBinding.mTopCityText, false)
            }, {
                // Mirrors the chooser's location progress into viewModel.locating: true only while
                // a location request is starting.
                viewModel.locating.set(it == ChoseCityLayout.LocationState.LOCATION_START)
            })
        }

        mBinding.mChoseExpertiseLayout.setCallbacks({
            // The "全部类型" entry clears the speciality filter; any other entry filters by its value
            // and also renames the title and the expertise header.
            viewModel.speciality = if (it.label == "全部类型") null else it.value
            updateTitle(it.label)
            viewModel.refresh()
        }, {
            setTopTextSelected(mBinding.mTopExpertiseText, false)
        })

        mBinding.mChoseSortLayout.setCallbacks({ index, name ->
            viewModel.sort = index.toString()
            mBinding.mTopSortText.text = name
            mBinding.mChoseSortLayout.visibility = View.GONE
            viewModel.refresh()
        }, {
            setTopTextSelected(mBinding.mTopSortText, false)
        })

        val lawyerAdapter = lawyerAdapter
        mBinding.dataList.adapter = lawyerAdapter.apply {
            // bind view click event
            addChildClickViewIds(
                R.id.ll_phone,
                R.id.ll_consult,
                R.id.ll_submit,
                R.id.iv_btn_fast,
                R.id.iv_btn_specialist
            )
            // getOrNull keeps an out-of-range position from throwing. The consult and phone
            // branches then do nothing, while the quick-consultation buttons still open their
            // page.
            setOnItemChildClickListener { _, view, position ->
                val lawyerBean = lawyerAdapter.data.getOrNull(position)
                selectedLawyer = lawyerBean
                when (view.id) {
                    R.id.ll_consult -> {
                        //点击图文联系后
                        EventBus.getDefault().post(FlagHolder())
                        viewModel.buryPointEvent(
                            "LAW_APP_LAWYER_LIST_IMAGE_CONSULT_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.getTrackParams()
                        )
                        // Opens a one-to-one chat with the lawyer, passing the fixed source tags
                        // for this list.
                        lawyerBean?.id?.toLong()?.let {
                            viewModel.toOneToOneIm(this@MoreLawyerActivity, it, null, "QBLS_TWZX", "QBLS_ZLSKP")
                        }
                    }

                    R.id.ll_phone -> {
                        //点击电话联系后
                        EventBus.getDefault().post(FlagHolder())
                        viewModel.buryPointEvent(
                            "LAW_APP_LAWYER_LIST_PHONE_CONSULT_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.getTrackParams()
                        )
                        lawyerBean?.id?.toLong()?.let { lawyerId ->
                            viewModel.getLawyerService(lawyerId) {
                                if (it == null) {
                                    LawyerRouter.openDetailByProvider(
                                        this@MoreLawyerActivity,
                                        lawyerId,
                                        0L,
                                        "QBLS_ZLSKP"
                                    )
                                } else {
                                    phoneConsultDialog.apply {
                                        lawyer = lawyerBean
                                        service = it
                                        fromPage = "QBLS_DHZX"
                                        replaceAndShowNow(this@MoreLawyerActivity)
                                    }
                                }
                            }
                        }
                    }

                    R.id.ll_submit, R.id.iv_btn_fast, R.id.iv_btn_specialist -> {
                        LawyerRouter.openQuickConsultation()
                    }
                }
            }

            // Tapping a row opens the detail page only for rows whose showType is TYPE_LAWYER;
            // other row types ignore the tap.
            setOnItemClickListener { adapter, _, position ->
                val lawyer = adapter.data[position] as LawyerBean
                if (lawyer.showType == FindLawyerAdapter.TYPE_LAWYER) {
                    lawyer.id?.toLong()?.let {
                        LawyerRouter.openDetailByProvider(this@MoreLawyerActivity, it)
                    }
                }
            }
        }
    }

    /**
     * 适配器
     */
    private val lawyerAdapter: FindLawyerAdapter by lazy {
        FindLawyerAdapter()
    }

    /**
     * 全部筛选
     */
    val allFilterDialog: FindLawyerAllFilterDialog by lazy {
        FindLawyerAllFilterDialog().apply {
            // Applied when the dialog confirms. It derives speciality from the selected goodAtList
            // entry, where none or "全部类型" means no filter. It syncs each quick-toggle tab,
            // highlighting it only when the selected entry sits at index 1 and leaving it
            // unchanged when nothing is selected. Then it reloads.
            action = {
                val activityBinding = this@MoreLawyerActivity.mBinding
                val activityViewModel = this@MoreLawyerActivity.viewModel
                val type = goodAtList.find { it.select == true }
                activityViewModel.speciality = if (type?.label == "全部类型" || type == null) null else type.value
                activityBinding.mTopExpertiseText.text = type?.label ?: "全部类型"
                activityViewModel.scoreFilters.forEachIndexed { index, item ->
                    if (item.select == true) {
                        activityBinding.tvTopMouth.isSelected = index == 1
                    }
                }
                activityViewModel.activeFilters.forEachIndexed { index, item ->
                    if (item.select == true) {
                        activityBinding.tvTopOnline.isSelected = index == 1
                    }
                }
                activityViewModel.joinDayFilters.forEachIndexed { index, item ->
                    if (item.select == true) {
                        activityBinding.tvTopNew.isSelected = index == 1
                    }
                }
                activityViewModel.responseSpeedFilters.forEachIndexed { index, item ->
                    if (item.select == true) {
                        activityBinding.tvTopReply.isSelected = index == 1
                    }
                }
                activityViewModel.refresh()
            }

            // Clears the all-filters highlight however the dialog closes.
            setDismissCallback {
                setTopTextSelected(this@MoreLawyerActivity.mBinding.mAllSortText, false)
            }
        }
    }

    /**
     * Switches a header label between the selected look (blue text, the "_in" arrow) and the
     * normal look (dark text, the plain arrow).
     */
    fun setTopTextSelected(itemText: TextView, isSelected: Boolean) {
        if (isSelected) {
            itemText.setTextColor(resources.getColor(R.color.color_3887F5))
            itemText.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.mipmap.lawyer_chose1_in,
                0
            )
        } else {
            itemText.setTextColor(resources.getColor(R.color.color_333333))
            itemText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.lawyer_chose1, 0)
        }
    }

    /**
     * 咨询提示弹窗
     */
    private val phoneConsultDialog: PhoneConsultDialog by lazy {
        PhoneConsultDialog()
    }

    /**
     * Seeds the filters from the routed extras, then registers observers. applyCityFilter with
     * "全国" both sets the nationwide default and starts the first load.
     */
    override fun initData() {
//        更多律师
        filterValue?.let {
            viewModel.speciality = it
        }
        sortType?.run {
            viewModel.sort = this
            // A non-numeric sortType throws here and is only printed; viewModel.sort keeps the raw
            // string and the panel keeps its default choice.
            try {
                mBinding.mChoseSortLayout.setInitChoose(this.toInt())
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        applyCityFilter(provinceCode = null, region = "全国")
        // A located city replaces the header text with its name minus the region suffix, or "全国"
        // when it has no city. Every emission closes the city panel and clears its highlight.
        viewModel.locationInfo.observe(this) { lastInfo ->
            lastInfo?.let {
                mBinding.mTopCityText.text = it.city?.let { city -> StringUtils.INSTANCE.stripRegionSuffix(city) } ?: "全国"
            }

            mBinding.mChoseCityLayout.visibility = View.GONE
            setTopTextSelected(mBinding.mTopCityText, mBinding.mChoseCityLayout.visibility == View.VISIBLE)
        }
        // Prepends a "全部类型" entry with value "0" so index 0 always exists and starts selected. A
        // null dictionary list leaves the panel untouched.
        viewModel.dictionaries.observe(this) { strings ->
            val data = mutableListOf<LawyerType>()
            strings?.toMutableList()?.run {
                add(
                    0,
                    DictionaryBean(
                        id = 0L,
                        supplementDesc = "{}",
                        label = "全部类型",
                        value = "0"
                    )
                )
                this.forEach {
                    data.add(LawyerTypeMapper.INSTANCE.toLawyerType(it))
                }
                data[0].select = true
                mBinding.mChoseExpertiseLayout.setData(data)
            }
        }

        // Requested after the observer is registered so the result reaches the expertise panel.
        viewModel.getDictionaries("LAWYER_SPECIALITY")
        // setLoadMoreData merges the page into the adapter using page and pageSize, shows the
        // empty view when its flag is true and ends paging when no more data is reported.
        viewModel.lawyers.observe(this) { data ->
            listLoaded = true
            mBinding.mRefreshLayout.setLoadMoreData(
                viewModel.page, viewModel.pageSize,
                data, lawyerAdapter,
                { if (it) showEmptyView() },
                { mBinding.mRefreshLayout.finishLoadMoreWithNoMoreData() })
            data?.let {
                // When the first item has lawyerType 2, paging also stops; the footer then shows
                // its no-more text.
                if (data.isNotEmpty() && data[0].lawyerType == 2) {
                    mBinding.mRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // Both spinners are always stopped, whatever the outcome.
            mBinding.mRefreshLayout.finishLoadMore()
            mBinding.mRefreshLayout.finishRefresh()
        }

        // Any counter emission shows the empty view and stops both spinners.
        viewModel.counter.observe(this) {
            showEmptyView()
            mBinding.mRefreshLayout.finishRefresh()
            mBinding.mRefreshLayout.finishLoadMore()
        }
    }

    /**
     * 统一处理顶部城市/省份筛选
     */
    private fun applyCityFilter(
        provinceCode: String?,
        region: String,
        city: String? = null,
        refresh: Boolean = true,
    ) {
        // Stores province, region and city on the view model and shows region in the header. All
        // calls here keep refresh true, so each one reloads.
        viewModel.province = provinceCode
        mBinding.mTopCityText.text = region
        viewModel.region = region
        viewModel.city = city
        if (refresh) {
            viewModel.refresh()
        }
    }

    // 显示空状态视图 带咨询
    private fun showEmptyView() {

        // The empty view is inflated at most once; later empty results reuse the one already
        // attached.
        if (lawyerAdapter.hasEmptyView()) {
            return
        }

        DataBindingUtil.inflate<EmptyConsultationBinding>(layoutInflater, R.layout.common_empty_with_consultation_lay, null, false)
            ?.run {
                emptyIcon.setImageResource(R.mipmap.find_lawyer_empty_icon)
                emptyTip.text = "当前条件下暂无律师，试试极速咨询"
                consultationView.apply {
                    // Reassigning the edited layoutParams makes the view pick up the new side
                    // margins.
                    with(layoutParams as ConstraintLayout.LayoutParams) {
                        leftMargin = 8.roundPxInt
                        rightMargin = 8.roundPxInt
                        layoutParams = this
                    }
                }
                root.apply {
                    lawyerAdapter.setEmptyView(this)
                }
            }
    }


    /**
     * Example: null or "" gives "全部律师", and "X" gives "X 精选律师". A non-null label is also copied
     * into the expertise header, so an empty string blanks it.
     */
    private fun updateTitle(label: String? = null) {
        mBinding.titleView.apply {
            val title = if (label.isNullOrEmpty()) "全部律师" else "${label} 精选律师"
            setTitle(title)
        }
        label?.run {
            mBinding.mTopExpertiseText.text = label
        }
    }

    /**
     * 获取城市数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventHolders.CityInfoEvent) {
        // Applies a city picked elsewhere as province and city codes. It also syncs the chooser's
        // current names and default province so reopening the panel shows that city.
        event.cityInfo.run {
            applyCityFilter(provinceCode = provinceCode.toString(), region = name, city = code.toString())
            mBinding.mChoseCityLayout.apply {
                currentCityName = name
                currentProvinceName = provinceName ?: ""
                setDefaultSelectedProvince(
                    GaodeLocationInfo(
                        city = StringUtils.INSTANCE.stripRegionSuffix(name),
                        cityCode = code.toString(),
                        provinceName = provinceName ?: ""
                    )
                )
            }
        }
    }

    /**
     * 引导事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventHolders.EmptyEventTwo) {
        // Shows the guide over the first item's content view only when the list has items and that
        // view is currently bound.
        if (lawyerAdapter.data.isNullOrEmpty()) return
        GuideHelper.showLawyerTipGuide(lawyerAdapter.getViewByPosition(0, R.id.cl_item_content) ?: return)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginStateChanged(event: FlagPair) {
        // Reloads only when the event's first flag is true.
        if (event.getFirstFlag()) {
            viewModel.refresh()
        }
    }

}
