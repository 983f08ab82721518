/*
 * Function object that, when invoked, asks the activity's view model to open one-to-one IM for the
 * activity's lawyerId.
 */
package com.zendelia.lawyermodule.activity

class ConsultPageAction(private val activity: LawyerNewDetailActivity) : () -> Unit {
    override fun invoke() {
        openConsultPage()
    }

    private fun openConsultPage() {
        LawyerNewDetailActivity.viewModelOf(activity).openOneToOneIm(activity, activity.lawyerId)
    }
}
