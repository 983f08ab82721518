/*
 * Fetches content from CommonNetWork, keyed by the page's getPageKey value.
 */
package commonmodule.base

import app.analytics.LitigatePage
import app.net.CommonNetWork
import com.gardelix.basemodule.bean.ResponseBean

internal suspend fun pushBuryRequest(page: LitigatePage): ResponseBean<String> {
    return CommonNetWork.getInstance().getContent(page.getPageKey())
}
