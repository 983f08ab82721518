/*
 * Collects a refund or change-of-lawyer request for one order and submits it through
 * OrderViewModel. initView injects the route arguments, rejects a negative orderId, sets labels
 * from isChangeLawyer, wires the form and loads the order. Proof images sit in a three-column grid
 * where type 0 items are the "+" placeholder and type 1 items are picked photos; gallery picks
 * return through onActivityResult with request code 1002. On submit the images are uploaded first,
 * each uploaded URL observed in initData is collected, and once all have arrived they are joined
 * and sent with applyRefund. Either result LiveData reporting success opens the refund detail,
 * posts RefundSuccessEvent and finishes.
 */
package com.gardelix.minemodule.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.zendelia.minemodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.ImageFileBean
import com.gardelix.minemodule.bean.getMyOrderIcon
import com.gardelix.minemodule.bean.getMyOrderTypeName
import com.gardelix.minemodule.ui.dialog.SelectRefundReasonDialog
import adapter2.ChoicePhotoAdapter
import ui.setOnThrottleClickListener
import mine.databinding.MineActivityApplyRefundBinding
import event.RefundSuccessEvent
import app.common.StringUtils
import app.image.GlideImageEngine
import app.image.UploadHelper
import res.ShapeResUtils
import app.router.MineRouter
import com.alibaba.android.arouter.launcher.ARouter
import ui.setOnSingleClickListener
import app.ui2.applyShape
import app.ui2.containsChinese
import app.ui2.getResColor
import app.ui2.getResString
import app.ui2.showCenteredToast
import app.mine.vm.OrderViewModel
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * Opened by ARouter path; orderId and isChangeLawyer keep their defaults until ARouter's inject
 * call at the start of initView.
 */
@Route(path = "/mine/applyRefund")
class ApplyRefundActivity : GardeLixBaseActivity<MineActivityApplyRefundBinding, OrderViewModel>()  {


    /**
     * -1 means the argument was not supplied; initView shows a toast and finishes when the value
     * is still negative.
     */
    @Autowired
    @JvmField
    var orderId: Long = -1L
    /**
     * Switches title, tip text, button label and reason label, and is passed on to the reason
     * dialog and to applyRefund.
     */
    @Autowired
    @JvmField
    var isChangeLawyer: Boolean = false


    /**
     * Built lazily on the first tap, so it receives the selectedReasonId and isChangeLawyer in
     * effect at that moment and is reused afterwards.
     */
    private val reasonDialog by lazy {
        SelectRefundReasonDialog.newInstance(selectedReasonId,isChangeLawyer)
    }

    private val imageAdapter by lazy { ChoicePhotoAdapter() }
    /**
     * Uploaded image URLs for the current submission, cleared before each upload batch so URLs
     * from an earlier attempt are not counted.
     */
    private val selectedImagePaths = mutableListOf<String>()
    /**
     * Negative means no reason chosen; both submitRefund and updateSubmitEnabled treat it as
     * missing.
     */
    var selectedReasonId = -1L


    override fun getLayoutId() = R.layout.mine_activity_apply_refund

    override fun getViewModelClass() = OrderViewModel::class.java

    override fun isStatusBarColorWhite() = true



    /**
     * Puts the "+" item back at index 0 when none is present, for example after deleting a photo
     * from a full grid of six that had dropped its placeholder.
     */
    private fun ensureAddPlaceholder() {
        val hasAdd = imageAdapter.data.any { it.type == 0 }
        if (!hasAdd) {
            imageAdapter.addData(0, ImageFileBean(0, null, "", ""))
        }
    }

    /**
     * Checks run in order (empty text, text without Chinese, no reason, no photo) and the first
     * failure shows a toast and stops; only when all pass does the upload start, with its results
     * handled by the uploadedImageUrl observer.
     */
    private fun submitRefund() {
        val reason = mBinding.etReason.text.toString()

        when {
            reason.isEmpty()-> {
                showCenteredToast("请填写退款说明")
            }
            !reason.containsChinese()->{
                showCenteredToast("退款说明内容中不包含中文")
            }
            selectedReasonId < 0 -> {
                showCenteredToast("请选择退款原因")
            }

            countValidImages() <= 0 -> {
                showCenteredToast("请上传凭证截图")
            }
            else -> {
                selectedImagePaths.clear()
                viewModel.uploadImages(imageAdapter.data)
            }
        }
    }

