package lawyer.vm

suspend fun QuickConsultationVm.UpdateCaseAttributeTask(value: Boolean?) {
    // The result is ignored.
}
