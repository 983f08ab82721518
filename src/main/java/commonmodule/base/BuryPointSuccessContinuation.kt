package commonmodule.base

/** The bury-point reply needs no handling. */
class BuryPointSuccessContinuation : suspend (String) -> Unit {
    override suspend fun invoke(data: String) {}
}
