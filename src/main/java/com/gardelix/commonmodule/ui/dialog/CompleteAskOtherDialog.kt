/*
 * A full-width dialog, anchored to the bottom of the screen, that lists other lawyers in a
 * horizontal row and offers a paid repeat consultation under a countdown. initView styles the
 * views, binds the list to the lazy adapter and wires the clicks. initData registers two
 * view-model observers, then calls fetchServiceByScene; the loaded service supplies the price on
 * the repeat button. Tapping that button calls addConsultHistory with caseInfo, and the record it
 * returns opens the pay page. The plain fields are read only at click time, and a dialog rebuilt
 * from saved state dismisses itself rather than restore them.
 */
package com.gardelix.commonmodule.ui.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.QuickEntryPage
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.CountdownTimer
import app.common.StringUtils
import app.common.TimeUtil
import app.databinding3.DialogCompleteAskOtherBinding
import app.router.AppRouter
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.applyShape
import app.ui2.dpToPx
import app.ui2.getColor
import app.ui2.showCenteredToast
import adapter2.CompleteAskOtherAdapter
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.R
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ConsultHistoryBean
import com.gardelix.commonmodule.bean.ServiceBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import commonmodule.base.CommonViewModel

/**
 * 结束问答后，向用户推荐其他律师
 */
