/*
 * Unless skip is true, posts the pair (success, null) to vm.saveCaseResult.
 */
package lawyer.vm

fun QuickConsultationVm.SaveCaseResultTask(skip: Boolean, vm: QuickConsultationVm,success: Boolean) {
    if (!skip) {
        vm.saveCaseResult.postValue(success to null)
    }
}
