/*
 * Shows a paid-advisory request while it waits for a match. initView injects the routed bean and
 * closes the screen if none arrived. Otherwise it fills the type, content and time labels, starts
 * a looping loading animation and logs a page-exposure event. initData observes the view model's
 * system parameter and shows the night tip when the current time falls in the returned range, then
 * requests the "NIGHT_ORDER_TIME" parameter. onStart resizes and tints the background after a
 * delay, because the new size depends on the top section's measured height.
 */
package com.gardelix.minemodule.ui.activity

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.view.isVisible
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.minemodule.bean.PayAdvisoryItemBean
import app.common.DateUtils
import mine.databinding.PaidAdvisoryWaitingBinding
import loader.AnimLoader
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.ui2.roundPxInt
import app.ui2.setGradientBackground
import commonmodule.base.CommonViewModel

@Route(path = "/mine/paidAdvisoryWaiting")
class PaidAdvisoryWaitingActivity :
    GardeLixBaseActivity<PaidAdvisoryWaitingBinding, CommonViewModel>() {

    @Autowired(name = "bean")
    @JvmField
    var advisoryItem: PayAdvisoryItemBean? = null

    /**
     * Sets the background's height to the top block's measured height plus roundPxInt(130), then
     * paints a top-to-bottom gradient between the two light blues.
     */
    private fun adjustBackgroundHeight(binding: PaidAdvisoryWaitingBinding) {
        binding.vBg.apply {
            layoutParams = layoutParams.apply {
                height = binding.clTop.measuredHeight + roundPxInt(130)
            }

            setGradientBackground(
                orientation = GradientDrawable.Orientation.TOP_BOTTOM,
                colors = intArrayOf(
                    Color.parseColor("#EBF3FF"),
                    Color.parseColor("#E5EFFF"),
                ),
            )
        }
    }

    override fun onStart() {
        super.onStart()
        // The 200 ms delay gives clTop time to be laid out. Run at once, measuredHeight could
        // still be 0, leaving the background only the extra 130-unit height.
        mBinding.vBg.postDelayed({
            adjustBackgroundHeight(mBinding)
        }, 200)
    }

    override fun isStatusBarDarkFont(): Boolean =
        true

    override fun getLayoutId(): Int =
        R.layout.activity_paid_advisory_waiting

    override fun getViewModelClass(): Class<CommonViewModel> =
        CommonViewModel::class.java

    override fun initView() {
        // Must run before advisoryItem is read, since it fills that field from the "bean" extra.
        ARouter.getInstance().inject(this)
        if (null == advisoryItem) {
            onBackPressed()
            return
        }

        mBinding.toolbar.apply {
            setTitle("")
            setBackClickListener {
                onBackPressed()
            }
            hideContentView()
        }

        advisoryItem?.apply {
            mBinding.tvType.text = typeLabel
            mBinding.tvContent.text = info
            mBinding.tvTime.text = createTime
        }

        mBinding.ivAnim.apply {
            val drawable = run {
                AnimLoader.load(context, "paid_advisory_loading.png")
            }
            // -1: repeat forever
            drawable.setRepeatCount(-1)
            setImageDrawable(drawable)
        }

        viewModel.buryPointEvent(
            "LAW_APP_MY_PAID_CONSULT_MATCHING_DETAIL_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(),
        )
    }

    override fun initData() {
        // 获取系统参数
        viewModel.systemParamValue.observe(this) {
            val isInNightTimeRange = DateUtils.INSTANCE.isInTimeRange(it)
            mBinding.tvNightTip.isVisible = isInNightTimeRange
        }
        viewModel.getSystemParams("NIGHT_ORDER_TIME")
    }

}
