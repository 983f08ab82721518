/*
 * Shows case amount statistics as a bar chart, one bar per item of the stats list. It copies the
 * search keyword and extra filter from the activity-wide LawyerViewModel into the base class's
 * viewModel, requests the case amount query, and redraws the chart whenever caseStats changes.
 * setupChart, called from initView, sets the chart's fixed look once. renderChart then sets only
 * the parts that depend on the data: the axis labels, the axis range and the bars.
 */
package com.zendelia.lawyermodule.fragment

import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarEntry
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.CaseStatsItemBean
import com.zendelia.lawyermodule.repository.bean.CaseStatsQueryKeyEnum
import com.gardelix.commonmodule.base.GardeLixBaseFragment
import app.databinding.FragmentCaseAmountBinding
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import app.ui2.getColor
import app.ui2.pxToDp
import app.ui2.pxToDpFloat
import app.ui2.roundPxInt
import lawyer.vm.LawyerViewModel

class CaseAmountStatsFragment : GardeLixBaseFragment<FragmentCaseAmountBinding, LawyerViewModel>() {

    /**
     * Shared with the host activity; statsType, searchKeyword and extraFilter are read from it
     * here but never set here.
     */
    private val lawyerViewModel: LawyerViewModel by activityViewModels()

    override fun getLayoutId(): Int
        = R.layout.fragment_case_amount_layout
    override fun getViewModelClass(): Class<LawyerViewModel>
        = LawyerViewModel::class.java

    override fun initView() {
        // When statsType is -1, the chart container gets padding, a white rounded background, a
        // top margin of 12 and a height of 252; any other value keeps the layout's own values.
        if (lawyerViewModel.statsType == -1) {
            mBinding.chartContainer.setPadding(
                roundPxInt(10),
                roundPxInt(24),
                roundPxInt(16),
                roundPxInt(24)
            )
            mBinding.chartContainer.setBackgroundResource(R.drawable.shape_white_r8)
            mBinding.chartContainer.layoutParams.apply {
                if (this is ViewGroup.MarginLayoutParams) {
                    topMargin = roundPxInt(12)
                    height = roundPxInt(252)
                }
            }
        }
        setupChart(mBinding.bcValue)
    }

    override fun initData() {
        // Both filter values are copied before the request so they are in place on viewModel when
        // requestCaseStatsResult runs.
        viewModel.searchKeyword = lawyerViewModel.searchKeyword
        viewModel.extraFilter = lawyerViewModel.extraFilter
        viewModel.requestCaseStatsResult(CaseStatsQueryKeyEnum.QUERY_KEY_CASE_AMOUNT.value)
        // Each later caseStats change redraws the chart; a null bean becomes a null list, which
        // renderChart treats as empty.
        viewModel.caseStats.observe(this) { caseStatsBean ->
            renderChart(caseStatsBean?.indexElements)
        }
    }

    private fun renderChart(indexElements: List<CaseStatsItemBean>?) {
        // Null or empty data only hides the chart and leaves the axes and any earlier data as they
        // were.
        if (indexElements.isNullOrEmpty()) {
            mBinding.bcValue.isVisible = false
            return
        }
        mBinding.bcValue.xAxis.apply {
            // 根据数据调整间隔
            setLabelCount(indexElements.size, false)

            // Bar x values are list indices, so this formatter shows the label of item i under bar
            // i; setLabelCount asks for one label per item without forcing that count.
            setValueFormatter(IndexAxisValueFormatter(indexElements.map { ele -> ele.label }))
        }

        mBinding.bcValue.axisLeft.apply {
            val maxCount = indexElements.maxByOrNull { it.count }?.count?.toFloat() ?: 10f
            // The headroom above the tallest bar is the maximum divided by the item count: counts
            // 4, 8 and 6 give 8 + 8/3 ≈ 10.67. The 10 is used only when no maximum is found. Size
            // + 1 labels span the range from the fixed minimum of 0.
            setAxisMaximum(maxCount + maxCount / indexElements.size)
            setLabelCount(indexElements.size + 1, false)
        }

        val entries = ArrayList<BarEntry>()
        indexElements.forEachIndexed { index, item ->
            entries.add(BarEntry(index.toFloat(), item.count.toFloat()))
        }
        val dataSet = com.github.mikephil.charting.data.BarDataSet(entries, "案件标的")
        dataSet.setHighlightEnabled(false)
        dataSet.setColor(getColor(R.color.color_A0CFFB))
        dataSet.setDrawIcons(false)
        dataSet.setValueTextColor(getColor(R.color.color_3887F5))
        dataSet.setValueTextSize(pxToDpFloat(roundPxInt(10)))

        // Bar width 0.3 is in x-axis units and bars sit one unit apart, so each bar fills 30% of
        // its slot.
        val dataSets = ArrayList<com.github.mikephil.charting.data.BarDataSet>()
        dataSets.add(dataSet)
        // 构造柱状图数据
        val data = com.github.mikephil.charting.data.BarData(dataSets)
        // 设置柱状图的宽度
        data.setBarWidth(0.3f)

        // 设置图表数据
        mBinding.bcValue.setData(data)
    }

    private fun setupChart(chart: BarChart) {

        chart.setDescription(null)  // 不显示描述
        chart.legend.setEnabled(false)  // 不显示图例说明
        chart.setPinchZoom(false)  // 不启用双指缩放
        chart.setDrawGridBackground(false)  // 不绘制格子背景
        chart.setDrawBarShadow(false)  // 不绘制条形背景（长方形背景）
        chart.setDrawBorders(false)  // 不绘制边框
        chart.setHighlightPerTapEnabled(false)  // 不允许点选查看数值
        // Bars grow upward over 1200 ms when the chart is drawn.
        chart.animateY(1200)

        // 配置X轴
        chart.xAxis.apply {
            setDrawGridLines(false)
            setAxisLineColor(getColor(R.color.color_eeeeee))
            setAxisLineWidth(pxToDpFloat(roundPxInt(1)))
            setTextColor(getColor(R.color.color_999999))
            setTextSize(pxToDp(roundPxInt(10)))
            setPosition(com.github.mikephil.charting.components.XAxis.XAxisPosition.BOTTOM)
        }

        // 配置Y轴
        chart.axisLeft.apply {
            setDrawGridLines(false)
            setAxisLineColor(getColor(R.color.color_eeeeee))
            setAxisLineWidth(pxToDpFloat(roundPxInt(1)))
            setAxisMinimum(0f)
            setTextColor(getColor(R.color.color_666666))
            setTextSize(pxToDpFloat(roundPxInt(9)))
            // Left-axis labels are centred between tick positions rather than placed on them.
            setCenterAxisLabels(true)
        }
        // 右侧Y轴数值不绘制
        chart.axisRight.setEnabled(false)
    }

}
