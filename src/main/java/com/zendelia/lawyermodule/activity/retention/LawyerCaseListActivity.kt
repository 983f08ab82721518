/*
 * Shows a paged, refreshable list of one lawyer's cases in one of two modes chosen by showUpload:
 * taps open an upload-detail route for uploaded cases or a web page for recent ones. The lawyer
 * bean from the intent sets the view model's keyword, filter and id. initData fires the first
 * request and observes the matching LiveData. The refresh and load-more listeners reset or advance
 * viewModel.pageNum before requesting again. Each result goes through showResultCount and
 * loadPageData, whose empty callback reaches showEmptyView.
 */
package com.zendelia.lawyermodule.activity.retention

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import adapter.RecentCaseAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LawyerDetailInfoBean
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding3.CommonActivityListLayoutBinding
import app.databinding3.CommonEmptyLayoutBinding
import app.router.AppRouter
import app.router.LawyerRouter
import app.ui.loadPageData
import app.ui2.DensityUtils
import app.ui2.ResourceUtils
import lawyer.vm.LawyerViewModel
import config.AppConfig
import utils.DrawableUtils
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/lawyer/lawyerCaseList")
class LawyerCaseListActivity :
    GardeLixBaseActivity<CommonActivityListLayoutBinding, LawyerViewModel>() {

    /**
     * Set from the "showUpload" intent extra by ARouter.inject in initView; the click handler, the
     * listeners and initData all branch on it, and until injection the false default selects the
     * recent-case mode.
     */
    @Autowired
    @JvmField
    var showUpload: Boolean = false

    override fun isStatusBarColorWhite(): Boolean = true

    override fun getViewModelClass() = LawyerViewModel::class.java

    override fun getLayoutId() = R.layout.common_activity_list_layout

    /**
     * When lawyerDetailState has no id, 0 is passed both to the upload route and to the tracking
     * params.
     */
    val adapter by lazy {
        RecentCaseAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (showUpload) {
                    LawyerRouter.openUploadCaseDetail(
                        data[position].id,
                        viewModel.lawyerDetailState.value?.id ?: 0L
                    )
                } else {
                    AppRouter.openWebPage("", AppConfig.UrlFactory.caseDetailUrl(data[position].id))
                }
                viewModel.buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_RECENT_PAGE",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams(
                        hashMapOf(
                            "text" to data[position].title,
                            "lawyerId" to (viewModel.lawyerDetailState.value?.id
                                ?: 0L).toString(),
                            "businessId" to data[position].id
                        )
                    )
                )
            }
        }
    }

    /**
     * Built once and reused; its text also records whether the header was already added.
     */
    val resultCountView by lazy {
        TextView(this@LawyerCaseListActivity).apply {
            setPadding(0, DensityUtils.roundPxInt(12), 0, 0)
            gravity = Gravity.CENTER_VERTICAL
            // The size is in sp.
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            setTextColor(ResourceUtils.getColor(R.color.color_666666))
        }
    }

    fun showEmptyView(show: Boolean) {
        // hasEmptyView stops repeated empty results from inflating another layout; a false
        // argument leaves an attached empty view in place.
        if (show && adapter.hasEmptyView().not()) {
            val emptyBinding = DataBindingUtil.inflate<CommonEmptyLayoutBinding>(
                layoutInflater,
                R.layout.common_empty_layout,
                null,
                false
            )
            if (emptyBinding != null) {
                adapter.setEmptyView(emptyBinding.root)
            }
        }
    }

    // Adds a header with the highlighted result count, only once
    fun showResultCount(count: Int) {
        // Example: count 37 gives "找到 37 条结果"; start is 3, the length of "找到 ", so the color
        // covers indices 3 to 5. Since the check reads the view's text, later pages or refreshes
        // keep the first total.
        if (count > 0 && resultCountView.text.toString().isEmpty()) {
            val spannableString = SpannableStringBuilder()
            spannableString.append("找到 ")
            val colorSpan = ForegroundColorSpan(ResourceUtils.getColor(R.color.theme1))
            val start = spannableString.length
            spannableString.append("$count")
            // SPAN_INCLUSIVE_EXCLUSIVE keeps " 条结果", appended right after the span's end,
            // uncolored.
            spannableString.setSpan(
                colorSpan,
                start,
                spannableString.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            spannableString.append(" 条结果")
            resultCountView.text = spannableString
            adapter.addHeaderView(resultCountView)
        }
    }

    override fun initView() {
        // Fills showUpload from the intent before the listeners below can read it.
        ARouter.getInstance().inject(this)
        mBinding.titleView.setTitle("裁判文书")
        DensityUtils.roundPxInt(12).let {
            mBinding.contentList.apply {
                // Only left, right and bottom padding; the header view supplies its own top
                // padding.
                setPadding(it, 0, it, it)
                addItemDecoration(
                    DividerItemDecoration(this@LawyerCaseListActivity, DividerItemDecoration.VERTICAL)
                        .apply {
                            // A transparent 12 dp by 12 dp drawable turns each divider into a 12
                            // dp gap between rows.
                            setDrawable(
                                DrawableUtils.createColorDrawable(
                                    Color.TRANSPARENT, DensityUtils.dpToPxInt(
                                        12
                                    ), DensityUtils.dpToPxInt(12)
                                )
                            )
                        }
                )
                setAdapter(this@LawyerCaseListActivity.adapter)
            }
        }
        mBinding.refreshLayout.apply {
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setOnRefreshListener {
                // Refresh restarts at page 1 and load more adds one; loadPageData later gets this
                // same pageNum, so it must match the page requested.
                viewModel.pageNum = 1
                if (showUpload) {
                    viewModel.requestUploadCaseList()
                } else {
                    viewModel.requestRecentCaseList()
                }
            }
            setOnLoadMoreListener {
                viewModel.pageNum += 1
                if (showUpload) {
                    viewModel.requestUploadCaseList()
                } else {
                    viewModel.requestRecentCaseList()
                }
            }
        }
    }

    override fun initData() {
        // A missing extra or one of another type leaves the state null, so keyword and filter
        // become null and ids fall back to 0.
        viewModel.lawyerDetailState.value =
            intent?.getSerializableExtra("lawyerInfo") as? LawyerDetailInfoBean
        viewModel.searchKeyword = viewModel.lawyerDetailState.value?.realName
        viewModel.extraFilter = viewModel.lawyerDetailState.value?.lawyerOffice
        if (showUpload) {
            viewModel.requestUploadCaseList()
            // A null emission reports total 0, so no header is added, and passes null list data to
            // loadPageData.
            viewModel.uploadedCases.observe(this) {
                showResultCount(it?.total ?: 0)
                mBinding.refreshLayout.loadPageData(
                    page = viewModel.pageNum,
                    pageSize = viewModel.pageSize,
                    listData = it?.takeIf { it != null }?.caseList?.toMutableList(),
                    adapter = adapter,
                    { showEmpty ->
                        showEmptyView(showEmpty)
                    }
                )
            }
        } else {
            viewModel.requestRecentCaseList()
            // Same handling as the uploaded branch, fed by recentCases.
            viewModel.recentCases.observe(this) {
                showResultCount(it?.total ?: 0)
                mBinding.refreshLayout.loadPageData(
                    page = viewModel.pageNum,
                    pageSize = viewModel.pageSize,
                    listData = it?.takeIf { it != null }?.caseList?.toMutableList(),
                    adapter = adapter,
                    { showEmpty ->
                        showEmptyView(showEmpty)
                    }
                )
            }
        }
        // Exposure is tracked on each initData call, with "0" as lawyerId when the bean is
        // missing.
        viewModel.buryPointEvent(
            "LAW_APP_LAWYER_DETAIL_PAGE_RULING_DOCUMENT_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(
                hashMapOf(
                    "lawyerId" to (viewModel.lawyerDetailState.value?.id ?: 0L).toString()
                )
            )
        )
    }

}
