/*
 * Hosts the litigation request form, where the user picks a city, case type, amount grade and
 * appeal, types a description and may tick an expedited service. Each choice is written into the
 * shared uploadCase bean. initData observes the view model's lists, location and service data,
 * fills defaults into uploadCase, and closes the page with a toast when a list or the service
 * arrives empty or null; it then fires all the requests. Most edits then call
 * refreshConsultButton, which enables submit only once the required fields are set, and the submit
 * click sends uploadCase to addSource when the description has at least 15 characters. The
 * newSourceCase result goes to payment or to case detail depending on entryMode, which the
 * checkbox sets together with serverCode, and EventBus events can route onward or close the page.
 */
package com.zendelia.lawyermodule.activity.retention

import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.AppealAdapter
import app.analytics.LitigatePage
import app.analytics.ServiceType
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.AvatarResources
import app.common.StringUtils
import app.common.UserSession
import app.databinding.ActivityGoLitigateBinding
import app.router.AppRouter
import app.router.MineRouter
import views.showSmallHeaders
import ui.setOnSingleClickListener
import app.ui2.canScrollVertically
import app.ui2.colorOf
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.LitigateProcessDialog
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.UploadCaseBean
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.CommonReturnInterceptionDialog
import com.gardelix.commonmodule.ui.dialog.DescriptionExampleDialog
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import com.gardelix.commonmodule.ui.dialog.SplitChoseAddressDialog
import com.gardelix.provider.LawyerProvider
import shadow.ShadowUtils
import com.bumptech.glide.request.RequestOptions
import event.CaseSubmitEvent
import event.CloseEvent
import event.FlagPair
import com.alibaba.android.arouter.launcher.ARouter
import screen.ScreenUtils
import utils.SpanBuilderUtils
import lawyer.vm.GoLitigateVm
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import kotlin.math.abs

/**
 * 去起诉页面(保留)
 */
