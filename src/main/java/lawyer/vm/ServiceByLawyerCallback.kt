package lawyer.vm

internal class ServiceByLawyerCallback {
    /**
     * The message is ignored, so this callback shows nothing to the user.
     */
    suspend operator fun invoke(message: String?) {
    }

}
