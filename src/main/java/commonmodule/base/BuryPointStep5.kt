/*
 * Suspending handler that takes an error code and a message; its body does nothing.
 */
package commonmodule.base

class BuryPointStep5 {
    suspend operator fun invoke(paramErr: Int, message: String?) {
    }
}
