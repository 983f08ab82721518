/*
 * Shows the detail of either a refund request or a change-lawyer request for one order passed in
 * through router extras, with changeLawyerMode choosing which. initView injects those extras,
 * fills the order summary and asks OrderViewModel to load the matching detail. The observers in
 * initViewModel then fill reason, pictures and status from refundDetailLive or
 * changeLawyerDetailLive. When a detail carries a positive reason label id, the reason list is
 * loaded too, and the refundReasons observer puts in the label text by matching the label's value
 * to that id. Revoking goes through confirmDialog, and a successful cancel reloads the
 * change-lawyer detail.
 */
package com.gardelix.minemodule.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import mine.adapter.RefundImageAdapter
import ui.setOnSingleClickListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.minemodule.bean.MyOrderItemBean
import com.gardelix.minemodule.bean.RefundImageBean
import com.gardelix.minemodule.bean.getMyOrderIcon
import com.gardelix.minemodule.bean.getMyOrderTypeName
import mine.databinding.RefundDetailBinding
import app.ui2.dpFloatValue
import app.ui2.getColor2
import app.ui2.getString2
import app.ui2.setGradientBackground
import app.ui2.showCenteredToast
import app.image.GlideImageEngine
import shadow.ShadowUtils
import app.common.StringUtils
import app.mine.vm.OrderViewModel

@Route(path = "/mine/refund/detail")
class RefundDetailActivity : GardeLixBaseActivity<RefundDetailBinding, OrderViewModel>() {

    /**
     * Filled by ARouter.inject in initView from the "orderInfo" extra. initView finishes the
     * screen when it is still null, which is why later code dereferences it with !!.
     */
    @JvmField
    @Autowired(name = "orderInfo")
    var orderItem: MyOrderItemBean? = null

    /**
     * Chooses which detail initView loads, and so which detail observer fills the screen. It keeps
     * false, meaning refund mode, when the extra is absent.
     */
    @JvmField
    @Autowired(name = "isChangeLawyer")
    var changeLawyerMode = false

    /**
     * Lazy, so the dialog is only built on the first revoke tap. Its positive action cancels the
     * change-lawyer request for the current order id, and the outcome arrives through
     * cancelChangeLawyerResult.
     */
    val confirmDialog by lazy {
        ConfirmDialogFragment.create(
            title = "撤销确认",
            content = "撤销换律师申请后，将不能再次申请换律师，但是您可发起退款",
            positiveText = "确认撤销",
            negativeText = "取消",
            positiveListener = {
                viewModel.cancelChangeLawyer(orderItem!!.id)
            }
        )
    }

