/*
 * Lets the user complete or view a case's details, choosing the mode from the routed canModify
 * flag. ARouter fills the fields from the launch extras in initView, and the activity closes if
 * any id is missing. In edit mode, an AssistantProblemsView collects answers, and the submit
 * button turns them into a map for viewModel.saveRetention. In read-only mode,
 * viewModel.getCaseProblem fills a list instead. Both results come back through LiveData observers
 * set up in initData, and a successful save posts SaveSuccessEvent before closing.
 */
package com.zendelia.lawyermodule.activity

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.CaseCompleteShowAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding.ActivityCaseCompleteInformationBinding
import ui.setOnSingleClickListener
import app.ui2.getResColor
import app.ui2.px
import app.ui2.setShape
import app.ui2.showCenteredToast
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.zendelia.lawyermodule.R
import com.zendelia.lawyermodule.repository.bean.ProblemOption
import com.zendelia.lawyermodule.view.access.assistant.AssistantProblemsView
import com.gardelix.commonmodule.base.GardeLixBaseActivity
import com.gardelix.commonmodule.ui.dialog.ConfirmDialogFragment
import event.SaveSuccessEvent
import lawyer.vm.CaseCompleteInformationVm
import org.greenrobot.eventbus.EventBus

@Route(path = "/lawyer/caseCompleteInformation")
class CaseCompleteInformationActivity :
    GardeLixBaseActivity<ActivityCaseCompleteInformationBinding, CaseCompleteInformationVm>() {

    //案件serviceCode
    @JvmField
    @Autowired(name = "serviceCode")
    var serviceCode: Long = 0


    //案件id
    @JvmField
    @Autowired(name = "caseId")
    var caseId: Long = 0

    //案件类型
    @JvmField
    @Autowired(name = "typeValue")
    var typeValue: Int = 0
    /**
     * Created only in edit mode and null otherwise, which is why the submit handler reads it with
     * ?.
     */
    var assistantProblemsView: AssistantProblemsView? = null
    /**
     * Holds the latest flag that the AssistantProblemsView passes to its setup callback.
     */
    var changed = false
    val adapter by lazy { CaseCompleteShowAdapter() }
    override fun getViewModelClass() = CaseCompleteInformationVm::class.java

    override fun getLayoutId() = R.layout.activity_case_complete_information

    /**
     * When true, back press closes at once and skips the confirmation dialog.
     */
    var submit = false

    //是否允许修改
    @JvmField
    @Autowired(name = "canModify")
    var canModify: Boolean = true
    override fun initView() {
        // Must run first: until injection the routed fields still hold their defaults (0, true,
        // ""), so the check below would always fail.
        ARouter.getInstance().inject(this)
        // A zero here means a required extra was not supplied, so the screen closes; return stops
        // setup on a finishing activity.
        if (caseId == 0L || serviceCode == 0L || typeValue == 0) {
            showCenteredToast("数据异常，请稍后重试")
            finish()
            return
        }
        binding.appTitleView.setBackClickListener { onBackPressed() }
        binding.appTitleView.setTitle(if (canModify) "完善案件资料" else "查看案件资料")
        if (canModify) {
            binding.llShowLay.isGone = true
            binding.tvSubmit.text = "保存"
            assistantProblemsView = AssistantProblemsView(this).apply {
                setupWithId(typeValue.toLong()) { changed = it }
            }.also {
                binding.llContent.addView(it)
            }
        } else {
            binding.llShowLay.isVisible = true
            binding.tvSubmit.text = "返回"
            binding.recyclerView.layoutManager = LinearLayoutManager(this)
            binding.recyclerView.adapter = adapter
            // Read-only path: the result arrives asynchronously through the caseProblemList
            // observer in initData.
            viewModel.apply {
                getCaseProblem(caseId)
            }
        }
        binding.llTopLay.setShape(
            solidColor = getResColor(R.color.white),
            radii = floatArrayOf(0f, 0f, 16.px.toFloat(), 16.px.toFloat())
        )
        binding.llContent.setShape(
            solidColor = getResColor(R.color.white),
            radii = floatArrayOf(16.px.toFloat(), 16.px.toFloat(), 0f, 0f)
        )
        binding.firstTextView.text = typeLabel
        binding.tvSubmit.setShape(
            solidColor = getResColor(R.color.color_3887F5),
            radius = 22.px
        )
        binding.tvSubmit.setOnSingleClickListener {
            if (canModify) {
                // Key "id" carries caseId and "serverCode" carries serviceCode; "info" and
                // "typeLabel" are passed through from the routed extras.
                val map = hashMapOf<String, Any>()
                map["info"] = info
                map["id"] = caseId
                map["typeValue"] = typeValue
                map["typeLabel"] = typeLabel
                map["serverCode"] = serviceCode
                val list = arrayListOf<ProblemOption>()
                // Each result entry becomes ProblemOption(key, value); if the view or its result
                // is null, an empty list is still sent.
                assistantProblemsView?.getResultData()?.let {
                    for (i in it) {
                        list.add(ProblemOption(i.key,i.value))
                    }
                }
                map["caseSourceV2ResultList"] = list
                map["isDistributed"] = true
                viewModel.saveRetention(map)
            } else {
                onBackPressed()
            }
            // Fires on every click in both modes, after the save request or the back-press
            // handling has started.
            viewModel.buryPointEvent(
                "LAW_PAGE_COMPLETE_CASE_PROFILE_SAVE_SUBMIT",
                TrackType.EVENT,
                TrackEventType.CLICK,
                viewModel.getTrackParams()
            )
        }

    }

    override fun initData() {
        // A null or empty list is treated as a failed query and closes the screen, so read-only
        // mode never shows an empty list.
        viewModel.caseProblemList.observe(this) { list ->
            if (list != null && list.size > 0) {
                adapter.setList(list)
            } else {
                showCenteredToast("信息查询异常，请稍后重试")
                finish()
            }
        }
        viewModel.saveResult.observe(this) { bean ->
            if (bean == null) {
                showCenteredToast("数据保存失败，请稍后重试")
            } else {
                showCenteredToast("保存成功")
                // Lets other EventBus subscribers react to the saved case before this screen
                // finishes.
                EventBus.getDefault().post(SaveSuccessEvent())
                finish()
            }
        }
    }


    override fun isStatusBarColorWhite() = true

    override fun onBackPressed() {
        if (submit) {
            super.onBackPressed()
        } else {
            // Only the negative button closes the screen, through super.onBackPressed; the other
            // button just dismisses the dialog and keeps the user here.
            ConfirmDialogFragment.create(
                "提示", "补充案件信息后，律师能够更好的为您分析问题",
                "继续填写", "不用，谢谢",
                negativeListener = {
                    super.onBackPressed()
                }
            ).replaceAndShowNow(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from the background counts as another exposure.
        viewModel.buryPointEvent(
            "LAW_PAGE_COMPLETE_CASE_PROFILE",
            TrackType.PAGE,
            TrackEventType.EXPOSURE,
            viewModel.getTrackParams()
        )
    }

    @JvmField
    @Autowired(name = "info")
    var info: String = ""

    //案件类型
    @JvmField
    @Autowired(name = "typeLabel")
    var typeLabel: String = ""
}
