/*
 * Lets the user complete case information by picking a case type from a dictionary list, answering
 * the questions shown for that type, and submitting. initData asks for the dictionaries, observes
 * the save result and the effective source, then loads that source. Each loaded source or newly
 * chosen type rebuilds the question view. That view's completeness callback tags the submit button
 * and recolors it. Submit merges the answers with the source's serverCode, typeValue and the shown
 * type label before saving, and `from` then decides where the screen goes. The first back press
 * asks for confirmation, and later presses exit.
 */
package com.zendelia.lawyermodule.activity.retention

import app.analytics.ServiceType
import ui.setOnThrottleClick
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.view.access.assistant.AssistantProblemsView
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.bean.DictionaryBean
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import com.gardelix.commonmodule.ui.dialog.PushChoseDialogFragment
import app.databinding.ActivityCompleteInformationBinding
import app.router.MineRouter
import com.blankj.utilcode.util.ColorUtils
import utils.SpanBuilderUtils
import app.ui2.getResColor
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast
import lawyer.vm.CompleteInformationVm

@Route(path = "/lawyer/completeInformation")
class CompleteInformationActivity :
    GardeLixBaseActivity<ActivityCompleteInformationBinding, CompleteInformationVm>() {
    /**
     * Filled from the "from" intent extra by the ARouter inject call in initView. After a
     * successful save, 1 just closes the screen, while 0 and 2 open the advisory detail first.
     */
    @JvmField
    @Autowired
    var from: Int = 0

    // Set once the leave confirmation has been shown, so the next back press exits
    var backConfirmShown = false
    /**
     * The current question view inside linearLayout. It is replaced on every type change and read
     * on submit.
     */
    private var assistantProblemsView: AssistantProblemsView? = null

    override fun getLayoutId(): Int = R.layout.activity_complete_information

    override fun getViewModelClass(): Class<CompleteInformationVm> =
        CompleteInformationVm::class.java

    override fun initView() {
        // Must run before `from` is used, since onSubmitResult reads it.
        ARouter.getInstance().inject(this)
        mBinding.appTitleView.setTitle("完善信息")
        mBinding.appTitleView.setBackClickListener { onBackPressed() }
        SpanBuilderUtils.applySpan(mBinding.tvCaseTypeTitle,"案件类型*",2, ColorUtils.getColor(R.color.color_F44949),4,1)
        mBinding.tvCaseType.setOnThrottleClick {
            // Until the dictionaries have loaded, the tap does nothing.
            val data = mViewModel.dictionaries.value
            if (data != null) {
                PushChoseDialogFragment<DictionaryBean>()
                    .configure(data) {
                        mBinding.tvCaseType.text = it.showText
                        // Changes a property of the held source instead of assigning a new value,
                        // so effectiveSource observers are not rerun. Submit still picks the
                        // change up. If no source is loaded, nothing is stored.
                        mViewModel.effectiveSource.value?.typeValue = it.value.toLong()
                        showAssistantProblems(it.value.toLong())
                    }
                    .replaceAndShowNow(this)
            }
        }
        mBinding.tvSubmit.setOnThrottleClick {
            val choseData = assistantProblemsView?.getChoseData()
            // The submit button's tag holds whether the answers are complete
            if (!choseData.isNullOrEmpty() && it.tag as? Boolean != false) {
                // With no source loaded, the save gets an empty serverCode and a typeValue of 0.
                choseData["serverCode"] = mViewModel.effectiveSource.value?.serverCode ?: ""
                choseData["typeValue"] = mViewModel.effectiveSource.value?.typeValue ?: 0L
                choseData["typeLabel"] = mBinding.tvCaseType.text.toString()
                mViewModel.saveRetention(choseData)
            }
        }
        // Starts in the same color the incomplete branch of showAssistantProblems uses.
        mBinding.tvSubmit.setShape(
            cornerRadius = roundPxInt(22),
            color = getResColor(R.color.color_ffdc9b)
        )

        mViewModel.buryIncomeStatistics(
            "8",
            mapOf(
                "serviceCode" to ServiceType.SPEED_SERVICE.serviceId,
                "transformationPath" to ServiceType.SPEED_SERVICE.priority
            )
        )
    }

    override fun initData() {
        mViewModel.getDictionaries("LAWYER_SPECIALITY")

        // A null message means the save failed, and any other value counts as success.
        mViewModel.message.observe(this) {
            onSubmitResult(it)
        }

        // A null source leaves through onBackPressed, so the first time this still shows the
        // confirmation dialog.
        mViewModel.effectiveSource.observe(this) {
            if (it != null) {
                mBinding.tvCaseType.text = it.typeLabel
                showAssistantProblems(it.typeValue)
            } else {
                showCenteredToast("数据异常，请稍后重试")
                onBackPressed()
            }
        }

        mViewModel.loadEffectiveSource()
    }

    private fun onSubmitResult(result: Any?) {
        result ?: kotlin.run {
            showCenteredToast("保存失败，请稍后重试")
            return
        }
        showCenteredToast("提交成功")
        // Any other `from` value only shows the toast and keeps the screen open.
        when (from) {
            1 -> finish()
            0, 2 -> {
                // Falls back to id 0 if no source is loaded.
                MineRouter.openAdvisoryDetail(mViewModel.effectiveSource.value?.id ?: 0L)

                finish()
            }
        }

        val serviceType = ServiceType.SPEED_SERVICE
        mViewModel.buryIncomeStatistics(
            "9",
            mapOf(
                "serviceCode" to serviceType.serviceId,
                "transformationPath" to serviceType.priority
            )
        )
    }

    private fun showAssistantProblems(typeValue: Long) {
        synchronized(this) {
            // Removes the old view before adding the new one, so this method leaves at most one
            // question view in linearLayout.
            assistantProblemsView?.let {
                mBinding.linearLayout.removeView(it)
            }
            assistantProblemsView = AssistantProblemsView(this).apply {
                setupWithId(typeValue) {
                    // Stores completeness for the submit check. True switches to the stronger
                    // color, and false restores the initial color.
                    mBinding.tvSubmit.tag = it
                    if (it) {
                        mBinding.tvSubmit.setShape(
                            cornerRadius = roundPxInt(22),
                            color = getResColor(R.color.color_ffa700)
                        )
                    } else {
                        mBinding.tvSubmit.setShape(
                            cornerRadius = roundPxInt(22),
                            color = getResColor(R.color.color_ffdc9b)
                        )
                    }
                }
            }
            mBinding.linearLayout.addView(assistantProblemsView)
        }
    }

    override fun onBackPressed() {
        if (!backConfirmShown) {
            // Keeping the screen only dismisses the dialog. Leaving runs the default back
            // handling.
            ConfirmDialogFragment.create(
                "提示",
                "待律师查看你的咨询，请完善案件信息便于律师为您精准解答",
                "留下填写",
                "算了",
                {
                    it.dismissAllowingStateLoss()
                },
                {
                    super.onBackPressed()
                }
            ).replaceAndShowNow(this)
            // Set as soon as the dialog is shown, so the next back press exits even after choosing
            // to stay.
            backConfirmShown = true
        } else {
            super.onBackPressed()
        }
    }
}