    /**
     * Counts only picked photos, leaving out the placeholder; used for the selection limit, button
     * enablement and detecting when every upload has returned.
     */
    private fun countValidImages(): Int {
        return imageAdapter.data.count { it.type == 1 }
    }
    private fun setupImageAdapter() {
        imageAdapter.addChildClickViewIds(R.id.iv_deleted, R.id.iv_choice)

        imageAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as ImageFileBean
            when (view.id) {
                R.id.iv_deleted -> {
                    // After removal the placeholder is restored if needed and the button state
                    // recomputed, since the photo count may have dropped to zero.
                    imageAdapter.removeAt(position)
                    ensureAddPlaceholder()
                    updateSubmitEnabled()
                }
                R.id.iv_choice -> {
                    // 点击“+”时
                    if (item.type == 0) {
                        // Caps the gallery so the total stays at six: with four photos already
                        // chosen, maxSelect is 2.
                        val maxSelect = 6 - countValidImages()
                        UploadHelper.openGallery2(
                            this@ApplyRefundActivity,
                            maxSelect,
                            1002
                        )
                    } else {
                        // 点击已选图片，展示预览
                        val imagePaths = ArrayList<String>()
                        // Builds the preview list from photo items only, skipping any whose
                        // filePath has no path.
                        adapter.data.filter { (it as ImageFileBean).type != 0 }
                            .forEach { image ->
                                (image as ImageFileBean).filePath?.path?.let { path -> imagePaths.add(path) }
                            }
                        val localMedias = ArrayList<LocalMedia>()
                        imagePaths.forEach { path ->
                            val media = LocalMedia()
                            media.path = path
                            localMedias.add(media)
                        }
                        val context: Context = this@ApplyRefundActivity
                        // The preview start index is the number of photo items before the tapped
                        // position: with the placeholder at 0 and a tap on position 3, preview
                        // opens at index 2.
                        PictureSelector.create(context).openPreview().setImageEngine(GlideImageEngine.create())
                            .startActivityPreview(adapter.data.take(position).count { (it as ImageFileBean).type != 0 }, false, localMedias)
                    }
                }
            }
        }
    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code given to openGallery2 above.
        if (requestCode == 1002) {
            UploadHelper.INSTANCE.handleSelectionResult(resultCode, data) { imagePaths->
                if (imagePaths.isNotEmpty()) {
                    imagePaths.forEach { path->
                        if (!path.isNullOrEmpty()) {
                            imageAdapter.addData(ImageFileBean(1, Uri.fromFile(File(path)), path, ""))
                        }
                        // With the placeholder plus five photos (six items), adding one makes
                        // seven, so item 0, the placeholder, is removed and six photos remain.
                        if (imageAdapter.data.size > 6) {
                            imageAdapter.removeAt(0) // 移除掉上传框
                        }
                        updateSubmitEnabled()
                    }
                }
            }
        }
    }
    /**
     * Enables the button only when a reason, non-empty text and at least one photo exist; it does
     * not check for Chinese text, so submitRefund repeats the checks.
     */
    private fun updateSubmitEnabled() {
        val hasReason = selectedReasonId >= 0
        val hasText = mBinding.etReason.text?.toString().isNullOrEmpty().not()
        val hasImage = countValidImages() > 0
        mBinding.tvRefund.isEnabled = hasReason && hasText && hasImage
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        // Must run before the orderId check, otherwise the fields still hold their defaults.
        ARouter.getInstance().inject(this)
        if(orderId< 0){
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }
        mBinding.appTitle.setTitle(if(isChangeLawyer)"申请换律师" else "申请退款")
        if(isChangeLawyer){
            mBinding.tvRefundDesc.text = getResString(R.string.change_lawyer_text_tip)
            mBinding.tvRefund.setText("确认提交")
        }else{
            mBinding.tvRefundDesc.text = getResString( R.string.refund_text_tip)
            mBinding.tvRefund.setText("申请退款")
        }

        mBinding.appTitle.setBackClickListener { finish() }

        //添加必填标识符号(*)
        val spannableStringBuilder = SpannableStringBuilder()
        // The span covers only the appended "*", from its start offset to the end, so just the
        // asterisk is red.
        spannableStringBuilder.append("补充说明")
        val span = ForegroundColorSpan(getResColor(R.color.color_F44949))
        val start = spannableStringBuilder.length
        spannableStringBuilder.append("*")
        spannableStringBuilder.setSpan(span, start, spannableStringBuilder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvReasonTitle.text = spannableStringBuilder

        val spannableStringBuilder2 = SpannableStringBuilder()
        if(isChangeLawyer) spannableStringBuilder2.append("申请原因")
        else  spannableStringBuilder2.append("退款原因")
        val span2 = ForegroundColorSpan(getResColor(R.color.color_F44949))
        val start2 = spannableStringBuilder2.length
        spannableStringBuilder2.append("*")
        spannableStringBuilder2.setSpan(span2, start2, spannableStringBuilder2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        mBinding.tvReasonType.text = spannableStringBuilder2

        // The button background depends on the enabled state, which updateSubmitEnabled toggles.
        mBinding.tvRefund.applyShape(
            android.R.attr.state_enabled,
            normalColor = ShapeResUtils.colorStateList(R.color.color_A0CFFB),
            stateColor = ShapeResUtils.colorStateList(R.color.color_3887F5),
            cornerRadius = ShapeResUtils.dimenPx(R.dimen.dp_20)
        )

        mBinding.etReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val count = s?.length ?: 0
                // Shows the current length against 200; no limit is enforced in this code.
                mBinding.tvWordCount.text = "$count/200"
                updateSubmitEnabled()
            }
        })
        // While a finger is down or moving on the text field, parents are asked not to intercept
        // so the field can scroll its own text; this is released on ACTION_UP.
        mBinding.etReason.setOnTouchListener { v1, event->
            when( event.action){
                MotionEvent.ACTION_DOWN,MotionEvent.ACTION_MOVE-> {
                    v1.parent.requestDisallowInterceptTouchEvent(true)
                }
                MotionEvent.ACTION_UP->{
                    v1.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Returning false leaves normal EditText touch handling in place.
            false
        }

        // 加载订单数据
        viewModel.loadOrderById(orderId)

        // Throttled so quick repeated taps do not start several uploads.
        mBinding.tvRefund.setOnThrottleClickListener {

            submitRefund()
        }

        //选择退款原因
        mBinding.clSelectRefundReason.setOnSingleClickListener {
            // The listener is set again on each tap, replacing the previous one on the same dialog
            // instance.
            reasonDialog.selectListener = (object : SelectRefundReasonDialog.OnReasonSelectedListener{
                override fun onReasonSelected(dication: DictionaryBean) {
                    // 选择退款原因后的处理逻辑
                    mBinding.tvSelectReasonType.text = dication.label.toString()
                    // A null dictionary value becomes 0, which still counts as a chosen reason.
                    selectedReasonId = dication.value?.toLong()?: 0
                    updateSubmitEnabled()
                }
            })
            reasonDialog.show(supportFragmentManager, "select_refund")
        }

        mBinding.photoRecyclerview.layoutManager = GridLayoutManager(this, 3)
        mBinding.photoRecyclerview.adapter = imageAdapter
        // The placeholder is inserted before the click handlers are wired, so the grid starts with
        // just the "+" item.
        ensureAddPlaceholder()
        setupImageAdapter()
    }



    override fun initData() {

        // 订单详情加载完成
        viewModel.orderDetail.observe(this) {
            // A null order ends the screen with a toast, since there is nothing to show or submit
            // against.
            if (it != null) {
                mBinding.ivOrderIcon.setImageResource(getMyOrderIcon(it.serviceCode))
                mBinding.tvOrderName.text = it.serviceName ?:getMyOrderTypeName(it.serviceCode)

                // 购买规格
                if (it.serviceLength > 0) {
                    mBinding.tvContent.visibility = View.VISIBLE
                    mBinding.tvContent.text = "购买规格："+ it.serviceLength + it.unitLabel
                } else {
                    mBinding.tvContent.visibility = View.GONE
                }
                // 支付金额
                val amount = StringUtils.INSTANCE.toYuanNumber(it.payAmount)
                mBinding.tvPrice.text = "¥ $amount"

                // 创建时间
                mBinding.tvTime.text = it.createTime
            } else {
                showCenteredToast("订单信息获取异常，请稍后重试")
                onBackPressed()
            }
        }

        viewModel.uploadedImageUrl.observe(this) { uploadUrl ->
            selectedImagePaths.add(uploadUrl)

            // Submits once the URL count equals the photo count: with three photos, the third URL
            // triggers applyRefund with "url1,url2,url3".
            if (selectedImagePaths.size ==countValidImages() ) {
                var photos = ""
                selectedImagePaths.forEach { path ->
                    photos = if (photos.isEmpty()) path else "$photos,$path"
                }
                val reason = mBinding.etReason.text.toString()
                viewModel.applyRefund(
                    orderId ,
                    reason,
                    selectedReasonId,
                    mBinding.tvSelectReasonType.text.toString(),
                    photos,
                    isChangeLawyer
                )
            }
        }

        // Success requires both orderId and refundId to be non-zero; otherwise the user is asked
        // to submit again.
        viewModel.refundResult.observe(this) {
            if (it.orderId != 0L && it.refundId != 0L) {
                showCenteredToast( "提交成功")
                MineRouter.openRefundDetail(viewModel.orderDetail.value!!)
                EventBus.getDefault().post(RefundSuccessEvent())
                finish()
            } else {
                showCenteredToast( "提交失败，请重新提交")
            }
        }

        // A second result path; success opens the refund detail with the extra true flag, then
        // posts the event and finishes like the path above.
        viewModel.applyRefundResult.observe(this) { isSuccess ->
            if (isSuccess == true) {
                showCenteredToast("提交成功")
                MineRouter.openRefundDetail(viewModel.orderDetail.value!!, true)
                EventBus.getDefault().post(RefundSuccessEvent())
                finish()
            } else {
                showCenteredToast("提交失败，请重新提交")
            }
        }
    }
}
