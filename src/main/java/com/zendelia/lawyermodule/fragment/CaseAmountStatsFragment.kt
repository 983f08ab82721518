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
import r7.h_2
import ui.getColor
import ui.pxToDp
import ui.pxToDpFloat
import ui.roundPxInt
import lawyer.vm.LawyerViewModel

class CaseAmountStatsFragment : GardeLixBaseFragment<FragmentCaseAmountBinding, LawyerViewModel>() {

    private val lawyerViewModel: LawyerViewModel by activityViewModels()

    override val layoutId: Int
        get() = R.layout.fragment_case_amount_layout
    override val viewModelClass: Class<LawyerViewModel>
        get() = LawyerViewModel::class.java

    override fun initView() {
        // Padding, the white rounded background, top margin and fixed height are applied only when
        // the shared statsType is -1. Otherwise the values from the layout file stay.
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
        // The shared keyword and filter must be copied before the request below, or the query is
        // sent without them.
        viewModel.searchKeyword = lawyerViewModel.searchKeyword
        viewModel.extraFilter = lawyerViewModel.extraFilter
        viewModel.requestCaseStats(CaseStatsQueryKeyEnum.QUERY_KEY_CASE_AMOUNT.value)
        viewModel.caseStats.observe(this) { caseStatsBean ->
            renderChart(caseStatsBean?.indexElements)
        }
    }

    private fun renderChart(indexElements: List<CaseStatsItemBean>?) {
        // A null or empty list hides the chart and skips all axis and data setup. This also keeps
        // the divisions by the list size below from seeing zero.
        if (indexElements.isNullOrEmpty()) {
            mBinding.bcValue.isVisible = false
            return
        }
        mBinding.bcValue.xAxis.apply {
            // 根据数据调整间隔
            r0(indexElements.size, false)

            // Labels are taken in list order, so label i belongs to the entry with x = i built
            // below.
            u0(h_2(indexElements.map { ele -> ele.label }))
        }

        mBinding.bcValue.axisLeft.apply {
            val maxCount = indexElements.maxByOrNull { it.count }?.count?.toFloat() ?: 10f
            // Adds headroom above the tallest bar. For example, a largest count of 90 over 3 items
            // gives 90 + 90 / 3 = 120.
            c0(maxCount + maxCount / indexElements.size)
            r0(indexElements.size + 1, false)
        }

        val entries = ArrayList<BarEntry>()
        // The x value is the list index, so each bar lines up with its label and the bars stay in
        // list order.
        indexElements.forEachIndexed { index, item ->
            entries.add(BarEntry(index.toFloat(), item.count.toFloat()))
        }
        val dataSet = o7.b_2(entries, "案件标的")
        dataSet.A(false)
        dataSet.w1(getColor(R.color.color_A0CFFB))
        dataSet.a(false)
        dataSet.A0(getColor(R.color.color_3887F5))
        dataSet.J(pxToDpFloat(roundPxInt(10)))

        val dataSets = ArrayList<o7.b_2>()
        dataSets.add(dataSet)
        // 构造柱状图数据
        val data = o7.a_2(dataSets)
        // 设置柱状图的宽度
        data.T(0.3f)

        // 设置图表数据
        mBinding.bcValue.setData(data)
    }

    private fun setupChart(chart: BarChart) {

        chart.setDescription(null)  // 不显示描述
        chart.legend.g(false)  // 不显示图例说明
        chart.setPinchZoom(false)  // 不启用双指缩放
        chart.setDrawGridBackground(false)  // 不绘制格子背景
        chart.setDrawBarShadow(false)  // 不绘制条形背景（长方形背景）
        chart.setDrawBorders(false)  // 不绘制边框
        chart.setHighlightPerTapEnabled(false)  // 不允许点选查看数值
        chart.m(1200)

        // 配置X轴
        chart.xAxis.apply {
            h0(false)
            Y(getColor(R.color.color_eeeeee))
            a0(pxToDpFloat(roundPxInt(1)))
            h(getColor(R.color.color_999999))
            i(pxToDp(roundPxInt(10)))
            A0(n7.i_2.a_2.BOTTOM)
        }

        // 配置Y轴
        chart.axisLeft.apply {
            h0(false)
            Y(getColor(R.color.color_eeeeee))
            a0(pxToDpFloat(roundPxInt(1)))
            e0(0f)
            h(getColor(R.color.color_666666))
            i(pxToDpFloat(roundPxInt(9)))
            f0(true)
        }
        // 右侧Y轴数值不绘制
        chart.axisRight.g(false)
    }

}
