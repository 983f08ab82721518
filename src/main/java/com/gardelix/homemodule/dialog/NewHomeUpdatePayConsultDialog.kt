/*
 * Shows a bottom-anchored dialog that offers a paid repeat consultation and a horizontal list of
 * lawyers. initViews fills the list from HomeProvider and registers two LiveData observers before
 * it calls fetchServiceByScene. When the current service arrives, the "again" button shows its
 * price, and a null service closes the dialog. Tapping that button calls addConsultHistory, whose
 * result reaches the addedConsultHistory observer, which opens the pay web page. The lawyer cards
 * route either to a lawyer detail page or to a mall order confirmation, and they pass along the
 * entrySource, entryPage and entryModule fields.
 */
package com.gardelix.homemodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter2.CompleteAskOtherAdapter
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.router.AppRouter
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.applyShape
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.launcher.ARouter
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.homemodule.R
import com.gardelix.provider.HomeProvider
import commonmodule.base.CommonViewModel
import home.databinding.DialogUpdatePayConsultBinding

/**
 * The view model is CommonViewModel, and the layout is the one returned by getLayoutId2.
 */
class NewHomeUpdatePayConsultDialog : BaseFragDialog<CommonViewModel, DialogUpdatePayConsultBinding>() {
    /**
     * The adapter is built lazily on first access, so its listeners are registered only once,
     * whether initViews or initData touches it first.
     */
    val adapter by lazy {
        CompleteAskOtherAdapter().apply {
            // Registers tv_go so that taps on it go to the child-click listener below, not to the
            // whole-card item click.
            addChildClickViewIds(R.id.tv_go)
            setOnItemClickListener { _, _, position ->
                viewModel.buryPointEvent(
                    "LAW_APP_AFTER_PAY_SECOND_CONSULT_POPUP_PAGE_LAWYER_CARD_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                val data = (data[position] as CommonLawyerInfoBean)
                // A null lawyer id is passed as 0.
                LawyerRouter.openDetailByProvider(requireContext(), data.id?:0)
            }
            setOnItemChildClickListener { _, view, position ->
                val data = (data[position] as CommonLawyerInfoBean)
                when (view.id) {
                    R.id.tv_go -> {
                        viewModel.buryPointEvent(
                            "LAW_APP_AFTER_PAY_SECOND_CONSULT_POPUP_PAGE_CONSULT_NOW_CLICK",
                            TrackType.EVENT,
                            TrackEventType.CLICK,
                            viewModel.buildBuryParams()
                        )
                        // A service with typeFlag 1 wins, and a typeFlag 2 service is used only if
                        // none exists. For example, services [flag 2, flag 1] order the flag 1
                        // service even though it is listed second. With neither flag present, the
                        // detail page opens.
                        val service = data.serviceManageV2Vos.firstOrNull { it.typeFlag == 1 }
                        if (service == null) {
                            val service2 = data.serviceManageV2Vos.firstOrNull { it.typeFlag == 2 }
                            if (service2 != null) {
                                AppRouter.openMallConfirmOrder(
                                    service2.serviceCode,
                                    entrySource,
                                    entryPage,
                                    entryModule,
                                    7,
                                    data.id?:0
                                )
                            } else {
                                LawyerRouter.openDetailByProvider(
                                    requireContext(),
                                    data.id?:0
                                )
                            }
                        } else {
                            AppRouter.openMallConfirmOrder(
                                service.serviceCode,
                                entrySource,
                                entryPage,
                                entryModule,
                                7,
                                data.id?:0
                            )
                        }
                    }

                }
            }
        }
    }
    /**
     * These three values are forwarded unchanged to every openMallConfirmOrder call, so they must
     * be set before a lawyer card is tapped. They default to an empty string.
     */
    var entrySource: String? = ""
    var entryPage: String? = ""
    var entryModule: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the no-title full-screen dialog style before the dialog is created.
        setStyle(DialogFragment.STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initViews() {
        val provider = ARouter.getInstance().navigation(HomeProvider::class.java)
        // An empty result leaves the adapter as it was, so the list keeps whatever it already
        // showed.
        provider.getLawyerListByParams(this, 0, 0, 5) { list ->
            if (list.isNotEmpty()) {
                adapter.setList(list)
            }
        }
        // A history with an id above 0 opens the pay web page with the current service code, or 0
        // when no service is loaded yet. A null history or an id of 0 or less only shows the error
        // toast.
        viewModel.addedConsultHistory.observe(this) { history ->
            if (history != null && history.id > 0) {
                val currentService = viewModel.currentService.value
                AppRouter.openPayWeb(
                    0L,
                    currentService?.serviceCode ?: 0L,
                    11,
                    0,
                    3,
                    -1L,
                    history.id
                )
            } else {
                showCenteredToast("数据异常，请稍后重试")
            }
        }
        // A null service shows a toast and then closes the dialog, so the button is never left
        // without a price.
        viewModel.currentService.observe(this) { service ->
            if (service != null) {
                // Example: a formatted price followed by two spaces and the label text.
                binding.tvAgain.text = StringUtils.INSTANCE.formatYuanWithSymbol(service.servicePrice) + "  再次咨询"
            } else {
                showCenteredToast("数据异常，请稍后重试")
                dismissAllowingStateLoss()
            }
        }
        // Starts the load that feeds currentService, after both observers in this method are in
        // place.
        viewModel.fetchServiceByScene(QuickEntryPage.IM_ZCZX)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Only the two top corners are rounded, at 20 scaled through roundPxInt, because the panel
        // sits against the bottom edge.
        binding.clMain.applyShape(
            cornerRadii = floatArrayOf(roundPxInt(20).toFloat(), roundPxInt(20).toFloat(), 0f, 0f),
            solidColor = getColor(R.color.white)
        )
        binding.ivClose.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }
        // Lays out the lawyer cards in a horizontal row.
        binding.rvLawyer.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvLawyer.adapter = adapter
        binding.tvAgain.applyShape(
            cornerRadius = roundPxInt(22),
            colors = intArrayOf(getColor(R.color.color_FA700D), getColor(R.color.color_red)),
            angle = GradientDrawable.Orientation.LEFT_RIGHT
        )
        // Sends a fixed payload, info " " and type 3. The created history comes back through the
        // addedConsultHistory observer in initViews.
        binding.tvAgain.setOnSingleClickListener {
            viewModel.addConsultHistory(hashMapOf<String, Any>("info" to " ", "type" to 3))
        }
    }

    /**
     * Makes the window transparent, full width and content height, and anchors it to the bottom.
     * The attributes are written back so the gravity change takes effect.
     */
    override fun setupDialogWindow() {
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = attributes
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.BOTTOM
            attributes = params
        }
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun getLayoutId2(): Int {
        return R.layout.dialog_new_home_update_pay_consult
    }
}
