/*
 * Shows a pie chart and two legend rows for the plaintiff ("ygLawyer") and defendant ("bgLawyer")
 * shares of a lawyer's cases, using data from a LawyerViewModel. Setup runs in init: the chart is
 * styled, the inflated binding root is added, and, if the context is a LifecycleOwner,
 * lawyerDetail and caseStats are observed. Each lawyerDetail update requests case stats, and each
 * caseStats update either hides the whole view or passes the stats to setChartData. That method
 * fills the legend rows and adds pie slices and colours in the same order, so each slice matches
 * its legend dot. parsePercent turns rate strings into fractions for the slices.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.CaseStatsBean
import com.zendelia.lawyermodule.repository.bean.CaseStatsQueryKeyEnum
import app.databinding.LawyerCaseOverviewBinding
import app.ui2.getColor
import app.ui2.getViewModel
import app.ui2.pxToDpFloat
import app.ui2.roundPxInt
import lawyer.vm.LawyerViewModel

class LawyerCaseOverviewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with no parent and attachToParent false; init adds the root to this layout by hand.
     */
    private val viewBindingLazy: Lazy<LawyerCaseOverviewBinding> = lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_lawyer_case_overview_layout,
            null,
            false
        )
    }

    private val viewBinding: LawyerCaseOverviewBinding
        get() = viewBindingLazy.value

    /**
     * The view model may be null, in which case no observers are registered and the layout keeps
     * its inflated defaults.
     */
    private val viewModelLazy = lazy {
        getViewModel(context, LawyerViewModel::class.java)
    }

    private val viewModel: LawyerViewModel?
        get() = viewModelLazy.value

    init {
        styleChart(viewBinding.circleChart)
        addView(viewBinding.root)
        // Observers are registered only when the context itself is a LifecycleOwner; otherwise no
        // stats ever reach this view.
        viewModel?.run {
            (context as? LifecycleOwner)?.let { lifecycle ->
                this.lawyerDetail.observe(lifecycle) {
                    // Each lawyerDetail emission triggers a new request keyed on case count; the
                    // result comes back through caseStats.
                    requestCaseStatsResult(CaseStatsQueryKeyEnum.QUERY_KEY_CASE_COUNT.value)
                }
                this.caseStats.observe(lifecycle) {
                    // Null stats or a total of zero or less hide the whole layout rather than
                    // drawing an empty chart.
                    if (it == null || it.total <= 0) {
                        this@LawyerCaseOverviewLayout.isVisible = false
                    } else {
                        this@LawyerCaseOverviewLayout.isVisible = true
                        setChartData(it)
                    }
                }
            }
        }
    }

    private fun setChartData(stats: CaseStatsBean) {
        val viewBinding = viewBinding
        viewBinding.circleChart.centerText = stats.total.toString()
        // Only the first "ygLawyer" element with a positive count is used; an element with count 0
        // is treated as missing.
        val indexYgBean = stats.indexElements?.firstOrNull { item -> item.key == "ygLawyer" && item.count > 0 }
        if (indexYgBean != null) {
            val text = buildSpannedString {
                append("原告律师 ")
                bold {
                    // The rate is shown as its string form, unchanged, while the slice size comes
                    // from parsePercent.
                    append(indexYgBean.rate.toString())
                }
            }
            viewBinding.tvPlaintiffPercent.text = text
            viewBinding.tvPlaintiffCount.text = "（${indexYgBean.count}件）"
            // isInvisible keeps the dot's space in the layout, whereas the two texts are collapsed
            // with isVisible.
            viewBinding.blueCircle.isInvisible = false
            viewBinding.tvPlaintiffPercent.isVisible = true
            viewBinding.tvPlaintiffCount.isVisible = true
        } else {
            viewBinding.blueCircle.isInvisible = true
            viewBinding.tvPlaintiffPercent.isVisible = false
            viewBinding.tvPlaintiffCount.isVisible = false
        }
        val indexBgBean = stats.indexElements?.firstOrNull { item -> item.key == "bgLawyer" && item.count > 0 }
        if (indexBgBean != null) {
            val text = buildSpannedString {
                append("被告律师 ")
                bold {
                    append(indexBgBean.rate.toString())
                }
            }
            viewBinding.tvDefendantPercent.text = text
            viewBinding.tvDefendantCount.text = "（${indexBgBean.count}件）"
            viewBinding.greenCircle.isInvisible = false
            viewBinding.tvDefendantPercent.isVisible = true
            viewBinding.tvDefendantCount.isVisible = true
        } else {
            viewBinding.greenCircle.isInvisible = true
            viewBinding.tvDefendantPercent.isVisible = false
            viewBinding.tvDefendantCount.isVisible = false
        }
        // With neither row present the view is hidden even though total is positive, and the chart
        // keeps its earlier data.
        if (indexYgBean == null && indexBgBean == null) {
            isVisible = false
            return
        }
        val entries = ArrayList<PieEntry>()
        // Entries and colours are added under the same conditions and in the same order; for
        // example, with only "bgLawyer" present there is one entry coloured aux_18.
        if (indexYgBean != null) entries.add(PieEntry(parsePercent(indexYgBean.rate), ""))
        if (indexBgBean != null) entries.add(PieEntry(parsePercent(indexBgBean.rate), ""))
        val set = PieDataSet(entries, "")
        val colors = ArrayList<Int>()
        if (indexYgBean != null) colors.add(getColor(R.color.aux_17))
        if (indexBgBean != null) colors.add(getColor(R.color.aux_18))
        set.colors = colors
        set.setDrawValues(false)
        val data = PieData(set)
        viewBinding.circleChart.data = data
    }

    /**
     * Example: "38.58%" and "38.58" both give 0.3858; null, empty or unparsable text gives 0.
     */
    fun parsePercent(rate: String?): Float {
        if (rate.isNullOrEmpty()) return 0f
        return if (rate.endsWith("%")) {
            val percent = rate.substring(0, rate.length - 1).toFloatOrNull() ?: 0f
            percent / 100f
        } else {
            val percent = rate.toFloatOrNull() ?: 0f
            percent / 100f // 如果是 38.58，就是 0.3858
        }
    }

    fun styleChart(chart: PieChart) {
        chart.setCenterTextColor(getColor(R.color.color_333))
        chart.setCenterTextSize(10.roundPxInt().pxToDpFloat())
        chart.setCenterTextTypeface(Typeface.DEFAULT_BOLD) // 加粗
        chart.setUsePercentValues(true)
        chart.isRotationEnabled = false
        chart.description = null
        chart.legend.setEnabled(false)
        chart.isHighlightPerTapEnabled = false
        // The Y animation starts here during construction, before setChartData has supplied any
        // data.
        chart.animateY(1000, com.github.mikephil.charting.animation.Easing.EaseInCubic)
    }
}
