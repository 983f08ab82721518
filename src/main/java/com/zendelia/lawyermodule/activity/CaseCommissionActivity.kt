/*
 * Runs a case-commission screen that either shows a form (free-text description, amount grade,
 * city) or a result panel, chosen by the view model's assistant result. initData registers
 * observers first, then loads the assistant result when logged in; a null or type-0 result shows
 * the form and loads amount grades and the service code, and an empty value for either closes the
 * screen. Submitting calls checkWords, whose checkedContent output is packed into a map for
 * saveCase. A successful save posts a synthetic assistant result, which switches to the result
 * panel. Hiding the keyboard requests a content type for the typed text, and a located city
 * pre-fills the address.
 */
package com.zendelia.lawyermodule.activity

import android.Manifest
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.MotionEvent
import android.view.View
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.common.UserSession
import app.databinding.CaseCommissionActivityBinding
import app.router.AppRouter
import app.router.MineRouter
import ui.setOnSingleClickListener
import app.ui2.roundPx
import app.ui2.roundPxInt
import app.ui2.setShape2
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.gyf.immersionbar.ImmersionBar
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.LawyerAssistantResultBean
import com.zendelia.lawyermodule.repository.bean.UploadCaseBean
import com.gardelix.basemodule.ui.dialog.BaseFragDialog
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.bean.TransformationPathEnum
import com.gardelix.commonmodule.ui.dialog.ChooseCityDialog
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import event.Events
import lawyer.vm.CaseCommissionViewModel
import permission.Permissions
import org.greenrobot.eventbus.EventBus

@Route(path = "/lawyer/caseCommission")
class CaseCommissionActivity : GardeLixBaseActivity<CaseCommissionActivityBinding, CaseCommissionViewModel>() {

    /**
     * Holds the user's picks from both dialogs and the location lookup; the submit checks and the
     * save map read from it.
     */
    private val caseBean by lazy { UploadCaseBean() }

    /**
     * Lazy, so the province and city passed in are those in caseBean when the dialog is first
     * opened. When no city is chosen, the callback falls back to regionCode 0 and an address of
     * just the province name.
     */
    val cityDialog by lazy {
        ChooseCityDialog().newInstance(
            caseBean.provinceName,
            caseBean.cityName,
            needCounty = false,
            isDomestic = false,
            callback = { provinceInfo, cityInfo ->
                caseBean.happenAddress = "${provinceInfo.provinceName}${cityInfo?.name.orEmpty()}"
                caseBean.regionCode = cityInfo?.code ?: 0
                binding.titleText.text = cityInfo?.name
            })
    }

