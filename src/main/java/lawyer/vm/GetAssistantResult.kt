/*
 * Invoking this object suspends and returns getAssistantResult from the shared LawyerNetWork
 * instance.
 */
package lawyer.vm

import api.LawyerNetWork

object GetAssistantResult {
    suspend operator fun invoke() = LawyerNetWork.instance.getAssistantResult()
}
