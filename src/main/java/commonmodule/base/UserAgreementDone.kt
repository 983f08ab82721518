/*
 * Suspending callable that receives a nullable string; its body takes no action.
 */
package commonmodule.base

class UserAgreementDone {
    suspend operator fun invoke(value: String?) {
    }
}
