/*
 * Shows a centred dialog that offers a paid service item loaded through OverFreeAdvisoryViewModel,
 * showing its count, formatted price and rounded icon. initViews observes the view model's
 * serviceGoods and starts the fetch, while initData registers with EventBus, styles the panel,
 * wires the close and continue buttons and logs the page exposure. The continue button passes the
 * loaded item's serviceCode to a callback the caller supplies through setPaidToChatAction. The
 * dialog closes when the close button is tapped or when a FlagPair or
 * BuyOneToOneServiceSuccessEvent arrives, and it unregisters from EventBus in onDestroyView.
 */
package com.zendelia.lawyermodule.dialog

import lawyer.vm.OverFreeAdvisoryViewModel
import app.analytics.TrackEventType
import app.analytics.TrackType
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ColorUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.TransformationPathEnum
import app.databinding.AdvisoryTipBinding
import event.BuyOneToOneServiceSuccessEvent
import event.FlagPair
import app.common.StringUtils
import app.image.RoundedCornersTransformation
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ui.setOnSingleClickListener
import app.ui2.color
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import ui.clickWithTrigger

class OverFreeAdvisoryTipDialog :
    BaseFragDialog<OverFreeAdvisoryViewModel, AdvisoryTipBinding>() {

    /**
     * Defaults to a no-op, so tapping continue without a callback still logs both analytics events
     * but triggers nothing else.
     */
    private var paidToChatAction: (
        serviceGoodsCode: Long,
    ) -> Unit = {}

    /**
     * Returns this so the call can be chained after newInstance(). The lambda is read at click
     * time, so it must be set before the user taps continue. It is a plain field, so a fragment
     * the system recreates gets the default no-op again.
     */
    fun setPaidToChatAction(paidToChatAction: (serviceGoodsCode: Long) -> Unit):BaseFragDialog<*, *> {
        this.paidToChatAction= paidToChatAction
        return this
    }

    companion object{
        const val SERVICE_KEY:String = "service"

        /**
         * Attaches an empty arguments Bundle, so nothing is passed in through arguments.
         */
        fun newInstance():OverFreeAdvisoryTipDialog{
           val dialog = OverFreeAdvisoryTipDialog()
            dialog.arguments=Bundle()
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.BaseDialogTheme)
    }

    override fun getLayoutId(): Int
        = R.layout.dialog_over_free_advisory_tip

    override fun getViewModelClass(): Class<OverFreeAdvisoryViewModel>
        = OverFreeAdvisoryViewModel::class.java

    /**
     * Pairs with the registration in initData, so events stop reaching this instance once its
     * views are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Any FlagPair closes the dialog whatever it contains. MAIN thread mode delivers it on the
     * main thread, where dismissal has to run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: FlagPair) {
        dismissAllowingStateLoss()
    }

    override fun initViews() {
        // The observer is tied to the dialog's lifecycle. Null values are ignored, so the views
        // keep their layout defaults until the data arrives.
        viewModel.serviceGoods.observe(this){bean->
            bean?.let {
                mViewBinding.confirmText.text="追问+${bean.serviceNum}次"
                mViewBinding.cancelText.text=StringUtils.INSTANCE.formatYuanWithSymbol(bean.servicePrice).toString()

                val imageView = mViewBinding.ivFreeAdvTip
                // The icon corner radius is the pixel value roundPxInt gives for 8, and Glide
                // applies it as a transformation.
                val radius = 8.roundPxInt()
                val requestOptions = RequestOptions()
                requestOptions.transform(RoundedCornersTransformation(radius))
                Glide.with(imageView).load(bean.icon).apply(requestOptions).into(imageView)
            }
        }
        // The fetch starts only after the observer is attached, so the result is rendered when it
        // is posted.
        viewModel.fetchServiceGoodsList()
    }

    override fun initData(savedInstanceState: Bundle?) {
        // This guard keeps a second initData call from registering the same instance twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
        mViewBinding.apply {
            llReward.setShapeBackground(
                solidColor = R.color.bg10.color,
                strokeColor = ColorUtils.setAlphaComponent(R.color.color_f34747.color, 0.1f),
                strokeWidth = 1.roundPxInt(),
                radius = 23.roundPxInt()
            )
            ivClose.clickWithTrigger {
                viewModel.buryPointEvent(
                    "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_ASK_AGAIN_POPUP_PAGE_CLOSE_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
                dismissAllowingStateLoss()
            }

            // If serviceGoods has not loaded yet, run is skipped and the tap does nothing.
            // Otherwise the go-pay event is logged before the callback runs and the popup's to-pay
            // event after it.
            tvContinueAdvisory.setOnSingleClickListener {
                viewModel.serviceGoods.value?.run {
                    viewModel.buryPointEvent("LAW_PAGE_GO_PAY_CLICK", TrackType.EVENT, TrackEventType.CLICK)

                    paidToChatAction.invoke(serviceCode)
                    viewModel.buryPointEvent(
                        "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_ASK_AGAIN_POPUP_PAGE_TO_PAY_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK
                    )
                }
            }
        }

        // The transformation path is saved and the exposure event is logged each time initData
        // runs.
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_ASK_AGAIN_CLICK.value)
        viewModel.buryPointEvent(
            "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_ASK_AGAIN_POPUP_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE
        )
    }

    override fun setupDialogWindow() {
        super.setupDialogWindow()
        // Touching outside does not close the dialog. Only the close button or one of the two
        // events does.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = attributes
            // Width is ScreenUtils.getScreenWidth() minus 64 rounded to pixels, and the window is centred.
            lp.width =ScreenUtils.getScreenWidth()-64.roundPxInt()
            lp.gravity = Gravity.CENTER
            attributes = lp
        }
    }

    /**
     * A successful one-to-one service purchase closes the dialog, in the same way as FlagPair.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BuyOneToOneServiceSuccessEvent) {
        dismissAllowingStateLoss()
    }



}
