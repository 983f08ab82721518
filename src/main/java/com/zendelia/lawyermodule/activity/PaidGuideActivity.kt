/*
 * Shows a paid consultation page for one lawyer, where the user describes a problem, picks a case
 * type and a service, and submits an order that leads to a payment web page or an existing chat.
 * initView injects the route arguments, leaves the page when lawyerId is 0, and wires the views
 * and click handlers. initViewModel registers LiveData observers, then requests system params,
 * case types and lawyer info; the lawyer-info observer fills the header and service list and then
 * requests appraisals. Two pieces of view state carry the user's choices to the submit handler.
 * The chosen case type lives in resultInfoText.tag, and the chosen service is the item flagged
 * isSelect in paidGuideServiceAdapter's data.
 */
package com.zendelia.lawyermodule.activity

import android.text.TextUtils
import android.view.MotionEvent
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.StringUtils
import app.common.UserSession
import app.databinding.PaidGuideBinding
import app.router.AppRouter
import app.router.LawyerRouter
import ui.setOnSingleClickListener
import app.ui2.canScrollVertically
import app.ui2.getResColor
import app.ui2.getResDrawable
import app.ui2.roundPxInt
import app.ui2.setGradientBackground
import app.ui2.setSelectedDrawable
import ui.setStrokeBackground
import app.ui2.showCenteredToast
import adapter.AppraiseAdapter
import adapter.PaidGuideServiceAdapter
import adapter.WorkAtAdapter
import adapter2.ConsultHistoryAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.dialog.CheckHasOrderDialog
import com.zendelia.lawyermodule.dialog.PaidGuideServiceInfoDialog
import com.zendelia.lawyermodule.repository.bean.LawyerServiceItemBean
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import screen.ScreenUtils
import utils.SpanBuilderUtils
import event.BuyOneToOneServiceSuccessEvent
import lawyer.vm.PaidGuideVm
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/lawyer/paidGuide")
class PaidGuideActivity : GardeLixBaseActivity<PaidGuideBinding, PaidGuideVm>() {

    /**
     * Zero means the extra was absent or zero, and initView then closes the page.
     * requestLawyerInfo also uses this value, so the injection must happen first.
     */
    @JvmField
    @Autowired(name = "lawyerId")
    var lawyerId: Long = 0

    /**
     * Matched against each case type's numeric value to preselect a type once the type list loads.
     */
    @JvmField
    @Autowired(name = "caseType")
    var caseType: Int = 0

    /**
     * A nonzero value means one service was chosen beforehand. The page then hides the work-field
     * list and the service row, highlights that service and opens the info dialog with infoType 1.
     * It also switches the input hint.
     */
    @JvmField
    @Autowired(name = "serviceCode")
    var serviceCode: Long = 0

    /**
     * When true, tapping the lawyer info block finishes this page instead of opening the lawyer
     * detail page.
     */
    @JvmField
    @Autowired(name = "formDetail")
    var formDetail: Boolean = false

