/*
 * Lets the user pick one reward amount from a list of services and go on to pay for the chosen
 * one. A lazily built adapter shows the services and keeps at most one marked as selected. The pay
 * button reads the selection back from the services list, so it relies on the adapter's data
 * holding the same ServiceBean objects. A valid choice opens the pay web page with businessId and
 * then dismisses the dialog. Tracking events are sent when the dialog shows its data and when the
 * pay button is tapped. An optional secondary action can also be shown, and it closes the dialog
 * after running.
 */
package com.zendelia.lawyermodule.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.databinding.DialogPrivateGiveAwardBinding
import app.databinding.GiveAwardItemBinding
import app.router.AppRouter
import app.ui.adapter.BaseDataBindingAdapter
import ui.setOnSingleClickListener
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShapeBackground
import app.ui2.showShortToast
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.bean.CommonLawyerInfoBean
import com.gardelix.commonmodule.bean.ServiceBean
import commonmodule.base.CommonViewModel

class PrivateGiveAwardDialog(var services:List<ServiceBean>? = null, var lawyerInfo: CommonLawyerInfoBean? = null,
                             var businessId: Long? = 0, var showClose: Boolean = false,
                             var showAskOther:(()->Unit)? = null) : BaseFragDialog<CommonViewModel, DialogPrivateGiveAwardBinding>() {
    /**
     * Created on first access, the adapter's click handler turns the selection into a single
     * choice.
     */
    val adapter: ServiceItemAdapter by lazy {
        ServiceItemAdapter().apply {
            setOnItemClickListener { _, _, position ->
                // only the tapped item stays selected
                data.forEachIndexed { index, serviceBean ->
                    serviceBean.isSelected = position == index
                }
                // Every row is redrawn so the previously selected item loses its highlighted
                // border, not just the tapped one.
                notifyDataSetChanged()
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, com.gardelix.commonmodule.R.style.DialogFullScreen)
    }
    override fun initViews() {

    }
    override fun initData(savedInstanceState: Bundle?) {
        // askOtherView is shown only when showClose is true, but its click handler is attached in
        // either case.
        binding.askOtherView.visibility = if (showClose)View.VISIBLE else View.GONE
        binding.askOtherView.setOnSingleClickListener {
            showAskOther?.invoke()
            dismissAllowingStateLoss()
        }
        binding.llAvatarLay.setShapeBackground(shape = 1, solidColor = getColor(R.color.white))
        binding.clContent.setShapeBackground(solidColor = getColor(R.color.white), radii = floatArrayOf(16.roundPxInt().toFloat(), 16.roundPxInt().toFloat(),0f,0f))
        binding.tvPay.setShapeBackground(solidColor = getColor(R.color.color_FF8A36), radius = 44.roundPxInt())
        val text = binding.tvPay
        text.setOnSingleClickListener {
            val select = services?.firstOrNull { bean -> bean.isSelected }
            // With nothing selected, a toast asks the user to choose an amount and the dialog
            // stays open; no payment page or event is sent.
            if (select == null) {
                "请选择打赏金额".showShortToast()
                return@setOnSingleClickListener
            }
            // A null businessId is sent as 0.
            AppRouter.openPayWeb(businessId ?: 0,
                select.serviceCode, 0, 3)
            viewModel.buryPointEvent("LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_REWARD_POPUP_PAGE_TO_PAY_CLICK",
                TrackType.EVENT, TrackEventType.CLICK)
            dismissAllowingStateLoss()
        }
        lawyerInfo?.let {
            val avatarView = binding.ivAvatar
            val avatarOptions: BaseRequestOptions<RequestOptions> = RequestOptions().apply { circleCrop() }
            Glide.with(avatarView).load(it.imgUrl).apply(avatarOptions).into(avatarView)
            // The suffix is appended to the name, so a null realName becomes the text "null"
            // followed by it.
            binding.tvLawyerName.text = it.realName+"律师"
        }
        binding.recyclerView.adapter = adapter
        adapter.setList(services)
        // A null list counts as 0 items. Up to six items, the list keeps its laid-out height and
        // does not scroll on its own. With seven or more, nested scrolling is turned on and the
        // height is capped at 200.roundPxInt(), so the extra rows scroll inside the sheet.
        if ((services?.size ?: 0) <= 6) {
            binding.recyclerView.isNestedScrollingEnabled = false
        }else {
            binding.recyclerView.isNestedScrollingEnabled = true
            binding.recyclerView.layoutParams.height = 200.roundPxInt()
        }
        // This exposure event is sent every time initData runs, independent of whether a lawyer or
        // any services were supplied.
        viewModel.buryPointEvent("LAW_APP_FREE_CHAT_IM_MORE_SERVICE_FLOAT_ICON_REWARD_POPUP_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE)
    }

    override fun getLayoutId2()= R.layout.dialog_private_give_award

    override fun getViewModelClass() = CommonViewModel::class.java
    /**
     * 设置dialog样式
     */
    override fun setupDialogWindow() {
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val layoutParams = window.attributes
            // setLayout changes the same attributes object read above, so assigning it back keeps
            // the full width and adds bottom gravity.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            layoutParams.gravity = Gravity.BOTTOM
            window.attributes = layoutParams
        }
    }

    /**
     * Renders each service with its formatted price and name and reflects isSelected in the item's
     * style.
     */
    class ServiceItemAdapter : BaseDataBindingAdapter<ServiceBean, GiveAwardItemBinding>(R.layout.give_award_item_view) {

        override fun bindItem(binding: GiveAwardItemBinding?, item: ServiceBean, position: Int) {
            binding?.let {
                it.awardText.text = StringUtils.INSTANCE.formatYuanWithSymbol(item.servicePrice)
                it.titleText.text = item.serviceName
                // Both branches set the text color and the background, so a recycled row never
                // keeps a stale highlight. The selected item gets dark text and an orange 2-unit
                // border; the others get grey text and a light border.
                if (item.isSelected) {
                    it.titleText.setTextColor(getColor(R.color.color_333))
                    it.clItemLay.setShapeBackground(borderColor = getColor(R.color.color_FF8A36), strokeWidth = 2.roundPxInt(), radius = 8.roundPxInt())
                }else {
                    it.titleText.setTextColor(getColor(R.color.color_999999))
                    it.clItemLay.setShapeBackground(borderColor = getColor(R.color.color_eeeeee), strokeWidth = 2.roundPxInt(), radius = 8.roundPxInt())
                }
            }
        }
    }

}
