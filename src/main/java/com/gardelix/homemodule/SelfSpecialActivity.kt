/*
 * Shows one lawyer-consultation offer: it loads a banner image and a service for the home-top
 * scene, shows the current price and the struck-through original price, and logs analytics for
 * clicks and page exposure. initView wires up the views, while initData registers LiveData
 * observers and only then starts the two loads, so their results reach the observers. Tapping buy
 * requires login, then creates a consult-history entry. The id returned for that entry opens the
 * payment web page, and a null service closes the screen.
 */
package com.gardelix.homemodule

import android.graphics.Paint
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.common.UserSession
import app.common.loadResourceWithCallback
import app.common.loadUrlWithCallback
import app.router.AppRouter
import ui.setOnSingleClickListener
import app.ui2.getString2
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.facade.annotation.Route
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import home.databinding.ActivitySelfSpecialBinding
import home.vm.SelfSpecialViewModel
import kotlin.collections.hashMapOf

@Route(path = "/home/selfSpecial")
class SelfSpecialActivity : GardeLixBaseActivity<ActivitySelfSpecialBinding, SelfSpecialViewModel>() {

    /**
     * Lazy, so the dialog is built on the first tap and reused on later taps. The block styles its
     * content with left-aligned text and a scroll area whose height comes from roundPxInt(240).
     */
    private val serviceInfoDialog by lazy {
        ConfirmDialogFragment.create(
            title = "服务说明",
            content = getString2(R.string.self_special_service_info),
            positiveText = "我知道了",
            negativeText = null,
            negativeListener = null
        ) {
            // Left-aligned text in a fixed-height scroll area
            it.contentText.gravity = android.view.Gravity.LEFT
            it.scrollContent.layoutParams.height = roundPxInt(240)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_self_special

    override fun getViewModelClass(): Class<SelfSpecialViewModel> {
        return SelfSpecialViewModel::class.java
    }

    override fun isStatusBarColorWhite(): Boolean = true

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from the payment page logs another exposure.
        viewModel.buryPointEvent(
            "LAW_APP_CAROUSEL_BANNER_DETAIL_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buryParams()
        )
    }


    override fun initView() {
        mBinding.apply {
            titleView.let { titleView ->
                titleView.setTitle("平台律师专场")
                titleView.hideContentView()
                titleView.setBackClickListener {
                    onBackPressed()
                }
            }
            // Strike through the original price
            oldPriceText.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
            llServiceInfo.setOnSingleClickListener {
                serviceInfoDialog.replaceAndShowNow(this@SelfSpecialActivity)
            }
            // REVERSE makes each repeat of the zoom animation play backward, giving a pulse if the
            // resource repeats.
            tvBuy.startAnimation(AnimationUtils.loadAnimation(this@SelfSpecialActivity, R.anim.button_zoom).apply {
                repeatMode = Animation.REVERSE
            })
            tvBuy.setOnSingleClickListener {
                // Tracking and history creation run inside runAfterLogin, so a logged-out tap does
                // not start them directly.
                UserSession.runAfterLogin {
                    viewModel.buryPointEvent(
                        "LAW_APP_CAROUSEL_BANNER_DETAIL_BOTTOM_CLICK",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buryParams()
                    )
                    // The created entry comes back through addedConsultHistory, observed in
                    // initData, whose id drives the payment page.
                    viewModel.addConsultHistory(
                        hashMapOf(
                            "info" to " ",
                            "type" to 3
                        )
                    )
                }
            }
        }
        // Runs once per activity creation, before any data has loaded.
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_CAROUSEL_BANNER_CLICK.value)
        viewModel.buryPointEvent(
            "LAW_APP_CAROUSEL_BANNER_CLICK",
            TrackType.EVENT,
            TrackEventType.CLICK,
            viewModel.buryParams()
        )
    }

    override fun initData() {
        viewModel.addedConsultHistory.observe(this) {
            // Payment opens only for a non-null entry with a positive id. If the service has not
            // arrived yet, serviceCode falls back to 0L.
            if (it != null && it.id > 0) {
                AppRouter.openPayWeb(
                    0L,
                    viewModel.currentService.value?.serviceCode ?: 0L,
                    11,
                    3,
                    3,
                    -1L,
                    it.id
                )
            } else {
                showCenteredToast("数据异常，请稍后重试")
            }
        }
        viewModel.currentService.observe(this) {
            // Without a service there is nothing to price or sell, so the screen closes after the
            // toast.
            if (it == null) {
                showCenteredToast("数据异常，请稍后重试")
                finish()
                return@observe
            }
            mBinding.apply {
                priceText.text = StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)
                oldPriceText.text = StringUtils.INSTANCE.formatYuanWithSymbol(it.originalPrice)
                // Reuses the formatted service price with a per-consultation suffix, so the button
                // matches priceText.
                tvBuy.text = "${StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)}/次 立即咨询"
            }
        }
        viewModel.advert.observe(this) {
            // Loading is shown before the image load and cleared in the callback of either branch.
            // A null advert or empty imageUrl falls back to the bundled background.
            viewModel.loading.postValue(true)
            if (!it?.imageUrl.isNullOrEmpty()) {
                mBinding.ivBg.loadUrlWithCallback(it?.imageUrl) {
                    viewModel.loading.postValue(false)
                }
            } else {
                mBinding.ivBg.loadResourceWithCallback(R.mipmap.self_special_bg) {
                    viewModel.loading.postValue(false)
                }
            }
        }
        // The observers above are registered first, so values these calls post are not missed.
        viewModel.getBannerData()
        viewModel.fetchServiceByScene(QuickEntryPage.HOME_TOP)
    }
}
