package lawyer.vm

internal class ServerTimeCallback {
    /**
     * The message is ignored, so nothing is shown whatever its value.
     */
    suspend operator fun invoke(message: String?) {
    }

}
