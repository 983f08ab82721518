package lawyer.vm

suspend fun QuickConsultationVm.updateCaseAttributeTask(value: Boolean?) {
    // The result is ignored.
}
