/*
 * Lets the user edit an existing case found by `consultId`, then save it. `initViewModel`
 * registers the observers and then calls `fetchCaseSource`. When the case arrives, it is kept in
 * `sourceCase` and copied into `uploadCase`, the form is prefilled, and the amount and appeal tag
 * lists are requested. Each edit writes into `uploadCase` (or into `sourceCase` for the legal
 * type) and calls `refreshSubmitState`, which enables or disables the submit button. Submitting
 * merges these into one parameter map and calls one of two view-model save methods, chosen by
 * `isOneToOneCase`; a non-null result posts an `IdNameState` event and closes the screen.
 */
package com.zendelia.lawyermodule.activity.retention

import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.NewSourceCaseBean
import com.zendelia.lawyermodule.repository.bean.ProblemOption
import com.zendelia.lawyermodule.repository.bean.UploadCaseBean
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import com.gardelix.commonmodule.ui.dialog.SplitChoseAddressDialog
import com.zhy.view.flowlayout.FlowLayout
import adapter.TagFlowLayoutAdapter
import app.databinding.ActivityRetentionModifyBinding
import ui.setOnSingleClickListener
import app.ui2.setStateBackground
import app.ui2.canScrollVertically
import app.ui2.color
import app.ui2.dpFloat
import app.ui2.setShapeDrawable
import app.ui2.showCenteredToast
import event.IdNameState
import lawyer.vm.RetentionModifyVm
import org.greenrobot.eventbus.EventBus

@Route(path = "/lawyer/retentionModify")
class RetentionModifyActivity : GardeLixBaseActivity<ActivityRetentionModifyBinding, RetentionModifyVm>() {
    /**
     * Holds the edited values that are sent on submit; `fillCaseData` seeds it from `sourceCase`
     * and the listeners below overwrite single fields.
     */
    private val uploadCase by lazy { UploadCaseBean() }
    /**
     * Manual address picker limited to a single province and city; when no city is picked,
     * `regionCode` falls back to 0.
     */
    private val addressDialog: SplitChoseAddressDialog by lazy {
        SplitChoseAddressDialog()
            .configure(allowNationwide = false, callback = { province, city ->
                (province.name + city?.name).let { cn ->
                    binding.labelText3.text = cn
                    uploadCase.let { caseBean ->
                        caseBean.happenAddress = cn
                        caseBean.regionCode = city?.code ?: 0
                    }
                }
                refreshSubmitState()
            })
    }
    /**
     * Stays null until the first `dictionaries` result; the type row's click handler uses this
     * null check to choose between fetching and reopening.
     */
    private var typeDialog: PushChoseDialogFragment<DictionaryBean>? = null
    /**
     * Makes the one-to-one exit prompt appear at most once per activity instance.
     */
    var exitPromptShown = false
    /**
     * Set from `caseSource`; the type chooser writes `typeValue` and `typeLabel` here rather than
     * into `uploadCase`, and submit reads them back from here.
     */
    var sourceCase: NewSourceCaseBean? = null

    /**
     * Filled by the ARouter injection in `initView`; a value of 0 or below closes the screen
     * before anything loads.
     */
    @JvmField
    @Autowired(name = "consultId")
    var consultId: Long = 0L

    /**
     * Turns on the exit prompt and sends submit to `saveOneToOneCaseInfo` with the
     * `caseSourceV2Id` field.
     */
    @JvmField
    @Autowired
    var isOneToOneCase: Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_retention_modify

    override fun getViewModelClass(): Class<RetentionModifyVm> = RetentionModifyVm::class.java

    override fun isStatusBarDarkFont(): Boolean = true

    override fun onBackPressed() {
        // The first back press in one-to-one mode only shows the dialog; its negative button runs
        // the normal back behaviour and its positive button just closes the dialog.
        if (isOneToOneCase && !exitPromptShown) {
            ConfirmDialogFragment
                .create(
                    "提示",
                    "待律师查看你的咨询，请完善案件信息便于律师为您精准解答",
                    positiveText = "留下填写",
                    negativeText = "算了",
                    positiveListener = {
                        it.dismissAllowingStateLoss()
                    },
                    negativeListener = {
                        super.onBackPressed()
                    }
                )
                .replaceAndShowNow(this)
            // Set as soon as the dialog is shown, so the next back press exits without asking
            // again.
            exitPromptShown = true
        } else {
            super.onBackPressed()
        }
    }

