package lawyer.vm

/**
 * Calling this has no effect for any value, null included.
 */
fun QuickConsultationVm.checkHighValueSuccessCoroutine(value: String?) {
    // The message is ignored.
}
