/*
 * Shows a law case and offers a lawyer's services for it. initView injects caseId and lawyerId,
 * closes the screen when caseId is empty, and styles the views. initData registers two observers
 * and then starts the case request. The loads run in a chain: when the case arrives, its fields
 * are bound and the lawyer page is requested. When the lawyer detail arrives, it sets the avatar,
 * the name, the lowest service price and the bottom button's click handler.
 */
package com.zendelia.lawyermodule.activity

import android.graphics.Color
import ui.setOnSingleClickListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import coil.load
import app.common.StringUtils
import app.common.UserSession
import app.databinding.UploadCaseDetailBinding
import app.ui2.dpPx
import app.ui2.setShapeParams
import app.ui2.showCenteredToast
import app.ui2.toColor
import lawyer.vm.LawyerViewModel
import app.router.LawyerRouter
import shadow.vertical

@Route(path = "/lawyer/uploadCaseDetail")
class UploadCaseDetailActivity :
    GardeLixBaseActivity<UploadCaseDetailBinding, LawyerViewModel>() {

    @Autowired
    @JvmField
    var caseId: String? = ""

    /**
     * The injector passes this value as the default to getLongExtra through !!, so it must be
     * non-null before injection. Its initializer sets 0L.
     */
    @Autowired
    @JvmField
    var lawyerId: Long? = 0L

    override fun getLayoutId(): Int {
        return R.layout.activity_upload_case_detail
    }

    override fun getViewModelClass(): Class<LawyerViewModel> {
        return LawyerViewModel::class.java
    }

    override fun initView() {
        ARouter.getInstance().inject(this)
        // Without a caseId there is nothing to request, so the screen closes with a toast.
        if (caseId.isNullOrEmpty()) {
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }
        binding.apply {
            appTitle.setTitle("案例详情")
            ImmersionBar.with(this@UploadCaseDetailActivity)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init()
            divider.vertical(
                direction = 0,
                size = 16.dpPx(), color = ColorUtils.setAlphaComponent(Color.BLACK, 0.07f),
                radius = 6.dpPx(),
                d = 0,
                sl = (-5).dpPx()
            )
            contentLayout.run {
                setShapeParams(
                    this,
                    radii = floatArrayOf(
                        16.dpPx().toFloat(),
                        16.dpPx().toFloat(), 0f, 0f
                    ),
                    fillColor = R.color.white.toColor()
                )
            }
            countText.run {
                setShapeParams(
                    this,
                    radius = 23.dpPx(),
                    strokeWidth = 1.dpPx(),
                    strokeColor = R.color.color_eeeeee.toColor()
                )
                // The count badge opens the answer list without passing the current case or
                // lawyer.
                setOnSingleClickListener {
                    LawyerRouter.allAnswerRoute()
                }
            }
            // Only the shape is set here. This code gives the button a click handler only after
            // the lawyer details arrive.
            bottomLayout.run {
                setShapeParams(
                    this,
                    radius = 23.dpPx(),
                    fillColor = R.color.color_3887F5.toColor()
                )

            }
        }
    }

    override fun initData() {
        // Each emission that carries a case binds the fields and asks for the lawyer page again. A
        // null result or a missing lawCaseRes closes the screen.
        viewModel.lawCase.observe(this) {
            val model = it?.lawCaseRes
            if (model == null) {
                showCenteredToast("数据异常，请稍后重试")
                finish()
                return@observe
            }
            // A null lawyerId falls back to 0, and the request is still sent.
            viewModel.requestPageData(lawyerId ?: 0L)
            binding.apply {
                labelText.text = model.lawCourt
                typeText.text = model.caseNo
                summaryText.text = model.refereeTime
                dateText.text = model.caseType
                priceText.text = model.documentType
                footerText.text = model.trialProcedure
                phoneText.text = model.personConcernedInfo
                hintText.text = model.litigationRecord
                nameText.text = model.caseBasicInfo
                contactText.text = model.refereeProcess
                noteText.text = model.judgmentResult
                replyText.text = model.quote
                tipText.text = model.judgeInfo
            }

        }
        viewModel.lawyerDetailState.observe(this) {
            val list = it?.serviceManageV2VoList
            // A lawyer with no services closes the screen, because the starting price below needs
            // at least one entry.
            if (it == null || list.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                finish()
                return@observe
            }
            binding.apply {
                iconView.load(it.imgUrl)
                timeText.text = "咨询 ${it.realName}律师"
                // index of the service with the lowest price
                var minPriceIndex = 0
                // Because the test is <=, a tie goes to the later index. For prices 300, 100, 100
                // the index moves 0, 1, 2, so the third service's price is shown.
                list.forEachIndexed { index, serviceDTO ->
                    if (serviceDTO.servicePrice <= list[minPriceIndex].servicePrice) {
                        minPriceIndex = index
                    }
                }
                payText.text =
                    "${StringUtils.INSTANCE.formatYuanWithSymbol(list[minPriceIndex].servicePrice)}元起"
                bottomLayout.setOnSingleClickListener {
                    // Routing to the commission screen goes through UserSession.runAfterLogin,
                    // with lawyerId falling back to 0 when null.
                    UserSession.runAfterLogin {
                        LawyerRouter.caseCommissionRoute(
                            this@UploadCaseDetailActivity,
                            lawyerId ?: 0L
                        )
                    }
                }
            }
        }
        // This call starts the chain. The lawyer detail request is sent only from the lawCase
        // observer above.
        viewModel.lawyerLawCaseDetail(caseId, null)
    }
}
