/*
 * Builds a four-page statistics pager for a lawyer's detail screen once lawyer detail data is
 * available. initData watches the activity-scoped LawyerViewModel, and each non-null lawyerDetail
 * value calls applyTabTitles. That method styles the TabLayout, sets a TabAdapter on the
 * ViewPager, adds a selection listener that restyles tab text and sends a click tracking event,
 * and then links the tabs to the pager. Tab titles, adapter pages and tracking ids are matched
 * only by position, so all three must change together.
 */
package com.zendelia.lawyermodule.fragment

import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.widget.TextView
import androidx.core.graphics.toColorInt
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.FragmentPagerAdapter
import com.google.android.material.tabs.TabLayout
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import app.databinding.FragmentCaseStatisticsContainerLayoutBinding
import app.ui2.getColor
import app.ui2.getDrawable
import app.ui2.roundPxInt
import util.setRoundIndicator
import lawyer.vm.LawyerViewModel

class CaseStatisticsContainerFragment :
    GardeLixBaseFragment<FragmentCaseStatisticsContainerLayoutBinding, LawyerViewModel>() {

    override fun initView() {
    }

    override fun initData() {
        // The fragment itself is the lifecycle owner. Null values are ignored, and each non-null
        // value runs applyTabTitles again, which sets a new adapter on the pager.
        lawyerViewModel.lawyerDetail.observe(this) { data ->
            data?.let {
                applyTabTitles(
                    listOf(
                        "案由分布",
                        "常去法院",
                        "案件标的",
                        "近期案件数",
                    )
                )
            }
        }
    }


    companion object {

        /**
         * Name and office go into the arguments under the two keys declared below, and either of
         * them may be null.
         */
        fun newInstance(
            lawyerName: String?,
            lawOffice: String?,
            IsOwnLawyerDetail: Boolean =false
        ): Fragment = CaseStatisticsContainerFragment().apply {
            arguments = Bundle().apply {
                putString(lawyerNameKey, lawyerName)
                putString(lawOfficeKey, lawOffice)
            }
        }

        const val lawyerNameKey: String = "lawyerName"
        const val lawOfficeKey: String = "lawOffice"
    }

    /**
     * Runs in this order: optional styling, adapter, offscreen limit, indicator, listener, and
     * linking the tabs to the pager.
     */
    private fun applyTabTitles(tabTitles: List<String>) {
        mBinding.tlTitle.apply {
            // Only a statsType of -1 adds padding, a white background and the alternate indicator
            // drawable; any other value keeps the layout's own look.
            if(lawyerViewModel.statsType==-1){
              //普通Tab指示器
                mBinding.rootFrameLayout.setPadding(12.roundPxInt(),8.roundPxInt(),12.roundPxInt(),8.roundPxInt())
                mBinding.rootFrameLayout.setBackgroundColor(Color.WHITE)
                setSelectedTabIndicator(getDrawable(R.drawable.tab_indicator_for_lawyer_stats_2))
            }
            mBinding.viewPager.adapter =
                TabAdapter(childFragmentManager, tabTitle = tabTitles)
            // A limit equal to the page count keeps every created page alive, so switching between
            // the four tabs does not rebuild their fragments.
            mBinding.viewPager.setOffscreenPageLimit(tabTitles.size)
            setRoundIndicator(indicatorColor = "#FFF4E3".toColorInt(), indicatorRadius = 16.roundPxInt())
            // TabLayout 切换
            this@CaseStatisticsContainerFragment.mBinding.tlTitle.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                // Gives this tab bold white text and sends its click event. onTabUnselected restores regular
                // color_333 text at the same 12pt, so the size never jumps.
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    (tab?.view?.children?.find { it is TextView } as? TextView)?.apply {
                        setTypeface(Typeface.DEFAULT_BOLD)
                        setTextColor(Color.WHITE)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    }
                    if (tab != null) {
                        // Positions 0–3 must stay in the same order as the title list and
                        // TabAdapter.getItem. Any other position sends an event with an empty id and
                        // text.
                        val (content, eventId) = when(tab.getPosition()){
                            0 -> {
                                Pair("案由分布","LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_DISTRIBUTION_TAB")
                            }
                            1 -> {
                                Pair("常去法院","LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_COURT_TAB")
                            }
                            2 -> {
                                Pair("案件标的","LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_SUBJECT_MATTER_TAB")
                            }
                            3 -> {
                                Pair("近期案件数","LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_COUNT_TAB")
                            }
                            else ->{
                                //Tab的增加和删减,要保证每个tab要埋点
                                Pair("","")
                            }
                        }
                        // If lawyerDetail has no value yet, lawyerId is sent as the string "0"
                        // instead of being left out.
                        viewModel.buryPointEvent(eventId, TrackType.EVENT, TrackEventType.CLICK, viewModel.buildBuryParams(HashMap<String, String>().apply {
                            put("text", content)
                            put("lawyerId", (lawyerViewModel.lawyerDetail.value?.id ?: 0L).toString())
                        }))
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    (tab?.view?.children?.find { it is TextView } as? TextView)?.apply {
                        setTypeface(Typeface.DEFAULT)
                        setTextColor(R.color.color_333.getColor())
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

            })

            // Called after the adapter is set, so the tabs are built from TabAdapter's page count
            // and getPageTitle values.
            setupWithViewPager(this@CaseStatisticsContainerFragment.mBinding.viewPager)
        }

    }



    // behavior 1: only the current fragment is resumed
    private inner class TabAdapter(fm: FragmentManager,var tabTitle: List<String>) :
        FragmentPagerAdapter(fm, 1) {
        /**
         * Positions follow the title order: 0 reason, 1 court, 2 amount, 3 count. Any position
         * above 3 gets a plain Fragment, so a fifth title would show a blank page.
         */
        override fun getItem(position: Int): Fragment {
            val fragment = when (position) {
                0 -> CaseReasonStatsFragment()
                1 -> CaseCourtStatsFragment()
                2 -> CaseAmountStatsFragment()
                3 -> CaseCountStatsFragment()
                else -> Fragment()
            }
            return fragment
        }

        /**
         * The page count comes from the title list, not from the branches in getItem.
         */
        override fun getCount(): Int = tabTitle.size

        /**
         * Indexes the list directly, so the position must stay below tabTitle.size.
         */
        override fun getPageTitle(position: Int): CharSequence = tabTitle[position]

    }

    /*** viewModel
     */
    override fun getViewModelClass(): Class<LawyerViewModel>
        = LawyerViewModel::class.java

    /**
     * Shared with the host activity and its other fragments. lawyerDetail and statsType are read
     * here, while tracking calls go through viewModel.
     */
    private val lawyerViewModel: LawyerViewModel by activityViewModels()

    override fun getLayoutId(): Int = R.layout.fragment_case_statistics_container_layout


}
