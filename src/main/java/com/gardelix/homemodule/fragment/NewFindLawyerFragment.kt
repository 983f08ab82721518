/*
 * Runs the lawyer-finding tab. The fragment declares no filter fields: each choice is written into
 * FindLawyerViewModel fields (province, city, speciality, sort and the shared filter lists), then
 * reload is called, and the lawyerListLiveData observer hands every page to the refresh layout.
 * toggleDropdown keeps the three header dropdowns mutually exclusive. The all-filter dialog is
 * built once and reused, and the four quick-filter buttons flip the first two entries of the view
 * model's filter lists. The speciality dropdown is filled from a dictionary request, with an
 * all-types entry prepended and preselected.
 */
package com.gardelix.homemodule.fragment

import adapter3.FindLawyerAdapter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.LawyerTypeMapper
import app.common.UserSession
import app.router.LawyerRouter
import app.ui.setLoadMoreData
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.utils.LawyerType
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.FindLawyerAllFilterBean
import com.gardelix.homemodule.bean.LawyerBean
import com.gardelix.homemodule.dialog.FindLawyerAllFilterDialog
import commonmodule.base.CommonViewModel
import home.databinding.FragmentNewFindLawyerBinding
import home.vm.FindLawyerViewModel
import ui.setOnSingleClickListener

/**
 * 首页第二个标签“找律师”：搜索入口、城市/擅长/排序/全部筛选、快捷筛选和律师列表。
 */
class NewFindLawyerFragment : GardeLixBaseFragment<FragmentNewFindLawyerBinding, FindLawyerViewModel>() {

    private val lawyerAdapter: FindLawyerAdapter by lazy { FindLawyerAdapter() }