    private val refundImageAdapter by lazy {
        RefundImageAdapter().apply {
            // Tapping a picture opens a preview of every picture the adapter holds, starting at
            // the tapped position. Entries with a null imageUrl are left out of the preview list.
            setOnItemClickListener { adapter, view, position ->
                val list = arrayListOf<String>()
                data.forEach { item ->
                    val imageUrl = item.imageUrl
                    if (imageUrl != null) {
                        list.add(imageUrl)
                    }
                }
                val mediaList = arrayListOf<LocalMedia>()
                list.forEach { path ->
                    val media = LocalMedia()
                    media.path = path
                    mediaList.add(media)
                }
                PictureSelector.create(this@RefundDetailActivity as Context).openPreview()
                    .setImageEngine(GlideImageEngine.getInstance())
                    .startActivityPreview(position, false, mediaList)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_refund_detail
    }

    override fun getViewModelClass(): Class<OrderViewModel> {
        return OrderViewModel::class.java
    }

    override fun isStatusBarColorWhite(): Boolean = true

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // Must run before the null check below, because the @Autowired fields only get their
        // values from this call.
        ARouter.getInstance().inject(this)
        if (orderItem == null) {
            finish()
            showCenteredToast("数据异常，请稍后重试")
            return
        }

        val titleView = mBinding.titleView
        // The mode decides both the tip text and the title. The same layout serves both request
        // kinds.
        if (changeLawyerMode) {
            mBinding.tvTip.text = getString2(R.string.change_lawyer_text_tip)
            titleView.setTitle("申请换律师")
        } else {
            mBinding.tvTip.text = getString2(R.string.refund_text_tip)
            titleView.setTitle("退款详情")
        }
        titleView.hideContentView()
        titleView.setBackClickListener {
            finish()
        }

        mBinding.vTopBg.setGradientBackground(
            orientation = GradientDrawable.Orientation.LEFT_RIGHT,
            gColors = intArrayOf(Color.parseColor("#1D9BFD"), Color.parseColor("#007DEF"))
        )
        ShadowUtils.setShadow(
            mBinding.vShadow,
            0,
            6.dpFloatValue,
            ColorUtils.setAlphaComponent(Color.BLACK, 0.07f),
            5.dpFloatValue,
            0,
            (-5).dpFloatValue
        )

        mBinding.tvRevoke.setGradientBackground(bgColor = getColor2(R.color.bg37), cornerRadius = 20.dpFloatValue)
        mBinding.tvRevoke.setOnSingleClickListener {
            confirmDialog.replaceAndShowNow(this@RefundDetailActivity)
        }

        // Lays the reason pictures out in a vertical grid of four columns.
        mBinding.rvReasonImgs.layoutManager =
            GridLayoutManager(this@RefundDetailActivity, 4, RecyclerView.VERTICAL, false)
        mBinding.rvReasonImgs.adapter = refundImageAdapter
        orderItem?.let { item ->
            mBinding.ivIcon.setImageResource(getMyOrderIcon(item.serviceCode))
            mBinding.tvServiceName.text = item.serviceName ?: getMyOrderTypeName(item.serviceCode)
            // The spec line only appears for a positive serviceLength. For example, serviceLength
            // 3 with a unitLabel of months reads "购买规格：3months". Zero or a negative value hides
            // the line.
            if (item.serviceLength > 0) {
                mBinding.tvContent.isVisible = true
                mBinding.tvContent.text = "购买规格：${item.serviceLength}${item.unitLabel}"
            } else {
                mBinding.tvContent.isGone = true
            }
            mBinding.tvPrice.text = "¥ ${StringUtils.INSTANCE.toYuanNumber(item.payAmount)}"
            mBinding.tvCreateTime.text = item.createTime

            // Only one of the two loads runs, so for a given screen only one of the two detail
            // observers below receives data.
            if (changeLawyerMode) {
                viewModel.loadChangeLawyerDetail(item.id)
            } else {
                viewModel.loadRefundDetail(item.id)
            }
        }
    }

    override fun initViewModel() {
        // Refund-mode detail. A null detail shows an error toast and leaves the screen.
        viewModel.refundDetailLive.observe(this) { detail ->
            if (detail == null) {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
                return@observe
            }
            // The free-text description is set first. The else branch below hides it when no
            // preset label applies.
            mBinding.tvReasonDescValue.text = detail.refundReason.toString()
            mBinding.tvRefundNumber.isVisible = true
            mBinding.tvRefundNumber.text = "退款单号：${detail.refundNo}"
            // A long press copies the refund number to the clipboard.
            mBinding.tvRefundNumber.setOnLongClickListener {
                ClipboardUtils.copyText(detail.refundNo)
                showCenteredToast("退款单号已复制到剪贴板")
                true
            }
            // A positive label id means the reason is a preset label. Its text is filled in later
            // by the refundReasons observer: for example, refundLabelId 5 matches the reason whose
            // value is "5". Otherwise the raw refundReason becomes the reason text and the
            // description row is hidden.
            if (detail.refundLabelId != null && detail.refundLabelId!! > 0) {
                viewModel.loadRefundReasons(isChangeLawyer = changeLawyerMode)
                mBinding.tvReasonDescLb.isVisible = true
                mBinding.tvReasonDescValue.isVisible = true
            } else {
                mBinding.tvReasonValue.text = detail.refundReason
                mBinding.tvReasonDescLb.isGone = true
                mBinding.tvReasonDescValue.isGone = true
            }
            // refundPic holds comma-separated URLs, so "a.jpg,b.jpg" becomes two picture beans
            // shown in the grid.
            if (!detail.refundPic.isNullOrEmpty()) {
                val pics = detail.refundPic!!.split(",")
                val picList = arrayListOf<RefundImageBean>()
                pics.forEach { pic ->
                    val bean = RefundImageBean().apply {
                        imageUrl = pic
                    }
                    picList.add(bean)
                }
                refundImageAdapter.setList(picList)
                mBinding.tvReasonImgs.isVisible = true
                mBinding.rvReasonImgs.isVisible = true
            } else {
                mBinding.tvReasonImgs.isGone = true
                mBinding.rvReasonImgs.isGone = true
            }
            // Only these three codes change the status texts. Any other code leaves whatever the
            // layout shows.
            when (detail.refundStatus) {
                2001 -> {
                    mBinding.tvStatus.text = "审核中"
                    mBinding.tvStatusDesc.text = "请耐心等待，平台在3-5个工作日处理退款"
                }
                2002 -> {
                    mBinding.tvStatus.text = "审核通过"
                    mBinding.tvStatusDesc.text = "平台退款申请审核已通过，退款金额 ¥${StringUtils.INSTANCE.toYuanNumber(detail.payAmount)}"
                }
                2003 -> {
                    mBinding.tvStatus.text = "审核失败"
                    mBinding.tvStatusDesc.text = "平台退款申请审核未通过，退款关闭交易结束"
                    // The refusal box is only filled and shown when a non-empty refuseReason
                    // exists. Nothing in this observer hides it again.
                    if (!detail.refuseReason.isNullOrEmpty()) {
                        mBinding.tvRefuseReason.setGradientBackground(bgColor = getColor2(R.color.bg10), cornerRadius = 8.dpFloatValue)
                        mBinding.tvRefuseReason.isVisible = true
                        mBinding.tvRefuseReason.text = detail.refuseReason
                    }
                }
            }
        }

        // Change-lawyer detail, handled in parallel with the refund observer but using the change*
        // fields and checkStatus.
        viewModel.changeLawyerDetailLive.observe(this) { detail ->
            if (detail == null) {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
                return@observe
            }
            mBinding.tvReasonDescValue.text = detail.changeAddNote.toString()
            // Same label rule as the refund branch, with changeReasonLabelId as the key and
            // changeAddNote as the fallback reason text.
            if (detail.changeReasonLabelId != null && detail.changeReasonLabelId!! > 0) {
                viewModel.loadRefundReasons(isChangeLawyer = changeLawyerMode)
                mBinding.tvReasonDescLb.isVisible = true
                mBinding.tvReasonDescValue.isVisible = true
            } else {
                mBinding.tvReasonValue.text = detail.changeAddNote
                mBinding.tvReasonDescLb.isGone = true
                mBinding.tvReasonDescValue.isGone = true
            }
            if (!detail.changePic.isNullOrEmpty()) {
                val pics = detail.changePic!!.split(",")
                val picList = arrayListOf<RefundImageBean>()
                pics.forEach { pic ->
                    val bean = RefundImageBean().apply {
                        imageUrl = pic
                    }
                    picList.add(bean)
                }
                refundImageAdapter.setList(picList)
                mBinding.tvReasonImgs.isVisible = true
                mBinding.rvReasonImgs.isVisible = true
            } else {
                mBinding.tvReasonImgs.isGone = true
                mBinding.rvReasonImgs.isGone = true
            }
            // The shadow and the refund background are hidden first, so that only the pending
            // state (0) shows them again. When a reload moves the request to another status, they
            // disappear.
            mBinding.vShadow.isGone = true
            mBinding.clRefundBg.isGone = true
            // Codes other than 0, 1, 2 and 9 leave the status texts unchanged.
            when (detail.checkStatus) {
                0 -> {
                    mBinding.tvStatus.text = "审核中"
                    mBinding.tvStatusDesc.text = "工作人员即将为您审核，非工作日审核较慢，请耐心等待"
                    mBinding.vShadow.isVisible = true
                    mBinding.clRefundBg.isVisible = true
                }
                1 -> {
                    mBinding.tvStatus.text = "审核通过"
                    mBinding.tvStatusDesc.text = "平台已为您派新的律师，您可在咨询-付费咨询中查看"
                }
                2 -> {
                    mBinding.tvStatus.text = "审核失败"
                    mBinding.tvStatusDesc.text = "您的换律师请求平台不通过"
                    if (!detail.checkReason.isNullOrEmpty()) {
                        mBinding.tvRefuseReason.setGradientBackground(bgColor = getColor2(R.color.bg10), cornerRadius = 8.dpFloatValue)
                        mBinding.tvRefuseReason.isVisible = true
                        mBinding.tvRefuseReason.text = detail.checkReason
                    }
                }
                9 -> {
                    mBinding.tvStatus.text = "已撤销"
                    mBinding.tvStatusDesc.text = "您已撤销申请"
                }
            }
        }

        // On success, the detail is reloaded so that the change-lawyer observer redraws the status
        // from fresh data. On any other result, including null, a failure toast is shown.
        viewModel.cancelChangeLawyerResult.observe(this) {
            if (it == true) {
                showCenteredToast("撤销成功")
                viewModel.loadChangeLawyerDetail(orderItem!!.id)
            } else {
                showCenteredToast("撤销失败，请稍后重试")
            }
        }

        // Each reason's value string is compared with the current detail's label id turned into a
        // string. The matching label replaces tvReasonValue, and if more than one reason matches,
        // the last one wins. The detail value is already set, because the load is only started
        // from inside the detail observers.
        viewModel.refundReasons.observe(this) {
            if (!it.isNullOrEmpty()) {
                it.forEach {
                    if (changeLawyerMode) {
                        if (it.value == viewModel.changeLawyerDetailLive.value!!.changeReasonLabelId.toString()) {
                            mBinding.tvReasonValue.text = it.label
                        }
                    } else {
                        if (it.value == viewModel.refundDetailLive.value!!.refundLabelId.toString()) {
                            mBinding.tvReasonValue.text = it.label
                        }
                    }
                }
            }
        }
    }

}
