/*
 * Shows a bottom sheet that lists purchasable services. Each row has a button that either opens a
 * payment page or runs a reward callback, depending on the item's typeFlag. After either action it
 * logs an analytics click and closes the dialog. The list, case id, lawyer id and reward callback
 * all come from constructor properties. initData hands them to the lazily built adapter and
 * records an exposure event.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.analytics.ServiceType
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.databinding.DialogPrivateMoreServiceBinding
import app.databinding.PrivateMoreServiceItemViewBinding
import app.image.RoundedCornersTransformation
import app.router.AppRouter
import app.ui.LinearItemDecoration
import app.ui.adapter.BaseDataBindingAdapter
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShape
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel

/**
 * caseSourceId and lawyerId are passed to the payment page as 0L when null, and datas goes
 * straight to the adapter's setList even when it is null.
 */
class PrivateMoreServiceDialog(
    var datas: List<ServiceBean>? = null, var caseSourceId: Long? = null, var lawyerId: Long? = null,
    var giveReward: (() -> Unit?)? = null,
) : BaseFragDialog<CommonViewModel, DialogPrivateMoreServiceBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The full-screen style is applied first, then setupDialogWindow narrows the window to a
        // full-width, content-height bottom sheet.
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Only the first two radius entries are nonzero (16 converted with roundPxInt), so just
        // one edge of the content panel is rounded.
        mViewBinding.clContent.setShape(
            backgroundColor = getColor(R.color.color_F5F5F7),
            radii = floatArrayOf(16.roundPxInt().toFloat(), 16.roundPxInt().toFloat(), 0f, 0f)
        )

        mViewBinding.ivClose.setOnSingleClickListener {
            dismissAllowingStateLoss()
        }

        mViewBinding.serviceList.layoutManager = LinearLayoutManager(requireContext())
        // Reading adapter here creates it through the lazy block, so its child-click listener is
        // registered before the data is set.
        mViewBinding.serviceList.adapter = adapter
        mViewBinding.serviceList.addItemDecoration(LinearItemDecoration(12.roundPxInt(), false))
        adapter.setList(datas)

        // This exposure event is logged on every initData run, whether or not the list is empty.
        viewModel.buryPointEvent("LAW_APP_FREE_CHAT_IM_MORE_SERVICE_POP_UP_PAGE_REWARD_CLICK", TrackType.PAGE, TrackEventType.EXPOSURE)
    }

    val adapter by lazy {
        PrivateMoreServiceAdapter().apply {
            // Registering tv_go as a child click view is what makes setOnItemChildClickListener
            // fire for that button.
            addChildClickViewIds(R.id.tv_go)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_go) {

                    // This default tag stays in place for typeFlag 1, and also for a null or
                    // unmatched typeFlag, which opens nothing but is still logged and dismissed.
                    var tag = "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_POP_UP_PAGE_PHONE_CONSULT_BUY_RIGHT_NOW_CLICK"

                    val item = data[position]
                    when (item.typeFlag) {
                        // Flags 1 and 2 open the same payment page with the same fixed arguments
                        // and differ only in the analytics tag.
                        1, 2 -> {
                            AppRouter.openPayWeb(
                                caseSourceId ?: 0L,
                                item.serviceCode,
                                7,
                                1,
                                1,
                                lawyerId ?: 0L
                            )

                            if (item.typeFlag != 1) {
                                tag = "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_POP_UP_PAGE_PIC_TEXT_CONSULT_BUY_RIGHT_NOW_CLICK"
                            }
                        }

                        // Flag 3 opens no payment page; it only calls giveReward, and does nothing
                        // more if that callback is null.
                        3 -> {
                            giveReward?.invoke()
                            tag = "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_REWARD_POPUP_PAGE"
                        }

                        // Flag 4 passes ServiceType.LAWYER_EXCLUSIVE_SERVICE.priority, not a
                        // literal, as the service type argument.
                        4 -> {
                            AppRouter.openPayWeb(
                                caseSourceId ?: 0L,
                                item.serviceCode,
                                ServiceType.LAWYER_EXCLUSIVE_SERVICE.priority,
                                0,
                                2,
                                lawyerId ?: 0L
                            )

                            tag = "LAW_APP_FREE_CHAT_IM_MORE_SERVICE_POP_UP_PAGE_ASK_AGAIN_BUY_RIGHT_NOW_CLICK"
                        }

                    }

                    // Runs after every branch, so each tv_go click records exactly one click event
                    // with the tag chosen above.
                    viewModel.buryPointEvent(tag, TrackType.EVENT, TrackEventType.CLICK)

                    // The dialog closes after routing, whichever branch ran.
                    dismissAllowingStateLoss()
                }
            }
        }
    }

    /**
     * The transparent background lets the rounded content panel show through, and Gravity.BOTTOM
     * anchors the sheet to the screen's bottom edge.
     */
    override fun setupDialogWindow() {
        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val wlp = attributes
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            wlp.gravity = Gravity.BOTTOM
            attributes = wlp
        }
    }


    override fun getLayoutId2(): Int = R.layout.dialog_private_more_service

    override fun initViews() {
    }

    override fun getViewModelClass(): Class<CommonViewModel> = CommonViewModel::class.java

    class PrivateMoreServiceAdapter() :
        BaseDataBindingAdapter<ServiceBean, PrivateMoreServiceItemViewBinding>(R.layout.private_more_service_item_view) {
        override fun bindItem(binding: PrivateMoreServiceItemViewBinding?, item: ServiceBean, position: Int) {
            binding?.run {
                // Load the icon with rounded corners
                val requestOptions = RequestOptions()
                // The corner radius is 8 converted by roundPxInt, applied through Glide's
                // transform.
                requestOptions.transform(RoundedCornersTransformation(8.roundPxInt()))
                Glide.with(ivIcon).load(item.icon).apply(requestOptions).into(ivIcon)
                thirdText.text = item.serviceName
                // The price is formatted with a currency symbol by StringUtils.
                fourthText.text = StringUtils.INSTANCE.formatYuanWithSymbol(item.servicePrice)
                secondText.text = item.info

                clItemLay.setShape(radius = 8.roundPxInt(), backgroundColor = getColor(R.color.white))

                // The unit suffix is built as "/" + serviceNum + unitLabel, so serviceNum 3 with
                // unitLabel "min" gives "/3min"; a count of 0 or less hides it.
                if (item.serviceNum > 0) {

                    // Reward items (typeFlag 3) never show the unit, even when they have a
                    // positive count; a null typeFlag does show it.
                    if (item.typeFlag == null || item.typeFlag != 3) {
                        tvUnit.text = "/${item.serviceNum}${item.unitLabel}"
                        tvUnit.visibility = View.VISIBLE
                    } else {
                        tvUnit.visibility = View.GONE
                    }
                } else {
                    tvUnit.visibility = View.GONE
                }

                firstText.setShape(
                    radius = 15.roundPxInt(),
                    backgroundColor = getColor(R.color.color_3887F5)
                )

                // The button reads "reward now" only for typeFlag 3; every other value, null
                // included, gets "buy now".
                firstText.text = when (item.typeFlag) {
                    3 -> "立即打赏"
                    else -> "立即购买"
                }
            }
        }
    }


}
