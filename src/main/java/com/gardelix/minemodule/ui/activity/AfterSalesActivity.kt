/*
 * Shows the after-sales screen for one order, whose id arrives as a route extra that ARouter
 * injects. initView injects the id and closes the screen with a toast when the id is not positive.
 * It then styles the two buttons, asks the view model to load the order and records page
 * analytics. The change-lawyer and refund buttons read the loaded order detail from the view model
 * to refuse a second application. Otherwise they log a click and open the refund route, and only
 * the change-lawyer button passes true.
 */
package com.gardelix.minemodule.ui.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.mine.vm.AfterSalesViewModel
import app.router.MineRouter
import ui.setOnSingleClickListener
import app.ui2.getResColor
import app.ui2.pxInt
import app.ui2.setShape
import app.ui2.showCenteredToast
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import mine.databinding.ActivityAfterSalesBinding
import com.alibaba.android.arouter.launcher.ARouter

@Route(path = "/mine/after/sales")
class AfterSalesActivity : GardeLixBaseActivity<ActivityAfterSalesBinding, AfterSalesViewModel>() {

    /**
     * Defaults to -1, so a missing extra leaves a non-positive id that initView rejects.
     */
    @JvmField
    @Autowired
    var orderId: Long = -1

    override fun initView() {
        // Must run before the check below; without it orderId stays -1 and the screen always
        // closes.
        ARouter.getInstance().inject(this)
        if (orderId <= 0) {
            "数据异常，请稍后重试".showCenteredToast()
            finish()
            return
        }
        binding.apply {
            titleView.setTitle("申请售后")
            titleView.setOnClickListener { onBackPressed() }
            changeText.setShape(
                strokeWidth = 1.pxInt,
                strokeColor = getResColor(R.color.bg37),
                cornerRadius = 24.pxInt
            )
            changeText.setOnSingleClickListener {
                // Until getOrderById's result arrives the detail is null and the elvis gives 0, so
                // the click goes through; a changeLawyerApplyId of, say, 12 blocks it.
                if ((viewModel.orderDetail.value?.changeLawyerApplyId ?: 0L) > 0L) {
                    "您已换过律师啦".showCenteredToast()
                    return@setOnSingleClickListener
                }
                viewModel.buryPointEvent(
                    "LAW_APP_AFTER_SALE_PAGE_TOP_CHANGE_LAWYER_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildTrackParams()
                )
                // Opens the same route as the refund button; only this call passes true.
                MineRouter.openApplyRefund(orderId, true)
            }
            refundText.setShape(
                strokeWidth = 1.pxInt,
                strokeColor = getResColor(R.color.bg37),
                cornerRadius = 24.pxInt
            )
            refundText.setOnSingleClickListener {
                if ((viewModel.orderDetail.value?.refundId ?: 0L) > 0L) {
                    "您已申请过换律师啦".showCenteredToast()
                    return@setOnSingleClickListener
                }
                viewModel.buryPointEvent(
                    "LAW_APP_AFTER_SALE_PAGE_TOP_REFUND_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildTrackParams()
                )
                MineRouter.openApplyRefund(orderId)
            }
        }
        // Starts the load that fills orderDetail, which both click guards above read.
        viewModel.getOrderById(orderId)
        // 埋点 - 在线转化路径事件统计
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_AFTER_SALE_PAGE.value)
        // 埋点 - 申请售后
        viewModel.buryPointEvent(
            "LAW_APP_AFTER_SALE_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildTrackParams()
        )
    }

    override fun initData() {
    }

    override fun isStatusBarColorWhite(): Boolean = true
    override fun getLayoutId(): Int = R.layout.activity_after_sales
    override fun getViewModelClass(): Class<AfterSalesViewModel> = AfterSalesViewModel::class.java

}
