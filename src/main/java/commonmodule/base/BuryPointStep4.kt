/*
 * Suspending handler that takes a nullable string; its body does no work.
 */
package commonmodule.base

class BuryPointStep4 {
    suspend operator fun invoke(value: String?) {
    }
}
