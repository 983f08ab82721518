/*
 * Shows up to three recent cases for a lawyer, and falls back to the lawyer's uploaded cases when
 * recent cases are unavailable. A chain of LiveData observers on the shared LawyerViewModel drives
 * it: lawyerDetail picks the first request, recentCases either shows its data or asks for uploaded
 * cases, and uploadedCases either shows its data or hides the section. Each branch writes
 * resultFlag, and the uploaded branch sets showUpload, which the "all" link passes to the
 * case-list route.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import adapter.LawyerRecentCaseAdapter
import app.analytics.TrackEventType
import app.analytics.TrackType
import app.databinding.ViewLawyerRecentCaseLayoutBinding
import app.router.LawyerRouter
import app.ui2.getViewModel
import ui.clickWithTrigger
import com.zendelia.lawyermodule.R
import lawyer.vm.LawyerViewModel

class LawyerRecentCaseLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ownerVm by lazy {
        context.getViewModel(LawyerViewModel::class.java)
    }

    private val viewBinding: ViewLawyerRecentCaseLayoutBinding by lazy {
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_lawyer_recent_case_layout,
            null,
            false
        )
    }

    /**
     * The adapter receives the same view model, which may be null.
     */
    private val recentCaseAdapter by lazy {
        LawyerRecentCaseAdapter(ownerVm)
    }

    /**
     * Stays false until the uploaded-cases branch fills the list, so the route tells the two
     * sources apart.
     */
    var showUpload: Boolean = false

    init {
        viewBinding.recyclerView.adapter = recentCaseAdapter
        viewBinding.tvAll.clickWithTrigger {
            LawyerRouter.openLawyerCaseList(
                ownerVm?.lawyerDetailState?.value,
                showUpload
            )

            ownerVm?.run {
                buryPointEvent(
                    "LAW_APP_LAWYER_DETAIL_PAGE_PERSONALLY_HANDLED_CASES_ALL",
                    TrackType.EVENT,
                    TrackEventType.CLICK,
                    buildBuryParams(
                        HashMap<String, String>().apply {
                            put(
                                "lawyerId",
                                (lawyerDetailState.value?.id ?: 0L).toString()
                            )
                        }
                    )
                )
            }
        }
        addView(viewBinding.root)
        // Observers are registered only when the view model resolves and the context is a
        // LifecycleOwner; otherwise the list stays empty.
        ownerVm?.run {
            (context as? LifecycleOwner)?.also {
                lawyerDetail.observe(it) {
                    // Sets pageSize to 3 before either request.
                    pageSize = 3
                    // A missing realName or lawyerOffice goes straight to uploaded cases and skips
                    // recent cases.
                    if (it?.realName.isNullOrEmpty() || it?.lawyerOffice.isNullOrEmpty()) {
                        requestUploadCaseList()
                    } else {
                        requestRecentCaseList()
                    }
                }
                recentCases.observe(it) {
                    // The total and the list are both checked; for example, total 5 with an empty
                    // caseList still falls back to uploaded cases.
                    if ((it?.total ?: 0) <= 0 || it?.caseList.isNullOrEmpty()) {
                        requestUploadCaseList()
                    } else {
                        resultFlag.value = true
                        recentCaseAdapter.setNewData(it?.caseList)
                    }
                }
                uploadedCases.observe(it) {
                    if (it?.caseList.isNullOrEmpty()) {
                        resultFlag.value = false
                        // An empty uploaded list ends the chain: resultFlag becomes false and
                        // visibility is set to GONE.
                        visibility = GONE
                    } else {
                        resultFlag.value = true
                        showUpload = true
                        recentCaseAdapter.setNewData(it?.caseList)
                    }
                }
            }
        }
    }


}
