/*
 * Suspending call object returning getLocation's result from the shared LawyerNetWork instance.
 */
package lawyer.vm

import api.LawyerNetWork

object GetPhoneAddress {
    suspend operator fun invoke() = LawyerNetWork.instance.getLocation()
}
