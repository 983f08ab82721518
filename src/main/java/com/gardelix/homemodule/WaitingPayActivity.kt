/*
 * Shows a pending-payment page for one legal service, then sends the user to a payment web page,
 * directly or after booking or creating a consultation. Route parameters injected in initView pick
 * the flow. A positive lawyerId loads that lawyer's details and service list; otherwise lawyers
 * are loaded by area code and the service is looked up through a dictionary config. initViewModel
 * wires WaitingPayVm LiveData observers: service data fills the price and discount views, consult
 * data opens payment, and lawyer data fills up to three lawyer cards. The buy button either pays
 * an existing order, books through LawyerProvider or creates a consult.
 */
package com.gardelix.homemodule

import android.animation.ObjectAnimator
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.homemodule.bean.WaitingPayDownServiceBean
import com.gardelix.provider.LawyerProvider
import app.common.TimeUtil
import app.common.StringUtils
import app.common.UserSession
import app.common.CountdownTimer
import ui.setOnSingleClickListener
import app.router.AppRouter
import app.ui2.doInShape
import app.ui2.gradientBackground
import app.ui2.showShortToast
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.getColor as getResColor
import app.analytics.TrackType
import app.analytics.TrackEventType
import home.databinding.ActivityWaitingPayBinding
import home.vm.WaitingPayVm
import transform.BorderTransform

/**
 * Screen reached through the "/home/waitingPay" route; its fields are filled by ARouter injection
 * and its view model is WaitingPayVm.
 */
@Route(path = "/home/waitingPay")
class WaitingPayActivity : GardeLixBaseActivity<ActivityWaitingPayBinding, WaitingPayVm>() {

    /**
     * Route parameter whose 0 default means no lawyer was chosen; checks of >0 or <=0 split the
     * single-lawyer flow from the area-based one.
     */
    @Autowired
    @JvmField
    var lawyerId: Long = 0
    /**
     * Required service code; initView stops setup with a toast when it is 0 or negative, and it is
     * the key matched against the dictionary config and the lawyer's service list.
     */
    @Autowired
    @JvmField
    var serviceCode: Long = 0
    /**
     * Existing order id; when positive, the buy button can pay this order directly instead of
     * starting a new booking or consult.
     */
    @Autowired
    @JvmField
    var orderId: Long = 0

    /**
     * Selects which LiveData gives the service code when a new consult opens payment: true reads
     * serviceData, false reads selectedServiceData. The buy button sets it to true on every click.
     */
    var fromHistory = true

    /**
     * The three lawyer card includes in display order; index i of the loaded lawyer list fills the
     * i-th card. Lazy, so the binding is read only on first use.
     */
    val lawyerViews by lazy {
        arrayListOf(
            mBinding.inLawyerInfo,
            mBinding.inLawyerInfo1,
            mBinding.inLawyerInfo2
        )
    }

    override fun getViewModelClass(): Class<WaitingPayVm> {
        return WaitingPayVm::class.java
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_waiting_pay
    }

