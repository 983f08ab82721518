/*
 * Shows a case's problem list in a rounded RecyclerView, filled from a CaseCompleteInformationVm
 * owned by the hosting activity. initContent sets up the list, subscribes to the view model's
 * problem LiveData and then asks it to load the problems for caseId. caseId is read only at that
 * moment, so withCaseId must run before initContent for the request to use the right case.
 */
package com.zendelia.lawyermodule.view

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.CaseShowProblemViewBinding
import app.ui2.getColor
import app.ui2.roundPxInt
import app.ui2.setShape
import app.ui2.showCenteredToast
import adapter.CaseCompleteShowAdapter
import com.zendelia.lawyermodule.R
import com.gardelix.commonmodule.base.YocBaseFrameLayout
import lawyer.vm.CaseCompleteInformationVm

class CaseShowProblemView @JvmOverloads constructor(
    context: Context,
) :
    YocBaseFrameLayout<CaseShowProblemViewBinding>(context) {

    private val mViewModel by lazy {
        // The context must be a ComponentActivity, or this cast throws. Because of the
        // "caseComplete" key, every caller in the same activity that uses this key gets the same
        // view model instance.
        ViewModelProvider((context as ComponentActivity).viewModelStore, context.defaultViewModelProviderFactory).get(
            "caseComplete", CaseCompleteInformationVm::class.java)
    }

    val caseShowAdapter by lazy {
        CaseCompleteShowAdapter()
    }

    var caseId: Long = 0
    override fun getLayout() = R.layout.case_show_problem_view

    override fun initContent() {
        mViewBinding.rvShowProblem.layoutManager = LinearLayoutManager(context)
        mViewBinding.rvShowProblem.adapter = caseShowAdapter
        mViewBinding.rvShowProblem.setShape(color = getColor(R.color.bg1),
            radius = 8.roundPxInt())
        // The observer lives as long as the activity's lifecycle. A null or empty result shows an
        // error toast and leaves whatever the adapter already holds.
        mViewModel.caseProblemList.observe(context as LifecycleOwner) { problems ->
            if (problems != null && problems.isNotEmpty()) {
                caseShowAdapter.setList(problems)
            } else {
                showCenteredToast("信息查询异常，请稍后重试")
            }
        }
        // The request is sent after the observer is attached, so the observer also receives a
        // result that arrives synchronously.
        mViewModel.getCaseProblem(caseId)
    }

    /**
     * Returns this so the call can be chained where the view is built.
     */
    fun withCaseId(caseId:Long):CaseShowProblemView{
        this.caseId = caseId
        return this
    }
}
