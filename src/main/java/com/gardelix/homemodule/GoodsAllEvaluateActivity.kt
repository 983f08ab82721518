/*
 * Shows a paged list of evaluations for one service, whose code arrives as a routed extra and
 * becomes the view model's goodsId. initView injects and checks the code, styles the screen and
 * attaches a list adapter supplied by LawyerProvider. initData then observes the view model's
 * evaluates and starts from the first page. Each page it emits goes to setLoadMoreData together
 * with the view model's pageNum and pageSize and the adapter.
 */
package com.gardelix.homemodule

import android.graphics.drawable.GradientDrawable
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.view.CustomFooterView
import com.gardelix.provider.LawyerProvider
import home.databinding.ActivityGoodsAllEvaluateBinding
import app.ui.setLoadMoreData
import ui.setOnSingleClickListener
import shadow.ShadowUtils
import com.alibaba.android.arouter.launcher.ARouter
import app.ui2.dpToPx
import app.ui2.setShapeBackground
import app.ui2.showCenteredToast
import home.vm.GoodsAllEvaluateVm

@Route(path = "/home/goodsAllEvaluate")
class GoodsAllEvaluateActivity : GardeLixBaseActivity<ActivityGoodsAllEvaluateBinding, GoodsAllEvaluateVm>() {

    /**
     * ARouter injection fills this in, and the default 0 means the extra was absent.
     */
    @JvmField
    @Autowired
    var serviceCode: Long = 0L

    override fun getLayoutId() = R.layout.activity_goods_all_evaluate

    override fun getViewModelClass() = GoodsAllEvaluateVm::class.java

    /**
     * Resolved through the LawyerProvider service on first access, which happens when initView
     * attaches it to the list.
     */
    val adapter by lazy {
        ARouter.getInstance()
            .navigation(LawyerProvider::class.java)
            .createAppraiseAdapter()
    }

    override fun initView() {
        // Injection must come before the check, otherwise serviceCode is still 0 and the screen
        // closes.
        ARouter.getInstance().inject(this)
        if (serviceCode <= 0) {
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }
        viewModel.goodsId = serviceCode
        //topbar
        mBinding.title.apply {
            setBackClickListener {
                onBackPressed()
            }
            setTitle("评价")
        }
        //refresh
        mBinding.refreshUserEvaluations?.apply {
            setEnableLoadMore(false)
            setEnableRefresh(false)
            // Load-more asks the view model for the next page, and refresh resets paging back to
            // the start.
            setOnLoadMoreListener { viewModel.nextPage() }
            setOnRefreshListener { viewModel.resetPage() }
            setRefreshFooter(CustomFooterView(this@GoodsAllEvaluateActivity).apply {
                mTextLoading = "正在加载更多评价…"
                mTextNothing = "没有更多评价了～"
            })
        }
        //layout
        mBinding.evaluateLayout.apply {
            setShapeBackground(
                color = app.ui2.getColor(R.color.white),
                radii = floatArrayOf(dpToPx(16), dpToPx(16), dpToPx(0), dpToPx(0)))
        }
        mBinding.tvEvaluationAsk.apply {
            setShapeBackground(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                colors = intArrayOf(app.ui2.getColor(R.color.color_71B5FF), app.ui2.getColor(R.color.color_2676E4)),
                radius = dpToPx(68))
        }
        //shadow
        ShadowUtils.setShadow(mBinding.shadow,
            0, dpToPx(6),
            ColorUtils.setAlphaComponent(app.ui2.getColor(R.color.color_F6F6F6), 0.07f), dpToPx(5), 0,
            dpToPx(-5))

        mBinding.tvEvaluationAsk.setOnSingleClickListener {
            finish()
        }
        mBinding.evaluations.layoutManager = LinearLayoutManager(this)
        mBinding.evaluations.adapter = adapter
    }

    override fun initData() {
        viewModel.evaluates
            .observe(this) {
                mBinding.refreshUserEvaluations.setLoadMoreData(
                    viewModel.pageNum, viewModel.pageSize, it?.records?.toMutableList(), adapter)
            }
        // The observer is registered first so that the result of this initial load is delivered.
        viewModel.resetPage()
    }

    override fun isStatusBarColorWhite(): Boolean {
        return true
    }

}
