/*
 * Fetches web-view content through WebViewNetwork's shared instance for the integer type set at
 * construction, returning a nullable payload.
 */
package commonmodule.base

import app.net.WebViewNetwork
import com.gardelix.basemodule.bean.ResponseBean
import com.gardelix.commonmodule.bean.WebViewBean

class UserAgreementFetch constructor(private val type: Int) {
    suspend operator fun invoke(): ResponseBean<WebViewBean?> {
        return WebViewNetwork.companion.getInstance().fetchWebView(type)
    }
}
