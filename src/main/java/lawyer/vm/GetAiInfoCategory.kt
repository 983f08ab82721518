/*
 * Suspending call object that forwards to getAiInfoCategories on the shared LawyerNetWork
 * instance.
 */
package lawyer.vm

import api.LawyerNetWork

object GetAiInfoCategory {
    suspend operator fun invoke() = LawyerNetWork.instance.getAiInfoCategories()
}