@Route(path = "/lawyer/goLitigate")
class GoLitigateActivity :
    GardeLixBaseActivity<ActivityGoLitigateBinding, GoLitigateVm>() {

    /**
     * 0 提交后去支付 1 提交后进入案件详情
     */
    var entryMode = 0
    /**
     * Single mutable request bean shared by the listeners, dialogs and observers; it is the object
     * passed to addSource on submit, so every field set anywhere on this page ends up in that
     * call.
     */
    val uploadCase by lazy { UploadCaseBean() }
    /**
     * Single-choice appeal list: tapping the already chosen item does nothing, otherwise its value
     * becomes appealType and its label and remark are shown below; unlike the other pickers this
     * does not call refreshConsultButton, since appealType is not one of its checks.
     */
    val appealAdapter by lazy {
        AppealAdapter().apply {
            setOnItemClickListener { adapter, view, position ->
                val bean = getItem(position)
                if (bean.isChose) {
                    return@setOnItemClickListener
                }
                // Clearing every item before marking the tapped one keeps at most one chosen, and
                // the full notifyDataSetChanged redraws both the old and the new selection.
                data.forEach {
                    it.isChose = false
                }
                bean.isChose = true
                uploadCase.appealType = bean.value.toInt()
                showAppealInfo(bean)
                notifyDataSetChanged()
            }
        }
    }
    /**
     * City picker with nationwide excluded; the text joins province and city names, e.g. a
     * province with no city gives just the province name and regionCode 0, which keeps the submit
     * button disabled.
     */
    val addressDialog by lazy {
        SplitChoseAddressDialog().configure(allowNationwide = false) { provinceInfo, cityInfo ->
            val localAddress = "${provinceInfo.name}${cityInfo?.name ?: ""}"
            mBinding.tvChoseCity.text = localAddress
            uploadCase.happenAddress = localAddress
            uploadCase.regionCode = cityInfo?.code ?: 0
            refreshConsultButton()
        }
    }
    /**
     * Set on the first back press; the interception dialog appears only once, and every later back
     * press goes straight to the default handling even if the dialog was dismissed.
     */
    private var exitRequested = false

    override fun onBackPressed() {
        if (exitRequested) {
            super.onBackPressed()
            return
        }

        exitRequested = true

        // Only the dialog's onBack callback finishes the page here; dismissing the dialog any
        // other way leaves the page open with exitRequested already true.
        val dialog = CommonReturnInterceptionDialog()
        dialog.mode = 2
        dialog.backListener = object : CommonReturnInterceptionDialog.BackListener {
            override fun onBack() {
                finish()
            }
        }
        dialog.show(supportFragmentManager, "common_return")
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so coming back from another activity, such as the payment page,
        // records the exposure again.
        viewModel.buryPointEvent(
            "LAW_PAGE_PROSECUTE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildBuryParams(null)
        )
    }

    override fun initView() {
        //标题栏高度 = 44dp + 状态栏高度
        mBinding.layoutSectionSix.layoutParams.height = roundPxInt(44) +
                ScreenUtils.getStatusBarHeight(this@GoLitigateActivity)

        mBinding.flAvatars.showSmallHeaders(
            AvatarResources.INSTANCE.takeIcons(4),
            3, true
        )

        SpanBuilderUtils.buildSpans(
            mBinding.tvInfo,
            "当前有 5362 位律师在线 帮您打官司",
            2,
            colorOf(R.color.aux8),
            intArrayOf(4),
            intArrayOf(4)
        )

        mBinding.clEtDescLay.setShape(
            solidColor = colorOf(R.color.bg1),
            radius = roundPxInt(8)
        )

        mBinding.etDesc.addTextChangedListener(
            DescriptionTextWatcher(mBinding, this@GoLitigateActivity)
        )

        mBinding.clCaseDesc.setShape(
            solidColor = colorOf(R.color.white),
            radius = roundPxInt(16)
        )

        // Returning true from this handler consumes the touch, so a logged-out user gets the login
        // flow instead of the field taking focus.
        mBinding.etDesc.setOnTouchListener { view, event ->
            onDescriptionTouch(mBinding, view, event)
        }

        mBinding.tvConsult.setShape(
            solidColor = colorOf(R.color.color_ffdc9b),
            radius = roundPxInt(22)
        )
        // Submit starts disabled; only refreshConsultButton turns it on once every required
        // uploadCase field is set.
        mBinding.tvConsult.isEnabled = false

        mBinding.ivBack.setOnSingleClickListener { onBackPressed() }

        mBinding.tvDescExample.setOnSingleClickListener {
            DescriptionExampleDialog().replaceAndShowNow(this)
        }

        mBinding.tvCheckProcessDetail.setOnSingleClickListener {
            LitigateProcessDialog().replaceAndShowNow(this)
        }

        mBinding.tvChoseCity.setOnSingleClickListener {
            // Location is stopped first because the locationInfo observer writes the same
            // happenAddress and regionCode fields as this picker.
            viewModel.stopLocation()
            addressDialog.replaceAndShowNow(this@GoLitigateActivity)
        }

        mBinding.llChoseType.setShape(
            solidColor = colorOf(R.color.white),
            radius = roundPxInt(8)
        )
        mBinding.llChoseType.setOnSingleClickListener {
            // With no case-type list loaded yet the click returns early; a picked item stores its
            // numeric value and label, both of which refreshConsultButton requires.
            PushChoseDialogFragment<DictionaryBean>()
                .configure((viewModel.caseTypeList.value ?: return@setOnSingleClickListener) as MutableList<DictionaryBean>) { item ->
                    uploadCase.typeValue = item.value.toInt()
                    uploadCase.typeLabel = item.label
                    mBinding.ivChoseIcon.visibility = View.GONE
                    mBinding.textSubtitle.text = "咨询类型：${item.label}"
                    refreshConsultButton()
                }.show(supportFragmentManager, "typechose")
        }

        mBinding.tvAmountType.setOnSingleClickListener {
            // refreshConsultButton treats an amountGrade of -1 or below as unset, so a picked
            // grade of 0 still counts as chosen.
            PushChoseDialogFragment<DictionaryBean>()
                .configure((viewModel.amountList.value ?: return@setOnSingleClickListener) as MutableList<DictionaryBean>,
                    "涉及金额") { item ->
                    uploadCase.amountGrade = item.value.toInt()
                    mBinding.tvAmountType.text = item.label
                    refreshConsultButton()
                }.show(supportFragmentManager, "amountchose")
        }

        mBinding.recyclerList.layoutManager =
            LinearLayoutManager(this@GoLitigateActivity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.recyclerList.adapter = appealAdapter
        // Scroll offset drives the title bar fade in onScrolled.
        mBinding.scrollContainer.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                onScrolled(
                    mBinding, v,
                    scrollX, scrollY, oldScrollX, oldScrollY
                )
            }
        )

        mBinding.tvConsultTypeTip.setShape(
            solidColor = colorOf(R.color.bg2),
            radius = roundPxInt(4)
        )
        mBinding.tvNewOffer.setShape(
            strokeColor = colorOf(R.color.color_f34747),
            strokeWidth = roundPx(0.5f),
            radius = roundPxInt(4)
        )

        mBinding.clExpeditedLay.setShape(
            strokeWidth = roundPxInt(1),
            strokeColor = colorOf(R.color.aux10),
            radius = roundPxInt(8)
        )
        mBinding.clExpeditedLay.setOnSingleClickListener(
            ExpeditedLayClickListener(mBinding)
        )
        // Toggling the checkbox, whether directly or through the expedited area, swaps serverCode
        // and entryMode in onExpeditedChecked.
        mBinding.checkAgree.setOnCheckedChangeListener { buttonView, isChecked ->
            onExpeditedChecked(buttonView, isChecked)
        }

        ShadowUtils.setShadow(
            mBinding.viewDividerThree,
            Color.WHITE,
            roundPxInt(16),
            ColorUtils.setAlphaComponent(Color.BLACK, 0.1f),
            roundPxInt(4),
            0,
            0
        )
        mBinding.viewDividerThree.layoutParams.width = com.blankj.utilcode.util.ScreenUtils.getScreenWidth() + roundPxInt(8)

        mBinding.tvConsult.setOnSingleClickListener {
            // The statistics event carries the current serverCode, and transformationPath is the
            // priority of the ServiceType whose serviceId matches, or 3 when none matches.
            viewModel.buryIncomeStatistics(
                "7", mapOf(
                    "serviceCode" to uploadCase.serverCode,
                    "transformationPath" to (
                            ServiceType.values().firstOrNull {
                                it.serviceId == uploadCase.serverCode
                            }?.priority ?: 3
                            )
                )
            )
            // The express transformation path is added only when expedited is ticked at the moment
            // of submitting.
            if (mBinding.checkAgree.isChecked) {
                viewModel.addTransformationPath(
                    TransformationPathEnum.TRANS_PATH_LITIGATE_SUBMIT_DATA_WITH_EXPRESS_SERVICE.value
                )
            }
            viewModel.buryPointEvent(
                "LAW_PAGE_PROSECUTE_BASE_DATA_SUBMIT",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.buildBuryParams(mapOf("serverCode" to uploadCase.serverCode))
            )

            // The button can already be enabled with a shorter text, since refreshConsultButton
            // only checks that info is non-empty; the 15-character minimum is enforced here, e.g.
            // a 14-character description shows the toast and sends nothing.
            val info = uploadCase.info
            if (!info.isNullOrEmpty() && info.length >= 15) {
                viewModel.addSource(uploadCase)
            } else {
                showCenteredToast("案件描述至少15个字符")
            }
        }
        // Logged once from initView with whatever serverCode uploadCase holds at that moment,
        // using the same priority fallback as the submit event.
        viewModel.buryIncomeStatistics(
            "6", mapOf(
                "serviceCode" to uploadCase.serverCode,
                "transformationPath" to (
                        ServiceType.values().firstOrNull {
                            it.serviceId == uploadCase.serverCode
                        }?.priority ?: 3
                        )
            )
        )

        // Comparing with true means a null result skips the push event, the same as false.
        if (UserSession.isNewUser() == true) {
            viewModel.pushBuryPoint(LitigatePage.GO_LITIGATE)
        }
    }

    /**
     * 描述输入框可滚动时禁止父布局拦截触摸；按下时未登录则先登录并消费事件
     */
    private fun onDescriptionTouch(
        binding: ActivityGoLitigateBinding,
        view: View,
        event: MotionEvent
    ): Boolean {
        // While the field itself can scroll, the parent is told not to intercept, so the text
        // scrolls instead of the page; the request is released on ACTION_UP so page scrolling
        // works again after the gesture.
        if (canScrollVertically(binding.etDesc)) {
            binding.etDesc.parent.requestDisallowInterceptTouchEvent(true)
            if (event.action == MotionEvent.ACTION_UP) {
                binding.etDesc.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // The login check runs on every down event, whether the field can scroll or not; returning
        // false lets the EditText handle the touch normally.
        if (event.action == MotionEvent.ACTION_DOWN) {
            if (!UserSession.isLogin()) {
                UserSession.login { }
                return true
            }
        }
        return false
    }

    /**
     * 随滚动距离渐变标题栏背景和标题透明度
     */
    private fun onScrolled(
        binding: ActivityGoLitigateBinding,
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Scroll is mapped onto 0..255 over the title bar height, e.g. with a 100px bar, scrollY
        // 50 gives 127.5, so the title alpha is 0.5 and the background alpha is 127; from the bar
        // height onward the bar is opaque in the theme colour with dark status bar text.
        val titleHeight = resources.getDimensionPixelOffset(R.dimen.dp_44) +
                ScreenUtils.getStatusBarHeight(this@GoLitigateActivity)
        val alpha = abs(scrollY).toFloat() / titleHeight * 255f
        if (alpha >= 255f) {
            binding.titleView.alpha = 1f
            binding.layoutSectionSix.setBackgroundColor(colorOf(R.color.theme1))
            ImmersionBar.with(this@GoLitigateActivity).statusBarDarkFont(true).init()
        } else {
            binding.titleView.alpha = alpha / 255
            binding.layoutSectionSix.setBackgroundColor(Color.argb(alpha.toInt(), 54, 110, 255))
            ImmersionBar.with(this@GoLitigateActivity).statusBarDarkFont(false).init()
        }
    }

    /**
     * 勾选加急服务时使用加急服务编码，否则使用免费服务编码
     */
    private fun onExpeditedChecked(buttonView: CompoundButton, isChecked: Boolean) {
        // When the service has not loaded, expedited falls back to 10004; entryMode 0 sends the
        // later submit result to payment, while entryMode 1 opens case detail instead.
        if (isChecked) {
            uploadCase.serverCode = viewModel.service.value?.serviceCode ?: 10004L
            entryMode = 0
        } else {
            uploadCase.serverCode = viewModel.serviceId.value!!
            entryMode = 1
        }
    }

    /**
     * 刷新咨询按钮状态
     */
    fun refreshConsultButton() {
        // Required fields are a non-empty address, a nonzero regionCode, a non-empty type label, a
        // typeValue above 0, an amountGrade of 0 or more and a non-empty info; appealType and
        // serverCode are not checked, and only the colour and enabled state change.
        if (uploadCase.happenAddress.isNullOrEmpty() || uploadCase.regionCode == 0
            || uploadCase.typeLabel.isNullOrEmpty() || uploadCase.typeValue <= 0
            || uploadCase.amountGrade <= -1 || uploadCase.info.isNullOrEmpty()
        ) {
            mBinding.tvConsult.setShape(
                solidColor = colorOf(R.color.color_A0CFFB),
                radius = roundPxInt(22)
            )
            mBinding.tvConsult.isEnabled = false
        } else {
            mBinding.tvConsult.setShape(
                solidColor = colorOf(R.color.color_3887F5),
                radius = roundPxInt(22)
            )
            mBinding.tvConsult.isEnabled = true
        }
    }

    override fun initData() {
        // Both this observer and the service observer write serverCode, each only when the
        // checkbox state selects its code.
        viewModel.serviceId.observe(this@GoLitigateActivity) { data ->
            if (data != 0L) {
                if (!mBinding.checkAgree.isChecked) uploadCase.serverCode = data
            } else {
                showCenteredToast("数据异常，请稍后重试")
                finish()
            }
        }
        viewModel.locationInfo.observe(this@GoLitigateActivity) {
            // A null location leaves the uploadCase address fields unset, so the user must pick a
            // city by hand before submit can be enabled.
            if (it == null) {
                mBinding.tvChoseCity.text = "定位失败，请选择"
            } else {
                val localAddress = "${it.provinceName}${it.city}"
                mBinding.tvChoseCity.text = localAddress
                uploadCase.happenAddress = localAddress
                // Fills the same fields as the city picker; cityCode is parsed to Int for
                // regionCode.
                uploadCase.regionCode = it.cityCode!!.toInt()
                refreshConsultButton()
            }
        }
        viewModel.caseTypeList.observe(this@GoLitigateActivity) {
            if (it.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                finish()
            }
        }
        viewModel.appealList.observe(this@GoLitigateActivity) {
            // Fewer than two appeal options closes the page; otherwise the first item is marked
            // and stored before the list goes to the adapter, so a default appeal is set without
            // any tap.
            if (it.isNullOrEmpty() || it.size < 2) {
                showCenteredToast("数据异常，请稍后重试")
                finish()
            } else {
                uploadCase.appealType = it[0].value.toInt()
                it[0].isChose = true
                showAppealInfo(it[0])
                appealAdapter.setNewInstance(it)
            }
        }
        viewModel.amountList.observe(this@GoLitigateActivity) {
            if (it == null || it.isEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                finish()
            }
        }
        // Besides serverCode, this fills the expedited card with its name, price and icon; prices
        // go through toYuanNumber.
        viewModel.service.observe(this@GoLitigateActivity) {
            if (it != null) {
                if (mBinding.checkAgree.isChecked) uploadCase.serverCode = it.serviceCode

                mBinding.textSeventeenth.text = it.serviceName
                mBinding.textEighteenth.text = "¥${StringUtils.INSTANCE.toYuanNumber(it.servicePrice)}"

                // Assigning the flags replaces any existing paint flags with strike-through plus
                // anti-alias, and the original price is shown only when it is above 0.
                mBinding.textSixteenth.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                mBinding.textSixteenth.visibility = if (it.originalPrice > 0) View.VISIBLE else View.GONE
                mBinding.textSixteenth.text = "原价¥${StringUtils.INSTANCE.toYuanNumber(it.originalPrice)}"

                com.bumptech.glide.Glide.with(mBinding.ivIcon)
                    .load(it.icon)
                    .apply(RequestOptions())
                    .into(mBinding.ivIcon)
            } else {
                showCenteredToast("数据异常，请稍后重试")
                finish()
            }
        }
        // entryMode 0 opens the payment page and keeps this page open, while entryMode 1 opens
        // case detail and finishes; both post CaseSubmitEvent, and a null result only shows a
        // toast.
        viewModel.newSourceCase.observe(this@GoLitigateActivity) {
            if (it != null) {
                if (entryMode == 0) {
                    AppRouter.openPayWeb(it.id, uploadCase.serverCode, 10)
                } else {
                    MineRouter.openAdvisoryCaseDetail(it.id)
                    finish()
                }
                // 案件提交成功
                EventBus.getDefault().post(CaseSubmitEvent())
            } else {
                showCenteredToast("信息提交失败，请稍后重试")
            }
        }

        // Requests are fired only after every observer is attached; serviceId and service both
        // feed serverCode, each gated by the checkbox, so neither relies on the other arriving
        // first.
        viewModel.location(this@GoLitigateActivity)
        viewModel.requestCaseType()
        viewModel.getAppealData()
        viewModel.getAmountData()
        viewModel.getFreeServiceCode()
        viewModel.getServiceByCode()
    }

    /**
     * 更新上诉请求说明
     */
    private fun showAppealInfo(appeal: DictionaryBean) {
        // Label and remark are joined with a full-width colon, and the range 0 to label.length + 1
        // covers the label plus that colon, e.g. a 4-character label gives the range 0 to 5.
        SpanBuilderUtils.highlightText(
            mBinding.tvAppealInfo,
            "${appeal.label}：${appeal.remark}", 2,
            colorOf(R.color.color_3887F5),
            0, appeal.label.length + 1
        )
    }

    override fun getLayoutId() = R.layout.activity_go_litigate

    override fun getViewModelClass() = GoLitigateVm::class.java

    /**
     * When firstFlag is true, case detail opens for the id of the last newSourceCase value; when
     * it is false, LawyerProvider is asked for retention info, and case detail opens and the page
     * closes only when the callback's flag is true.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLitigateFlag(event: FlagPair) {
        if (event.firstFlag) {
            //跳转到详情页
            val id = (viewModel.newSourceCase.value as NewSourceCaseBean?)?.id!!
            MineRouter.openAdvisoryCaseDetail(id)
            finish()
        } else {
            //跳转选择律师页面
            ARouter.getInstance()
                .navigation(LawyerProvider::class.java)
                .getRetentionInfo(
                    this@GoLitigateActivity
                ) { _, _, flag, _, id, _, _, _, _ ->
                    if (flag == true) {
                        MineRouter.openAdvisoryCaseDetail(id!!)
                        finish()
                    }
                }
        }
    }

    /**
     * Any CloseEvent this page receives closes it, whatever its current state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCloseEvent(event: CloseEvent) {
        finish()
    }
}
