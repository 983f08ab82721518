package lawyer.vm

// Reports that no phone number is available.
internal fun CallbackInvoker(callback: (String?) -> Unit) {
    // Null is the only value ever sent, meaning no number.
    callback(null)
}
