package config

import com.zendelia.gardelix.Config
import store.LoginStore

/**
 * The app's addresses. The API base URL and the H5 base URL are settings: the system properties
 * `app.baseUrl` and `app.webBaseUrl` override the release addresses of [Config].
 */
class UrlFactory {
    companion object {
        @JvmStatic
        val baseUrl: String
            get() = System.getProperty("app.baseUrl") ?: Config.baseUrl

        @JvmStatic
        fun getWebBaseUrl(): String = System.getProperty("app.webBaseUrl") ?: baseUrl

        @JvmStatic
        fun webBaseUrl(): String = getWebBaseUrl()

        @JvmStatic
        fun isDebug(): Boolean = Config.isDebug

        @JvmStatic
        fun isProductionEnv(): Boolean = !Config.isDebug

        @JvmStatic
        fun isPreview(): Boolean = false

        @JvmStatic
        fun isPreviewEnv(): Boolean = isPreview()

        @JvmStatic
        fun isPreviewMode(): Boolean = isPreview()

        @JvmStatic
        fun getChannel(): String = AppConfig.CHANNEL

        private fun token(): String = LoginStore.getString("login_token") ?: ""

        /** The detail page of a consultation: type 0 a free case source, 1 a paid service. */
        @JvmStatic
        @JvmOverloads
        fun caseDetailUrl(id: Long?, type: Int = 0): String =
            "${getWebBaseUrl()}/#/consult-detail?id=$id&type=$type&token=${token()}&osVersion=2"

        @JvmStatic
        fun getCaseDetailUrl(id: Long?): String = caseDetailUrl(id)

        /** A judgment document among a lawyer's recent cases (its id is the big-data case id). */
        @JvmStatic
        fun getCaseDetailUrl(id: String?): String = "${getWebBaseUrl()}/#/case-detail?id=$id&osVersion=2"

        @JvmStatic
        fun caseDetailUrl(id: String?): String = getCaseDetailUrl(id)

        @JvmStatic
        fun consultDetailUrl(id: Long?, type: Int): String = caseDetailUrl(id, type)

        @JvmStatic
        fun buildUrl(id: Long?, type: Int): String = caseDetailUrl(id, type)

        @JvmStatic
        fun buildConsultUrl(id: Long?, type: Int): String = caseDetailUrl(id, type)

        /** The AI consultation page of a case source with the service it offers. */
        @JvmStatic
        fun getConsultUrl(caseId: Long?, serviceCode: Long): String =
            "${getWebBaseUrl()}/#/ai-consult?caseSourceId=$caseId&serviceCode=$serviceCode&token=${token()}&osVersion=2"

        /** The newcomer's service page. */
        @JvmStatic
        fun getUrl(): String = "${getWebBaseUrl()}/#/newcomer-service?token=${token()}&osVersion=2"

        @JvmStatic
        fun buildPayWebUrl(
            caseSourceId: Long, serviceCode: Long, backAlert: Int, p: Int, transformationPath: Int?, lawyerId: Long,
            requestId: Long?, quotedMoney: Long?, resultCode: Long?, dispatchOrderId: Long?
        ): String {
            val url = StringBuilder("${getWebBaseUrl()}/#/pay?caseSourceId=$caseSourceId&serviceCode=$serviceCode")
            url.append("&backAlert=$backAlert&p=$p&transformationPath=${transformationPath ?: 0}&lawyerId=$lawyerId")
            requestId?.let { url.append("&requestId=$it") }
            quotedMoney?.let { url.append("&quotedMoney=$it") }
            resultCode?.let { url.append("&resultCode=$it") }
            dispatchOrderId?.let { url.append("&dispatchOrderId=$it") }
            return url.append("&token=${token()}&osVersion=2").toString()
        }

        @JvmStatic
        fun buildCountdownUrl(targetId: Long, typeCode: Int, subTypeCode: Int, mode: Int, duration: Long, timeUnit: String): String =
            "${getWebBaseUrl()}/#/countdown?targetId=$targetId&typeCode=$typeCode&subTypeCode=$subTypeCode" +
                "&mode=$mode&duration=$duration&timeUnit=$timeUnit&token=${token()}&osVersion=2"
    }
}
