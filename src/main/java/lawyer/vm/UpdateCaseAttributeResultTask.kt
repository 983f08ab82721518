package lawyer.vm

suspend fun QuickConsultationVm.updateCaseAttributeResultTask(value: String?) {
    // The error message is ignored.
}