    override fun initView() {
        // Injection has to run before the check below, since the field stays at its default 0
        // until injected.
        ARouter.getInstance().inject(this)
        if (consultId <= 0L) {
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }
        // The button's colour follows its enabled state, so `refreshSubmitState` controls how it
        // looks as well as whether it can be tapped.
        binding.tvSubmit.setStateBackground(
            android.R.attr.state_enabled,
            intArrayOf(R.color.color_ffdc9b.color, R.color.color_ffa700.color),
            22.dpFloat
        )
        binding.llCity.setShapeDrawable(backgroundColor = R.color.color_F5F5F5.color, radius = 19.dpFloat)
        binding.llType.setShapeDrawable(backgroundColor = R.color.color_F5F5F5.color, radius = 19.dpFloat)
        binding.titleBar.setTitle("修改案件")
        binding.titleBar.setBackClickListener {
            onBackPressed()
        }
        binding.etDesc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // For example, a 37-character entry shows "37/500". The untrimmed text is stored as
            // `info`, and the hint is visible only while the field is empty.
            override fun afterTextChanged(s: Editable?) {
                val trim = binding.etDesc.text.toString()
                binding.labelText6.text = "${trim.length}/500"
                binding.tvDescHint.visibility = if (trim.isEmpty()) View.VISIBLE else View.GONE
                uploadCase.info = trim
                refreshSubmitState()
            }
        })

        // Keep touches inside the description box while it can still scroll
        binding.etDesc.setOnTouchListener { _, event ->
            if (binding.etDesc.canScrollVertically()) {
                // While the box can still scroll, the parent is told not to intercept the gesture,
                // and is released on `ACTION_UP`; returning false lets the EditText still handle
                // the event itself.
                binding.etDesc.parent.requestDisallowInterceptTouchEvent(true)
                if (event.action == MotionEvent.ACTION_UP) {
                    binding.etDesc.parent.requestDisallowInterceptTouchEvent(false)
                }
            }
            false
        }
        binding.tagFlowLayout.setOnTagClickListener { view: View, i: Int, flowLayout: FlowLayout ->
            val tagFlowLayoutAdapter = binding.tagFlowLayout.adapter
            if (tagFlowLayoutAdapter is TagFlowLayoutAdapter) {
                // Single choice: each tag's `isChose` is set to whether its index equals the
                // tapped one, and only the tapped tag's value becomes `amountGrade`; for example,
                // tapping index 2 clears the others and takes the third tag's value.
                tagFlowLayoutAdapter.datas.forEachIndexed { index, item ->
                    val bean = item as DictionaryBean
                    bean.isChose = index == i
                    if (bean.isChose) {
                        uploadCase.amountGrade = bean.value.toInt()
                    }
                    refreshSubmitState()
                }
                // Redraws the tags so the new selection shows; returning true marks the click as
                // handled.
                binding.tagFlowLayout.adapter.notifyDataChanged()
            }
            true
        }
        binding.tagFlowLayoutSecond.setOnTagClickListener { view: View, i: Int, flowLayout: FlowLayout ->
            val tagFlowLayoutAdapter = binding.tagFlowLayoutSecond.adapter
            if (tagFlowLayoutAdapter is TagFlowLayoutAdapter) {
                // Same single-choice logic as the amount tags, but it writes `appealType`.
                tagFlowLayoutAdapter.datas.forEachIndexed { index, item ->
                    val bean = item as DictionaryBean
                    bean.isChose = index == i
                    if (bean.isChose) {
                        uploadCase.appealType = bean.value.toInt()
                    }
                    refreshSubmitState()
                }
                binding.tagFlowLayoutSecond.adapter.notifyDataChanged()
            }
            true
        }
        binding.llCity.setOnSingleClickListener {
            // Stops the view model's location lookup before the manual picker opens, since both
            // the picker and the `locationInfo` observer write the same address fields.
            viewModel.stopLocation()
            addressDialog.replaceAndShowNow(this)
        }
        binding.llType.setOnSingleClickListener {
            // The first tap only requests the dictionary; the dialog is then built and shown by
            // the `dictionaries` observer, and later taps reopen that same dialog.
            if (null == typeDialog) {
                viewModel.getDictionaries("LAWYER_SPECIALITY")
            } else {
                typeDialog?.replaceAndShowNow(this)
            }
        }
        binding.tvSubmit.setOnSingleClickListener {
            (uploadCase.info ?: "").let {
                // The button is enabled for any non-empty description, but submit also needs at
                // least 10 characters, so a 5-character text gets this toast instead of a save.
                if (it.length < 10) {
                    showCenteredToast("请输入不少于10字具体描述您的案件")
                } else {
                    // The map starts from `uploadCase`; the legal type comes from `sourceCase`,
                    // and each problem answer becomes a `ProblemOption` whose string key is
                    // converted to a Long.
                    val params = hashMapOf<String, Any?>()
                    params.putAll(uploadCase.hashMapData)
                    sourceCase?.let { caseBean ->
                        params["typeValue"] = caseBean.typeValue
                        params["typeLabel"] = caseBean.typeLabel
                    }
                    val resultList = arrayListOf<ProblemOption>()
                    binding.problemsView.getResultData().forEach { (key, value) ->
                        resultList.add(ProblemOption(key.toLong(), value))
                    }
                    params["caseSourceV2ResultList"] = resultList
                    params["createFrom"] = 1
                    // Only the one-to-one save also carries the case id, under `caseSourceV2Id`.
                    if (isOneToOneCase) {
                        params["caseSourceV2Id"] = consultId
                        viewModel.saveOneToOneCaseInfo(params)
                    } else {
                        viewModel.saveRetention(params)
                    }
                }
            }
        }
    }

    override fun initViewModel() {
        // A null case closes the screen; otherwise it requests both tag lists and prefills the
        // form.
        viewModel.caseSource.observe(this) {
            if (it == null) {
                showCenteredToast("案源信息获取异常，请稍后重试")
                finish()
            } else {
                viewModel.fetchAmountData()
                viewModel.fetchAppealData()
                sourceCase = it
                fillCaseData()
            }
        }
        viewModel.amountData.observe(this) {
            // Pre-selects the tag whose numeric value equals the case's `amountGrade`; for
            // example, a grade of 3 marks the bean whose value is "3".
            if (!it.isNullOrEmpty()) {
                it.forEach { bean ->
                    sourceCase?.let { caseBean ->
                        if (caseBean.amountGrade == bean.value.toInt()) {
                            bean.isChose = true
                        }
                    }
                }
                binding.tagFlowLayout.adapter = TagFlowLayoutAdapter(this, it)
            }
        }
        viewModel.appealData.observe(this) {
            // Same pre-selection as the amount tags, matched against `appealType`.
            if (!it.isNullOrEmpty()) {
                it.forEach { bean ->
                    sourceCase?.let { caseBean ->
                        if (caseBean.appealType == bean.value.toInt()) {
                            bean.isChose = true
                        }
                    }
                }
                binding.tagFlowLayoutSecond.adapter = TagFlowLayoutAdapter(this, it)
            }
        }
        // Each non-empty result builds a new chooser. Picking an item sets the label, updates the
        // type on `sourceCase`, and rebuilds `problemsView` for that type; its callback re-checks
        // the submit state.
        viewModel.dictionaries.observe(this) {
            if (!it.isNullOrEmpty()) {
                val fragment = PushChoseDialogFragment<DictionaryBean>()
                fragment.configure(
                    it,
                    choseAction = { bean ->
                        binding.labelText10.text = bean.label
                        sourceCase?.let { caseBean ->
                            caseBean.typeValue = bean.value.toLong()
                            caseBean.typeLabel = bean.label
                        }
                        binding.problemsView.setupWithId(bean.value.toLong()) {
                            refreshSubmitState()
                        }
                    }
                )
                typeDialog = fragment
                typeDialog?.replaceAndShowNow(this)
            }
        }
        // On success the case id and description are posted over EventBus before the screen
        // closes; a null result keeps the form open for a retry.
        viewModel.retentionResult.observe(this) {
            if (it != null) {
                showCenteredToast("修改成功")
                EventBus.getDefault().post(IdNameState().apply {
                    id = it.id
                    name = it.info
                })
                finish()
            } else {
                showCenteredToast("修改失败，请稍后重试")
            }
        }
        // Called after the `caseSource` observer is registered, so the loaded case reaches it.
        viewModel.fetchCaseSource(consultId)
        // A location result fills the address the same way the manual picker does, with
        // `regionCode` taken from the city code.
        viewModel.locationInfo.observe(this) {
            it?.let {
                (it.provinceName + it.city).let { cn ->
                    binding.labelText3.text = cn
                    uploadCase.let { caseBean ->
                        caseBean.happenAddress = cn
                        caseBean.regionCode = it.cityCode!!.toInt()
                    }
                    refreshSubmitState()
                }
            }
        }
    }

    /**
     * Requires a non-empty description, both tag choices set (-1 means none chosen), a non-empty
     * address, and every required problem in `problemsView` answered.
     */
    fun refreshSubmitState() {
        binding.tvSubmit.isEnabled = !uploadCase.info.isNullOrEmpty() &&
                uploadCase.amountGrade != -1 && uploadCase.appealType != -1 &&
                !uploadCase.happenAddress.isNullOrEmpty() &&
                binding.problemsView.allRequiresChose
    }

    /**
     * Copies the loaded case into `uploadCase` and marks it distributed, then mirrors the values
     * into the views. An empty address starts a location lookup, and `problemsView` is rebuilt
     * with the saved answers, or with an empty list when there are none.
     */
    private fun fillCaseData() {
        sourceCase?.let {
            uploadCase.info = it.info
            uploadCase.regionCode = it.regionCode
            uploadCase.serverCode = it.serverCode?.toLongOrNull() ?: 0L
            uploadCase.appealType = it.appealType
            uploadCase.happenAddress = it.happenAddress
            uploadCase.amountGrade = it.amountGrade
            uploadCase.distributed = true
            with(binding) {
                etDesc.setText(it.info)
                labelText6.text = "${it.info.length}/500"
                tvDescHint.visibility = View.GONE

                labelText3.text = it.happenAddress
                if (it.happenAddress.isNullOrEmpty()) {
                    this@RetentionModifyActivity.viewModel.location(this@RetentionModifyActivity)
                }

                labelText10.text = it.typeLabel
                problemsView.setupWithData(it.typeValue, it.caseSourceV2ResultList ?: arrayListOf()) {
                    refreshSubmitState()
                }
                refreshSubmitState()
            }
        }
    }
}
