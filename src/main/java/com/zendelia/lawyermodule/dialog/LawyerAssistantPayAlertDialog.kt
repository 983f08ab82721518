/*
 * Shows a bottom-anchored dialog that cannot be cancelled by back press or outside tap, offering
 * to continue paying, go to a consultation, or open the assistant. The constructor arguments pick
 * the layout. With no lawyers, it shows the question's region and type from resultBean, asks
 * HomeProvider for three lawyers to fill the grid, and loads the service by code through
 * PayAlertVm. With lawyers, it fills the grid from them, and for exactly one lawyer it reads the
 * service name and price from that lawyer's matching service. PayAlertVm.service, observed in
 * initViews, fills the same name and price views for the other cases.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.toSpanned
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.provider.HomeProvider
import adapter.LawyerAssistantPayAlertAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.databinding.DialogLawyerAssistantPayAlertBinding
import app.router.AppRouter
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.setShape
import app.ui2.getColor
import app.ui2.roundPx
import app.ui2.roundPxInt
import lawyer.vm.PayAlertVm

/**
 * All three arguments are nullable with null defaults. A null or empty lawyerData selects the
 * no-lawyer layout, and a null serviceCode becomes 0 in every router and load call.
 */
class LawyerAssistantPayAlertDialog(
    var resultBean: LawyerAssistantResultBean? = null,
    var lawyerData: List<CommonLawyerInfoBean>? = null,
    var serviceCode: Long? = null
) :
    BaseFragDialog<PayAlertVm, DialogLawyerAssistantPayAlertBinding>() {
    /**
     * One adapter serves both branches: it is filled either from the provider callback or directly
     * from lawyerData.
     */
    val adapter by lazy {
        LawyerAssistantPayAlertAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style gives a title-less full-screen dialog, which setupDialogWindow then shrinks to
        // a bottom sheet.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            this.isCancelable = false
            // A transparent window background lets the rounded top corners drawn on clMain show
            // through.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            // A MATCH_PARENT width, WRAP_CONTENT height and BOTTOM gravity pin the content to the
            // bottom edge, as wide as the screen.
            params.gravity = Gravity.BOTTOM
            window.attributes = params
        }
    }

    /**
     * Builds every view and listener, picks the layout branch from lawyerData, then records the
     * page exposure; it reads binding and viewModel, so both must be ready when it runs.
     */
    override fun initView(savedInstanceState: Bundle?) {
        /***************************支持圆角***************************************/
        binding.clMain.setShape(
            solidColor = getColor(R.color.white),
            radii = floatArrayOf(
                roundPxInt(16).toFloat(),
                roundPxInt(16).toFloat(),
                0f,
                0f
            )
        )
        // Passes a lawyer id only when exactly one lawyer exists; with none or several, only the
        // service code is passed. For example, two lawyers lead to openLawyerConsult(code), and a
        // single lawyer with a null id leads to openLawyerConsult(code, 0).
        binding.ivTopClose.setOnSingleClickListener {
            val possibleLawyers = lawyerData
            if (possibleLawyers.isNullOrEmpty()) {
                AppRouter.openLawyerConsult(serviceCode ?: 0)
            } else {
                if (possibleLawyers.size == 1) {
                    AppRouter.openLawyerConsult(serviceCode ?: 0, possibleLawyers[0].id ?: 0)
                } else {
                    AppRouter.openLawyerConsult(serviceCode ?: 0)
                }
            }
            viewModel.trackEvent(
                "LAW_APP_ASK_LAWYER_PAY_PAGE_POPUP_CLOSE_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
            // The dialog closes without a state-loss exception, and the host activity is finished
            // as well.
            dismissAllowingStateLoss()
            activity?.finish()
        }
        binding.tvGoFree.setShape(
            strokeColor = getColor(R.color.color_F78C3E),
            strokeWidth = roundPx(0.5f),
            radius = roundPxInt(22)
        )
        // Opens the assistant but neither dismisses the dialog nor finishes the activity; this
        // button is visible only in the lawyers branch.
        binding.tvGoFree.setOnSingleClickListener {
            LawyerRouter.openLawyerAssistant()
        }
        // The builder starts empty, so strStart and bigSizeStart are both 0, and the bold and
        // 1.33x spans cover exactly the same four characters.
        val spannableStringBuilder = SpannableStringBuilder()
        // 设置文本样式：加粗
        val strSpan = StyleSpan(Typeface.BOLD) // 设置为粗体
        // 加入样式span并设置为加粗
        var strStart = spannableStringBuilder.length
        val textSizeRatio = 1.33f // 放大到1.33倍
        val bigSizeSpan = RelativeSizeSpan(textSizeRatio)
        val bigSizeStart = spannableStringBuilder.length
        spannableStringBuilder.append("继续支付")
        spannableStringBuilder.setSpan(
            bigSizeSpan,
            bigSizeStart,
            spannableStringBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            strSpan,
            strStart,
            spannableStringBuilder.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.textView3.text = spannableStringBuilder.toSpanned()
        // Unlike the close and consult actions, this one only dismisses the dialog and leaves the
        // host activity open.
        binding.textView3.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
        /******************************预咨询*****************************************/
        binding.tvCancel.setShape(
            strokeWidth = roundPx(0.5f),
            strokeColor = getColor(R.color.color_eeeeee),
            radius = roundPxInt(22)
        )
        // Uses the same routing as the close icon but records a different click event; it is shown
        // only in the no-lawyer branch.
        binding.tvCancel.setOnSingleClickListener {
            val possibleLawyers = lawyerData
            if (possibleLawyers.isNullOrEmpty()) {
                AppRouter.openLawyerConsult(serviceCode ?: 0)
            } else {
                if (possibleLawyers.size == 1) {
                    AppRouter.openLawyerConsult(serviceCode ?: 0, possibleLawyers[0].id ?: 0)
                } else {
                    AppRouter.openLawyerConsult(serviceCode ?: 0)
                }
            }
            viewModel.trackEvent(
                "LAW_APP_ASK_LAWYER_PAY_PAGE_POPUP_GO_TO_CONSULT_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
            dismissAllowingStateLoss()
            activity?.finish()
        }
        // Three columns match the three lawyers requested from HomeProvider, so the result fills
        // one row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = adapter
        if (lawyerData.isNullOrEmpty()) {
            // When resultBean is null, none of these texts or visibilities are set, but the
            // service load below still runs.
            resultBean?.run {
                binding.textView2.text = "问题发生地：$regionName"
                val spannableStringBuilder = SpannableStringBuilder()
                val color = getColor(R.color.color_3887F5)
                val strSpan = ForegroundColorSpan(color) // 设置为蓝色
                // The new builder is empty, so this resets the shared strStart to 0; the blue span
                // covers "#typeLabel" plus its two trailing spaces, and info follows without
                // colour.
                strStart = spannableStringBuilder.length
                spannableStringBuilder.append("#${typeLabel}  ")
                spannableStringBuilder.setSpan(
                    strSpan,
                    strStart,
                    spannableStringBuilder.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder.append(info)
                binding.tvInfo.text = spannableStringBuilder.toSpanned()
                val spannableStringBuilder2 = SpannableStringBuilder()
                spannableStringBuilder2.append("以下")
                val colorLocation = getColor(R.color.color_F78C3E)
                val strSpanLocation = ForegroundColorSpan(colorLocation) // 设置为橙色
                // After the two-character prefix, strStart2 is 2, so the orange span begins
                // exactly at regionName; the second orange span is recomputed the same way for
                // typeLabel.
                var strStart2 = spannableStringBuilder2.length
                spannableStringBuilder2.append(regionName)
                spannableStringBuilder2.setSpan(
                    strSpanLocation,
                    strStart2,
                    spannableStringBuilder2.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder2.append("地区的")
                val color2 = getColor(R.color.color_F78C3E)
                val strSpan2 = ForegroundColorSpan(color2) // 设置为橙色
                strStart2 = spannableStringBuilder2.length
                spannableStringBuilder2.append(typeLabel)
                spannableStringBuilder2.setSpan(
                    strSpan2,
                    strStart2,
                    spannableStringBuilder2.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                spannableStringBuilder2.append("律师正在等待接入")
                binding.textView11.text = spannableStringBuilder2.toSpanned()
                // Requests three lawyers for this province and type value, passing the dialog as
                // the first argument; the callback replaces the adapter's list with whatever comes
                // back.
                ARouter.getInstance().navigation(HomeProvider::class.java).getLawyerListByParams(
                    this@LawyerAssistantPayAlertDialog,
                    provinceCode,
                    typeValue,
                    3,
                    needData = { list ->
                        adapter.setList(list)
                    })
                binding.tvCancel.visibility = View.VISIBLE
                binding.tvGoFree.visibility = View.GONE
                binding.ivBottomTip.visibility = View.GONE
            }
            // The service result arrives later through viewModel.service, which initViews
            // observes.
            viewModel.loadServiceByCode(serviceCode ?: 0)
        } else {
            binding.tvCancel.visibility = View.GONE
            binding.tvGoFree.visibility = View.VISIBLE
            binding.ivBottomTip.visibility = View.VISIBLE
            // The layout params are changed in place, giving the top icon a height of 59 scaled
            // units before Glide loads the replacement image.
            val layoutParamsLayout = binding.ivIcon1.layoutParams as ConstraintLayout.LayoutParams
            layoutParamsLayout.height = roundPxInt(59)
            Glide.with(binding.ivIcon1)
                .load(R.mipmap.lawyer_assistant_pay_alert_icon11)
                .apply(RequestOptions())
                .into(binding.ivIcon1)
            binding.tvInfo.isVisible = false
            adapter.setList(lawyerData)
            // lawyerData is non-null and non-empty in this branch, as checked above.
            if (lawyerData!!.size == 1) {
                //单律师情况标题文案变更
                binding.textView10.text = "支付成功，提交订单"
                binding.textView2.text = "平台将立即通知律师，10s内接入"
                binding.textView11.text = "律师等待接入服务，提供定制解决方案"
                //加载服务信息的价格
                val lawyer = lawyerData?.get(0)
                // When no service of the lawyer matches serviceCode, textView6 and textView7 keep
                // their layout text, because this branch does not call loadServiceByCode.
                val foundService =
                    lawyer?.serviceManageV2VoList?.firstOrNull {
                        it.serviceCode == serviceCode
                    }
                if (foundService != null) {
                    binding.textView6.text = foundService.serviceName//服务名称
                    binding.textView7.text =
                        StringUtils.INSTANCE.formatYuanWithSymbol(foundService.servicePrice)//服务价格
                    // The raw price is kept in the tag next to the formatted text.
                    binding.textView7.tag = foundService.servicePrice
                }
            } else {
                //多律师情况
                binding.textView10.text = "提交订单"
                binding.textView2.text = "平台将立即匹配律师，10s内接入服务，提供定制解决方案"
                binding.textView11.text = "律师等待接入服务，提供定制解决方案"
                // With several lawyers, the price comes from the view model rather than from any
                // one lawyer.
                viewModel.loadServiceByCode(serviceCode ?: 0)
            }
        }
        // Runs once per initView, after either branch, so the path and exposure are recorded
        // whichever layout is shown.
        viewModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_PAY_RETENTION_POP_UP_PAGE.value)
        viewModel.trackEvent(
            "LAW_APP_PAY_RETENTION_POP_UP_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE
        )
    }

    /**
     * Observing with viewLifecycleOwner stops updates once the view is destroyed; null values
     * leave the name and price views unchanged.
     */
    override fun initViews() {
        viewModel.service.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.textView6.text = it.serviceName//服务名称
                binding.textView7.text = StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice)//服务价格
                binding.textView7.tag = it.servicePrice
            }
        }
    }

    /**
     * Tells the base dialog which view model class to create.
     */
    override fun getViewModelClass(): Class<PayAlertVm> {
        return PayAlertVm::class.java
    }

    /**
     * Supplies the layout resource that the base dialog inflates into binding.
     */
    override fun getLayoutId2(): Int {
        return R.layout.dialog_lawyer_assistant_pay_alert
    }
}