    /**
     * Lazy, so the list is captured on first open only; the click handler opens it only after
     * checking that amountGrades is non-empty, which keeps the cast from seeing an empty or null
     * list on that path.
     */
    val amountDialog: BaseFragDialog<*, *> by lazy {
        PushChoseDialogFragment<DictionaryBean>()
            .configure(
                viewModel.amountGrades.value as MutableList<DictionaryBean>,
                title = "涉案金额",
                choseAction = { choseBean ->
                    caseBean.amountGrade = choseBean.value.toInt()
                    binding.subtitleText.text = choseBean.label
                }
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_case_commission
    }

    override fun getViewModelClass(): Class<CaseCommissionViewModel> {
        return CaseCommissionViewModel::class.java
    }

    /**
     * Reloads the assistant result so the form/result switch in initData reflects the latest
     * state.
     */
    override fun onSecondaryEvent() {
        super.onSecondaryEvent()
        viewModel.loadAssistantResult()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears this screen's transformation path entry when the activity is destroyed.
        viewModel.removeTransformationPath(TransformationPathEnum.TRANS_LAW_APP_MALL_HOT_SERVICE_CASE_CLICK.value)
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(R.color.color_EEF5FF)
            .statusBarDarkFont(true)
            .init()
        with(binding.titleBar) {
            setBackClickListener {
                onBackPressed()
            }
            setTitle("案件委托")
            hideContentView()
        }

        with(binding.hintText) {
            val ss = SpannableStringBuilder()
            val colorSpan = ForegroundColorSpan(ColorUtils.getColor(R.color.color_3887F5))
            // Builds "30" coloured (span 0 to 2, start-inclusive) followed by the uncoloured rest
            // of the sentence.
            val start1 = ss.length
            ss.append("30")
            val end1 = ss.length
            ss.setSpan(
                colorSpan,
                start1,
                end1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            ss.append("位律师正在等待为您服务")
            text = SpannedString(ss)
        }

        binding.etInput.setOnTouchListener { v, event ->
            if(event.action == MotionEvent.ACTION_DOWN){
                viewModel.trackEvent(
                    "LAW_APP_MALL_HOT_SERVICE_CASE_PAGE_INPUT_CLICK",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            }
            // Returning false leaves the touch to the EditText, so focus and cursor still work;
            // only the down action is tracked.
            false
        }
        binding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Counts the trimmed text, so "  abc " shows "3/300"; the field itself is not
                // truncated here.
                val text = binding.etInput.text.toString().trim()
                if (text.isEmpty()) {
                    binding.countText.text = "0/300"
                } else {
                    binding.countText.text = "${text.length}/300"
                }
            }
        })
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            //键盘隐藏时获取识别结果
            if (height <= 0) {
                val remarkContent = binding.etInput.text.toString().trim()
                if (remarkContent.isNotEmpty()) {
                    viewModel.loadContentType(remarkContent)
                }
            }
        }
        binding.clChoseAmount.setOnSingleClickListener {
            if (viewModel.amountGrades.value.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
            } else {
                amountDialog.show(supportFragmentManager, "choseAmount")
            }
        }
        binding.clChoseAddress.setOnSingleClickListener {
            cityDialog.show(supportFragmentManager, "choseCity")
        }
        binding.tvType.setShape2(
            borderWidth = 0.5f.roundPx,
            borderColor = ColorUtils.getColor(R.color.color_A0CFFB),
            radius = 8.roundPxInt,
            solidColor = ColorUtils.getColor(R.color.color_EBF3FE)
        )
        binding.submitText.setShape2(
            radius = 22.roundPxInt,
            solidColor = ColorUtils.getColor(R.color.color_3887F5)
        )
        binding.submitText.setOnSingleClickListener {
            val remarkContent = binding.etInput.text.toString().trim()
            // Anything under 10 trimmed characters is refused. This branch falls through to the
            // tracking call below, while the amount and address branches return before it, so
            // those two refusals are not tracked.
            if (remarkContent.isEmpty() || remarkContent.length < 10) {
                showCenteredToast("请至少输入10个字")
            } else if (caseBean.amountGrade < 0) {
                showCenteredToast("请选择涉案金额")
                return@setOnSingleClickListener
            } else if (caseBean.happenAddress.isNullOrEmpty()) {
                showCenteredToast("请选择案件所在地")
                return@setOnSingleClickListener
            } else {
                // The word check runs only through runIfLoggedIn; its result arrives through
                // checkedContent.
                UserSession.runIfLoggedIn {
                    viewModel.checkWords(remarkContent)
                }
            }

            viewModel.trackEvent(
                "LAW_APP_MALL_HOT_SERVICE_CASE_PAGE_SUBMIT_CLICK",
                TrackType.EVENT,
                TrackEventType.CLICK
            )
        }
        binding.llResultTop.setShape2(
            radius = 8.roundPxInt,
            solidColor = ColorUtils.getColor(R.color.bg64)
        )
        binding.timeText.setShape2(
            radius = 20.roundPxInt,
            solidColor = ColorUtils.getColor(R.color.color_3887F5)
        )
        binding.timeText.setOnSingleClickListener {
            // Does nothing until an assistant result exists. Type 1 opens the main screen and
            // posts a consult event; any other type opens the question list. finish() sits outside
            // runIfLoggedIn, so the screen closes whatever that call does.
            viewModel.assistantResult.value?.let { result ->
                UserSession.runIfLoggedIn {
                    if (result.type == 1) {
                        AppRouter.openMainDefault()
                        EventBus.getDefault().post(Events.ConsultEvent(1, 1))
                    } else {
                        MineRouter.openQaAdvisoryList()
                    }
                }
                finish()
            }
        }
    }

    override fun initData() {
        // An empty or null grade list means the form cannot be filled, so the screen shows a toast
        // and backs out.
        viewModel.amountGrades.observe(this) { list ->
            if (list.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
            }
        }
        viewModel.serviceCode.observe(this) { code ->
            if (code.isNullOrEmpty()) {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
            }
        }
        viewModel.assistantResult.observe(this) { result ->
            if (result != null && result.type != 0) {
                binding.clContentLay.visibility = View.GONE
                binding.clResultLay.visibility = View.VISIBLE
                if (result.type == 1) {
                    binding.resultDescText.text = "律师将会通过电话联系您，您也可前往我的-免费咨询中主动联系律师。"
                } else {
                    binding.resultDescText.text = "律师将会通过电话联系您，您也可前往我的-一问多答中主动联系律师。"
                }
                viewModel.trackEvent(
                    "LAW_APP_MALL_HOT_SERVICE_CASE_PAGE_SUBMIT_SUCCESS_PAGE",
                    TrackType.EVENT,
                    TrackEventType.CLICK
                )
            } else {
                binding.clContentLay.visibility = View.VISIBLE
                binding.clResultLay.visibility = View.GONE
                viewModel.loadAmountGrades()
                viewModel.loadServiceCode()
            }
        }
        // Fires after checkWords returns the accepted text. Type fields fall back to empty strings
        // when no content type was recognised, and the server code falls back to a fixed value
        // when the service code is missing.
        viewModel.checkedContent.observe(this) { content ->
            val data = viewModel.contentType.value
            // 构建数据
            val caseMap = HashMap<String, Any?>()
            caseMap["info"] = content
            caseMap["typeLabel"] = data?.typeLabel ?: ""
            caseMap["typeValue"] = data?.typeValue ?: ""
            caseMap["amountGrade"] = caseBean.amountGrade
            caseMap["happenAddress"] = caseBean.happenAddress
            caseMap["regionCode"] = caseBean.regionCode
            caseMap["squareShow"] = 1
            caseMap["isDistributed"] = false
            caseMap["serverCode"] = viewModel.serviceCode.value ?: "200010"
            // 保存请求
            viewModel.saveCase(caseMap)
        }
        viewModel.contentType.observe(this) {
            if (it != null) {
                binding.tvType.text = "咨询类型：${it.typeLabel}"
            }
        }
        viewModel.savedCase.observe(this) {
            // A missing result or empty info counts as failure. On success a positive qaMessageId
            // maps to type 2, otherwise 1, and posting it reaches the assistantResult observer,
            // which switches to the result panel.
            if (it == null || it.info.isNullOrEmpty()) {
                showCenteredToast("发布失败，请稍后重试")
            } else {
                showCenteredToast("发布成功")
                viewModel.assistantResult.postValue(LawyerAssistantResultBean(
                    if (it.qaMessageId > 0) 2 else 1
                ))
            }
        }
        // The city lookup only overwrites the address when it returns a named city; a later dialog
        // pick replaces it again.
        viewModel.locationInfo.observe(this) { info ->
            if (info != null) {
                //定位成功后获取城市位置
                viewModel.loadCity(info.city ?: "") { city ->
                    if (city != null && city.name.isNotEmpty()) {
                        caseBean.happenAddress = "${city.provinceName}${city.name}"
                        caseBean.regionCode = city.code
                        binding.titleText.text = city.name
                    }
                }
            }
        }
        // When logged in, the assistant result decides form or result panel through its observer;
        // when logged out, the form is shown and loaded directly.
        if (UserSession.isLoggedIn()) {
            viewModel.loadAssistantResult()
        } else {
            binding.clContentLay.visibility = View.VISIBLE
            binding.clResultLay.visibility = View.GONE
            viewModel.loadAmountGrades()
            viewModel.loadServiceCode()
        }
        //启动定位
        if (Permissions.isGranted(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
            viewModel.requestLocation(this)
        }
    }
}
