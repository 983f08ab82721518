package home.vm

/**
 * Error callback for the default config request; it does nothing.
 */
class DefaultConfigStringLambda : suspend (String?) -> Unit {
    // Failures of the default config request are ignored.
    override suspend fun invoke(message: String?) {

    }

}
