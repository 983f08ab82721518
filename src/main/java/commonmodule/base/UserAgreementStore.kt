/*
 * Converts a WebViewBean to JSON with Gson and saves the resulting string through
 * UserSession.saveAgreement.
 */
package commonmodule.base

import app.common.UserSession
import com.google.gson.Gson
import com.gardelix.commonmodule.bean.WebViewBean

class UserAgreementStore {
    suspend operator fun invoke(bean: WebViewBean?) {
        // A null bean skips the save entirely.
        bean?.let {
            UserSession.saveAgreement(Gson().toJson(it))
        }
    }
}