class CompleteAskOtherDialog(
    var datas: List<CommonLawyerInfoBean> = emptyList(),
    var fromGiveAward: Boolean = false,
) :
    BaseFragDialog<CommonViewModel, DialogCompleteAskOtherBinding>() {

    /**
     * The three entry fields default to empty and are passed unchanged to openMallConfirmOrder
     * when a lawyer's action button is tapped.
     */
    var entrySource = ""
    var entryChannel = ""
    var entryPage = ""

    /** The case the chat was about, set by the chat page before showing the dialog. */
    var caseInfo = ""
    var typeLabel = ""
    var typeValue = ""

    /**
     * Built on first access, which happens in initView. Both click listeners index into datas, not
     * into the adapter's own copy, so datas must keep the same order as the list given to setList;
     * reassigning it after display would send taps to the wrong lawyer.
     */
    val adapter: CompleteAskOtherAdapter by lazy {
        CompleteAskOtherAdapter().apply {
            addChildClickViewIds(R.id.tv_go)
            setOnItemClickListener { _, _, position ->
                viewModel.buryPointEvent(
                    "LAW_APP_AFTER_PAY_SECOND_CONSULT_POPUP_PAGE_LAWYER_CARD_CLICK",
                    eventType = TrackType.EVENT,
                    reactionType = TrackEventType.CLICK,
                    viewModel.buildBuryParams()
                )
                // A lawyer with a null id is opened with id 0.
                LawyerRouter.openDetailByProvider(requireContext(), datas[position].id ?: 0)
            }
            setOnItemChildClickListener { _, view, position ->
                val bean = datas[position]
                when (view.id) {
                    R.id.tv_go -> {
                        viewModel.buryPointEvent(
                            "LAW_APP_AFTER_PAY_SECOND_CONSULT_POPUP_PAGE_CONSULT_NOW_CLICK",
                            eventType = TrackType.EVENT,
                            reactionType = TrackEventType.CLICK,
                            viewModel.buildBuryParams()
                        )
                        // The service is chosen in a fixed order: first any entry with typeFlag 1,
                        // then one with typeFlag 2, and otherwise the lawyer's detail page. For
                        // example, a lawyer whose services carry flags [2, 1] goes to the flag 1
                        // service, because the whole list is searched for flag 1 first.
                        val videoType = bean.serviceManageV2Vos?.find { it.typeFlag == 1 }
                        val lawyerId = bean.id ?: 0
                        if (videoType != null) {
                            AppRouter.openMallConfirmOrder(
                                videoType.serviceCode,
                                entrySource, entryChannel, entryPage, 7, lawyerId
                            )
                        } else {
                            val videoType2 = bean.serviceManageV2Vos?.find { it.typeFlag == 2 }
                            if (videoType2 != null) {
                                AppRouter.openMallConfirmOrder(
                                    videoType2.serviceCode,
                                    entrySource, entryChannel, entryPage, 7, lawyerId
                                )
                            } else {
                                // Reached when serviceManageV2Vos is null or has no entry with
                                // flag 1 or 2, so the button then acts like tapping the card
                                // itself.
                                LawyerRouter.openDetailByProvider(
                                    requireContext(),
                                    lawyerId
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setStyle is called here because DialogFragment reads the style when it builds the
        // dialog, which happens after onCreate.
        super.onCreate(savedInstanceState)
        // 设置全屏样式
        setStyle(STYLE_NO_TITLE, R.style.DialogFullScreen)
    }

    override fun getViewModelClass(): Class<CommonViewModel> {
        return CommonViewModel::class.java
    }

    override fun initData() {
        // Fires with the result of addConsultHistory from the repeat button. Only a record with an
        // id above zero opens the pay page, which receives the current service code (0 if no
        // service is loaded) and the record id. A null record or an id of 0 or less shows a toast.
        viewModel.addedConsultHistory.observe(this) {
            if (it != null && it.id > 0) {
                AppRouter.openPayWeb(
                    0L,
                    viewModel.currentService.value?.serviceCode ?: 0,
                    11,
                    0,
                    3,
                    -1L,
                    it.id
                )
            } else {
                showCenteredToast(
                    "\u6570\u636e\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"
                )
            }
        }

        // A null service means the button has neither a price nor a code to pay with, so the
        // dialog shows a toast and closes. Otherwise the button label becomes the formatted price
        // followed by a fixed suffix.
        viewModel.currentService.observe(this) {
            it?.let {
                binding.againText.text =
                    StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice) +
                            "  \u518D\u6B21\u54A8\u8BE2"
            } ?: kotlin.run {
                showCenteredToast("\u6570\u636E\u5F02\u5E38\uFF0C\u8BF7\u7A0D\u540E\u91CD\u8BD5")
                dismissAllowingStateLoss()
            }
        }
        // Starts the load whose result the observer above turns into the button label.
        viewModel.fetchServiceByScene(QuickEntryPage.IM_ZCZX)

        // Counts down 15 * 60 = 900 units, stepping by 1. The first callback runs on each tick,
        // and the last one runs when the countdown finishes.
        CountdownTimer.INSTANCE.countdown(
            15 * 60,
            this,
            1L, {
                val sb = SpannableStringBuilder()
                sb.append(
                    "\u591A\u6B21\u54A8\u8BE2\u9650\u65F6\u7279\u60E0  "
                )
                val hms = TimeUtil.INSTANCE.splitHourMinuteSecond(it.toLong())
                // Only the second and third parts of the split are shown, so the label has two
                // fields and no hour field.
                val formatedTime = hms[1] + ":" + hms[2]
                sb.append(formatedTime)
                binding.tvTime.text = SpannedString(sb)
            }, null, {
                // On finish the label is set to 00:00, so it does not stay on the value of the
                // last tick.
                val sb = SpannableStringBuilder()
                sb.append(
                    "\u591A\u6B21\u54A8\u8BE2\u9650\u65F6\u7279\u60E0  "
                )
                sb.append("00:00")
                binding.tvTime.text = SpannedString(sb)
            })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Rebuilt by the system (rotation, process restore), the dialog has lost its lawyers and the
        // case, so it closes.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        // Only the first two of the four corner radii are 16dp, which suits a panel pinned to the
        // bottom edge by setupDialogWindow.
        binding.clMain.let { view ->
            applyShape(
                view, backgroundColor = getColor(R.color.white),
                cornerRadii = floatArrayOf(dpToPx(16), dpToPx(16), 0f, 0f)
            )
        }

        binding.titleText.text = "\u56DE\u590D\u4E0D\u6EE1\u610F\uFF1F\u9009\u62E9\u5E73\u53F0\u5F8B\u5E08\u518D\u6B21\u54A8\u8BE2"

        // The top icon is shown only when the dialog was opened with fromGiveAward.
        if (fromGiveAward) {
            binding.ivTopIcon.visibility = View.VISIBLE
        } else {
            binding.ivTopIcon.visibility = View.GONE
        }

        binding.ivClose.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }

        binding.lawyerList.let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
            recyclerView.adapter = adapter
            // datas is given to the adapter only once, here, so a later change to it does not
            // refresh the list.
            adapter.setList(datas)
        }

        applyShape(
            binding.tvTime,
            backgroundGradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM,
            backgroundGradientColor = intArrayOf(Color.parseColor("#FFEDE5"), getColor(R.color.white)),
            cornerRadii = floatArrayOf(dpToPx(8), dpToPx(8), 0f, 0f)
        )

        applyShape(
            binding.againText,
            backgroundGradientOrientation = GradientDrawable.Orientation.LEFT_RIGHT,
            backgroundGradientColor = intArrayOf(
                getColor(R.color.color_FA700D),
                getColor(R.color.color_red)
            ),
            cornerRadius = dpToPx(22)
        )

        binding.againText.setOnSingleClickListener {
            // Each tap logs the click and then asks the view model for a new history record; the
            // observer in initData handles the result.
            viewModel.buryPointEvent(
                "LAW_APP_AFTER_PAY_SECOND_CONSULT_POPUP_PAGE_CONSULT_AGAIN_CLICK",
                eventType = TrackType.EVENT,
                reactionType = TrackEventType.CLICK,
                viewModel.buildBuryParams()
            )

            viewModel.addConsultHistory(
                hashMapOf(
                    "info" to caseInfo.ifEmpty { " " },
                    "type" to 3
                )
            )
        }

        // The path is saved and the exposure logged only for a freshly created dialog, because a
        // restored one has already returned above.
        viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_AFTER_PAY_SECOND_CONSULT_POPUP_PAGE.value)

        viewModel.buryPointEvent(
            "LAW_APP_AFTER_PAY_SECOND_CONSULT_POPUP_PAGE",
            eventType = TrackType.PAGE,
            reactionType = TrackEventType.EXPOSURE,
            viewModel.buildBuryParams()
        )
    }

    override fun setupDialogWindow() {
        // A transparent window background lets the rounded clMain corners show through. The width
        // fills the screen and the height wraps the content.
        dialog?.window?.let { window ->
            // 设置背景透明
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

            val layoutParams = window.attributes
            // 设置为全屏宽度
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // 设置从底部弹出
            layoutParams.gravity = Gravity.BOTTOM
            // Assigning the attributes back is what applies the gravity change to the window.
            window.attributes = layoutParams
        }
    }

    override fun getLayoutId2(): Int = R.layout.dialog_complete_ask_other
}
