/*
 * Shows a promotional consult dialog with a current price, an optional original price, an image, a
 * consult button and a close button. The price comes from a ServiceBean passed through bind or
 * configure. When none was passed, the view model fetches one by scene and the dialog observes the
 * result. A page exposure event is tracked when the views are set up, and a click event is tracked
 * on consult. The overridden dismissAllowingStateLoss runs closeAction, so both buttons trigger it
 * when they dismiss the dialog.
 */
package com.gardelix.homemodule.view.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import app.common.StringUtils
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.shape
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.homemodule.R
import event.Events.ConsultEvent
import home.databinding.DialogLawsuitTipBinding
import home.vm.LawsuitTipDialogVm
import org.greenrobot.eventbus.EventBus

/**
 * 首页的弹窗弹窗
 */
class LawsuitTipDialog :
    BaseFragDialog<LawsuitTipDialogVm, DialogLawsuitTipBinding>() {

    /**
     * Read once in initViews, so it must be set before the dialog's views are built. A null value
     * makes initViews fetch the service instead.
     */
    var serviceBean: ServiceBean? = null

    fun bind(serviceBean: ServiceBean): LawsuitTipDialog {
        this.serviceBean = serviceBean
        return this
    }
    /**
     * Starts as a no-op and only configure replaces it. It runs from dismissAllowingStateLoss.
     */
    private var closeAction: () -> Unit = { }

    override fun getViewModelClass() = LawsuitTipDialogVm::class.java

    override fun getLayoutId2() = R.layout.dialog_home_lawsuit_tip

    override fun initViews() {

        val bean = serviceBean
        val oldPrice: Int?
        if (bean != null) {
            // Bound-bean path: the prices are written directly and nothing is observed.
            oldPrice = bean.originalPrice
            binding.tvLawsuitCurrentPrice.text =
                "¥" + StringUtils.INSTANCE.toYuanNumber(bean.servicePrice)
            oldPrice?.let {
                // The old-price label is shown only for a positive originalPrice. With null or 0
                // this code leaves its text and visibility untouched.
                if (it > 0) {
                    binding.tvLawsuitOldPrice.text =
                        "即将恢复原价 ¥" + StringUtils.INSTANCE.toYuanNumber(bean.originalPrice)
                    binding.tvLawsuitOldPrice.isVisible = true
                }
            }
        } else {
            // Fetch path: the request is started, then currentService is observed with this
            // fragment as the lifecycle owner. refreshPrices fills the labels when a value
            // arrives.
            viewModel.fetchServiceByScene(QuickEntryPage.HOME_NEW_USER)
            viewModel.currentService.observe(
                this,
                ConsultObserver()
            )
        }
        //  触发落地页曝光埋点事件
        viewModel.buryPointEvent(
            "LAW_PAGE_INDEX_PAY_CONSULT_POPUP_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
    }

    // 响应付费咨询服务信息更新
    private inner class ConsultObserver : Observer<ServiceBean?> {
        /**
         * Null emissions are ignored, so the labels keep whatever they last showed.
         */
        override fun onChanged(bean: ServiceBean?) {
            bean?.let {
                refreshPrices(it)
            }
        }
    }

    /**
     * Applies the same price rules as the bound-bean path in initViews. Once the old-price label
     * is shown, a later bean without a positive originalPrice leaves the earlier text visible.
     */
    private fun refreshPrices(bean: ServiceBean) {
        val oldPrice: Int?
        binding.tvLawsuitCurrentPrice.text = "¥" + StringUtils.INSTANCE.toYuanNumber(bean.servicePrice)
        oldPrice = bean.originalPrice
        oldPrice?.let {
            if (it > 0) {
                binding.tvLawsuitOldPrice.text =
                    "即将恢复原价 ¥" + StringUtils.INSTANCE.toYuanNumber(
                        bean.originalPrice
                    )

                binding.tvLawsuitOldPrice.isVisible = true
            }
        }

    }

    /**
     * Unlike bind, this also sets closeAction, and it accepts a null bean, which leads initViews
     * down the fetch path. Leaving closeAction out resets it to a no-op.
     */
    fun configure(bean: ServiceBean?, closeAction: () -> Unit = {}): LawsuitTipDialog {
        this.serviceBean = bean
        this.closeAction = closeAction
        return this
    }

    /**
     * closeAction runs before the dismissal itself. Dismissals that go through dismiss() do not
     * pass through here.
     */
    override fun dismissAllowingStateLoss() {
        closeAction.invoke()
        super.dismissAllowingStateLoss()
    }

    override fun initData(bundle: Bundle?) {
        binding.apply {

            // Limit-discount tag gets a 1px-based stroke with radius-4 corners. The consult button
            // gets a left-to-right gradient with radius-20 corners.
            tvLimitDiscount.shape(strokeColor = getColor(R.color.aux1), strokeWidthPx = 1.roundPxInt(), cornersPx = 4.roundPxInt())
            tvPostCase.shape(cornersPx = 20.roundPxInt(), gradient = intArrayOf(getColor(R.color.aux9), getColor(R.color.aux1)),
                gradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT)

            // The image URL is taken from the view model, and the request uses default
            // RequestOptions.
            Glide.with(ivLawsuitTip).load(viewModel.imageUrl).apply(RequestOptions()).into(ivLawsuitTip)
            tvPostCase.setOnSingleClickListener(ConsultClick())

            ivCloseDialog.setOnSingleClickListener(CloseClick())

        }

    }

    override fun setupDialogWindow() {
        // Back presses and outside taps cannot close this dialog, so only the consult and close
        // buttons dismiss it.
        isCancelable = false
        dialog?.let {
            it.setCanceledOnTouchOutside(false)
            it.window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val dialogParams = this.attributes
                val width = 310.roundPxInt()
                val heigt = WindowManager.LayoutParams.WRAP_CONTENT
                this.setLayout(width, heigt)
                dialogParams.gravity = Gravity.CENTER
                this.attributes = dialogParams
                // Applies the dialog's own enter and exit animation style on top of the size and
                // gravity set above.
                setWindowAnimations(R.style.NewUserDialogAnim)
            }
        }
    }

    

    private inner class ConsultClick : (View?) -> Unit {
        override fun invoke(view: View?) {
            viewModel.buryPointEvent(
                "LAW_PAGE_INDEX_PAY_CONSULT_POPUP_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildBuryParams()
            )
            // The ConsultEvent is posted before navigation, so subscribers hear about the consult
            // before the market page opens.
            EventBus.getDefault().post(ConsultEvent())

            // The market is opened with the HOME_TOP_CARD page key, while the fetch in initViews
            // uses HOME_NEW_USER.
            AppRouter.openQuickConsultMarket(
                QuickEntryPage.HOME_TOP_CARD.getPageKey()
            )

            // Runs closeAction and then dismisses, through the override above.
            dismissAllowingStateLoss()
        }
    }

    private inner class CloseClick : (View?) -> Unit {
        override fun invoke(view: View?) {
            dismissAllowingStateLoss()
            // Runs after the dismissal, so closeAction has already been called by the time the
            // path is reset.
            viewModel.resetTransformationPath()
        }
    }

}
