package lawyer.vm

suspend fun QuickConsultationVm.UpdateCaseAttributeResultTask(value: String?) {
    // The error message is ignored.
}
