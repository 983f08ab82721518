/*
 * Requests services by code, always using the HOME_TOP quick entry page key.
 */
package lawyer.vm

import app.analytics.QuickEntryPage
import app.net.CommonNetWork

object GetPhonePushService {
    suspend operator fun invoke() = CommonNetWork.getInstance().getServiceByCode(QuickEntryPage.HOME_TOP.pageKey)
}