    /**
     * Built lazily on first open and then reused, so every later open shows the same instance.
     */
    private val allFilterDialog: FindLawyerAllFilterDialog by lazy {
        FindLawyerAllFilterDialog().apply {
            // Inside the action, goodAtList is the dialog's. No selection, or the all-types label,
            // clears the speciality code. syncQuickFilters then reads the view model's lists,
            // whose beans are the same objects handed to the dialog through toMutableList. The
            // all-filter tab goes back to unselected before the reload.
            action = {
                val fragment = this@NewFindLawyerFragment
                val type = goodAtList.find { it.select }
                fragment.viewModel.specialityCode = if (type == null || type.label == "全部类型") null else type.value
                fragment.mBinding.topExpertiseText.text = type?.label ?: "全部类型"
                fragment.syncQuickFilters()
                applyTabStyle(fragment, fragment.mBinding.allSortText, fragment.mBinding.allSortIcon, false)
                fragment.viewModel.reload()
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_new_find_lawyer

    override fun getViewModelClass(): Class<FindLawyerViewModel> = FindLawyerViewModel::class.java

    /**
     * Hides the login prompt and reloads with false, the same call the pull-to-refresh makes.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        mBinding.clTopLoginWaitLay.visibility = View.GONE
        viewModel.reload(false)
    }

    /**
     * Shows the login prompt again, then reloads the same way.
     */
    override fun onPrimaryEvent() {
        super.onPrimaryEvent()
        mBinding.clTopLoginWaitLay.visibility = View.VISIBLE
        viewModel.reload(false)
    }

    override fun initView() {
        mBinding.searchLayout.setOnSingleClickListener(LawyerListRefreshHandler)
        // Login state is read only here for the prompt's text. Afterwards only onPrimaryEvent and
        // onSecondaryEvent change the prompt's visibility.
        mBinding.topWaitContact.text = if (UserSession.isLoggedIn()) "立即咨询" else "立即登录"
        mBinding.clTopLoginWaitLay.visibility = if (UserSession.isLoggedIn()) View.GONE else View.VISIBLE
        mBinding.clTopLoginWaitLay.setOnSingleClickListener(LoginAreaClickHandler(mBinding, this))
        mBinding.loginAskLayout.setOnSingleClickListener { LawyerRouter.openQuickConsultation() }
        mBinding.topPhoneActionLayout.setOnSingleClickListener { LawyerRouter.openQuickConsultation() }

        mBinding.dataList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.dataList.adapter = lawyerAdapter.apply {
            // Only these three child ids raise child clicks. ll_submit opens a quick consultation.
            // ll_phone and ll_consult open the row's lawyer detail, and nothing happens if the row
            // or its id is missing.
            addChildClickViewIds(R.id.ll_phone, R.id.ll_consult, R.id.ll_submit)
            setOnItemChildClickListener { _, view, position ->
                val lawyer = data.getOrNull(position)
                when (view.id) {
                    R.id.ll_submit -> LawyerRouter.openQuickConsultation()
                    else -> lawyer?.id?.let { openLawyer(it) }
                }
            }
            setOnItemClickListener { _, _, position ->
                val lawyer = data.getOrNull(position)
                // Whole-row taps open details only for rows whose showType is TYPE_LAWYER; other
                // row kinds ignore them.
                if (lawyer != null && lawyer.showType == FindLawyerAdapter.TYPE_LAWYER) {
                    lawyer.id?.let { openLawyer(it) }
                }
            }
        }

        mBinding.refreshLayout.run {
            setOnRefreshListener {
                // Pull-to-refresh also re-fetches the phone service, whose observer updates
                // phoneTitle and the adapter.
                viewModel.getPhonePushService()
                viewModel.reload(false)
            }
            setOnLoadMoreListener { viewModel.loadNextPage() }
        }

        // 0, 1 and 2 are the positions of city, speciality and sort in toggleDropdown's parallel
        // lists.
        mBinding.topCityLayout.setOnSingleClickListener { toggleDropdown(0) }
        mBinding.topExpertiseLayout.setOnSingleClickListener { toggleDropdown(1) }
        mBinding.topSortLayout.setOnSingleClickListener { toggleDropdown(2) }
        mBinding.allSortLayout.setOnSingleClickListener {
            // -1 matches no position, so all three dropdowns close before the dialog opens.
            toggleDropdown(-1)
            // The speciality list is passed as the adapter's own list. The five filter lists go in
            // as new lists that hold the view model's same beans.
            allFilterDialog.setFilterLists(
                mBinding.choseExpertiseLayout.choseExpertiseAdapter.data,
                viewModel.workYearsFilters.toMutableList(),
                viewModel.responseSpeedFilters.toMutableList(),
                viewModel.scoreFilters.toMutableList(),
                viewModel.activeMinutesFilters.toMutableList(),
                viewModel.addDayFilters.toMutableList()
            )
            allFilterDialog.replaceAndShowNow(requireContext())
            // The tab is styled as selected on opening, and the dialog's action restores it.
            applyTabStyle(this, mBinding.allSortText, mBinding.allSortIcon, true)
        }

        // Each button toggles the same view model list the all-filter dialog receives, so the
        // button and the dialog work on the same beans.
        mBinding.topMonth.setOnSingleClickListener { toggleQuickFilter(viewModel.scoreFilters, mBinding.topMonth) }
        mBinding.topOnline.setOnSingleClickListener { toggleQuickFilter(viewModel.activeMinutesFilters, mBinding.topOnline) }
        mBinding.topNew.setOnSingleClickListener { toggleQuickFilter(viewModel.addDayFilters, mBinding.topNew) }
        mBinding.topReply.setOnSingleClickListener { toggleQuickFilter(viewModel.responseSpeedFilters, mBinding.topReply) }

        mBinding.mChoseCityLayout.setCallbacks({ level, cityInfo ->
            viewModel.provinceCode = if (level == 0) null else level.toString()
            // A city code of 0 or -1 clears the city filter. Any other code is sent as its decimal
            // text, e.g. 310100 becomes "310100".
            viewModel.cityCode = if (cityInfo.code == 0 || cityInfo.code == -1) null else cityInfo.code.toString()
            mBinding.mTopCityText.text = cityInfo.name
            viewModel.reload()
        }, {
            // The second callback only restores the city tab's unselected style; the third is an
            // empty handler.
            applyTabStyle(this, mBinding.mTopCityText, mBinding.ivTopCity, false)
        }, { })

        mBinding.choseExpertiseLayout.setCallbacks({
            // The all-types label, which initData puts first in the list, means no speciality
            // filter.
            viewModel.specialityCode = if (it.label == "全部类型") null else it.value
            mBinding.topExpertiseText.text = it.label
            viewModel.reload()
        }, {
            applyTabStyle(this, mBinding.topExpertiseText, mBinding.topExpertiseIcon, false)
        })

        mBinding.choseSortLayout.setCallbacks({ index, label ->
            viewModel.sortOrder = index.toString()
            // The sort code set just above is the chosen position as text, so the third option
            // sends "2". The sort layout hides itself right after the pick.
            mBinding.topSortText.text = label
            mBinding.choseSortLayout.visibility = View.GONE
            viewModel.reload()
        }, {
            applyTabStyle(this, mBinding.topSortText, mBinding.topSortIcon, false)
        })
    }

    override fun initData() {
        // Every list delivery stops both the refresh and the load-more indicators, whichever of
        // them started the request.
        viewModel.lawyerListLiveData.observe(this) { data ->
            mBinding.refreshLayout.setLoadMoreData(viewModel.pageNumber, viewModel.pageSize, data, lawyerAdapter)
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
        // Any counter emission also stops both indicators, whatever value it carries.
        viewModel.counter.observe(this) {
            mBinding.refreshLayout.finishRefresh()
            mBinding.refreshLayout.finishLoadMore()
        }
        viewModel.serviceLiveData.observe(this) {
            lawyerAdapter.service = it
            // With no service, the title falls back to the default phone-consult text.
            mBinding.phoneTitle.text = it?.serviceName ?: "电话咨询"
        }
        viewModel.locationInfo.observe(this, TopCityLocationHandler(mBinding, this))
        viewModel.dictionaries.observe(this) { list ->
            val types = mutableListOf<LawyerType>()
            // The all-types entry, with id 0 and value "0", goes first. The list is therefore
            // never empty, and types[0] below exists even when the response list is null.
            val all = mutableListOf(DictionaryBean(id = 0L, label = "全部类型", value = "0", supplementDesc = "{}"))
            all.addAll(list.orEmpty())
            all.forEach { types.add(LawyerTypeMapper.INSTANCE.toLawyerType(it)) }
            types[0].select = true
            mBinding.choseExpertiseLayout.setData(types)
        }
        viewModel.getDictionaries("LAWYER_SPECIALITY")
        viewModel.getPhonePushService()
        viewModel.reload()
        viewModel.buryPointEvent(
            "LAW_APP_SCENE04_FIND_LAWYER_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
    }

    private fun openLawyer(id: Long) {
        LawyerRouter.openDetailByProvider(requireContext(), id, 0L, QuickEntryPage.FIND_LAWYER.pageKey)
    }

    /**
     * 城市、擅长、排序三个下拉互斥：打开一个会收起另外两个；index 为 -1 时全部收起。
     */
    private fun toggleDropdown(index: Int) {
        val layouts = listOf(mBinding.mChoseCityLayout, mBinding.choseExpertiseLayout, mBinding.choseSortLayout)
        val texts = listOf(mBinding.mTopCityText, mBinding.topExpertiseText, mBinding.topSortText)
        val icons = listOf(mBinding.ivTopCity, mBinding.topExpertiseIcon, mBinding.topSortIcon)
        // Example: index 1 with speciality closed opens speciality and closes the other two. Index
        // 1 again finds speciality visible, so all three end closed. Each tab's style follows its
        // final visibility.
        layouts.forEachIndexed { i, layout ->
            layout.visibility = if (i == index && layout.visibility != View.VISIBLE) View.VISIBLE else View.GONE
            applyTabStyle(this, texts[i], icons[i], layout.visibility == View.VISIBLE)
        }
    }

    /**
     * 快捷筛选把列表当作两档：下标 0 为“不限”，下标 1 为开启。
     */
    private fun toggleQuickFilter(filters: List<FindLawyerAllFilterBean>, button: TextView) {
        // Expects at least two entries. If entry 0 (no limit) is selected, the tap moves the
        // selection to entry 1 and marks the button selected; otherwise the selection returns to
        // entry 0 and the button is cleared.
        val on = filters[0].select
        filters[0].select = !on
        filters[1].select = on
        button.isSelected = on
        viewModel.reload()
    }

    private fun syncQuickFilters() {
        // Mirrors entry 1 of each list onto its button and ignores entry 0, so a list with neither
        // entry selected shows its button off.
        mBinding.topMonth.isSelected = viewModel.scoreFilters[1].select
        mBinding.topOnline.isSelected = viewModel.activeMinutesFilters[1].select
        mBinding.topNew.isSelected = viewModel.addDayFilters[1].select
        mBinding.topReply.isSelected = viewModel.responseSpeedFilters[1].select
    }

    companion object {
        /** 选中的标签为蓝色并使用展开箭头，未选中为深色。 */
        fun applyTabStyle(fragment: NewFindLawyerFragment, text: TextView, icon: ImageView, selected: Boolean) {
            // Takes the fragment explicitly so the dialog's action, whose receiver is the dialog,
            // can call it.
            text.setTextColor(fragment.resources.getColor(if (selected) R.color.color_3887F5 else R.color.color_333333))
            icon.setImageResource(if (selected) R.mipmap.lawyer_chose1_in else R.mipmap.lawyer_chose1)
        }

        /**
         * Hands the fragment's view model, typed as CommonViewModel, to callers outside the class.
         */
        fun getViewModel(fragment: NewFindLawyerFragment): CommonViewModel = fragment.viewModel
    }
}
