/*
 * Suspending callable that accepts a nullable string value and takes no action with it.
 */
package commonmodule.base

class AppDownloadUrlDone {
    suspend operator fun invoke(value: String?) {
    }
}
