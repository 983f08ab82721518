/*
 * Handles a lawyer info result by clearing view model fields chosen by the load type.
 */
package lawyer.vm

import app.ui2.showCenteredToast

suspend fun requestLawyerInfo(
    loadType: Int,
    viewModel: LawyerViewModel,
    value: String,
) {
    // Type 0 shows the message and clears both primary detail fields; any other type only clears
    // secondaryLawyerDetail, with no toast.
    if (loadType == 0) {
        showCenteredToast(value)

        viewModel.lawyerDetailState.value = null //更新律师信息
        viewModel.lawyerDetail.value = null
    } else {
        viewModel.secondaryLawyerDetail.value = null
    }
}
