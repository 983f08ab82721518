package commonmodule.base

/** A failed bury-point report is dropped. */
class BuryPointErrorContinuation : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {}
}