    /**
     * When non-empty, this text prefills the description input.
     */
    @JvmField
    @Autowired(name = "consultContent")
    var consultContent: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_paid_guide
    }

    override fun getViewModelClass(): Class<PaidGuideVm> {
        return PaidGuideVm::class.java
    }

    override fun isStatusBarDarkFont(): Boolean {
        return true
    }

    private val appraiseAdapter by lazy {
        AppraiseAdapter()
    }

    val workAtAdapter by lazy { WorkAtAdapter() }

    /**
     * Keeps single selection. Tapping an already selected service does nothing. Any other tap sets
     * isSelect on only the tapped item, clears it on all others and refreshes the service info
     * text.
     */
    val paidGuideServiceAdapter by lazy {
        PaidGuideServiceAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (getItem(position).isSelect)
                    return@setOnItemClickListener
                for ((index, bean) in data.withIndex()) {
                    if (index == position) {
                        bean.isSelect = true
                        showServiceInfo(bean)
                    } else {
                        bean.isSelect = false
                    }
                }
                // A full refresh is needed because two items changed state: the old selection and
                // the new one.
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Tapping a history entry's content copies its text into the input and places the cursor at
     * the end. It restores the entry's case type only when typeValue > 0 and typeLabel is
     * non-empty, so older entries without a type leave the current choice untouched.
     */
    private val consultHistoryAdapter by lazy {
        ConsultHistoryAdapter().apply {
            this.setColorIndex(1)
            addChildClickViewIds(R.id.tv_content)
            setOnItemChildClickListener { _, view, position ->
                if (view.id == R.id.tv_content) {
                    val bean = data[position]
                    mBinding.etInput.setText(bean.info)
                    mBinding.etInput.setSelection(bean.info.length)
                    if (bean.typeValue > 0 && !TextUtils.isEmpty(bean.typeLabel)) {
                        showChoseType(DictionaryBean().apply {
                            value = bean.typeValue.toString()
                            label = bean.typeLabel
                        })
                    }
                }
            }
        }
    }


    /**
     * Acts only for a positive session id with payScene 1. It opens that chat and closes this
     * page, and ignores other purchase events.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBuyServiceSuccess(event: BuyOneToOneServiceSuccessEvent) {
        if (event.sessionId > 0 && event.payScene == 1) {
            LawyerRouter.openChatPage(event.sessionId)
            finish()
        }
    }

    /**
     * Runs on every resume, not just the first. The path and exposure event are recorded again,
     * and the consult history is refetched so it is current after returning from another page.
     */
    override fun onResume() {
        super.onResume()
        viewModel.addTransformationPath(TransformationPathEnum.TRANS_LAW_APP_LAWYER_PAY_PAGE.value)
        viewModel.buryPointEvent(
            "LAW_APP_LAWYER_PAY_PAGE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.buildPageBuryParams()
        )
        viewModel.getConsultHistory()
    }

    /**
     * The bounds 0 and serviceName.length + 1 cover the name plus the one-character full-width
     * colon. For example, a 4-character name colors characters 0 to 5 of the text.
     */
    private fun showServiceInfo(selectBean: LawyerServiceItemBean) {
        val content = selectBean.serviceName + "：" + selectBean.info
        SpanBuilderUtils.setColorSpans(
            mBinding.tvServiceInfo,
            content,
            2,
            getResColor(R.color.color_177EFF),
            intArrayOf(0),
            intArrayOf(selectBean.serviceName.length + 1)
        )
    }

    /**
     * The tag stores the type value as an Int, and the submit handler reads a non-null tag as
     * meaning a type was chosen. The label is shown after a prefix that the submit handler strips
     * off again. toInt throws NumberFormatException for a non-numeric value.
     */
    private fun showChoseType(selectBean: DictionaryBean) {
        mBinding.apply {
            ivChoseIcon.isVisible = false
            resultInfoText.text = "咨询类型：${selectBean.label}"
            resultInfoText.tag = selectBean.value.toInt()
        }
    }

    override fun initView() {
        // Injection must come before the lawyerId check, because until the syringe copies the
        // extras every field holds its declared default.
        ARouter.getInstance().inject(this)
        if (lawyerId == 0L) {
            "数据异常，请稍后重试".showCenteredToast()
            onBackPressed()
            return
        }
        mBinding.apply {
            titleBar.setBackClickListener { onBackPressed() }
            titleBar.hideContentView()
            // Gives the spacer the status bar's height so the content below starts under the
            // status bar.
            spacerView.layoutParams.height = ScreenUtils.getStatusBarHeight(this@PaidGuideActivity)
            clInfoLay.setOnSingleClickListener {
                if (formDetail)
                    finish()
                else {
                    LawyerRouter.openDetailByProvider(this@PaidGuideActivity, lawyerId)
                }
            }
            rvWorkAt.layoutManager = LinearLayoutManager(this@PaidGuideActivity, RecyclerView.HORIZONTAL, false)
            rvWorkAt.adapter = workAtAdapter
            resultText.setOnSingleClickListener {
                PaidGuideServiceInfoDialog().apply {
                    // Chooses the dialog content: 1 when a specific service was passed in, 2
                    // otherwise.
                    if (serviceCode > 0) {
                        infoType = 1
                    } else {
                        infoType = 2
                    }
                }.replaceAndShowNow(this@PaidGuideActivity)
            }
            resultText.setGradientBackground(
                solidColor = getResColor(R.color.color_3887F5),
                cornerRadii = floatArrayOf(0f, 12.roundPxInt().toFloat(), 0f, 8.roundPxInt().toFloat())
            )
            llChoseType.setGradientBackground(
                solidColor = getResColor(R.color.color_EBF3FE),
                cornerRadius = 8.roundPxInt()
            )
            recyclerView2.layoutManager =
                LinearLayoutManager(this@PaidGuideActivity, RecyclerView.HORIZONTAL, false)
            recyclerView2.adapter = consultHistoryAdapter

            tvConfirmPay.run {
                val lineSize = getResColor(R.color.color_3887F5)
                val strokeColor = getResColor(R.color.color_A0CFFB)
                val cornerRadius = 22.roundPxInt()
                setStrokeBackground(
                    strokeSolidColor = strokeColor,
                    solidColor = lineSize,
                    cornerRadius = cornerRadius
                )
            }
            // While the input can scroll, the parent is told not to intercept, so drags scroll the
            // text. On ACTION_UP interception is allowed again, so the outer scroll view works for
            // the next gesture. Returning false lets the EditText still handle the event.
            etInput.setOnTouchListener { v, event ->
                if (etInput.canScrollVertically()) {
                    //父容器放手TouchEvent事件
                    etInput.parent.requestDisallowInterceptTouchEvent(true)
                    if (event.action == MotionEvent.ACTION_UP) {
                        //父容器拦截（ScrollView得以滚动）
                        etInput.parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
                return@setOnTouchListener false
            }
            if (consultContent.isNotEmpty()) {
                etInput.setText(consultContent)
            }
            llChoseType.setOnSingleClickListener {
                // Opens the chooser only after case types have loaded. A null or empty list makes
                // the tap do nothing.
                val list = viewModel.caseTypes.value
                if (!list.isNullOrEmpty()) {
                    PushChoseDialogFragment<DictionaryBean>()
                        .configure(viewModel.caseTypes.value as MutableList<DictionaryBean>, "咨询类型") { selected ->
                            showChoseType(selected)
                        }
                        .show(supportFragmentManager, "typechose")
                }

            }
            recyclerView3.layoutManager =
                LinearLayoutManager(this@PaidGuideActivity, RecyclerView.HORIZONTAL, false)
            recyclerView3.adapter = paidGuideServiceAdapter
            recyclerView2.layoutManager =
                LinearLayoutManager(this@PaidGuideActivity, RecyclerView.HORIZONTAL, false)
            recyclerView2.adapter = consultHistoryAdapter
            recyclerView1.layoutManager =
                LinearLayoutManager(this@PaidGuideActivity, RecyclerView.VERTICAL, false)
            recyclerView1.adapter = appraiseAdapter
            appraiseAdapter.setEmptyView(R.layout.lawyer_detail_data_empty_layout)
            appraiseAdapter.emptyLayout?.apply {
                findViewById<TextView>(R.id.tv_empty)?.text = "暂无评价"
            }
            llAllAppraise.setOnSingleClickListener {
                LawyerRouter.openUserEvaluation(lawyerId, 3)
            }
            ivDispatchIcon.setSelectedDrawable(
                android.R.attr.state_selected,
                getResDrawable(R.mipmap.agree_on_service_local_icon1)!!,
                getResDrawable(R.mipmap.agree_on_service_local_icon2)!!
            )
            // The toggle starts selected only when the config entry is exactly "1". A missing key
            // leaves it unselected.
            ivDispatchIcon.isSelected =
                UserSession.getConfigMap()["no_service_1v1_change_lawyer_time_default"] == "1"
            llDispatch.setOnSingleClickListener {
                ivDispatchIcon.isSelected = !ivDispatchIcon.isSelected
            }
            // Validation runs in order: empty, fewer than 10 characters, more than 200. For
            // example, 9 characters are rejected, while 10 and 200 pass.
            tvConfirmPay.setOnSingleClickListener {
                val txt = mBinding.etInput.text.toString()
                if (txt.isEmpty()) {
                    "描述不能为空~".showCenteredToast()
                    return@setOnSingleClickListener
                }
                if (txt.length < 10) {
                    "最少10字哦~".showCenteredToast()
                    return@setOnSingleClickListener
                }
                if (txt.length > 200) {
                    "描述文字不超过200个字哦".showCenteredToast()
                    return@setOnSingleClickListener
                }
                // A null tag means showChoseType was never called, so no case type is chosen and
                // the order is not sent.
                if (resultInfoText.tag != null) {
                    viewModel.buryPointEvent(
                        "LAW_APP_LAWYER_CONSULT_SUBMIT_PAY",
                        TrackType.EVENT,
                        TrackEventType.CLICK,
                        viewModel.buildPageBuryParams()
                    )
                    viewModel.createOneCase(hashMapOf<String, Any>().apply {
                        put("lawyerId", lawyerId)
                        put("info", mBinding.etInput.text.toString())
                        put("typeValue", mBinding.resultInfoText.tag.toString().toInt())
                        put(
                            "typeLabel",
                            mBinding.resultInfoText.text.toString().replace("咨询类型：", "")
                        )
                        put(
                            "serverCode",
                            paidGuideServiceAdapter.data.find { it.isSelect }?.serviceCode ?: 0L
                        )
                        put("createFrom", 1)
                        // Sends 1 when the user allows a lawyer change, otherwise 0.
                        put("authChangeLawyer", if (ivDispatchIcon.isSelected) 1 else 0)
                    })
                } else {
                    "请选择咨询类型".showCenteredToast()
                }
            }
            etInput.hint = if (serviceCode > 0) {
                "为了律师能更加准确解答您的问题，请您正确描述问题类型，大致描述你需要解决的问题以及您需要的帮助（10-200字）"
            } else {
                "为了律师能更加准确解答您的问题，请您正确描述问题类型，大致描述你需要解决的问题以及您需要的帮助。如果您不想文字表述可直接发起咨询"
            }
        }
    }

    override fun initViewModel() {
        viewModel.caseTypes.observe(this) {
            if (!it.isNullOrEmpty()) {
                // Picks the first type whose value equals caseType or whose label equals the
                // global type. If neither matches, no type is preselected and the user must choose
                // one before submitting.
                it.find { bean -> bean.value.toInt() == caseType || bean.label == UserSession.getGlobalType() }
                    ?.apply {
                        isChose = true
                        select = true
                        showChoseType(this)
                    }
            } else {
                "数据异常请稍后重试".showCenteredToast()
                onBackPressed()
            }
        }
        viewModel.lawyerDetail.observe(this) {
            // A missing lawyer or an empty service list also closes the page. The later !! uses on
            // serviceManageV2VoList rely on this check.
            if (it == null || it.serviceManageV2VoList.isNullOrEmpty()) {
                "数据异常请稍后重试".showCenteredToast()
                onBackPressed()
                return@observe
            }
            mBinding.apply {
                titleBar.setTitle("咨询  ${it.realName}")
                Glide.with(ivAvatar).load(it.imgUrl).apply(RequestOptions()).into(ivAvatar)
                if (serviceCode != 0L) {
                    rvWorkAt.isVisible = false
                    llServerLay.isVisible = false
                    // If no service matches serviceCode, nothing is flagged and the header texts
                    // keep their layout values. A submit would then send serverCode 0.
                    it.serviceManageV2VoList!!.find { serviceBean ->
                        serviceBean.serviceCode == serviceCode
                    }?.apply {
                        isSelect = true
                        amountText.text = serviceName
                        goText.text =
                            "${StringUtils.INSTANCE.formatYuanWithSymbol(servicePrice)}/$serviceNum${unitLabel}"
                        infoText.text = info
                    }
                } else {
                    amountText.text = it.realName
                    goText.text = "执业${it.workTime}年"
                    infoText.text = it.lawyerOffice
                    if (it.workField.isNullOrEmpty()) {
                        rvWorkAt.isVisible = false
                    } else {
                        rvWorkAt.isVisible = true
                        workAtAdapter.setNewInstance(
                            if (it.workField!!.size > 4) it.workField!!.subList(0, 4).toMutableList() else it.workField!!.toMutableList()
                        )
                    }
                    llServerLay.isVisible = true
                    // Without a preset service, the first service is selected by default and its
                    // info is shown.
                    it.serviceManageV2VoList!![0].apply {
                        isSelect = true
                        showServiceInfo(this)
                    }
                }
                // The list is set after the isSelect flags are applied, so the adapter draws the
                // selection right away.
                paidGuideServiceAdapter.setList(it.serviceManageV2VoList)
                recyclerView3.layoutManager?.scrollToPosition(0)
                // The appraisal request is chained here because it needs the lawyer's id from this
                // response.
                viewModel.requestPartAppraiseList(it.id)
            }


        }
        // A null result means the request failed. Error code 0 opens the payment page for the new
        // case, using the selected service code or 0. Codes 21101, 21102 and 21103 redirect to an
        // existing chat, an existing-order dialog, or payment for an existing case. Any other code
        // does nothing.
        viewModel.newSourceCase.observe(this) {
            if (it == null) {
                "咨询失败请稍后重试".showCenteredToast()
            } else if (it.errorCode == 0) {
                AppRouter.openPayWeb(
                    it.caseSourceServerV2Id,
                    paidGuideServiceAdapter.data.find { bean -> bean.isSelect }?.serviceCode
                        ?: 0L,
                    11,
                    7,
                    2,
                    lawyerId,
                    -1L, -1L, -1L,
                    1,
                    -1L, true
                )
            } else {
                when (it.errorCode) {
                    21101 -> {
                        //有会话
                        if (!it.errorData.isNullOrEmpty() && it.errorData!!.containsKey(
                                "imSessionId"
                            )
                        ) {
                            LawyerRouter.openChatPage(it.errorData!!["imSessionId"]?.toString()?.toDouble()?.toLong())
                            finish()
                        } else {
                            "数据异常，请稍后重试".showCenteredToast()
                        }
                    }

                    21102 -> {
                        CheckHasOrderDialog().replaceAndShowNow(this)
                    }

                    21103 -> {
                        if (!it.errorData.isNullOrEmpty() && it.errorData!!.containsKey(
                                "id"
                            )
                        ) {
                            // Same conversion as the session id: the existing case id may arrive
                            // as a decimal, for example 45.0 becomes 45.
                            it.errorData!!["id"]?.let { id ->
                                AppRouter.openPayWeb(
                                    id.toString().toDouble().toLong(),
                                    paidGuideServiceAdapter.data.find { bean -> bean.isSelect }?.serviceCode
                                        ?: 0L,
                                    11,
                                    7,
                                    2,
                                    lawyerId,
                                    -1L, -1L, -1L,
                                    1,
                                    -1L, true
                                )
                            }
                        } else {
                            "数据异常，请稍后重试".showCenteredToast()
                        }
                    }
                }

            }
        }
        viewModel.consultInfo.observe(this) {
            // A positive session id means a consultation already exists, so the page jumps to that
            // chat and closes.
            if (it != null && it.imSessionId > 0) {
                LawyerRouter.openChatPage(it.imSessionId)
                finish()
            }
        }
        viewModel.consultHistoryList.observe(this) {
            // Hides the history block when the list is null or empty.
            if (it.isNullOrEmpty() || it.size <= 0) {
                mBinding.llHistoryLay.isVisible = false
            } else {
                mBinding.llHistoryLay.isVisible = true
                consultHistoryAdapter.setList(it)

            }
        }
        viewModel.appraiseList.observe(this) { appraiseList ->
            mBinding.run {
                // A total of 0 or less hides both the count and the whole evaluation section.
                if (viewModel.total > 0) {
                    tvNum.text = "（${viewModel.total}条）"
                } else {
                    tvNum.isVisible = false
                    clEvaluateLay.isVisible = false
                }
                // With more than three appraisals the first four are shown and the see-all row
                // appears. For example, 10 items show 4, while 3 items show all 3 and keep the row
                // hidden.
                if ((appraiseList?.size ?: 0) > 3) {
                    appraiseAdapter.setList(appraiseList?.subList(0, 4))
                    llAllAppraise.isVisible = true
                } else {
                    appraiseAdapter.setList(appraiseList)
                }
            }
        }

        viewModel.systemParamValue.observe(this) {
            if (it.isNullOrEmpty()) {
                mBinding.tipText.text = "若当前律师3分钟未接单，授权平台为您更换在线律师服务，律师会优先通过电话联系您。"
            } else {
                try {
                    // The parameter is read as seconds and shown as whole minutes, so "180" gives
                    // 3 and "90" gives 1. A non-numeric value falls back to the 3-minute text.
                    mBinding.tipText.text =
                        "若当前律师${it.toLong() / 60}分钟未接单，授权平台为您更换在线律师服务，律师会优先通过电话联系您。"
                } catch (e: Exception) {
                    mBinding.tipText.text =
                        "若当前律师3分钟未接单，授权平台为您更换在线律师服务，律师会优先通过电话联系您。"
                }

            }
        }
        // Fires the three initial requests after all observers are registered. requestLawyerInfo
        // uses the injected lawyerId.
        viewModel.getSystemParams("no_service_1v1_change_lawyer_time")
        viewModel.requestCaseType()
        viewModel.requestLawyerInfo(lawyerId)

    }
}
