/*
 * A full-width dialog pinned to the bottom of the screen that shows six single-choice filter
 * groups, each in its own list with its own adapter, under six tab labels. The caller passes the
 * lists in through setFilterLists before the view is built, and initView then binds them to the
 * adapters. Tapping a tab highlights it and scrolls the content. Scrolling the content
 * re-highlights whichever tab matches the section in view. Choices are kept as `select` flags on
 * the list items. Both buttons run the optional action callback and then dismiss the dialog.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import ui.onSingleClick
import app.ui2.shape
import app.ui2.getColor
import app.ui2.roundPxInt
import screen.ScreenUtils
import adapter3.ChoseExpertiseAdapter2
import adapter3.FindLawyerCaseTypeAdapter
import commonmodule.base.CommonViewModel
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.utils.LawyerType
import com.gardelix.homemodule.R
import com.gardelix.homemodule.bean.FindLawyerAllFilterBean
import home.databinding.DialogFindLawyerAllFilterBinding

/**
 * The action callback takes no arguments, so whatever it does has to read the choices from the
 * lists the caller passed in.
 */
class FindLawyerAllFilterDialog(
    var action: (() -> Unit)? = null
) : BaseFragDialog<CommonViewModel, DialogFindLawyerAllFilterBinding>() {

    /**
     * A click makes the choice single: each item's select becomes true only when its index equals
     * the clicked position. For example, clicking position 2 of 4 leaves only item 2 selected.
     * notifyDataSetChanged redraws every row, since both the old and the new selection change.
     */
    val goodAtAdapter by lazy {
        FindLawyerCaseTypeAdapter().apply {
            setOnItemClickListener { _, _, position ->
                data.forEachIndexed { index, chipBean ->
                    chipBean.select = index == position
                }
                notifyDataSetChanged()
            }
        }
    }
    /**
     * Uses the same single-choice click rule as goodAtAdapter, applied to the work-year items.
     */
    val workYearAdapter by lazy {
        ChoseExpertiseAdapter2().apply {
            setOnItemClickListener { _, _, position ->
                data.forEachIndexed { index, chipBean ->
                    chipBean.select = index == position
                }
                notifyDataSetChanged()
            }
        }
    }

    val responseAdapter by lazy {
        ChoseExpertiseAdapter2().apply {
            setOnItemClickListener { _, _, position ->
                data.forEachIndexed { index, chipBean ->
                    chipBean.select = index == position
                }
                notifyDataSetChanged()
            }
        }
    }

    val reviewAdapter by lazy {
        ChoseExpertiseAdapter2().apply {
            setOnItemClickListener { _, _, position ->
                data.forEachIndexed { index, chipBean ->
                    chipBean.select = index == position
                }
                notifyDataSetChanged()
            }
        }
    }

    val onlineAdapter by lazy {
        ChoseExpertiseAdapter2().apply {
            setOnItemClickListener { _, _, position ->
                data.forEachIndexed { index, chipBean ->
                    chipBean.select = index == position
                }
                notifyDataSetChanged()
            }
        }
    }

    val newInAdapter by lazy {
        ChoseExpertiseAdapter2().apply {
            setOnItemClickListener { _, _, position ->
                data.forEachIndexed { index, chipBean ->
                    chipBean.select = index == position
                }
                notifyDataSetChanged()
            }
        }
    }

    /**
     * These start empty. initView hands whichever lists are stored at that moment to the adapters,
     * so setFilterLists must run before the view is created or the sections stay empty.
     */
    var goodAtList = mutableListOf<LawyerType>()
    var workYearList = mutableListOf<FindLawyerAllFilterBean>()
    var responseList = mutableListOf<FindLawyerAllFilterBean>()
    var reviewList = mutableListOf<FindLawyerAllFilterBean>()
    var onlineList = mutableListOf<FindLawyerAllFilterBean>()
    var newInList = mutableListOf<FindLawyerAllFilterBean>()

    override fun getLayoutId2(): Int = R.layout.dialog_find_lawyer_all_filter

    override fun initViews() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.apply {
            tvGoodAt.onSingleClick {
                highlightFilter(tvGoodAt)
            }
            tvWorkYear.onSingleClick {
                highlightFilter(tvWorkYear)
            }
            tvResponseSpeed.onSingleClick {
                highlightFilter(tvResponseSpeed)
            }
            tvPositiveReview.onSingleClick {
                highlightFilter(tvPositiveReview)
            }
            tvOnline.onSingleClick {
                highlightFilter(tvOnline)
            }
            tvNewIn.onSingleClick {
                highlightFilter(tvNewIn)
            }

            // The default isNext of true, with tvGoodAt as the tab, scrolls the content to the top
            // when the dialog opens.
            highlightFilter(tvGoodAt)

            rvGoodAt.setAdapter(goodAtAdapter)
            goodAtAdapter.setList(goodAtList)

            rvWorkYear.setAdapter(workYearAdapter)
            workYearAdapter.setList(workYearList)

            speedList.setAdapter(responseAdapter)
            responseAdapter.setList(responseList)

            positiveReviewList.setAdapter(reviewAdapter)
            reviewAdapter.setList(reviewList)

            rvOnline.setAdapter(onlineAdapter)
            onlineAdapter.setList(onlineList)

            rvNewIn.setAdapter(newInAdapter)
            newInAdapter.setList(newInList)

            // Highlight the tab matching the section scrolled into view
            content.setOnScrollChangeListener(View.OnScrollChangeListener { _, _, scrollY, _, _ ->
                val sections = arrayOf<Pair<View, TextView>>(
                    rvGoodAt to tvGoodAt, rvWorkYear to tvWorkYear, speedList to tvResponseSpeed,
                    positiveReviewList to tvPositiveReview, rvOnline to tvOnline, rvNewIn to tvNewIn
                )
                // This walks down the sections, adding each list's measured height to a running
                // bottom edge, and picks the first section whose bottom reaches scrollY. For
                // example, with heights 300 and 200, a scrollY of 450 passes the first section
                // (300) and stops at the second (500), so tvWorkYear is highlighted. Only the
                // lists' heights are added up. A scrollY past the total falls back to the last
                // section.
                var bottom = 0
                val current = sections.firstOrNull { (list, _) ->
                    bottom += list.measuredHeight
                    scrollY <= bottom
                } ?: sections.last()
                // Passing false keeps highlightFilter from calling fullScroll, which would
                // otherwise move the content again from inside its own scroll callback.
                highlightFilter(current.second, false)
            })

            // The reset button gets a grey solid fill with corners rounded to 22 converted to
            // pixels.
            reset.shape(
                solidColor = getColor(R.color.color_eeeeee),
                radius = roundPxInt(22)
            )
            // Reset marks only index 0 of each stored list as selected and clears the rest. An
            // empty list is left as it is. No adapter is told to refresh, because the dialog is
            // dismissed right after the callback runs.
            reset.onSingleClick {
                goodAtList.forEachIndexed { index, chipBean ->
                    chipBean.select = index == 0
                }
                workYearList.forEachIndexed { index, chipBean ->
                    chipBean.select = index == 0
                }
                responseList.forEachIndexed { index, chipBean ->
                    chipBean.select = index == 0
                }
                reviewList.forEachIndexed { index, chipBean ->
                    chipBean.select = index == 0
                }
                onlineList.forEachIndexed { index, chipBean ->
                    chipBean.select = index == 0
                }
                newInList.forEachIndexed { index, chipBean ->
                    chipBean.select = index == 0
                }
                action?.invoke()
                dismissAllowingStateLoss()
            }

            // The confirm button gets a left-to-right blue gradient with the same corner radius as
            // reset.
            confirm.shape(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                gradientColors = intArrayOf(getColor(R.color.color_71B5FF), getColor(R.color.color_2676E4)),
                radius = roundPxInt(22)
            )
            // Confirm keeps whatever the adapters' click handlers have set and only notifies the
            // caller.
            confirm.onSingleClick {
                action?.invoke()
                dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Colours the chosen tab blue on white and the other five dark on the transport colour. When
     * isNext is true, tvGoodAt scrolls the content to the very top and any other tab scrolls it to
     * the very bottom. It does not scroll to that tab's own section.
     */
    fun highlightFilter(checkText: TextView, isNext: Boolean = true) {
        binding.apply {
            arrayOf(tvGoodAt, tvWorkYear, tvResponseSpeed, tvPositiveReview, tvOnline, tvNewIn).forEach { textView ->
                textView.setTextColor(
                    if (checkText == textView) getColor(R.color.color_3887F5) else
                    getColor(R.color.color_333333))
                textView.setBackgroundColor(
                    if (checkText == textView) getColor(R.color.white) else
                    getColor(R.color.transport))
            }
            if (isNext) {
                if (checkText == tvGoodAt) {
                    content.fullScroll(View.FOCUS_UP)
                } else {
                    content.fullScroll(View.FOCUS_DOWN)
                }
            }
        }
    }

    /**
     * Stores the references that are passed in. Later changes to selection, including reset, write
     * to the items of these same lists, which the caller can read back in the action callback.
     */
    fun setFilterLists(
        goodAtList: MutableList<LawyerType>,
        workYearList: MutableList<FindLawyerAllFilterBean>,
        responseList: MutableList<FindLawyerAllFilterBean>,
        reviewList: MutableList<FindLawyerAllFilterBean>,
        onlineList: MutableList<FindLawyerAllFilterBean>,
        newInList: MutableList<FindLawyerAllFilterBean>,
    ) {
        this.goodAtList = goodAtList
        this.workYearList = workYearList
        this.responseList = responseList
        this.reviewList = reviewList
        this.onlineList = onlineList
        this.newInList = newInList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle is applied in onCreate, before the dialog is built, so that the no-title
        // full-screen style is in place for it.
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        // Sets a transparent window background, sizes the window to the screen width with a height
        // that wraps the content, and pins it to the bottom. The gravity change is applied by
        // assigning the attributes back to the window.
        dialog?.window?.let { win ->

            win.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = win.attributes
            win.setLayout(ScreenUtils.getScreenWidth(), WindowManager.LayoutParams.WRAP_CONTENT)
            lp.gravity = android.view.Gravity.BOTTOM
            win.attributes = lp
        }
    }

    /**
     * Supplies the CommonViewModel class that the base dialog needs for its view model.
     */
    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }
}
