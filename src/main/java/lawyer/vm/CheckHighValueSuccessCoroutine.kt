package lawyer.vm

/**
 * Calling this has no effect for any value, null included.
 */
fun QuickConsultationVm.CheckHighValueSuccessCoroutine(value: String?) {
    // The message is ignored.
}
