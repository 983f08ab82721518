/*
 * Shows a lawyer's user evaluations as a paged list, with a button that opens the ask-lawyer flow
 * after login. ARouter injects the lawyer id and star threshold, which initData copies into
 * UserEvaluationVm before asking it for the first page. The view model's appraiseList and
 * totalCount LiveData drive the list and the count label. Pull-up load-more asks the view model
 * for the next page, and each result goes back through showEvaluations, which uses the view
 * model's page and pageSize.
 */
package com.zendelia.lawyermodule.activity

import android.graphics.drawable.GradientDrawable
import adapter.AppraiseAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import app.databinding.ActivityUserEvaluationBinding
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui.setRefreshData
import app.ui2.setShapeBackground
import app.ui2.roundPxInt
import shadow.setShadow
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.AppraiseItemBean
import com.gardelix.commonmodule.view.AppTitleView
import com.gardelix.commonmodule.view.CustomFooterView
import lawyer.vm.UserEvaluationVm

@Route(path = "/lawyer/userevaluation")
class UserEvaluationActivity: GardeLixBaseActivity<ActivityUserEvaluationBinding, UserEvaluationVm>() {

    /**
     * Nullable with a default of 0L; a null id turns the ask button into a no-op and is sent as
     * "0" in the exposure event.
     */
    @JvmField
    @Autowired
    var lawyerId:Long? = 0L

    /**
     * Passed to the view model as starLevel in initData.
     */
    @JvmField
    @Autowired
    var evaluationStarThreshold: Int = 3

    private  val adapter by lazy { AppraiseAdapter() }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_evaluation
    }

    override fun getViewModelClass(): Class<UserEvaluationVm> {
        return UserEvaluationVm::class.java
    }

    override fun initView() {
        // Fills the @Autowired fields from the launching route's extras; lawyerId is read later in
        // this method, and initData reads both fields, so they see injected values only once this
        // has run.
        ARouter.getInstance().inject(this)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        val titleView: AppTitleView = mBinding.titleView
        titleView.setBackClickListener {
            finish()
        }
        titleView.setTitle("评价")

        val refreshLayout = mBinding.refreshUserEvaluations
        // Pull-to-refresh and auto load-more are both off, so new pages come only from an explicit
        // pull-up on the footer.
        refreshLayout?.run {
            setEnableAutoLoadMore(false)
            setEnableRefresh(false)
            // Load-more goes through onRefresh, which fetches the next page.
            setOnLoadMoreListener {
                onRefresh(it);
            }
            setOnRefreshListener {
                onLoadMore(it)
            }

            val footer = CustomFooterView(this@UserEvaluationActivity)
            footer.mTextLoading = "正在加载更多评价…"
            footer.mTextNothing = "没有更多评价了～"
            setRefreshFooter(footer)
        }

        val container = mBinding.container


        // Rounded top corners only
        container.setShapeBackground(
            color = app.ui2.getColor(R.color.white),
            radii = floatArrayOf(
                roundPxInt(16).toFloat(),
                roundPxInt(16).toFloat(),
                roundPxInt(0).toFloat(),
                roundPxInt(0).toFloat()
            ),
        )


        val firstText = mBinding.tvEvaluationAsk


        firstText.setShapeBackground(
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            colors = intArrayOf(app.ui2.getColor(R.color.color_71B5FF), app.ui2.getColor(R.color.color_2676E4)),
            radius = roundPxInt(68),
        )

        val divider = mBinding.divider

        // Shadow colour is the light grey at 7% alpha.
        divider.setShadow(
            0,
            roundPxInt(6),
            ColorUtils.setAlphaComponent(app.ui2.getColor(R.color.color_F6F6F6), 0.07f),
            roundPxInt(5),
            0,
            roundPxInt(-5),
        )

        firstText.setOnSingleClickListener {
            // The click does nothing while lawyerId is null; otherwise the ask screen opens only
            // once the user is logged in.
            lawyerId?.let { id ->
                UserSession.runAfterLogin {
                    LawyerRouter.openLawyerAsk(this, id)
                }
            }



        }

        mBinding?.recyclerView?.adapter = adapter

        // Page exposure event; a lawyerId of 42 is sent as "42", and a null one as "0".
        viewModel.buryPointEvent("LAW_APP_LAWYER_DETAIL_PAGE_EVALUATION_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(
                hashMapOf("lawyerId" to (lawyerId ?: 0).toString())
            )
        )


    }

    override fun initData() {
        viewModel.userId = lawyerId
        viewModel.starLevel = evaluationStarThreshold


        viewModel.appraiseList.observe(this) {
            showEvaluations(it)
        }

        viewModel.totalCount.observe(this) {
            // Fills the lawyer_eva_num format string with the total count, e.g. 12 becomes "12" in
            // the label.
            mBinding.secondText.text = String.format(getString( R.string.lawyer_eva_num), it.toString())

        }


        // Requests the first page only after both observers are registered, so the first result is
        // shown.
        viewModel.refresh()
    }


    private fun onRefresh(it: RefreshLayout) {
        viewModel.loadNextPage()
    }

    private fun onLoadMore(it: RefreshLayout) {
        viewModel.refresh()
    }



    private fun showEvaluations(list: List<AppraiseItemBean>?) {
        // Hands the current page and pageSize to setRefreshData along with the new list, so the
        // footer state matches how far paging has got.
        mBinding.refreshUserEvaluations.setRefreshData(
            page = viewModel.page,
            pageSize = viewModel.pageSize,
            lists = list,
            adapter = adapter,
            emptyCall = {
                if (it) {
                    // Sets the empty layout only when setRefreshData reports an empty result
                    // through the callback flag.
                    adapter.setEmptyView(R.layout.common_vis_empty_view)
                }
            })


    }
}
