package lawyer.vm

/**
 * Calling it with any code, including null, has no effect and returns Unit.
 */
object GetAiInfoCategoryHandler {
    // The received value is ignored.
    suspend operator fun invoke(code: String?) {
    }
}