    override fun initView() {
        // Must run before serviceCode is read, or the autowired fields would still hold their 0
        // defaults.
        ARouter.getInstance().inject(this)
        // With no valid service code the rest of the setup is skipped, so titles, shapes,
        // animation and the buy click handler are never applied.
        if (serviceCode <= 0){
            showShortToast("数据异常，请稍后重试")
            return
        }
        with(mBinding) {
            titleView.setTitle("待支付")
            titleView.hideContentView()
            titleView.setBackClickListener {
                onBackPressed()
            }

            tvCityName.doInShape(
                solidColor = getResColor(R.color.black),
                cornerRadius = roundPxInt(4)
            )
            tvCityName.alpha = 0.7f

            lawyerViews.forEach {
                it.tvOnline.doInShape(
                    solidColor = getResColor(R.color.aux2),
                    cornerRadius = roundPx(5.5f)
                )
                it.tvServiceNum.doInShape(
                    solidColor = getResColor(R.color.white),
                    cornerRadius = roundPxInt(3)
                )
            }

            // Only "最低折扣价" turns red: start is taken after the first append, so the span covers
            // just the second string.
            serviceTitle.text = SpannedString(SpannableStringBuilder().apply {
                append("您已获得")
                val span = ForegroundColorSpan(getResColor(R.color.color_EB4738))
                val start = length
                append("最低折扣价")
                this.setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            })

            tvMinTime.doInShape(
                strokeWidth = roundPx(0.5f),
                strokeColor = getResColor(R.color.color_cccccc),
                cornerRadius = roundPxInt(4)
            )
            tvSecondTime.doInShape(
                strokeWidth = roundPx(0.5f),
                strokeColor = getResColor(R.color.color_cccccc),
                cornerRadius = roundPxInt(4)
            )
            clServiceBg.doInShape(
                solidColor = getResColor(R.color.color_EEF5FF),
                cornerRadius = roundPxInt(8)
            )

            // Slides the light view from 0 to 800 on translationX over 1500 ms, jumping back to 0
            // on every repeat.
            val animator = ObjectAnimator.ofFloat(light, "translationX", 0f, 800f)
            animator.duration = 1500  // 动画时间
            animator.repeatCount = -1  // -1 表示无限重复播放
            animator.repeatMode = ObjectAnimator.RESTART  // 每次重复都重新开始动画
            animator.start()  // 启动动画
            // An endlessly repeating animator keeps running by itself, so it is cancelled when the
            // activity reaches ON_DESTROY.
            this@WaitingPayActivity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) animator.cancel()
            })

            buyLayout.gradientBackground(
                orientation = GradientDrawable.Orientation.LEFT_RIGHT,
                colors = intArrayOf(
                    getResColor(R.color.color_71B5FF),
                    getResColor(R.color.color_2676E4)
                ),
                radius = roundPxInt(20)
            )
            // Both tracking calls run before any branch, so every click is recorded whichever path
            // follows.
            buyLayout.setOnSingleClickListener {
                fromHistory = true

                viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_WAIT_PAY_PAGE_DECREASE_PRICE_CODE_CARD_CLICK.value)
                viewModel.buryPointEvent("LAW_APP_WAIT_PAY_PAGE_DECREASE_PRICE_CODE_CARD_CLICK", TrackType.EVENT, TrackEventType.CLICK)

                // Pays the given order at once when the loaded service has the same code or no
                // service has loaded yet; a loaded service with another code, such as a dictionary
                // replaceCode, falls through to booking or a new consult.
                if (orderId > 0 && (viewModel.serviceData.value?.serviceCode == serviceCode || viewModel.serviceData.value == null)){
                    if (lawyerId > 0){
                        AppRouter.openPayWeb(0L, serviceCode, 11, 0, 3, lawyerId, orderId)
                    }else{
                        // -1L fills the lawyer argument when no lawyer is known, the same value
                        // the consult observer passes.
                        AppRouter.openPayWeb(0L, serviceCode, 11, 0, 3, -1L, orderId)
                    }
                    finish()
                    return@setOnSingleClickListener
                }

                // With a lawyer, booking goes through LawyerProvider and the page closes only in
                // its callback; the flag is true only when the cached value
                // "no_service_1v1_change_lawyer_time_default" equals "1".
                if (lawyerId > 0){
                    ARouter.getInstance().navigation(LawyerProvider::class.java).oneToOneSaveAppoint(
                        this@WaitingPayActivity,
                        this@WaitingPayActivity,
                        lawyerId,
                        serviceCode,
                        UserSession.getStringCache().get("no_service_1v1_change_lawyer_time_default") == "1",
                        isChecked = false
                    ) {
                        finish()
                    }
                }else{
                    // Without a lawyer a consult is created; the flow continues in the consultData
                    // observer, which opens payment with the new consult id.
                    viewModel.createConsult(mapOf(Pair("info", " "), Pair("type", 3)))
                }
            }

            // Page exposure is saved and tracked on each setup, after the click handler is
            // attached.
            viewModel.saveTransformationPath(TransformationPathEnum.TRANS_LAW_APP_WAIT_PAY_PAGE.value)
            viewModel.buryPointEvent("LAW_APP_WAIT_PAY_PAGE", TrackType.PAGE, TrackEventType.EXPOSURE)
        }
    }

    /**
     * Starts every data flow: the sign page callback drives lawyer loading, a countdown drives the
     * timer boxes, and the dictionary, service, consult and lawyer LiveData each update their part
     * of the page.
     */
    override fun initViewModel() {
        // The callback delivers address code, address, city name and area code; both lawyer
        // branches start here, so lawyers load only after it fires.
        ARouter.getInstance().navigation(LawyerProvider::class.java).openSignPage(this){ addressCode, address, cityName, areaCode ->
            with(mBinding){
                // The info line needs both address and code; with address "X" and code "12" it
                // reads "#X 12", and only "#X" is coloured.
                if (addressCode?.isNotEmpty() == true && address?.isNotEmpty() == true){
                    clInfoLay.isVisible = true
                    info.text = SpannedString(SpannableStringBuilder().apply {
                        val span = ForegroundColorSpan(getResColor(R.color.color_3887F5))
                        var start = length
                        append("#$address")
                        this.setSpan(span, start, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        append(" $addressCode")
                    })
                }else{
                    clInfoLay.isVisible = false
                }
                // A null or empty city name hides the tag, and null text is set as "".
                tvCityName.visibility = if (cityName?.isNotEmpty() == true) View.VISIBLE else View.GONE
                tvCityName.text = cityName ?: ""

                // No lawyer: request lawyers for areaCode, which come back through the lawyers
                // LiveData. With a lawyer: show only that lawyer.
                if (lawyerId <= 0) {
                    lawyerTitle.text = "已有多位律师正在分析您的问题..."
                    viewModel.getLawyerByCityCode(areaCode)
                }else{
                    lawyerTitle.text = "已有律师正在分析您的问题..."
                    dealOneLawyerData()
                }
            }
        }

        // Counts down from 300 in steps of 1L; each tick splits the remaining value into hour,
        // minute and second parts and shows index 1 and 2, leaving hours out. The final callback
        // sets both boxes to "00".
        CountdownTimer.INSTANCE.countdown(300, this, 1L, {
            val timeList = TimeUtil.INSTANCE.splitHourMinuteSecond(it.toLong())
            mBinding.tvMinTime.text = timeList[1]
            mBinding.tvSecondTime.text = timeList[2]
        }, null, {
            mBinding.apply {
                tvMinTime.text = "00"
                tvSecondTime.text = "00"
            }
        })

        // A null service closes the page with a toast; this also happens when the lawyer's service
        // list has no entry for serviceCode.
        viewModel.serviceData.observe(this) {
            if (it == null) {
                showShortToast("服务信息查询异常，请稍后重试")
                finish()
            } else {
                mBinding.apply {
                    serviceName.text = it.serviceName
                    // All three spans start at 0 and end after the price, so the price is enlarged
                    // 1.42 times, bold and red, while the "/count unit" suffix stays plain because
                    // the span ends are exclusive.
                    serviceInfo.text = SpannedString(SpannableStringBuilder().apply {
                        val span3 = RelativeSizeSpan(1.42f)
                        val start1 = length
                        val span = StyleSpan(Typeface.BOLD)
                        val start3 = length
                        val span2 = ForegroundColorSpan(getResColor(R.color.color_f34747))
                        val start2 = length
                        append(StringUtils.INSTANCE.formatYuanWithSymbol(it.servicePrice))
                        this.setSpan(span2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.setSpan(span, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                        this.setSpan(span3, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

                        append("/" + it.serviceNum + it.unitLabel)
                    })
                    // A null original price is compared as 0, so the struck-through price and
                    // discount block show only when the original price exceeds the service price.
                    if ((it.originalPrice ?: 0) > it.servicePrice){
                        tvOldPrice.isVisible = true
                        // Uses or to add strike-through while keeping the paint's other flags.
                        tvOldPrice.paint.flags = tvOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
                        tvOldPrice.text = "原价：${StringUtils.INSTANCE.formatYuanWithSymbol(it.originalPrice)}"

                        clDiscountLay.isVisible = true
                        // E.g. original 300 and price 200 give 100, shown styled in "获 得 … 元" via
                        // formatYuan and in "已减" via formatYuanWithSymbol.
                        val discount = it.originalPrice!! - it.servicePrice
                        discount1.text = SpannedString(SpannableStringBuilder().apply {
                            append("获 得 ")
                            val span3 = RelativeSizeSpan(1.42f)
                            val start1 = length
                            val span = StyleSpan(Typeface.BOLD)
                            val start3 = length
                            val span2 = ForegroundColorSpan(getResColor(R.color.color_D61506))
                            val start2 = length
                            append(StringUtils.INSTANCE.formatYuan(discount))
                            this.setSpan(span2, start2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.setSpan(span, start3, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            this.setSpan(span3, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            append(" 元")
                        })
                        discount2.text = "已减 ${StringUtils.INSTANCE.formatYuanWithSymbol(discount)}"
                    }else{
                        tvOldPrice.isVisible = false
                        clDiscountLay.isVisible = false
                    }
                }
            }
        }

        // Maps the requested service code to a replacement code before loading the service; this
        // data is loaded only when no lawyer was given.
        viewModel.dictionaryData.observe(this) {
            val serviceList = ArrayList<WaitingPayDownServiceBean>()

            // Only the first dictionary entry is read; a null or empty list, or an empty
            // description, leaves serviceList empty.
            val bean = it?.getOrNull(0)
            val desc = bean?.supplementDesc
            if (!desc.isNullOrEmpty()){
                // Turns a quoted, backslash-escaped array into a bare bracketed array so it can be
                // parsed into WaitingPayDownServiceBean items.
                bean!!.supplementDesc = desc.replace("\"[", "[").replace("]\"", "]").replace("\\", "").replace("\\\\", "")
                bean.getSupplementDescToData(Array<WaitingPayDownServiceBean>::class.java)?.let { array ->
                    serviceList.addAll(array)
                }
            }
            // E.g. an entry with code 101 and replaceCode 205 makes serviceCode 101 load service
            // 205; a code with no entry loads itself.
            val servive = serviceList.firstOrNull { service -> service.code == serviceCode }
            if (servive == null){
                viewModel.getServiceByCode(serviceCode)
            }else{
                viewModel.getServiceByCode(servive.replaceCode)
            }
        }
        // With a lawyer the service comes from the lawyer detail instead, so the dictionary is not
        // requested.
        if (lawyerId <= 0) viewModel.loadDictionary("APP_WAITPAY_SERVICE_CONFIG")

        viewModel.consultData
            .observe(this) {
                // A null consult or an id of 0 or less shows an error and keeps the page open for
                // another try.
                if (it == null || it.id <= 0) {
                    showShortToast("数据异常，请稍后重试")
                } else {
                    // A missing service falls back to code 0L in either branch; both pass -1L as
                    // lawyer and the new consult id as order.
                    if (fromHistory){
                        AppRouter.openPayWeb(
                            0L,
                            viewModel.serviceData.value?.serviceCode ?: 0L,
                            11,
                            0,
                            3,
                            -1L,
                            it.id,
                        )
                    }else{
                        AppRouter.openPayWeb(
                            0L,
                            viewModel.selectedServiceData.value?.first?.serviceCode ?: 0L,
                            11,
                            0,
                            3,
                            -1L,
                            it.id,
                        )
                    }

                    // Closes the page only after payment has been opened with a valid consult id.
                    finish()
                }
            }

        viewModel.lawyers.observe(this) { data ->
            mBinding.apply {
                // A null or empty list shows the no-lawyer image; cards are only shown here, never
                // hidden.
                if (data.isNullOrEmpty()) {
                    ivNoLawyer.visibility = View.VISIBLE
                } else {
                    data.forEachIndexed { index, it ->
                        val lawyerView = lawyerViews[index]

                        lawyerView.root.isVisible = true
                        // Each avatar gets a border of roundPxInt(1) width in the aux2 colour
                        // before Glide loads it.
                        val avatarOptions = RequestOptions()
                        avatarOptions.transform(
                            BorderTransform(
                                roundPxInt(1),
                                getResColor(R.color.aux2)
                            )
                        )
                        Glide.with(lawyerView.ivAvatar).load(it.imgUrl).apply(avatarOptions).into(lawyerView.ivAvatar)
                        lawyerView.lawyerNameText.text = it.realName
                        // Builds "已服务 N人" with only the number enlarged 1.4 times.
                        lawyerView.tvServiceNum.text = SpannedString(SpannableStringBuilder().apply {
                            append("已服务 ")
                            val relativeSizeSpan = RelativeSizeSpan(1.4f)
                            val start1 = length
                            append(it.serverNum.toString())
                            setSpan(
                                relativeSizeSpan,
                                start1,
                                length,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                            append("人")
                        })
                    }
                }
            }
        }
    }

    /**
     * Shows only the first card and fills it from LawyerProvider's detail. It then sets
     * serviceData to the lawyer's service whose code equals serviceCode, which fires the
     * serviceData observer; no match sets null and closes the page. A null detail changes nothing,
     * leaving serviceData unset.
     */
    fun dealOneLawyerData() {
        with(mBinding) {
            inLawyerInfo.root.isVisible = true
            inLawyerInfo1.root.isVisible = false
            inLawyerInfo2.root.isVisible = false
            ARouter.getInstance().navigation(LawyerProvider::class.java)
                .loadLawyerDetail(this@WaitingPayActivity, lawyerId) {
                    if (it != null) {
                        val avatarOptions = RequestOptions()
                        avatarOptions.transform(
                            BorderTransform(
                                roundPxInt(1),
                                getResColor(R.color.aux2)
                            )
                        )
                        Glide.with(inLawyerInfo.ivAvatar).load(it.imgUrl).apply(avatarOptions).into(inLawyerInfo.ivAvatar)
                        inLawyerInfo.lawyerNameText.text = it.realName
                        inLawyerInfo.tvServiceNum.text = SpannedString(SpannableStringBuilder().apply {
                            append("已服务 ")
                            val relativeSizeSpan = RelativeSizeSpan(1.4f)
                            val start1 = length
                            append(it.serverNum.toString())
                            setSpan(relativeSizeSpan, start1, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                            append("人")
                        })

                        viewModel.serviceData.value = it.serviceManageV2VoList.find { service ->
                            service.serviceCode == serviceCode
                        }
                    }
                }
        }
    }
}
