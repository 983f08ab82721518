/*
 * Shows recent case counts as a smooth filled line chart, one point per item of the stats list.
 * Filters are copied from the activity-wide LawyerViewModel into the base class's viewModel, the
 * recent-case query is requested, and each caseStats change calls renderChart. setupChart, called
 * from initView, sets the chart's look once. renderChart sets the labels, the left-axis range and
 * the line, then forces a redraw.
 */
package com.zendelia.lawyermodule.fragment

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.CaseStatsItemBean
import com.zendelia.lawyermodule.repository.bean.CaseStatsQueryKeyEnum
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import app.databinding.FragmentCaseCountLayoutBinding
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet
import app.ui2.getColor
import app.ui2.pxToDp
import app.ui2.pxToDpFloat
import app.ui2.roundPxInt
import utils.DrawableUtils
import lawyer.vm.LawyerViewModel

class CaseCountStatsFragment : GardeLixBaseFragment<FragmentCaseCountLayoutBinding, LawyerViewModel>() {

    /**
     * Shared with the host activity; its statsType and filter values are only read here.
     */
    private val lawyerViewModel: LawyerViewModel by activityViewModels()

    override fun getLayoutId(): Int
        = R.layout.fragment_case_count_layout
    override fun getViewModelClass(): Class<LawyerViewModel>
        = LawyerViewModel::class.java

    override fun initView() {
        // When statsType is -1, frameLayout gets padding, a white rounded background, a top margin
        // of 12 and a height of 252; any other value keeps the layout's own values.
        if (lawyerViewModel.statsType == -1) {
            mBinding.frameLayout.setPadding(roundPxInt(12),
                roundPxInt(24),
                roundPxInt(16),
                roundPxInt(24)
            )
            mBinding.frameLayout.setBackgroundResource(R.drawable.shape_white_r8)
            mBinding.frameLayout.layoutParams.apply {
                if (this is ViewGroup.MarginLayoutParams) {
                    topMargin = roundPxInt(12)
                    height = roundPxInt(252)
                }
            }
        }
        setupChart(mBinding.lcValue)
    }

    override fun initData() {
        // The keyword and filter are copied onto viewModel before the request, so the query runs
        // with the activity's current values.
        viewModel.searchKeyword = lawyerViewModel.searchKeyword
        viewModel.extraFilter = lawyerViewModel.extraFilter
        viewModel.requestCaseStatsResult(CaseStatsQueryKeyEnum.QUERY_KEY_CASE_RECENT.value)

        viewModel.caseStats.observe(this) { bean ->
            renderChart(bean?.indexElements)
        }
    }

    private fun renderChart(indexElements: List<CaseStatsItemBean>?) {
        // Null or empty data only hides the chart, so the previous line and axis settings stay in
        // place.
        if (indexElements.isNullOrEmpty()) {
            mBinding.lcValue.isVisible = false
            return
        }
        mBinding.lcValue.xAxis.apply {
            setLabelCount(indexElements.size, false)
            // Points sit one unit apart at their list index. A gap of 0.25 units at both ends
            // keeps the first and last points off the chart edges.
            setSpaceMin(0.25f)
            setSpaceMax(0.25f)
            // Index i on the x axis shows the label of item i, matching the x value given to each
            // entry below.
            setValueFormatter(IndexAxisValueFormatter(indexElements.map { ele -> ele.label }))
        }

        mBinding.lcValue.axisLeft.apply {
            val maxCount = indexElements.maxByOrNull { it.count }?.count?.toFloat() ?: 10f
            // For counts 2, 5, 3 and 10, the top is 10 + 10/4 = 12.5, and 5 labels are requested
            // from 0 up to it. The 10 is used only when no maximum is found.
            setAxisMaximum(maxCount + maxCount / indexElements.size)
            setLabelCount(indexElements.size + 1, false)
        }


        val entries = ArrayList<Entry>()
        indexElements.forEachIndexed { index, item ->
            entries.add(Entry(index.toFloat(), item.count.toFloat()))
        }

        val dataSet = LineDataSet(entries, "近期案件数")
        dataSet.setHighlightEnabled(false)
        // Cubic Bezier mode draws a smoothed curve through the points instead of straight
        // segments; the circles at each point are turned off below.
        dataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER)
        dataSet.setLineWidth(pxToDpFloat(roundPxInt(4)))
        dataSet.setDrawFilled(true)
        dataSet.setDrawCircles(false)
        dataSet.setColor(getColor(R.color.color_3887F5))
        dataSet.setFillColor(Color.RED)
        
        // 添加渐变填充
        val drawable = DrawableUtils.createGradientDrawable(
            0,
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.parseColor("#BBCFFF"), Color.TRANSPARENT),
            0, 0, 0
        )
        // Once a fill drawable is set, the library paints the area under the line with this
        // top-to-bottom gradient, not with the red fill colour set above.
        dataSet.setFillDrawable(drawable)
        dataSet.setDrawIcons(false)
        // Colour int 0 is fully transparent, so the point values are drawn invisibly.
        dataSet.setValueTextColor(0)

        val dataSets = ArrayList<ILineDataSet>()
        dataSets.add(dataSet)

        val lineData = LineData(dataSets)
        mBinding.lcValue.setData(lineData)
        // Requests a redraw so the new data shows at once.
        mBinding.lcValue.invalidate()
    }

    private fun setupChart(chart: LineChart) {

        chart.setDescription(null)
        // 不显示图例说明
        chart.legend.setEnabled(false)
        chart.setPinchZoom(false)
        chart.setDrawGridBackground(false)
        chart.setDrawBorders(false)
        chart.setHighlightPerTapEnabled(false)
        chart.setBorderWidth(pxToDpFloat(roundPxInt(10)))

        // The line is revealed from left to right over 1200 ms, slowing toward the end.
        chart.animateX(1200, com.github.mikephil.charting.animation.Easing.EaseOutSine)

        chart.xAxis.apply {
            setDrawGridLines(false)
            setAxisLineColor(getColor(R.color.color_eeeeee))
            setAxisLineWidth(pxToDpFloat(roundPxInt(1)))
            setTextColor(getColor(R.color.color_999999))
            setTextSize(pxToDp(roundPxInt(10)))
            setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM)
            // A granularity of 1 keeps x-axis labels on whole indices, so no label is placed at a
            // fractional position between two points.
            setGranularity(1f)
        }

        chart.axisLeft.apply {
            setDrawGridLines(false)
            setAxisLineColor(getColor(R.color.color_eeeeee))
            setAxisLineWidth(pxToDpFloat(roundPxInt(1)))
            setAxisMinimum(0f)
            setTextColor(getColor(R.color.color_666666))
            setTextSize(pxToDpFloat(roundPxInt(9)))
        }
        chart.axisRight.setEnabled(false)
    }

}
